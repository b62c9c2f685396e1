/*
 * Hilt's generated injector of ApplyBindInviteActivity (its ApplyBindInviteActivity_GeneratedInjector): the generated
 * component implements it, and unnamed/InjectableBaseActivity hands the activity to it once.
 */
package unnamed;

import app.invite.ui.ApplyBindInviteActivity;

public interface ApplyBindInviteActivityInjector {
    void injectApplyBindInviteActivity(ApplyBindInviteActivity activity);
}
