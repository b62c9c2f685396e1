/*
 * View binding for the safe test result layout: it inflates that layout, looks up each required
 * child view once and keeps a typed reference to each for the caller. inflate never attaches
 * during inflation; it adds the root to the parent itself only when asked, then hands the view to
 * bind. bind checks each ID in a fixed order and stops at the first one that is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

public final class SafeTestResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IncludeTitleBinding includeTitle;

    @NonNull
    public final ImageView ivPassIcon;

    @NonNull
    public final RecyclerView rvTestQuestion;

    @NonNull
    public final ConstraintLayout scoreView;

    @NonNull
    public final ShapeTextView stvNext;

    @NonNull
    public final TextView tvErrorQuestion;

    @NonNull
    public final TextView tvTestScore;

    @NonNull
    public final TextView tvWarm;

    /**
     * Private so that instances only come from bind, which has already checked that every view is
     * non-null.
     */
    private SafeTestResultBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull IncludeTitleBinding includeTitle, @NonNull ImageView ivPassIcon,
                                  @NonNull RecyclerView rvTestQuestion, @NonNull ConstraintLayout scoreView,
                                  @NonNull ShapeTextView stvNext, @NonNull TextView tvErrorQuestion,
                                  @NonNull TextView tvTestScore, @NonNull TextView tvWarm) {
        this.rootView = rootView;
        this.includeTitle = includeTitle;
        this.ivPassIcon = ivPassIcon;
        this.rvTestQuestion = rvTestQuestion;
        this.scoreView = scoreView;
        this.stvNext = stvNext;
        this.tvErrorQuestion = tvErrorQuestion;
        this.tvTestScore = tvTestScore;
        this.tvWarm = tvWarm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SafeTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SafeTestResultBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is handled by hand below, so the root is always bound whether or not it joins
        // the parent; when attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.safe_test_result_tanta_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SafeTestResultBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Any failed lookup breaks out of this labelled block with id still set to the ID that was
        // not found, so the code after the block can name it in the error.
        missingId:
        {
            id = R.id.includeTitle;
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            // includeTitle uses the opposite test: when it is absent the whole block is skipped,
            // and id still holds R.id.includeTitle.
            if (includeTitle != null) {
                // The included toolbar is kept as its own IncludeTitleBinding rather than as a
                // plain View.
                IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);
                id = R.id.iv_passIcon;
                ImageView ivPassIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivPassIcon == null) {
                    break missingId;
                }

                id = R.id.rvTestQuestion;
                RecyclerView rvTestQuestion = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (rvTestQuestion == null) {
                    break missingId;
                }

                id = R.id.scoreView;
                ConstraintLayout scoreView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (scoreView == null) {
                    break missingId;
                }

                id = R.id.stv_next;
                ShapeTextView stvNext = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
                if (stvNext == null) {
                    break missingId;
                }

                id = R.id.tv_errorQuestion;
                TextView tvErrorQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvErrorQuestion == null) {
                    break missingId;
                }

                id = R.id.tv_testScore;
                TextView tvTestScore = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTestScore == null) {
                    break missingId;
                }

                id = R.id.tv_warm;
                TextView tvWarm = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvWarm == null) {
                    break missingId;
                }

                // Reached only when all eight lookups succeeded.
                return new SafeTestResultBinding((ConstraintLayout) rootView, binding_includeTitle,
                        ivPassIcon, rvTestQuestion, scoreView, stvNext, tvErrorQuestion, tvTestScore,
                        tvWarm);
            }
        }
        // getResourceName turns the numeric id into its full name, so a missing tv_warm gives a
        // message ending in the package-qualified id/tv_warm name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
