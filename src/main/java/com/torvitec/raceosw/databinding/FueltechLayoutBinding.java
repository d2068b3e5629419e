/*
 * Binds the fueltech_layout resource, exposing one button and two text views as final fields.
 * inflate builds the tree and passes it to bind. bind looks up each child by ID and constructs the
 * binding only when all three are found; otherwise it throws, naming the first absent one.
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

public final class FueltechLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dismissTSSButtonId;

  @NonNull
  public final TextView fueltechimportcodeid;

  @NonNull
  public final TextView textView;

  private FueltechLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dismissTSSButtonId, @NonNull TextView fueltechimportcodeid,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.dismissTSSButtonId = dismissTSSButtonId;
    this.fueltechimportcodeid = fueltechimportcodeid;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FueltechLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FueltechLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, so the same bind path runs whether or not the
    // root is attached. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fueltech_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FueltechLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id at the lookup that failed. For example, it is R.id.textView if only the
    // third child is absent.
    missingId: {
      id = R.id.dismissTSSButtonId;
      Button dismissTSSButtonId = ViewBindings.findChildViewById(rootView, id);
      if (dismissTSSButtonId == null) {
        break missingId;
      }

      id = R.id.fueltechimportcodeid;
      TextView fueltechimportcodeid = ViewBindings.findChildViewById(rootView, id);
      if (fueltechimportcodeid == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FueltechLayoutBinding((ConstraintLayout) rootView, dismissTSSButtonId,
          fueltechimportcodeid, textView);
    }
    // This is reached only through a break. The resource name of id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
