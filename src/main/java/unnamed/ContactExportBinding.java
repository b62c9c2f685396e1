/*
 * Binds the views of the contact export layout to typed fields. bind looks up each required child
 * by id in a fixed order and builds the binding only when every one is found, wrapping the
 * included title through IncludeTitleBinding.bind. The first missing view stops the lookup and
 * raises a NullPointerException naming that view's resource. Both inflate methods create the
 * layout, optionally add it to a parent, and then go through bind, so inflated and existing views
 * pass the same checks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeConstraintLayout;
import shape.widget.ShapeLinearLayout;
import shape.widget.ShapeTextView;

public final class ContactExportBinding implements ViewBinding {
   public final EditText etEmail;
   public final IncludeTitleBinding includeTitle;
   public final ImageView ivCalendar;
   public final TextView labelSex;
   public final ShapeLinearLayout llEmail;
   public final ShapeLinearLayout llTime;
   /**
    * Root of the layout, exposed only through getRoot.
    */
   private final ConstraintLayout rootView;
   public final ShapeConstraintLayout sclSex;
   public final ShapeTextView tvExport;
   public final TextView tvSexAll;
   public final TextView tvSexMan;
   public final TextView tvSexWoman;
   public final TextView tvTime;

   /**
    * Private, so instances come only from bind after every view has been found.
    */
   private ContactExportBinding(ConstraintLayout rootView, EditText etEmail, IncludeTitleBinding includeTitle, ImageView ivCalendar, TextView labelSex, ShapeLinearLayout llEmail, ShapeLinearLayout llTime, ShapeConstraintLayout sclSex, ShapeTextView tvExport, TextView tvSexAll, TextView tvSexMan, TextView tvSexWoman, TextView tvTime) {
      this.rootView = rootView;
      this.etEmail = etEmail;
      this.includeTitle = includeTitle;
      this.ivCalendar = ivCalendar;
      this.labelSex = labelSex;
      this.llEmail = llEmail;
      this.llTime = llTime;
      this.sclSex = sclSex;
      this.tvExport = tvExport;
      this.tvSexAll = tvSexAll;
      this.tvSexMan = tvSexMan;
      this.tvSexWoman = tvSexWoman;
      this.tvTime = tvTime;
   }

   public static ContactExportBinding bind(View rootView) {
      // id is updated before each lookup, so when a check fails it still holds the id of the
      // missing view for the error message.
      int id = IdRes.et_email;
      EditText etEmail = (EditText)ViewBindings.findChildViewById(rootView, id);
      if (etEmail != null) {
         id = IdRes.includeTitle;
         View includeTitleView = ViewBindings.findChildViewById(rootView, id);
         if (includeTitleView != null) {
            // The included toolbar is bound on its own. Here only its presence is checked.
            IncludeTitleBinding includeTitle = IncludeTitleBinding.bind(includeTitleView);
            id = IdRes.iv_calendar;
            ImageView ivCalendar = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (ivCalendar != null) {
               id = IdRes.label_sex;
               TextView labelSex = (TextView)ViewBindings.findChildViewById(rootView, id);
               if (labelSex != null) {
                  id = IdRes.ll_email;
                  ShapeLinearLayout llEmail = (ShapeLinearLayout)ViewBindings.findChildViewById(rootView, id);
                  if (llEmail != null) {
                     id = IdRes.ll_time;
                     ShapeLinearLayout llTime = (ShapeLinearLayout)ViewBindings.findChildViewById(rootView, id);
                     if (llTime != null) {
                        id = IdRes.scl_sex;
                        ShapeConstraintLayout sclSex = (ShapeConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                        if (sclSex != null) {
                           id = IdRes.tv_export;
                           ShapeTextView tvExport = (ShapeTextView)ViewBindings.findChildViewById(rootView, id);
                           if (tvExport != null) {
                              id = IdRes.tv_sex_all;
                              TextView tvSexAll = (TextView)ViewBindings.findChildViewById(rootView, id);
                              if (tvSexAll != null) {
                                 id = IdRes.tv_sex_man;
                                 TextView tvSexMan = (TextView)ViewBindings.findChildViewById(rootView, id);
                                 if (tvSexMan != null) {
                                    id = IdRes.tv_sex_woman;
                                    TextView tvSexWoman = (TextView)ViewBindings.findChildViewById(rootView, id);
                                    if (tvSexWoman != null) {
                                       id = IdRes.tv_time;
                                       TextView tvTime = (TextView)ViewBindings.findChildViewById(rootView, id);
                                       if (tvTime != null) {
                                          // The root is cast to ConstraintLayout, so a root of
                                          // another type throws ClassCastException instead of
                                          // binding.
                                          return new ContactExportBinding((ConstraintLayout)rootView, etEmail, includeTitle, ivCalendar, labelSex, llEmail, llTime, sclSex, tvExport, tvSexAll, tvSexMan, tvSexWoman, tvTime);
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

      // Reached only after the first failed lookup. For example, if ll_time is absent, id is
      // IdRes.ll_time and that resource's name ends the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   public static ContactExportBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent and no attaching.
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ContactExportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Always inflates with attach set to false, so the root itself is returned, then adds it by
      // hand when asked. A null parent with attachToParent true throws at addView.
      View root = inflater.inflate(ContactLayoutIds.contact_vqu_activity_export_new, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
