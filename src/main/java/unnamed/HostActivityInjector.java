/*
 * Hilt's generated injector of HostActivity (its HostActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/HiltInjectedActivity hands the activity to it once.
 */
package unnamed;

import activity.HostActivity;

public interface HostActivityInjector {
    void injectHostActivity(HostActivity<?, ?> activity);
}
