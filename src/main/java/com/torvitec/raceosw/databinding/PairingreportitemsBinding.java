/*
 * Binds the pairingreportitems layout, whose root is a RelativeLayout, giving typed access to
 * three text views and three RelativeLayouts. Both inflate overloads end in bind. bind resolves
 * four children by ID in order, reuses the root for pairingrelativeLayout, and only then
 * constructs the binding. The root is therefore held in two fields, and a missing-view error can
 * only name one of the four looked-up IDs.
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

public final class PairingreportitemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView pairingDescriptionId;

  @NonNull
  public final TextView pairingEventNameId;

  @NonNull
  public final RelativeLayout pairingItemLayoutId;

  @NonNull
  public final TextView pairingNameId;

  /**
   * Refers to the same view as rootView, because bind fills it from the root rather than by ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout pairingrelativeLayout;

  @NonNull
  public final RelativeLayout pairingtrackItemLayoutId;

  private PairingreportitemsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView pairingDescriptionId, @NonNull TextView pairingEventNameId,
      @NonNull RelativeLayout pairingItemLayoutId, @NonNull TextView pairingNameId,
      @NonNull RelativeLayout pairingrelativeLayout,
      @NonNull RelativeLayout pairingtrackItemLayoutId) {
    this.rootView = rootView;
    this.pairingDescriptionId = pairingDescriptionId;
    this.pairingEventNameId = pairingEventNameId;
    this.pairingItemLayoutId = pairingItemLayoutId;
    this.pairingNameId = pairingNameId;
    this.pairingrelativeLayout = pairingrelativeLayout;
    this.pairingtrackItemLayoutId = pairingtrackItemLayoutId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PairingreportitemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairingreportitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent provides layout params but is not attached to during inflation.
    // Attaching is a separate addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.pairingreportitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairingreportitemsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup first stores its ID in id, so a break leaves the first unresolved ID behind. For
    // example, if pairingNameId alone is absent, the first three succeed and the message names
    // pairingNameId.
    missingId: {
      id = R.id.pairingDescriptionId;
      TextView pairingDescriptionId = ViewBindings.findChildViewById(rootView, id);
      if (pairingDescriptionId == null) {
        break missingId;
      }

      id = R.id.pairingEventNameId;
      TextView pairingEventNameId = ViewBindings.findChildViewById(rootView, id);
      if (pairingEventNameId == null) {
        break missingId;
      }

      id = R.id.pairingItemLayoutId;
      RelativeLayout pairingItemLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (pairingItemLayoutId == null) {
        break missingId;
      }

      id = R.id.pairingNameId;
      TextView pairingNameId = ViewBindings.findChildViewById(rootView, id);
      if (pairingNameId == null) {
        break missingId;
      }

      // Taken straight from the root, with no lookup and id unchanged, so this field can never
      // trigger the missing-view error. A root of another class throws ClassCastException here.
      RelativeLayout pairingrelativeLayout = (RelativeLayout) rootView;

      id = R.id.pairingtrackItemLayoutId;
      RelativeLayout pairingtrackItemLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (pairingtrackItemLayoutId == null) {
        break missingId;
      }

      // rootView and pairingrelativeLayout receive the same object.
      return new PairingreportitemsBinding((RelativeLayout) rootView, pairingDescriptionId,
          pairingEventNameId, pairingItemLayoutId, pairingNameId, pairingrelativeLayout,
          pairingtrackItemLayoutId);
    }
    // Reached only through a break. id is converted to its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
