/*
 * Hilt's generated injector of BindMobileActivity (its BindMobileActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/InjectableActivity2 hands the activity to it once.
 */
package unnamed;

import app.welvomex.BindMobileActivity;

public interface BindMobileInjector {
    void injectBindMobileActivity(BindMobileActivity activity);
}
