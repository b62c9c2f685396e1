/*
 * Hilt's generated injector of SecondaryActivity (its SecondaryActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/InjectableActivityAlt hands the activity to it once.
 */
package unnamed;

import secondary.SecondaryActivity;

public interface SecondaryActivityInjector {
    void injectSecondaryActivity(SecondaryActivity<?, ?> activity);
}
