/*
 * Hilt's generated injector of AuthActivity (its AuthActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/HiltBaseActivityAlt hands the activity to it once.
 */
package unnamed;

import auth.AuthActivity;

public interface AuthActivityInjector {
    void injectAuthActivity(AuthActivity<?, ?> activity);
}
