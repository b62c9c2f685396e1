/*
 * Hilt's generated injector of LogoffActivity (its LogoffActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/GeneratedComponentActivity hands the activity to it once.
 */
package unnamed;

import app.welvomex.LogoffActivity;

public interface LogoffActivityInjector {
    void injectLogoffActivity(LogoffActivity activity);
}
