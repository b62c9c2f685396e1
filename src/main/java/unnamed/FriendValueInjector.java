/*
 * Hilt's generated injector of FriendValueActivity (its FriendValueActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/InjectableCompatActivity hands the activity to it once.
 */
package unnamed;

import contact.vqu.FriendValueActivity;

public interface FriendValueInjector {
    void inject(FriendValueActivity activity);
}
