/*
 * Holds typed references to the views of the godeadon_layout resource: three buttons, one of them
 * for the import code, and a text view. The inflate overloads create the tree, and bind checks
 * every required child in a fixed order before the private constructor stores them. Each reference
 * is final and set once, so the binding reflects the tree as it was at bind time.
 */
package com.torvitec.raceosw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.raceosw.R;

public final class GodeadonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button StartTSSAppButtonId;

  @NonNull
  public final Button dismissTSSButtonId;

  @NonNull
  public final Button godeadonimportcodeid;

  @NonNull
  public final TextView textView;

  private GodeadonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button StartTSSAppButtonId, @NonNull Button dismissTSSButtonId,
      @NonNull Button godeadonimportcodeid, @NonNull TextView textView) {
    this.rootView = rootView;
    this.StartTSSAppButtonId = StartTSSAppButtonId;
    this.dismissTSSButtonId = dismissTSSButtonId;
    this.godeadonimportcodeid = godeadonimportcodeid;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GodeadonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null; it is then only a source of layout params, or
   * none. When attachToParent is true, parent must be non-null, since addView is called on it
   * after inflation.
   */
  @NonNull
  public static GodeadonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.godeadon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GodeadonLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order and id is overwritten before each one. The ID left in id after
    // a break is therefore the first child not found. For example, a tree lacking only
    // godeadonimportcodeid reports that name.
    missingId: {
      id = R.id.StartTSSAppButtonId;
      Button StartTSSAppButtonId = ViewBindings.findChildViewById(rootView, id);
      if (StartTSSAppButtonId == null) {
        break missingId;
      }

      id = R.id.dismissTSSButtonId;
      Button dismissTSSButtonId = ViewBindings.findChildViewById(rootView, id);
      if (dismissTSSButtonId == null) {
        break missingId;
      }

      id = R.id.godeadonimportcodeid;
      Button godeadonimportcodeid = ViewBindings.findChildViewById(rootView, id);
      if (godeadonimportcodeid == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. A root of any class other than
      // ConstraintLayout throws ClassCastException here.
      return new GodeadonLayoutBinding((ConstraintLayout) rootView, StartTSSAppButtonId,
          dismissTSSButtonId, godeadonimportcodeid, textView);
    }
    // getResourceName gives the package:type/entry form of id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
