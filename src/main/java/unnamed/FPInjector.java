/*
 * Hilt's generated injector of FP (its FP_GeneratedInjector): the generated
 * component implements it, and unnamed/InjectedBaseActivity hands the activity to it once.
 */
package unnamed;

import app.bill.FP;

public interface FPInjector {
    void injectFP(FP<?, ?> activity);
}
