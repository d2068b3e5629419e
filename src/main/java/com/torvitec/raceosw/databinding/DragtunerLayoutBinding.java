/*
 * Gives typed access to the three buttons and the text view of the dragtuner_layout resource.
 * Either inflate overload builds the view tree and hands it to bind, which resolves each child by
 * ID and only then calls the private constructor, so a finished instance never holds a null view.
 * bind can also be used on a tree that was inflated elsewhere.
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

public final class DragtunerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button StartTSSAppButtonId;

  @NonNull
  public final Button dismissTSSButtonId;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button tssimportcodeid;

  private DragtunerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button StartTSSAppButtonId, @NonNull Button dismissTSSButtonId,
      @NonNull TextView textView, @NonNull Button tssimportcodeid) {
    this.rootView = rootView;
    this.StartTSSAppButtonId = StartTSSAppButtonId;
    this.dismissTSSButtonId = dismissTSSButtonId;
    this.textView = textView;
    this.tssimportcodeid = tssimportcodeid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DragtunerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so it can supply layout params, because attachToRoot is
   * false there. The root is added by hand afterwards, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static DragtunerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dragtuner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DragtunerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id always holds the ID being tried, so after a break it names the view that came back null.
    // For example, if StartTSSAppButtonId is found but the dismiss button is not, the message
    // names dismissTSSButtonId.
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tssimportcodeid;
      Button tssimportcodeid = ViewBindings.findChildViewById(rootView, id);
      if (tssimportcodeid == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DragtunerLayoutBinding((ConstraintLayout) rootView, StartTSSAppButtonId,
          dismissTSSButtonId, textView, tssimportcodeid);
    }
    // Converts the numeric ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
