/*
 * Hilt's generated injector of AppInjector (its AppInjector_GeneratedInjector): the generated
 * component implements it, and unnamed/InjectableAppCompatActivity hands the activity to it once.
 */
package unnamed;

import entry.AppInjector;

public interface AppComponent {
    void inject(AppInjector<?, ?> activity);
}
