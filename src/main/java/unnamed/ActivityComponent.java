/*
 * Hilt's generated activity component, as the activity bases see it: it implements the injectors
 * of dynamic.ActivityModule (unnamed/ManagedMvvmActivity) and of ContactTantaDailyActivity
 * (unnamed/SetupInjectionActivity), each called once per activity.
 */
package unnamed;

import contact.vqu.ContactTantaDailyActivity;
import dynamic.ActivityModule;

public interface ActivityComponent {
    void inject(ActivityModule<?, ?> activity);

    void injectActivity(ContactTantaDailyActivity activity);
}
