/*
 * Renders a chat message whose attachment holds a user profile card as JSON, showing avatar, base
 * info, verification and VIP badges, signature and an optional voice intro. bindContentView parses
 * the attachment into a ChatInfoBean and stores its user id in uid, which onItemClick later reads
 * to open that user's personal info page. Tapping the voice row goes through voiceClick, which
 * refuses while a call is cached as active, then play toggles the shared audio player. The
 * player's progress callback, created in inflateContentView and attached in play, rewrites the
 * duration label while audio plays.
 */
package com.cyviria.uikit.business.session.viewholder;

import android.media.AudioManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import shape.widget.ShapeLinearLayout;

import com.cyviria.common.bean.UserInCallEvent;
import com.cyviria.uikit.attchment.MessageVquMsgInfoAttachment;
import com.cyviria.uikit.bean.ChatInfoBean;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.media.player.AudioPlayer;
import com.netease.nimlib.sdk.media.player.OnPlayListener;

import unnamed.AudioPlayerManager;
import unnamed.CacheManager;
import unnamed.CommonLayouts;
import unnamed.DimensionKt;
import unnamed.ImageLoader;
import unnamed.ImageUrlConfig;
import unnamed.MsgAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ViewIds2;
import unnamed.ClipboardToastUtils;

public class MsgViewHolderCardInfo extends MsgViewHolderBase {

    private ImageView mIvHead;
    private TextView mTvInfo;
    private TextView mTvNameAuth;
    private TextView mTvRealAuth;
    private TextView mTvVIP;
    private TextView mTvSign;
    private ShapeLinearLayout mSllVoice;
    private TextView mTvPlayTime;

    /**
     * Set from the bean on every bind; it stays 0 until a bind succeeds, and onItemClick treats 0
     * as no target.
     */
    private int uid;

    /**
     * The card draws without bubble, receipt, status or head image, and isMiddleItem centers it
     * rather than aligning it to a side.
     */
    @Override
    public boolean isShowBubble() {
        return false;
    }

    @Override
    public boolean shouldDisplayReceipt() {
        return false;
    }

    @Override
    public boolean shouldDisplayStatus() {
        return false;
    }

    @Override
    public boolean isShowHeadImage() {
        return false;
    }

    public MsgViewHolderCardInfo(MsgAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return CommonLayouts.common_tanta_nim_info_custom_message;
    }

    @Override
    public void inflateContentView() {
        mIvHead = findViewById(ViewIds2.iv_head);
        mTvInfo = findViewById(ViewIds2.tv_info);
        mTvNameAuth = findViewById(ViewIds2.tv_name_auth);
        mTvRealAuth = findViewById(ViewIds2.tv_real_auth);
        mTvVIP = findViewById(ViewIds2.tv_vip);
        mTvSign = findViewById(ViewIds2.tv_sign);
        mSllVoice = findViewById(ViewIds2.sll_voice);
        mTvPlayTime = findViewById(ViewIds2.tv_play_time);
        mAudioPlayer = AudioPlayerManager.getInstance(context).getPlayer();
        mPlayListener = new OnPlayListener() {
            @Override
            public void onPrepared() {

            }

            @Override
            public void onCompletion() {

            }

            @Override
            public void onPlaying(long l) {
                // Progress arrives in milliseconds and is shown as whole seconds by integer
                // division, so 4500 becomes "4s".
                mTvPlayTime.setText((l / 1000) + "s");
            }

            @Override
            public void onInterrupt() {

            }

            @Override
            public void onError(String s) {

            }
        };
    }

    private OnPlayListener mPlayListener;

    /**
     * Starts null and is first assigned in inflateContentView; play fetches it again from the
     * manager if it is still null.
     */
    private AudioPlayer mAudioPlayer = null;

    /**
     * Acts as a toggle: a tap while audio plays stops it, otherwise playback starts on the music
     * stream from the base URL joined with the relative voice path.
     */
    private void play(String voice) {
        if (mAudioPlayer == null) {
            mAudioPlayer = AudioPlayerManager.getInstance(context).getPlayer();
        }
        mAudioPlayer.setDataSource(ImageUrlConfig.INSTANCE.getBaseUrl() + voice);
        mAudioPlayer.setOnPlayListener(mPlayListener);
        if (mAudioPlayer != null) {
            if (mAudioPlayer.isPlaying()) {
                mAudioPlayer.stop();
            } else {
                mAudioPlayer.start(AudioManager.STREAM_MUSIC);
            }
        }
    }

    @Override
    public void bindContentView() {
        if (message == null || !(message.getAttachment() instanceof MessageVquMsgInfoAttachment)) return;
        Gson gson = new Gson();
        // The attachment's JSON object is serialized back to a string so Gson can map it onto
        // ChatInfoBean.
        final ChatInfoBean bean = gson.fromJson(((MessageVquMsgInfoAttachment) message.getAttachment()).getJsonData().toJSONString(), ChatInfoBean.class);
        uid = bean.getUser_id();
        // The corner radius is given as 21 dp and converted to pixels for this device.
        ImageLoader.loadRounded(mIvHead, ImageUrlConfig.INSTANCE.getBaseUrl() + bean.getAvatar(), DimensionKt.dpToPx(context, 21f));
        mTvInfo.setText(bean.getBase_info());
        // Each badge shows only for a status of exactly 1; any other value hides it.
        mTvNameAuth.setVisibility(bean.getAuth().getAuth_status() == 1 ? View.VISIBLE : View.GONE);
        mTvRealAuth.setVisibility(bean.getAuth().getReal_auth_status() == 1 ? View.VISIBLE : View.GONE);
        // VIP arrives as a string, and putting the literal first keeps a null value from throwing.
        mTvVIP.setVisibility("1".equals(bean.getVip()) ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(bean.getSign())) {
            mTvSign.setVisibility(View.VISIBLE);
            mTvSign.setText(bean.getSign());
        } else {
            mTvSign.setVisibility(View.GONE);
            // This placeholder is written while the view is hidden, so it is not displayed.
            mTvSign.setText("这个人很懒，什么都没有留下…");
        }
        // The voice row needs all three: a voice object, a non-empty path and status 1; the shown
        // duration is the bean's value in seconds.
        if (bean.getVoice() != null && !TextUtils.isEmpty(bean.getVoice().getVoice()) && bean.getVoice().getVoice_status() == 1) {
            mSllVoice.setVisibility(View.VISIBLE);
            mSllVoice.setOnClickListener(view -> voiceClick(bean));
            mTvPlayTime.setText(bean.getVoice().getVoice_time() + "s");
        } else {
            mSllVoice.setVisibility(View.GONE);
        }
    }

    private void voiceClick(ChatInfoBean bean) {
        // Reads the cached call state; during a voice or video call it shows a toast naming the
        // call type and returns without playing.
        UserInCallEvent inCall = CacheManager.get("user_in_call", UserInCallEvent.class);
        if (inCall != null && inCall.isUserInCall()) {
            String desc = inCall.isAudio() ? "语音" : "视频";
            ClipboardToastUtils.showToast("正在" + desc + "通话中，请稍后再试...");
            return;
        }
        if (bean != null && bean.getVoice() != null) {
            play(bean.getVoice().getVoice());
        }
    }

    @Override
    public boolean isMiddleItem() {
        return true;
    }

    @Override
    public int leftBackground() {
        // Zero is returned for both sides, so no side-specific background resource is supplied.
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

    @Override
    public void onItemClick() {
        if (uid != 0) {
            // Opens the personal info route with the bound user id and a from_chat flag set to
            // true.
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity").withInt("user_id", uid).withBoolean("from_chat", true).navigation();
        }
    }
}
