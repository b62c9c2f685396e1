/*
 * Binds the views of one inflated screen layout to typed final fields: two text inputs, search and
 * commit buttons, an avatar image, nickname and description labels, an upload file list, several
 * shaped container rows and a nested toolbar title binding. The static bind method looks each view
 * up by id under a given root, in a fixed order, and builds an instance only when every lookup
 * succeeds; otherwise it throws and names the first missing id. Both inflate overloads create the
 * layout from its resource and then pass the new root to bind, so every instance is built by bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeConstraintLayout;
import shape.widget.ShapeTextView;

public final class ApplyBindInviteUserBinding implements ViewBinding {
    /**
     * Root of the bound layout, exposed only through getRoot. bind casts the given root to
     * ConstraintLayout before storing it, so the layout's top element must be that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeConstraintLayout avatarView;

    @NonNull
    public final ShapeConstraintLayout bindInviteListView;

    @NonNull
    public final ShapeConstraintLayout descView;

    @NonNull
    public final EditText editAccount;

    @NonNull
    public final EditText editDesc;

    /**
     * This is not a view but a child binding. bind finds the included title root by id and wraps
     * it with IncludeTitleBinding.bind, so the title's own views are reached through this field's
     * members.
     */
    @NonNull
    public final IncludeTitleBinding includeTitle;

    @NonNull
    public final ShapeConstraintLayout inviteProtocolView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ShapeConstraintLayout nickView;

    /**
     * List for upload files. This binding only finds it and sets no adapter or layout manager on
     * it.
     */
    @NonNull
    public final RecyclerView rvUploadFile;

    @NonNull
    public final ShapeConstraintLayout searchView;

    @NonNull
    public final ShapeTextView stvCommit;

    @NonNull
    public final ShapeTextView stvSearch;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvNick;

    @NonNull
    public final TextView tvUpload;

    @NonNull
    public final ShapeConstraintLayout uploadView;

    /**
     * Private, so instances come only from bind, which passes in views it has already checked to
     * be non-null; the constructor itself only stores them.
     */
    private ApplyBindInviteUserBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ShapeConstraintLayout avatarView,
                                       @NonNull ShapeConstraintLayout bindInviteListView,
                                       @NonNull ShapeConstraintLayout descView,
                                       @NonNull EditText editAccount,
                                       @NonNull EditText editDesc,
                                       @NonNull IncludeTitleBinding includeTitle,
                                       @NonNull ShapeConstraintLayout inviteProtocolView,
                                       @NonNull ImageView ivAvatar,
                                       @NonNull ShapeConstraintLayout nickView,
                                       @NonNull RecyclerView rvUploadFile,
                                       @NonNull ShapeConstraintLayout searchView,
                                       @NonNull ShapeTextView stvCommit,
                                       @NonNull ShapeTextView stvSearch,
                                       @NonNull TextView tvDesc,
                                       @NonNull TextView tvNick,
                                       @NonNull TextView tvUpload,
                                       @NonNull ShapeConstraintLayout uploadView) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.bindInviteListView = bindInviteListView;
        this.descView = descView;
        this.editAccount = editAccount;
        this.editDesc = editDesc;
        this.includeTitle = includeTitle;
        this.inviteProtocolView = inviteProtocolView;
        this.ivAvatar = ivAvatar;
        this.nickView = nickView;
        this.rvUploadFile = rvUploadFile;
        this.searchView = searchView;
        this.stvCommit = stvCommit;
        this.stvSearch = stvSearch;
        this.tvDesc = tvDesc;
        this.tvNick = tvNick;
        this.tvUpload = tvUpload;
        this.uploadView = uploadView;
    }

    /**
     * Returns the same root object that bind received, typed as ConstraintLayout. After an inflate
     * call this is the newly inflated view, whether or not it was attached to a parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot()  {
        return this.rootView;
    }


    /**
     * Finds every required view under rootView through ViewBindings.findChildViewById, one id after
     * another, with each step nested inside the previous non-null check. The local id is
     * overwritten before each lookup, so when a lookup returns null and control falls out of the
     * nest, id still holds the id that failed. Example: if avatarView and bindInviteListView are
     * found but descView is missing, id equals ViewIdRes.descView when the throw at the end runs,
     * and the message names that id. The order of the lookups therefore decides which id is
     * reported when several views are missing.
     */
    @NonNull
    public static ApplyBindInviteUserBinding bind(@NonNull View rootView)  {
        ShapeConstraintLayout avatarView;
        int id = ViewIdRes.avatarView;
        // Each result is cast straight to the field's type. A view that has the right id but
        // another class throws ClassCastException here, not the missing-view exception.
        avatarView = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (avatarView != null) {
            ShapeConstraintLayout bindInviteListView;
            id = ViewIdRes.bindInviteListView;
            bindInviteListView = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bindInviteListView != null) {
                ShapeConstraintLayout descView;
                id = ViewIdRes.descView;
                descView = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (descView != null) {
                    EditText editAccount;
                    id = ViewIdRes.edit_account;
                    editAccount = (EditText) ViewBindings.findChildViewById(rootView, id);
                    if (editAccount != null) {
                        EditText editDesc;
                        id = ViewIdRes.edit_desc;
                        editDesc = (EditText) ViewBindings.findChildViewById(rootView, id);
                        if (editDesc != null) {
                            IncludeTitleBinding includeTitle;
                            id = ViewIdRes.includeTitle;
                            View includeTitle_ = ViewBindings.findChildViewById(rootView, id);
                            if (includeTitle_ != null) {
                                // The included root is only null-checked here; checking its
                                // children is up to IncludeTitleBinding.bind. Anything that call
                                // throws propagates out before the later lookups run.
                                IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle_);
                                includeTitle = binding_includeTitle;
                                ShapeConstraintLayout inviteProtocolView;
                                id = ViewIdRes.inviteProtocolView;
                                inviteProtocolView = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (inviteProtocolView != null) {
                                    ImageView ivAvatar;
                                    id = ViewIdRes.iv_avatar;
                                    ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ivAvatar != null) {
                                        ShapeConstraintLayout nickView;
                                        id = ViewIdRes.nickView;
                                        nickView = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (nickView != null) {
                                            RecyclerView rvUploadFile;
                                            id = ViewIdRes.rvUploadFile;
                                            rvUploadFile = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                            if (rvUploadFile != null) {
                                                ShapeConstraintLayout searchView;
                                                id = ViewIdRes.searchView;
                                                searchView = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (searchView != null) {
                                                    ShapeTextView stvCommit;
                                                    id = ViewIdRes.stv_commit;
                                                    stvCommit = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (stvCommit != null) {
                                                        ShapeTextView stvSearch;
                                                        id = ViewIdRes.stv_search;
                                                        stvSearch = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (stvSearch != null) {
                                                            TextView tvDesc;
                                                            id = ViewIdRes.tv_desc;
                                                            tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvDesc != null) {
                                                                TextView tvNick;
                                                                id = ViewIdRes.tv_nick;
                                                                tvNick = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvNick != null) {
                                                                    TextView tvUpload;
                                                                    id = ViewIdRes.tv_upload;
                                                                    tvUpload = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvUpload != null) {
                                                                        ShapeConstraintLayout uploadView;
                                                                        id = ViewIdRes.uploadView;
                                                                        uploadView = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (uploadView != null) {
                                                                            // Reached only when all seventeen lookups have
                                                                            // succeeded. The root is cast to ConstraintLayout
                                                                            // here, so a root of another type throws
                                                                            // ClassCastException even though every child was
                                                                            // found.
                                                                            return new ApplyBindInviteUserBinding((ConstraintLayout) rootView, avatarView, bindInviteListView, descView, editAccount, editDesc, includeTitle, inviteProtocolView, ivAvatar, nickView, rvUploadFile, searchView, stvCommit, stvSearch, tvDesc, tvNick, tvUpload, uploadView);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        String missingId;
        // Turns the failed id into its full resource name for the message. If the id is not a
        // known resource, Resources.getResourceName throws Resources.NotFoundException instead.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ApplyBindInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ApplyBindInviteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. The parent is used only to build layout
        // params for the root, and attaching happens below by hand.
        View view = inflater.inflate(ActivityApplyBindInviteUserLayout.activity_apply_bind_invite_user, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException; when it is false, parent may be null.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

}
