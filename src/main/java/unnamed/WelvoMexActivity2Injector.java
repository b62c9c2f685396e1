/*
 * Hilt's generated injector of WelvoMexActivity2 (its WelvoMexActivity2_GeneratedInjector): the generated
 * component implements it, and unnamed/InjectedBaseActivity2 hands the activity to it once.
 */
package unnamed;

import app.welvomex.WelvoMexActivity2;

public interface WelvoMexActivity2Injector {
    void inject(WelvoMexActivity2 activity);
}
