/*
 * Hilt's generated injector of ContactActivity (its ContactActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/HiltBaseActivity hands the activity to it once.
 */
package unnamed;

import contact.ContactActivity;

public interface ContactActivityInjector {
    void injectContactActivity(ContactActivity<?, ?> activity);
}
