/*
 * Hilt's generated injector of TantaBillDetailActivity (its TantaBillDetailActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/HiltInjectedActivityVariant hands the activity to it once.
 */
package unnamed;

import app.bill.TantaBillDetailActivity;

public interface TantaBillDetailActivityInjector {
    void injectTantaBillDetailActivity(TantaBillDetailActivity activity);
}
