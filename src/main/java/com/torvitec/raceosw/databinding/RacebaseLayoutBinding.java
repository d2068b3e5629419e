/*
 * Holds typed references to the three buttons and the text view of the racebase_layout layout,
 * whose root is a ConstraintLayout. The inflate overloads create the tree and pass it to bind, and
 * bind can also be given a tree that is already inflated. bind checks the four children in field
 * order. It either returns a fully populated instance or throws on the first child it cannot find,
 * so callers never get a partly bound object.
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

public final class RacebaseLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button StartTSSAppButtonId;

  @NonNull
  public final Button dismissTSSButtonId;

  @NonNull
  public final Button racebaseimportcodeid;

  @NonNull
  public final TextView textView;

  private RacebaseLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button StartTSSAppButtonId, @NonNull Button dismissTSSButtonId,
      @NonNull Button racebaseimportcodeid, @NonNull TextView textView) {
    this.rootView = rootView;
    this.StartTSSAppButtonId = StartTSSAppButtonId;
    this.dismissTSSButtonId = dismissTSSButtonId;
    this.racebaseimportcodeid = racebaseimportcodeid;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RacebaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RacebaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added to parent by hand below,
    // which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.racebase_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RacebaseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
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

      id = R.id.racebaseimportcodeid;
      Button racebaseimportcodeid = ViewBindings.findChildViewById(rootView, id);
      if (racebaseimportcodeid == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a ConstraintLayout. The root is not looked
      // up by ID, so it cannot lead to the missing-view path.
      return new RacebaseLayoutBinding((ConstraintLayout) rootView, StartTSSAppButtonId,
          dismissTSSButtonId, racebaseimportcodeid, textView);
    }
    // id holds the last ID tried. If racebaseimportcodeid is absent, the message names that ID
    // even though the two buttons checked before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
