/*
 * View binding for a guide screen layout. It holds typed references to the root ConstraintLayout
 * and its required child views. inflate builds the view tree and hands the root to bind. bind
 * looks up every child by ID and constructs the binding only when all of them are present,
 * otherwise it throws. The include_title child is wrapped in its own IncludeTitleBinding instead
 * of being stored as a raw view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

public final class MessageTantaActivityGuideBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final ImageView editAudio;

    public final LinearLayout editFunctionalBottom;

    /**
     * A nested binding for the included title layout, not a view itself.
     */
    public final IncludeTitleBinding includeTitle;

    public final ImageView ivGuide1;

    public final ImageView ivGuide2;

    public final ImageView ivGuideFinger;

    public final RecyclerView rvList;

    public final ShapeTextView tvBack;

    public final ShapeTextView tvBottomSend;

    public final ShapeTextView tvContent;

    public final ShapeTextView tvSend;

    public final ShapeTextView tvTip;

    /**
     * Typed as a plain View because only its presence is checked.
     */
    public final View viewBottom;

    private MessageTantaActivityGuideBinding(ConstraintLayout rootView, ImageView editAudio, LinearLayout editFunctionalBottom, IncludeTitleBinding includeTitle, ImageView ivGuide1, ImageView ivGuide2, ImageView ivGuideFinger, RecyclerView rvList, ShapeTextView tvBack, ShapeTextView tvBottomSend, ShapeTextView tvContent, ShapeTextView tvSend, ShapeTextView tvTip, View viewBottom) {
        this.rootView = rootView;
        this.editAudio = editAudio;
        this.editFunctionalBottom = editFunctionalBottom;
        this.includeTitle = includeTitle;
        this.ivGuide1 = ivGuide1;
        this.ivGuide2 = ivGuide2;
        this.ivGuideFinger = ivGuideFinger;
        this.rvList = rvList;
        this.tvBack = tvBack;
        this.tvBottomSend = tvBottomSend;
        this.tvContent = tvContent;
        this.tvSend = tvSend;
        this.tvTip = tvTip;
        this.viewBottom = viewBottom;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Before each lookup, i is set to the ID being searched for. When any lookup returns null the
     * nested ifs fall through, and i still holds the ID of the first missing view for the
     * exception message.
     */
    public static MessageTantaActivityGuideBinding bind(View rootView) {
        View view;
        int i = ViewIds2.edit_audio;
        ImageView editAudio = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (editAudio != null) {
            i = ViewIds2.edit_functional_bottom;
            LinearLayout editFunctionalBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
            // The assignment inside the condition records include_title in i before the search,
            // and view keeps the found view so it can be bound below.
            if (editFunctionalBottom != null && (view = ViewBindings.findChildViewById(rootView, (i = ViewIds2.include_title))) != null) {
                IncludeTitleBinding includeTitle = IncludeTitleBinding.bind(view);
                i = ViewIds2.iv_guide_1;
                ImageView ivGuide1 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (ivGuide1 != null) {
                    i = ViewIds2.iv_guide_2;
                    ImageView ivGuide2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (ivGuide2 != null) {
                        i = ViewIds2.iv_guide_finger;
                        ImageView ivGuideFinger = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (ivGuideFinger != null) {
                            i = ViewIds2.rv_list;
                            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                            if (rvList != null) {
                                i = ViewIds2.tv_back;
                                ShapeTextView tvBack = (ShapeTextView) ViewBindings.findChildViewById(rootView, i);
                                if (tvBack != null) {
                                    i = ViewIds2.tv_bottom_send;
                                    ShapeTextView tvBottomSend = (ShapeTextView) ViewBindings.findChildViewById(rootView, i);
                                    if (tvBottomSend != null) {
                                        i = ViewIds2.tv_content;
                                        ShapeTextView tvContent = (ShapeTextView) ViewBindings.findChildViewById(rootView, i);
                                        if (tvContent != null) {
                                            i = ViewIds2.tv_send;
                                            ShapeTextView tvSend = (ShapeTextView) ViewBindings.findChildViewById(rootView, i);
                                            if (tvSend != null) {
                                                i = ViewIds2.tv_tip;
                                                ShapeTextView tvTip = (ShapeTextView) ViewBindings.findChildViewById(rootView, i);
                                                // view is reused here: it held include_title earlier
                                                // and now holds view_bottom, which is the value
                                                // passed as the last argument.
                                                if (tvTip != null && (view = ViewBindings.findChildViewById(rootView, (i = ViewIds2.view_bottom))) != null) {
                                                    // The root must itself be a ConstraintLayout, or
                                                    // this cast throws ClassCastException.
                                                    return new MessageTantaActivityGuideBinding((ConstraintLayout) rootView, editAudio, editFunctionalBottom, includeTitle, ivGuide1, ivGuide2, ivGuideFinger, rvList, tvBack, tvBottomSend, tvContent, tvSend, tvTip, view);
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
        // Example message: "Missing required view with ID: <package>:id/tv_tip". getResourceName
        // throws Resources.NotFoundException if the ID is not a known resource.
        String strResourceNotFound = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(strResourceNotFound));
    }

    public static MessageTantaActivityGuideBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params generated from a parent.
        return inflate(inflater, null, false);
    }

    public static MessageTantaActivityGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attachToParent false so the parent can still supply layout
        // params, then added by hand below. Passing true with a null parent throws at addView.
        View root = inflater.inflate(ChatLayouts.message_tanta_activity_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
