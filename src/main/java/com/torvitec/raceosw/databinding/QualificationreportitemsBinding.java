/*
 * Holds typed references to the views of the qualificationreportitems layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the inflate overloads, which
 * hand the new tree to bind, or pass an existing tree to bind directly. bind looks up each
 * required child by ID and builds the instance through the private constructor, so every public
 * field is set once and is never null. A missing child stops binding with an exception that names
 * that child's ID.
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

public final class QualificationreportitemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView qualificationDescriptionId;

  @NonNull
  public final TextView qualificationEventNameId;

  @NonNull
  public final RelativeLayout qualificationItemLayoutId;

  @NonNull
  public final TextView qualificationNameId;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout qualificationrelativeLayout;

  @NonNull
  public final RelativeLayout qualificationtrackItemLayoutId;

  private QualificationreportitemsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView qualificationDescriptionId, @NonNull TextView qualificationEventNameId,
      @NonNull RelativeLayout qualificationItemLayoutId, @NonNull TextView qualificationNameId,
      @NonNull RelativeLayout qualificationrelativeLayout,
      @NonNull RelativeLayout qualificationtrackItemLayoutId) {
    this.rootView = rootView;
    this.qualificationDescriptionId = qualificationDescriptionId;
    this.qualificationEventNameId = qualificationEventNameId;
    this.qualificationItemLayoutId = qualificationItemLayoutId;
    this.qualificationNameId = qualificationNameId;
    this.qualificationrelativeLayout = qualificationrelativeLayout;
    this.qualificationtrackItemLayoutId = qualificationtrackItemLayoutId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualificationreportitemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualificationreportitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attachment is
    // done separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qualificationreportitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualificationreportitemsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.qualificationDescriptionId;
      TextView qualificationDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (qualificationDescriptionId == null) {
        break missingId;
      }

      id = R.id.qualificationEventNameId;
      TextView qualificationEventNameId = ViewBindings.findChildViewById(rootView, id);
      if (qualificationEventNameId == null) {
        break missingId;
      }

      id = R.id.qualificationItemLayoutId;
      RelativeLayout qualificationItemLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (qualificationItemLayoutId == null) {
        break missingId;
      }

      id = R.id.qualificationNameId;
      TextView qualificationNameId = ViewBindings.findChildViewById(rootView, id);
      if (qualificationNameId == null) {
        break missingId;
      }

      // This view is the root itself, so it needs no ID lookup or null check. The cast throws
      // ClassCastException if the passed root is not a RelativeLayout.
      RelativeLayout qualificationrelativeLayout = (RelativeLayout) rootView;

      id = R.id.qualificationtrackItemLayoutId;
      RelativeLayout qualificationtrackItemLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (qualificationtrackItemLayoutId == null) {
        break missingId;
      }

      return new QualificationreportitemsBinding((RelativeLayout) rootView,
          qualificationDescriptionId, qualificationEventNameId, qualificationItemLayoutId,
          qualificationNameId, qualificationrelativeLayout, qualificationtrackItemLayoutId);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, a
    // missing qualificationNameId gives a message ending in its full resource name, in
    // package:id/qualificationNameId form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
