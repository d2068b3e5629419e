/*
 * Binds the printerreportitems layout, whose root is a RelativeLayout, exposing two nested
 * RelativeLayouts, a model-name text view and the root again as printerrelativeLayout. inflate
 * builds the tree and passes it to bind. bind looks up three children by ID and reuses the root
 * for the fourth field before constructing the binding. Only the three looked-up children can
 * cause the missing-view error.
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

public final class PrinterreportitemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout printerItemLayoutId;

  @NonNull
  public final RelativeLayout printerItemReportLayoutId;

  @NonNull
  public final TextView printerModelNameId;

  /**
   * Same object as rootView, assigned from the root by bind rather than found by ID.
   */
  @NonNull
  public final RelativeLayout printerrelativeLayout;

  private PrinterreportitemsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout printerItemLayoutId,
      @NonNull RelativeLayout printerItemReportLayoutId, @NonNull TextView printerModelNameId,
      @NonNull RelativeLayout printerrelativeLayout) {
    this.rootView = rootView;
    this.printerItemLayoutId = printerItemLayoutId;
    this.printerItemReportLayoutId = printerItemReportLayoutId;
    this.printerModelNameId = printerModelNameId;
    this.printerrelativeLayout = printerrelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrinterreportitemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrinterreportitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params, because attachToRoot is false. addView then
    // attaches the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.printerreportitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrinterreportitemsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves the ID of the failed lookup in id. For example, a tree with both layouts but
    // no printerModelNameId reports printerModelNameId.
    missingId: {
      id = R.id.printerItemLayoutId;
      RelativeLayout printerItemLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (printerItemLayoutId == null) {
        break missingId;
      }

      id = R.id.printerItemReportLayoutId;
      RelativeLayout printerItemReportLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (printerItemReportLayoutId == null) {
        break missingId;
      }

      id = R.id.printerModelNameId;
      TextView printerModelNameId = ViewBindings.findChildViewById(rootView, id);
      if (printerModelNameId == null) {
        break missingId;
      }

      // Needs no lookup, so this step cannot break out. A non-RelativeLayout root throws
      // ClassCastException here.
      RelativeLayout printerrelativeLayout = (RelativeLayout) rootView;

      return new PrinterreportitemsBinding((RelativeLayout) rootView, printerItemLayoutId,
          printerItemReportLayoutId, printerModelNameId, printerrelativeLayout);
    }
    // Reached only via a break. The resource name of id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
