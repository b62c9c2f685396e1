/*
 * Hilt's generated injector of InviteUserListFragment (its InviteUserListFragment_GeneratedInjector): the generated
 * component implements it, and unnamed/HiltInjectedFragment hands the fragment to it once.
 */
package unnamed;

import com.cyviria.module.invite.fragment.InviteUserListFragment;

public interface InviteUserListFragmentInjector {
    void injectInviteUserListFragment(InviteUserListFragment fragment);
}
