/*
 * Binds one relation list page (follows or fans): the refresh layout and its list.
 */
package com.cyviria.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import unnamed.R;

/**
 * Holds the relation list page's root FrameLayout with its SmartRefreshLayout and RecyclerView.
 * Both inflate overloads inflate relation_vqu_fragment_friend and hand the root to bind, which
 * looks up each required child by id and builds the binding only when both are found; otherwise it
 * throws, naming the id it could not find.
 */
public final class FragmentRelationVquFriendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout srlRelationRefresh;

  @NonNull
  public final RecyclerView rvRelationVquList;

  private FragmentRelationVquFriendBinding(@NonNull FrameLayout rootView, @NonNull SmartRefreshLayout srlRelationRefresh, @NonNull RecyclerView rvRelationVquList) {
    this.rootView = rootView;
    this.srlRelationRefresh = srlRelationRefresh;
    this.rvRelationVquList = rvRelationVquList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelationVquFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationVquFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind works on the layout's own root; the root is added to
    // parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.relation_vqu_fragment_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelationVquFriendBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first view not found; reaching the constructor means both views exist.
    missingId: {
      id = R.id.srl_relation_refresh;
      SmartRefreshLayout srlRelationRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRelationRefresh == null) {
        break missingId;
      }

      id = R.id.rv_relation_vqu_list;
      RecyclerView rvRelationVquList = ViewBindings.findChildViewById(rootView, id);
      if (rvRelationVquList == null) {
        break missingId;
      }

      // The cast expects the bound root to be a FrameLayout; a view with another root type fails
      // here with a ClassCastException.
      return new FragmentRelationVquFriendBinding((FrameLayout) rootView, srlRelationRefresh, rvRelationVquList);
    }
    // Turns the numeric id into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
