/*
 * Wraps one inflated layout, whose root must be a ConstraintLayout, and exposes 30 typed, non-null
 * view fields: 29 descendants found by id, plus the root again as videoRoot. Both inflate variants
 * build the tree from VideoCallLayouts.agora_tanta_activity_video and hand it to bind. bind
 * searches the tree for 29 ids in a fixed order and casts each result to its field's type. The
 * first lookup that yields null ends the search with a NullPointerException naming that id. Only
 * when every lookup succeeds is the private constructor called, so a binding never exists with a
 * hole in it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.FaceBeautyControlView;

import shape.widget.RoundAngleImageView;
import shape.widget.ShapeLinearLayout;
import shape.widget.ShapeTextView;

public final class AgoraTantaVideoBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the very view passed to bind, cast to
     * ConstraintLayout, so getRoot and videoRoot return the same object.
     */
    private final ConstraintLayout rootView;

    /**
     * Filled by the first lookup in bind. Because id starts out holding this view's id, a missing
     * fbcv_face_beauty view reaches the exception without an else branch of its own.
     */
    public final FaceBeautyControlView fbcvFaceBeauty;

    public final ImageView ivAgoraVquVideoCloseCameraIcon;

    public final ImageView ivLocalAvatar;

    public final ImageView ivVideoBeauty;

    public final LinearLayout layoutNameId;

    public final LinearLayout llGift1;

    public final FrameLayout localParent;

    public final CardView localVideoView;

    public final ImageView openMiniWindow;

    public final LinearLayout panelOppositeInfo;

    public final ImageView remoteVideoAvatar;

    public final FrameLayout remoteVideoView;

    public final RelativeLayout rlAgoraVquWarmParent;

    public final LinearLayout rlDealLayout;

    public final ShapeLinearLayout sllAgoraVquVideoCloseCamera;

    public final ShapeTextView stvAgoraVquWarm;

    public final TextView tvAgoraVquVideoCloseCameraTxt;

    public final FrameLayout videoCalleeAnswer;

    public final FrameLayout videoCalleeCancel;

    public final ImageView videoGift;

    public final TextView videoRemoteDuration;

    /**
     * Never found by id: bind assigns the root view itself here, so this field and getRoot always
     * refer to the same ConstraintLayout.
     */
    public final ConstraintLayout videoRoot;

    public final ImageView videoShoot;

    public final LinearLayout videoSocialBoard;

    public final TextView videoStartCost;

    public final TextView videoStartName;

    public final RoundAngleImageView vquIvCallHead;

    /**
     * Unlike videoRoot, this ConstraintLayout comes from its own lookup by the
     * vqu_video_head_layout id.
     */
    public final ConstraintLayout vquVideoHeadLayout;

    public final ImageView vquVideoMike;

    public final TextView vquVideoStatusDes;

    /**
     * Private, so instances come only from bind, which makes this call only after all 29 lookups
     * returned non-null; every public field of a constructed binding is therefore non-null.
     * Arguments are positional, and many neighbours share a type (ImageView, TextView,
     * FrameLayout, LinearLayout), so a swapped argument in bind would still compile and quietly
     * bind the wrong view to a field.
     */
    private AgoraTantaVideoBinding(
            ConstraintLayout rootView2,
            FaceBeautyControlView fbcvFaceBeauty2,
            ImageView ivAgoraVquVideoCloseCameraIcon2,
            ImageView ivLocalAvatar2,
            ImageView ivVideoBeauty2,
            LinearLayout layoutNameId2,
            LinearLayout llGift12,
            FrameLayout localParent2,
            CardView localVideoView2,
            ImageView openMiniWindow2,
            LinearLayout panelOppositeInfo2,
            ImageView remoteVideoAvatar2,
            FrameLayout remoteVideoView2,
            RelativeLayout rlAgoraVquWarmParent2,
            LinearLayout rlDealLayout2,
            ShapeLinearLayout sllAgoraVquVideoCloseCamera2,
            ShapeTextView stvAgoraVquWarm2,
            TextView tvAgoraVquVideoCloseCameraTxt2,
            FrameLayout videoCalleeAnswer2,
            FrameLayout videoCalleeCancel2,
            ImageView videoGift2,
            TextView videoRemoteDuration2,
            ConstraintLayout videoRoot2,
            ImageView videoShoot2,
            LinearLayout videoSocialBoard2,
            TextView videoStartCost2,
            TextView videoStartName2,
            RoundAngleImageView vquIvCallHead2,
            ConstraintLayout vquVideoHeadLayout2,
            ImageView vquVideoMike2,
            TextView vquVideoStatusDes2) {
        // Plain one-to-one copies. Adding a view means adding a field, a parameter, an assignment
        // here, a nested lookup in bind, and an argument at the matching position in bind's
        // constructor call.
        rootView = rootView2;
        fbcvFaceBeauty = fbcvFaceBeauty2;
        ivAgoraVquVideoCloseCameraIcon = ivAgoraVquVideoCloseCameraIcon2;
        ivLocalAvatar = ivLocalAvatar2;
        ivVideoBeauty = ivVideoBeauty2;
        layoutNameId = layoutNameId2;
        llGift1 = llGift12;
        localParent = localParent2;
        localVideoView = localVideoView2;
        openMiniWindow = openMiniWindow2;
        panelOppositeInfo = panelOppositeInfo2;
        remoteVideoAvatar = remoteVideoAvatar2;
        remoteVideoView = remoteVideoView2;
        rlAgoraVquWarmParent = rlAgoraVquWarmParent2;
        rlDealLayout = rlDealLayout2;
        sllAgoraVquVideoCloseCamera = sllAgoraVquVideoCloseCamera2;
        stvAgoraVquWarm = stvAgoraVquWarm2;
        tvAgoraVquVideoCloseCameraTxt = tvAgoraVquVideoCloseCameraTxt2;
        videoCalleeAnswer = videoCalleeAnswer2;
        videoCalleeCancel = videoCalleeCancel2;
        videoGift = videoGift2;
        videoRemoteDuration = videoRemoteDuration2;
        videoRoot = videoRoot2;
        videoShoot = videoShoot2;
        videoSocialBoard = videoSocialBoard2;
        videoStartCost = videoStartCost2;
        videoStartName = videoStartName2;
        vquIvCallHead = vquIvCallHead2;
        vquVideoHeadLayout = vquVideoHeadLayout2;
        vquVideoMike = vquVideoMike2;
        vquVideoStatusDes = vquVideoStatusDes2;
    }


    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers can use the root's
     * layout API without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }


    /**
     * Delegates with a null parent and attachToParent false, so the root gets no layout parameters
     * from a parent and is never attached here; the caller must place it in a hierarchy.
     */
    public static AgoraTantaVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Inflates, optionally attaches, then binds. If bind throws, a root already added to parent
     * stays attached, because addView runs first.
     */
    public static AgoraTantaVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. A non-null
        // parent still supplies layout parameters for root, and attaching is done by hand just
        // after, so that root, not parent, is the view that gets bound.
        View root = inflater.inflate(VideoCallLayouts.agora_tanta_activity_video, parent, false);
        // With attachToParent true and a null parent, parent.addView throws NullPointerException
        // before any binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    /**
     * Does not inflate anything; it only searches the given tree. It either returns a fully
     * populated binding or throws, and never returns null. It throws NullPointerException for a
     * missing id, and ClassCastException when the root or a found view is not of the class it is
     * cast to.
     */
    public static AgoraTantaVideoBinding bind(View rootView2) {

        // id always holds the id to report if the search stops. It starts at the first id, and
        // each else branch below overwrites it with the id of the lookup that failed at that
        // depth.
        int id = VideoCallIds.fbcv_face_beauty;
        // The lookup result is cast before the null check. A null passes through any cast, but a
        // view of the wrong class throws ClassCastException here, so each cast and field type must
        // agree with the class the layout declares under that id.
        FaceBeautyControlView fbcvFaceBeauty2 = (FaceBeautyControlView) ViewBindings.findChildViewById(rootView2, id);
        // Each nested if guards the next lookup, so views are searched strictly in this order.
        // Nothing after the first missing view is looked up, and the later ids are never read in
        // that case.
        if (fbcvFaceBeauty2 != null) {

            int id2 = VideoCallIds.iv_agora_vqu_video_close_camera_icon;
            ImageView ivAgoraVquVideoCloseCameraIcon2 = (ImageView) ViewBindings.findChildViewById(rootView2, id2);
            if (ivAgoraVquVideoCloseCameraIcon2 != null) {

                int id3 = VideoCallIds.iv_local_avatar;
                ImageView ivLocalAvatar2 = (ImageView) ViewBindings.findChildViewById(rootView2, id3);
                if (ivLocalAvatar2 != null) {

                    int id4 = VideoCallIds.iv_video_beauty;
                    ImageView ivVideoBeauty2 = (ImageView) ViewBindings.findChildViewById(rootView2, id4);
                    if (ivVideoBeauty2 != null) {

                        int id5 = VideoCallIds.layout_name_id;
                        LinearLayout layoutNameId2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id5);
                        if (layoutNameId2 != null) {

                            int id6 = VideoCallIds.ll_gift_1;
                            LinearLayout llGift12 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id6);
                            if (llGift12 != null) {

                                int id7 = VideoCallIds.local_parent;
                                FrameLayout localParent2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, id7);
                                if (localParent2 != null) {

                                    int id8 = VideoCallIds.local_video_view;
                                    CardView localVideoView2 = (CardView) ViewBindings.findChildViewById(rootView2, id8);
                                    if (localVideoView2 != null) {

                                        int id9 = VideoCallIds.open_mini_window;
                                        ImageView openMiniWindow2 = (ImageView) ViewBindings.findChildViewById(rootView2, id9);
                                        if (openMiniWindow2 != null) {

                                            int id10 = VideoCallIds.panel_opposite_info;
                                            LinearLayout panelOppositeInfo2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id10);
                                            if (panelOppositeInfo2 != null) {

                                                int id11 = VideoCallIds.remote_video_avatar;
                                                ImageView remoteVideoAvatar2 = (ImageView) ViewBindings.findChildViewById(rootView2, id11);
                                                if (remoteVideoAvatar2 != null) {

                                                    int id12 = VideoCallIds.remote_video_view;
                                                    FrameLayout remoteVideoView2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, id12);
                                                    if (remoteVideoView2 != null) {

                                                        int id13 = VideoCallIds.rl_agora_vqu_warm_parent;
                                                        RelativeLayout rlAgoraVquWarmParent2 = (RelativeLayout) ViewBindings.findChildViewById(rootView2, id13);
                                                        if (rlAgoraVquWarmParent2 != null) {

                                                            int id14 = VideoCallIds.rl_deal_layout;
                                                            LinearLayout rlDealLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id14);
                                                            if (rlDealLayout2 != null) {

                                                                int id15 = VideoCallIds.sll_agora_vqu_video_close_camera;
                                                                // ShapeLinearLayout, ShapeTextView,
                                                                // RoundAngleImageView and FaceBeautyControlView come
                                                                // from other packages. The layout must declare
                                                                // exactly these classes, or subclasses of them, for
                                                                // this cast and the matching ones to pass.
                                                                ShapeLinearLayout sllAgoraVquVideoCloseCamera2 = (ShapeLinearLayout) ViewBindings.findChildViewById(rootView2, id15);
                                                                if (sllAgoraVquVideoCloseCamera2 != null) {

                                                                    int id16 = VideoCallIds.stv_agora_vqu_warm;
                                                                    ShapeTextView stvAgoraVquWarm2 = (ShapeTextView) ViewBindings.findChildViewById(rootView2, id16);
                                                                    if (stvAgoraVquWarm2 != null) {

                                                                        int id17 = VideoCallIds.tv_agora_vqu_video_close_camera_txt;
                                                                        TextView tvAgoraVquVideoCloseCameraTxt2 = (TextView) ViewBindings.findChildViewById(rootView2, id17);
                                                                        if (tvAgoraVquVideoCloseCameraTxt2 != null) {

                                                                            int id18 = VideoCallIds.video_callee_answer;
                                                                            FrameLayout videoCalleeAnswer2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, id18);
                                                                            if (videoCalleeAnswer2 != null) {

                                                                                int id19 = VideoCallIds.video_callee_cancel;
                                                                                FrameLayout videoCalleeCancel2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, id19);
                                                                                if (videoCalleeCancel2 != null) {

                                                                                    int id20 = VideoCallIds.video_gift;
                                                                                    ImageView videoGift2 = (ImageView) ViewBindings.findChildViewById(rootView2, id20);
                                                                                    if (videoGift2 != null) {

                                                                                        int id21 = VideoCallIds.video_remote_duration;
                                                                                        TextView videoRemoteDuration2 = (TextView) ViewBindings.findChildViewById(rootView2, id21);
                                                                                        if (videoRemoteDuration2 != null) {
                                                                                            // Taken straight from rootView2, with no lookup and
                                                                                            // no null check. It sits between the 21st and 22nd
                                                                                            // lookups but leaves id untouched, so it can never
                                                                                            // be the id named in the message. A root of another
                                                                                            // class throws ClassCastException at this point,
                                                                                            // after 21 successful lookups.
                                                                                            ConstraintLayout videoRoot2 = (ConstraintLayout) rootView2;

                                                                                            int id22 = VideoCallIds.video_shoot;
                                                                                            ImageView videoShoot2 = (ImageView) ViewBindings.findChildViewById(rootView2, id22);
                                                                                            if (videoShoot2 != null) {

                                                                                                int id23 = VideoCallIds.video_social_board;
                                                                                                LinearLayout videoSocialBoard2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id23);
                                                                                                if (videoSocialBoard2 != null) {

                                                                                                    int id24 = VideoCallIds.video_start_cost;
                                                                                                    TextView videoStartCost2 = (TextView) ViewBindings.findChildViewById(rootView2, id24);
                                                                                                    if (videoStartCost2 != null) {

                                                                                                        int id25 = VideoCallIds.video_start_name;
                                                                                                        TextView videoStartName2 = (TextView) ViewBindings.findChildViewById(rootView2, id25);
                                                                                                        if (videoStartName2 != null) {

                                                                                                            int id26 = VideoCallIds.vqu_iv_call_head;
                                                                                                            RoundAngleImageView vquIvCallHead2 = (RoundAngleImageView) ViewBindings.findChildViewById(rootView2, id26);
                                                                                                            if (vquIvCallHead2 != null) {

                                                                                                                int id27 = VideoCallIds.vqu_video_head_layout;
                                                                                                                ConstraintLayout vquVideoHeadLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id27);
                                                                                                                if (vquVideoHeadLayout2 != null) {

                                                                                                                    int id28 = VideoCallIds.vqu_video_mike;
                                                                                                                    ImageView vquVideoMike2 = (ImageView) ViewBindings.findChildViewById(rootView2, id28);
                                                                                                                    if (vquVideoMike2 != null) {

                                                                                                                        int id29 = VideoCallIds.vqu_video_status_des;
                                                                                                                        TextView vquVideoStatusDes2 = (TextView) ViewBindings.findChildViewById(rootView2, id29);
                                                                                                                        // The 29th and final check. Only when it passes,
                                                                                                                        // after every earlier lookup has succeeded, is a
                                                                                                                        // binding created.
                                                                                                                        if (vquVideoStatusDes2 != null) {
                                                                                                                            // rootView2 is passed twice, once cast for the root
                                                                                                                            // slot and once as videoRoot2, so both fields hold
                                                                                                                            // the same view. The arguments must follow the
                                                                                                                            // constructor's parameter order exactly.
                                                                                                                            return new AgoraTantaVideoBinding((ConstraintLayout) rootView2, fbcvFaceBeauty2, ivAgoraVquVideoCloseCameraIcon2, ivLocalAvatar2, ivVideoBeauty2, layoutNameId2, llGift12, localParent2, localVideoView2, openMiniWindow2, panelOppositeInfo2, remoteVideoAvatar2, remoteVideoView2, rlAgoraVquWarmParent2, rlDealLayout2, sllAgoraVquVideoCloseCamera2, stvAgoraVquWarm2, tvAgoraVquVideoCloseCameraTxt2, videoCalleeAnswer2, videoCalleeCancel2, videoGift2, videoRemoteDuration2, videoRoot2, videoShoot2, videoSocialBoard2, videoStartCost2, videoStartName2, vquIvCallHead2, vquVideoHeadLayout2, vquVideoMike2, vquVideoStatusDes2);
                                                                                                                        }
                                                                                                                        // Reached when only the last lookup failed: the if
                                                                                                                        // above is skipped, and this records id29 before
                                                                                                                        // control falls out of every enclosing block to the
                                                                                                                        // throw.
                                                                                                                        id = id29;
                                                                                                                    } else {
                                                                                                                        id = id28;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    id = id27;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = id26;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = id25;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = id24;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = id23;
                                                                                                }
                                                                                            } else {
                                                                                                // Each else pairs with the if at one depth and
                                                                                                // records that depth's id. For example, if
                                                                                                // video_shoot is absent, the check at depth 22 fails
                                                                                                // and id22 is stored here. The exception then names
                                                                                                // video_shoot, and the seven lookups after it never
                                                                                                // run.
                                                                                                id = id22;
                                                                                            }
                                                                                        } else {
                                                                                            id = id21;
                                                                                        }
                                                                                    } else {
                                                                                        id = id20;
                                                                                    }
                                                                                } else {
                                                                                    id = id19;
                                                                                }
                                                                            } else {
                                                                                id = id18;
                                                                            }
                                                                        } else {
                                                                            id = id17;
                                                                        }
                                                                    } else {
                                                                        id = id16;
                                                                    }
                                                                } else {
                                                                    id = id15;
                                                                }
                                                            } else {
                                                                id = id14;
                                                            }
                                                        } else {
                                                            id = id13;
                                                        }
                                                    } else {
                                                        id = id12;
                                                    }
                                                } else {
                                                    id = id11;
                                                }
                                            } else {
                                                id = id10;
                                            }
                                        } else {
                                            id = id9;
                                        }
                                    } else {
                                        id = id8;
                                    }
                                } else {
                                    id = id7;
                                }
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                // The outermost else runs only when the first lookup succeeded and the second,
                // iv_agora_vqu_video_close_camera_icon, did not.
                id = id2;
            }
        }
        // Throwing instead of returning null keeps the non-null guarantee on every field.
        // getResourceName renders the stored id in its full package:type/entry form, so the
        // message names the missing view by its layout id. If the id is unknown to rootView2's
        // Resources, that call throws Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
