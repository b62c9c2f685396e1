/*
 * Hilt's generated injector of PayResultActivity (its PayResultActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/InjectableActivity hands the activity to it once.
 */
package unnamed;

import app.commonui.PayResultActivity;

public interface PayResultActivityInjector {
    void injectPayResultActivity(PayResultActivity activity);
}
