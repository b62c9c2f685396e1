/*
 * Declares one method, bind, which takes the MessageVquConversationFragment it works on.
 */
package unnamed;

import com.cyviria.module.message.ui.fragment.MessageVquConversationFragment;

/**
 * 会话聊天界面绑定者
 */
public interface ConversationFragmentBinder {
    void bind(MessageVquConversationFragment messageConversationFragment);
}
