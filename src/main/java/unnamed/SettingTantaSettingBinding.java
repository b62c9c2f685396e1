/*
 * View binding for setting_tanta_activity_setting (the settings screen): the included title bar and
 * the list of setting rows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the settings screen root, its included title bar and its list. Only bind creates it, and
 * only once both children have been found.
 */
public final class SettingTantaSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * An empty RecyclerView; its adapter and layout manager are set by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvSetting;

  private SettingTantaSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull RecyclerView rvSetting) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvSetting = rvSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTantaSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added afterwards only if asked. A null parent
    // with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.setting_tanta_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTantaSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a child is missing, the break carries that child's id
    // to the exception below. includeTitle is checked before rv_setting.
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.rv_setting;
      RecyclerView rvSetting = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSetting == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a ConstraintLayout, or the cast
      // throws.
      return new SettingTantaSettingBinding((ConstraintLayout) rootView, binding_includeTitle, rvSetting);
    }
    // Turns the missing id into its resource name, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
