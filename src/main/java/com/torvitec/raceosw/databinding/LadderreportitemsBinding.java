/*
 * Binds the ladderreportitems layout, whose root is a RelativeLayout, exposing three text views
 * and three RelativeLayouts. inflate creates the tree and passes it to bind. bind looks up four
 * children by ID and takes the root itself for ladderrelativeLayout, then calls the constructor.
 * As a result, rootView and ladderrelativeLayout refer to the same object, and only the looked-up
 * children can cause the missing-view error.
 */
package com.torvitec.raceosw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.raceosw.R;

public final class LadderreportitemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ladderDescriptionId;

  @NonNull
  public final TextView ladderEventNameId;

  @NonNull
  public final RelativeLayout ladderItemLayoutId;

  @NonNull
  public final TextView ladderNameId;

  /**
   * Same object as rootView. bind assigns it from the root instead of looking it up by ID.
   */
  @NonNull
  public final RelativeLayout ladderrelativeLayout;

  @NonNull
  public final RelativeLayout laddertrackItemLayoutId;

  private LadderreportitemsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ladderDescriptionId, @NonNull TextView ladderEventNameId,
      @NonNull RelativeLayout ladderItemLayoutId, @NonNull TextView ladderNameId,
      @NonNull RelativeLayout ladderrelativeLayout,
      @NonNull RelativeLayout laddertrackItemLayoutId) {
    this.rootView = rootView;
    this.ladderDescriptionId = ladderDescriptionId;
    this.ladderEventNameId = ladderEventNameId;
    this.ladderItemLayoutId = ladderItemLayoutId;
    this.ladderNameId = ladderNameId;
    this.ladderrelativeLayout = ladderrelativeLayout;
    this.laddertrackItemLayoutId = laddertrackItemLayoutId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LadderreportitemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadderreportitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. The root is attached by a separate
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ladderreportitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadderreportitemsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id holds the ID of the lookup in progress, and a break leaves it there. For example, a tree
    // with the description and event name views but no ladderItemLayoutId reports
    // ladderItemLayoutId.
    missingId: {
      id = R.id.ladderDescriptionId;
      TextView ladderDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (ladderDescriptionId == null) {
        break missingId;
      }

      id = R.id.ladderEventNameId;
      TextView ladderEventNameId = ViewBindings.findChildViewById(rootView, id);
      if (ladderEventNameId == null) {
        break missingId;
      }

      id = R.id.ladderItemLayoutId;
      RelativeLayout ladderItemLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (ladderItemLayoutId == null) {
        break missingId;
      }

      id = R.id.ladderNameId;
      TextView ladderNameId = ViewBindings.findChildViewById(rootView, id);
      if (ladderNameId == null) {
        break missingId;
      }

      // No lookup and no change to id happen here: the root fills this field, so it can never be
      // reported missing. A non-RelativeLayout root throws ClassCastException at this cast.
      RelativeLayout ladderrelativeLayout = (RelativeLayout) rootView;

      id = R.id.laddertrackItemLayoutId;
      RelativeLayout laddertrackItemLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (laddertrackItemLayoutId == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as ladderrelativeLayout.
      return new LadderreportitemsBinding((RelativeLayout) rootView, ladderDescriptionId,
          ladderEventNameId, ladderItemLayoutId, ladderNameId, ladderrelativeLayout,
          laddertrackItemLayoutId);
    }
    // This is reached only via a break, after id was set to the absent view's ID. That ID is
    // converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
