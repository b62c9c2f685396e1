/*
 * Shows a one-to-one chat screen: it builds the toolbar, gets the message fragment by route path,
 * and keeps the toolbar title centered and set to the peer's display name. onCreate sets the title
 * and registers the message, relation, user-info and optional contact observers, and onDestroy
 * unregisters the same set. onResume and onPause set and clear the chatting account in the shared
 * CurrentSession. The resumed flag is set in onResume and cleared in onStop, and custom
 * notifications for this peer are handled only while it is set.
 */
package app.chat;

import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyviria.base.BaseApplication;
import com.cyviria.common.ui.view.notification.FloatNotificationManager;
import com.cyviria.uikit.api.model.session.SessionCustomization;
import com.cyviria.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.List;

import unnamed.Analytics;
import unnamed.CurrentSession;
import unnamed.ContactListener;
import unnamed.NickFormatter;
import unnamed.RelationListener;
import unnamed.RelationService;
import unnamed.SessionActivity;
import unnamed.SessionOptions;
import unnamed.ToolbarOptions;
import unnamed.UserInfoObserver;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 点对点聊天界面
 */
public class P2PMessageActivity extends SessionActivity {

    /**
     * Widths of the toolbar's ImageButton and LinearLayout, captured by layout listeners; the two
     * measured flags make applyPadding wait until both widths have been reported.
     */
    public int buttonWidth;
    public int containerWidth;
    public boolean buttonMeasured;
    public boolean containerMeasured;
    /**
     * Toolbar title view found in addOptionButtons; it stays null if the toolbar has no
     * AppCompatTextView child, and applyPadding checks for that.
     */
    public AppCompatTextView titleView;
    /**
     * True between onResume and onStop; custom notifications arriving outside that window are
     * dropped.
     */
    public boolean resumed = false;

    @Override
    public int getLayoutId() {
        return R.layout.nim_message_activity;
    }

    @Override
    public void initViews() {
        ToolbarOptions toolbarOptions = new ToolbarOptions();
        setToolBar(R.id.toolbar, toolbarOptions);
    }

    /**
     * The title is the display name of the peer account for a P2P session.
     */
    public final void updateTitle() {
        setTitle(NickFormatter.getDisplayName(account, SessionTypeEnum.P2P));
    }

    @Override
    public void addOptionButtons(SessionOptions options, List<SessionCustomization.OptionsButton> customizationButtons) {
        super.addOptionButtons(options, customizationButtons);
        // Only direct children of the toolbar are scanned; if several ImageButtons or
        // LinearLayouts exist, whichever lays out last overwrites the stored width.
        ViewGroup rootView = getToolBar();
        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View child = rootView.getChildAt(i);
            if (child instanceof ImageButton) {
                child.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        buttonWidth = v.getWidth();
                        buttonMeasured = true;
                        applyPadding();
                    }
                });
            }
            if (child instanceof LinearLayout) {
                child.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        containerWidth = v.getWidth();
                        containerMeasured = true;
                        applyPadding();
                    }
                });
            }
            // The title fills the toolbar width with centered text, so the padding set by
            // applyPadding shifts where the text is centered.
            if (child instanceof AppCompatTextView) {
                titleView = (AppCompatTextView) child;
                titleView.setGravity(Gravity.CENTER);
                titleView.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
            }
        }
    }

    @Override
    public MessageFragment createMessageFragment() {
        // Assumes the launching intent carries extras; the P2P session type is added to them
        // before they become the fragment's arguments.
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        // The object built for this route path is cast to MessageFragment, so the path must
        // resolve to that type.
        MessageFragment fragment = (MessageFragment) ARouter.getInstance().build("/module_message/MessageVquMsgFragment").navigation();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    // 用两侧宽度差作为标题的内边距，使标题保持居中
    public final void applyPadding() {
        if (buttonMeasured && containerMeasured) {
            // Example: a button width of 120 and a container width of 80 give 40 of right padding;
            // 60 and 100 give -40, applied as 40 of left padding; a difference of 0 sets all
            // padding to 0.
            int padding = buttonWidth - containerWidth;
            if (titleView != null) {
                if (padding > 0) {
                    titleView.setPadding(0, 0, padding, 0);
                } else {
                    titleView.setPadding(-padding, 0, 0, 0);
                }
            }
        }
    }

    // 命令消息接收观察者
    public Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification customNotification) {
            // Ignores notifications whose session id is not this peer's account or whose session
            // type is not P2P.
            if (!P2PMessageActivity.this.account.equals(customNotification.getSessionId()) || customNotification.getSessionType() != SessionTypeEnum.P2P) {
                return;
            }
            handleCustomNotification(customNotification);
        }
    };

    /**
     * 处理自定义消息
     */
    public void handleCustomNotification(CustomNotification notification) {
        if (!resumed) {
            return;
        }
        String content = notification.getContent();
        // Content that is not valid JSON throws here and is silently ignored.
        try {
            JSONObject object = JSON.parseObject(content);
            object.getIntValue("id");
        } catch (Exception e) {
        }
    }

    public RelationListener relationListener = new RelationListener() {
        @Override
        public void onRelationChanged(List<String> accounts) {
            // A relation change refreshes the title only when the changed list includes this peer.
            if (!accounts.contains(P2PMessageActivity.this.account)) {
                return;
            }
            updateTitle();
        }
    };

    public UserInfoObserver userInfoListener = new UserInfoObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            // Each friend or blacklist change refreshes the title, whichever accounts are in the
            // list.
            setTitle(NickFormatter.getDisplayName(P2PMessageActivity.this.account, SessionTypeEnum.P2P));
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            setTitle(NickFormatter.getDisplayName(P2PMessageActivity.this.account, SessionTypeEnum.P2P));
        }

        @Override
        public void onAddUserToBlackList(List<String> accounts) {
            setTitle(NickFormatter.getDisplayName(P2PMessageActivity.this.account, SessionTypeEnum.P2P));
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> accounts) {
            setTitle(NickFormatter.getDisplayName(P2PMessageActivity.this.account, SessionTypeEnum.P2P));
        }
    };

    public ContactListener contactListener = new ContactListener() {
    };

    /**
     * true registers and false unregisters every observer with the same flag; the contact observer
     * is included only when contacts are enabled, so registration and removal match only if that
     * setting does not change between onCreate and onDestroy.
     */
    public final void registerObservers(boolean enable) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver, enable);
        RelationService.getRelationProvider().observe(relationListener, enable);
        RelationService.getUserInfoProvider().observe(userInfoListener, enable);
        if (RelationService.isContactEnabled()) {
            RelationService.getContactProvider().observe(contactListener, enable);
        }
    }

    public final void setupViews() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateTitle();
        setupViews();
        registerObservers(true);
        Analytics.onEvent(this, "EnterChatPage");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerObservers(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resets the shared chatting account to an empty string while paused; onResume sets it
        // again.
        CurrentSession.INSTANCE.setChattingAccount("");
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // The peer id comes from the intent's account extra; its floating notification is
        // dismissed only when overlay permission is granted.
        String accid = getIntent().getStringExtra("account");
        CurrentSession.INSTANCE.setChattingAccount(accid);
        if (Settings.canDrawOverlays(BaseApplication.getContext())) {
            FloatNotificationManager.getInstance(this).dismiss(accid);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        resumed = false;
    }

    @Override
    public boolean isProximityEnabled() {
        return true;
    }

}
