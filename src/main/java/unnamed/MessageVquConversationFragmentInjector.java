/*
 * Hilt's generated injector of MessageVquConversationFragment (its MessageVquConversationFragment_GeneratedInjector):
 * the generated component implements it, and unnamed/HiltLazyFragment hands the fragment to it once.
 */
package unnamed;

import com.cyviria.module.message.ui.fragment.MessageVquConversationFragment;

public interface MessageVquConversationFragmentInjector {
    void injectMessageVquConversationFragment(MessageVquConversationFragment fragment);
}
