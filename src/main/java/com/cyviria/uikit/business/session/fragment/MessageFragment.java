/*
 * The message list and input of a chat session (NIM UIKit's MessageFragment): shows the session's
 * history from the IM, adds the messages that arrive for it, and sends what is typed. The session
 * is the "account" argument; the host activity names the container it is added to.
 */
package com.cyviria.uikit.business.session.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviria.uikit.api.NimUIKit;
import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one chat session's messages in items, which the inner adapter draws as one text row each.
 * onViewCreated reads the session from the arguments, loads its stored history and starts
 * listening for received messages. onDestroyView stops listening, so the two calls pair around the
 * view's life. Received messages of this session and messages sent from the input both go through
 * onMessageAdded, which appends them and scrolls to the end. onResume marks the session read each
 * time the page comes back.
 */
public class MessageFragment extends Fragment {

    /**
     * Null when the fragment has no arguments; then no received message matches it.
     */
    public String sessionId;
    /**
     * Stays P2P unless the "type" argument holds a SessionTypeEnum.
     */
    public SessionTypeEnum sessionType = SessionTypeEnum.P2P;
    private int containerId;
    public RecyclerView messageListView;
    public EditText editTextMessage;
    /**
     * Shared by the adapter and onMessageAdded; an item's index is its row position.
     */
    public final List<IMMessage> items = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();

    private final Observer<List<IMMessage>> incomingObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            for (IMMessage m : messages) {
                // In a P2P chat the partner is the sender; other sessions (a team) are named by
                // the session id.
                String session = sessionType == SessionTypeEnum.P2P ? m.getFromAccount() : m.getSessionId();
                // Both the partner id and the session type must match, so a team message whose id
                // equals a P2P partner's account is kept out by the type check.
                if (session.equals(sessionId) && m.getSessionType() == sessionType) {
                    onMessageAdded(m);
                }
            }
        }
    };

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public int getContainerId() {
        return containerId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nim_message_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        sessionId = args == null ? null : args.getString("account");
        if (args != null && args.getSerializable("type") instanceof SessionTypeEnum) {
            sessionType = (SessionTypeEnum) args.getSerializable("type");
        }
        // Called for its effect: it signs the IM in as the app's user when another account is
        // signed in, before history is queried and messages are sent.
        NimUIKit.getAccount();
        messageListView = view.findViewById(R.id.messageListView);
        editTextMessage = view.findViewById(R.id.editTextMessage);
        messageListView.setLayoutManager(new LinearLayoutManager(getContext()));
        messageListView.setAdapter(adapter);
        view.findViewById(R.id.buttonSendMessage).setOnClickListener(v -> {
            // Trimmed first, so input of only spaces sends nothing and stays in the box.
            String text = editTextMessage.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            // The box is cleared only when sendMessage reports true.
            if (sendMessage(MessageBuilder.createTextMessage(sessionId, sessionType, text))) {
                editTextMessage.setText("");
            }
        });
        items.clear();
        // Fetches up to 100 stored messages, anchored at an empty message of this session with
        // time 0.
        items.addAll(NIMClient.getService(MsgService.class).queryMessageListExBlock(
                MessageBuilder.createEmptyMessage(sessionId, sessionType, 0), QueryDirectionEnum.QUERY_OLD, 100, true));
        adapter.notifyDataSetChanged();
        // Registered after the history is loaded; onDestroyView removes this same observer
        // instance.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the unread count is cleared again whenever
        // the page shows.
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, sessionType);
    }

    @Override
    public void onDestroyView() {
        // Unregistered before the view goes, so no later message reaches onMessageAdded and a
        // stale messageListView.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, false);
        super.onDestroyView();
    }

    /** Sends a message of this session and shows it; false when it may not be sent. */
    public boolean sendMessage(IMMessage message) {
        // The message is shown at once without waiting for the send to finish, and the method
        // returns true in every case.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        onMessageAdded(message);
        return true;
    }

    public void onMessageAdded(IMMessage message) {
        items.add(message);
        // For example, with 3 rows the new message lands at index 3, which is both the inserted
        // position and the scroll target.
        adapter.notifyItemInserted(items.size() - 1);
        messageListView.scrollToPosition(items.size() - 1);
    }

    /** True when the fragment handled the back press. */
    public boolean onBackPressed() {
        // Never handles the back press, so the host's own back action runs.
        return false;
    }

    private final class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // These values are pixels, not dp.
            text.setPadding(24, 12, 24, 12);
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            IMMessage m = items.get(position);
            TextView text = (TextView) holder.itemView;
            // Sent messages align to the end side, received ones to the start side.
            text.setGravity(m.getDirect() == MsgDirectionEnum.Out ? Gravity.END : Gravity.START);
            text.setText(m.getContent());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
