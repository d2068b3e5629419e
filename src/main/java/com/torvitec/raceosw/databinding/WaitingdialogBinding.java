/*
 * Binds the waitingdialog layout, a ConstraintLayout root holding one ImageView, to a typed field.
 * inflate creates the tree and delegates to bind, which looks up the image by ID and fails with a
 * named exception when it is absent.
 */
package com.torvitec.raceosw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.raceosw.R;

public final class WaitingdialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView waitingTreeId;

  private WaitingdialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView waitingTreeId) {
    this.rootView = rootView;
    this.waitingTreeId = waitingTreeId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added through addView after inflation, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.waitingdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingdialogBinding bind(@NonNull View rootView) {
    // The ID is recorded first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.waitingTreeId;
      ImageView waitingTreeId = ViewBindings.findChildViewById(rootView, id);
      if (waitingTreeId == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new WaitingdialogBinding((ConstraintLayout) rootView, waitingTreeId);
    }
    // There is only one lookup, so any exception raised here names waitingTreeId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
