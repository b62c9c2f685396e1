/*
 * Hilt's generated injector of PrimaryActivity (its PrimaryActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/InjectableActivity3 hands the activity to it once.
 */
package unnamed;

import primary.PrimaryActivity;

public interface PrimaryActivityInjector {
    void injectPrimaryActivity(PrimaryActivity<?, ?> activity);
}
