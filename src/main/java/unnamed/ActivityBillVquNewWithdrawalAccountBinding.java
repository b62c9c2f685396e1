/*
 * View binding for the bill_vqu_activity_new_withdrawal_account layout (binding a withdrawal
 * account): the title bar, the account type row, the account number, the phone and code section,
 * the ID card and name fields, the tips and the commit button. bind throws a NullPointerException
 * naming the first view it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import shape.widget.ShapeTextView;

/**
 * Each of the thirteen public fields is filled by bind from one lookup under one root; the
 * constructor is private, so no instance exists with any of them missing.
 */
public final class ActivityBillVquNewWithdrawalAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding tbBillVquNewWithdrawalAccountBar;

  @NonNull
  public final LinearLayout llBillVquNewWithdrawalAccountTypeParent;

  @NonNull
  public final ImageView ivBillVquNewWithdrawalAccountTypeImg;

  @NonNull
  public final TextView tvBillVquNewWithdrawalAccountTypeName;

  @NonNull
  public final EditText etBillVquNewWithdrawalAccount;

  @NonNull
  public final LinearLayout clBillVquNewWithdrawalAccountPhoneParent;

  @NonNull
  public final EditText etBillVquNewWithdrawalAccountPhone;

  @NonNull
  public final EditText etBillVquNewWithdrawalAccountAuthCode;

  @NonNull
  public final ShapeTextView stvBillVquNewWithdrawalAccountGetCode;

  @NonNull
  public final EditText etBillVquNewWithdrawalAccountIdCard;

  @NonNull
  public final EditText etBillVquNewWithdrawalAccountRealName;

  @NonNull
  public final TextView tvBillVquNewWithdrawalAccountTips;

  @NonNull
  public final ShapeTextView stvBillVquNewWithdrawalAccountCommit;

  /**
   * Five parameters are EditText and several others share a class, so the compiler would not catch
   * two swapped arguments; bind passes them in the same order as the fields are declared.
   */
  private ActivityBillVquNewWithdrawalAccountBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding tbBillVquNewWithdrawalAccountBar,
      @NonNull LinearLayout llBillVquNewWithdrawalAccountTypeParent,
      @NonNull ImageView ivBillVquNewWithdrawalAccountTypeImg,
      @NonNull TextView tvBillVquNewWithdrawalAccountTypeName,
      @NonNull EditText etBillVquNewWithdrawalAccount,
      @NonNull LinearLayout clBillVquNewWithdrawalAccountPhoneParent,
      @NonNull EditText etBillVquNewWithdrawalAccountPhone,
      @NonNull EditText etBillVquNewWithdrawalAccountAuthCode,
      @NonNull ShapeTextView stvBillVquNewWithdrawalAccountGetCode,
      @NonNull EditText etBillVquNewWithdrawalAccountIdCard,
      @NonNull EditText etBillVquNewWithdrawalAccountRealName,
      @NonNull TextView tvBillVquNewWithdrawalAccountTips,
      @NonNull ShapeTextView stvBillVquNewWithdrawalAccountCommit) {
    // Plain assignments with no checks; bind has done the null checks before this call.
    this.rootView = rootView;
    this.tbBillVquNewWithdrawalAccountBar = tbBillVquNewWithdrawalAccountBar;
    this.llBillVquNewWithdrawalAccountTypeParent = llBillVquNewWithdrawalAccountTypeParent;
    this.ivBillVquNewWithdrawalAccountTypeImg = ivBillVquNewWithdrawalAccountTypeImg;
    this.tvBillVquNewWithdrawalAccountTypeName = tvBillVquNewWithdrawalAccountTypeName;
    this.etBillVquNewWithdrawalAccount = etBillVquNewWithdrawalAccount;
    this.clBillVquNewWithdrawalAccountPhoneParent = clBillVquNewWithdrawalAccountPhoneParent;
    this.etBillVquNewWithdrawalAccountPhone = etBillVquNewWithdrawalAccountPhone;
    this.etBillVquNewWithdrawalAccountAuthCode = etBillVquNewWithdrawalAccountAuthCode;
    this.stvBillVquNewWithdrawalAccountGetCode = stvBillVquNewWithdrawalAccountGetCode;
    this.etBillVquNewWithdrawalAccountIdCard = etBillVquNewWithdrawalAccountIdCard;
    this.etBillVquNewWithdrawalAccountRealName = etBillVquNewWithdrawalAccountRealName;
    this.tvBillVquNewWithdrawalAccountTips = tvBillVquNewWithdrawalAccountTips;
    this.stvBillVquNewWithdrawalAccountCommit = stvBillVquNewWithdrawalAccountCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind cast to LinearLayout; its children are reached through the fields, not
    // through this view.
    return rootView;
  }

  @NonNull
  public static ActivityBillVquNewWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillVquNewWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit addView below attaches it, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bill_vqu_activity_new_withdrawal_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillVquNewWithdrawalAccountBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message below names the view that is missing.
    int id;
    // A normal bind returns inside this block; a break out of it always leads to the throw after
    // it.
    missingId: {
      id = R.id.tb_bill_vqu_new_withdrawal_account_bar;
      // findChildViewById looks only below rootView and gives null when rootView is not a
      // ViewGroup, in which case this first id is the one reported.
      View tbBillVquNewWithdrawalAccountBarRoot = ViewBindings.findChildViewById(rootView, id);
      if (tbBillVquNewWithdrawalAccountBarRoot == null) {
        break missingId;
      }
      // The included title bar is wrapped in its own binding, so its views are resolved inside the
      // include's root.
      IncludeTitleBinding binding_tbBillVquNewWithdrawalAccountBar = IncludeTitleBinding.bind(tbBillVquNewWithdrawalAccountBarRoot);

      id = R.id.ll_bill_vqu_new_withdrawal_account_type_parent;
      LinearLayout llBillVquNewWithdrawalAccountTypeParent = ViewBindings.findChildViewById(rootView, id);
      if (llBillVquNewWithdrawalAccountTypeParent == null) {
        break missingId;
      }

      id = R.id.iv_bill_vqu_new_withdrawal_account_type_img;
      // The class comes from the assignment, so an id found on a view of another class throws a
      // ClassCastException rather than reaching the missing-view message.
      ImageView ivBillVquNewWithdrawalAccountTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBillVquNewWithdrawalAccountTypeImg == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_new_withdrawal_account_type_name;
      TextView tvBillVquNewWithdrawalAccountTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillVquNewWithdrawalAccountTypeName == null) {
        break missingId;
      }

      id = R.id.et_bill_vqu_new_withdrawal_account;
      EditText etBillVquNewWithdrawalAccount = ViewBindings.findChildViewById(rootView, id);
      if (etBillVquNewWithdrawalAccount == null) {
        break missingId;
      }

      // The two LinearLayout containers are looked up by id like any other view, and each lookup
      // searches the whole tree under the root, so bind does not check that the fields placed
      // after them are really their children.
      id = R.id.cl_bill_vqu_new_withdrawal_account_phone_parent;
      LinearLayout clBillVquNewWithdrawalAccountPhoneParent = ViewBindings.findChildViewById(rootView, id);
      if (clBillVquNewWithdrawalAccountPhoneParent == null) {
        break missingId;
      }

      // If an id appeared on more than one view, the first match in child order is bound, as each
      // lookup stops at its first hit.
      id = R.id.et_bill_vqu_new_withdrawal_account_phone;
      EditText etBillVquNewWithdrawalAccountPhone = ViewBindings.findChildViewById(rootView, id);
      if (etBillVquNewWithdrawalAccountPhone == null) {
        break missingId;
      }

      id = R.id.et_bill_vqu_new_withdrawal_account_auth_code;
      EditText etBillVquNewWithdrawalAccountAuthCode = ViewBindings.findChildViewById(rootView, id);
      if (etBillVquNewWithdrawalAccountAuthCode == null) {
        break missingId;
      }

      id = R.id.stv_bill_vqu_new_withdrawal_account_get_code;
      ShapeTextView stvBillVquNewWithdrawalAccountGetCode = ViewBindings.findChildViewById(rootView, id);
      if (stvBillVquNewWithdrawalAccountGetCode == null) {
        break missingId;
      }

      id = R.id.et_bill_vqu_new_withdrawal_account_id_card;
      EditText etBillVquNewWithdrawalAccountIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etBillVquNewWithdrawalAccountIdCard == null) {
        break missingId;
      }

      id = R.id.et_bill_vqu_new_withdrawal_account_real_name;
      EditText etBillVquNewWithdrawalAccountRealName = ViewBindings.findChildViewById(rootView, id);
      if (etBillVquNewWithdrawalAccountRealName == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_new_withdrawal_account_tips;
      TextView tvBillVquNewWithdrawalAccountTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBillVquNewWithdrawalAccountTips == null) {
        break missingId;
      }

      id = R.id.stv_bill_vqu_new_withdrawal_account_commit;
      ShapeTextView stvBillVquNewWithdrawalAccountCommit = ViewBindings.findChildViewById(rootView, id);
      if (stvBillVquNewWithdrawalAccountCommit == null) {
        break missingId;
      }
      // The root is cast only after all thirteen lookups succeed, so a missing view is always
      // reported ahead of a wrong root class.
      return new ActivityBillVquNewWithdrawalAccountBinding((LinearLayout) rootView,
          binding_tbBillVquNewWithdrawalAccountBar,
          llBillVquNewWithdrawalAccountTypeParent,
          ivBillVquNewWithdrawalAccountTypeImg,
          tvBillVquNewWithdrawalAccountTypeName,
          etBillVquNewWithdrawalAccount,
          clBillVquNewWithdrawalAccountPhoneParent,
          etBillVquNewWithdrawalAccountPhone,
          etBillVquNewWithdrawalAccountAuthCode,
          stvBillVquNewWithdrawalAccountGetCode,
          etBillVquNewWithdrawalAccountIdCard,
          etBillVquNewWithdrawalAccountRealName,
          tvBillVquNewWithdrawalAccountTips,
          stvBillVquNewWithdrawalAccountCommit);
    }
    // Example: with both the phone field and the ID card field absent, the message names
    // et_bill_vqu_new_withdrawal_account_phone, since it is checked before
    // et_bill_vqu_new_withdrawal_account_id_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
