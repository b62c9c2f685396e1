/*
 * Binds the views of the beauty-setting screen layout to typed, non-null fields so that callers do
 * not repeat lookups. The inflate overloads build the view tree from the layout resource and pass
 * its root to bind. bind looks up each required child by ID in a fixed order and either builds the
 * binding or throws, naming the first ID it could not find. The constructor is private, so every
 * instance comes from bind, and each field is set once and is never null.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.FaceBeautyControlView;

import shape.widget.ShapeTextView;

/**
 * {@link ViewBinding} for {@code agora_tanta_activity_beauty_setting.xml}.
 *
 * @see ViewBinding
 */
@SuppressWarnings("unused")
public final class BeautySettingBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to RelativeLayout, so the layout's root
     * must be of that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FaceBeautyControlView fbcvAgoraVquBeautySettingControl;

    @NonNull
    public final GLSurfaceView fuBaseGlSurface;

    @NonNull
    public final ImageView ivBeautyOff;

    @NonNull
    public final ImageView ivBeautySave;

    @NonNull
    public final ImageView ivBeautyShow;

    @NonNull
    public final ImageView ivBeautySwitch;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ShapeTextView tvRecover;

    /**
     * Only bind calls this, and only after it has found every child view.
     */
    private BeautySettingBinding(
            @NonNull RelativeLayout rootView,
            @NonNull FaceBeautyControlView fbcvAgoraVquBeautySettingControl,
            @NonNull GLSurfaceView fuBaseGlSurface,
            @NonNull ImageView ivBeautyOff,
            @NonNull ImageView ivBeautySave,
            @NonNull ImageView ivBeautyShow,
            @NonNull ImageView ivBeautySwitch,
            @NonNull ImageView ivCancel,
            @NonNull ShapeTextView tvRecover) {
        this.rootView = rootView;
        this.fbcvAgoraVquBeautySettingControl = fbcvAgoraVquBeautySettingControl;
        this.fuBaseGlSurface = fuBaseGlSurface;
        this.ivBeautyOff = ivBeautyOff;
        this.ivBeautySave = ivBeautySave;
        this.ivBeautyShow = ivBeautyShow;
        this.ivBeautySwitch = ivBeautySwitch;
        this.ivCancel = ivCancel;
        this.tvRecover = tvRecover;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against a parent.
     */
    @NonNull
    public static BeautySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null. The inflater is always told not to
     * attach, and the root is then added by hand. With attach on, LayoutInflater would return the
     * parent instead of the layout root, and bind needs the root itself.
     */
    @NonNull
    public static BeautySettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds2.agora_tanta_activity_beauty_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BeautySettingBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup. Each step sets it before searching, so after an
        // early exit it still names the view that was missing.
        int id;
        // Any failed lookup breaks out of this labelled block to the error path below. Only a
        // complete set of views reaches the return.
        missingId: {
            id = ViewIds2.fbcv_agora_vqu_beauty_setting_control;
            FaceBeautyControlView fbcvAgoraVquBeautySettingControl = ViewBindings.findChildViewById(rootView, id);
            if (fbcvAgoraVquBeautySettingControl == null) {
                break missingId;
            }

            id = ViewIds2.fu_base_gl_surface;
            GLSurfaceView fuBaseGlSurface = ViewBindings.findChildViewById(rootView, id);
            if (fuBaseGlSurface == null) {
                break missingId;
            }

            id = ViewIds2.iv_beauty_off;
            ImageView ivBeautyOff = ViewBindings.findChildViewById(rootView, id);
            if (ivBeautyOff == null) {
                break missingId;
            }

            id = ViewIds2.iv_beauty_save;
            ImageView ivBeautySave = ViewBindings.findChildViewById(rootView, id);
            if (ivBeautySave == null) {
                break missingId;
            }

            id = ViewIds2.iv_beauty_show;
            ImageView ivBeautyShow = ViewBindings.findChildViewById(rootView, id);
            if (ivBeautyShow == null) {
                break missingId;
            }

            id = ViewIds2.iv_beauty_switch;
            ImageView ivBeautySwitch = ViewBindings.findChildViewById(rootView, id);
            if (ivBeautySwitch == null) {
                break missingId;
            }

            id = ViewIds2.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = ViewIds2.tv_recover;
            ShapeTextView tvRecover = ViewBindings.findChildViewById(rootView, id);
            if (tvRecover == null) {
                break missingId;
            }

            return new BeautySettingBinding((RelativeLayout) rootView, fbcvAgoraVquBeautySettingControl,
                    fuBaseGlSurface, ivBeautyOff, ivBeautySave, ivBeautyShow, ivBeautySwitch, ivCancel,
                    tvRecover);
        }
        // Turns the numeric ID into its resource name for the message, so a missing iv_beauty_save
        // view is reported by its full entry name rather than as an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
