/*
 * Binds the printer_layout resource, holding a cancel button, a RecyclerView for the printer list
 * and two text views. inflate creates the tree and passes it to bind. bind checks the four
 * children by ID in a fixed order before the private constructor stores them. This class sets no
 * adapter or layout manager on the RecyclerView; it only holds the reference.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.raceosw.R;

public final class PrinterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelPrintingButton;

  /**
   * Only the reference is kept here; nothing in this class configures the list.
   */
  @NonNull
  public final RecyclerView listPrintersRecyclerView;

  @NonNull
  public final TextView printerInfoTextView;

  @NonNull
  public final TextView textView;

  private PrinterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelPrintingButton, @NonNull RecyclerView listPrintersRecyclerView,
      @NonNull TextView printerInfoTextView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.cancelPrintingButton = cancelPrintingButton;
    this.listPrintersRecyclerView = listPrintersRecyclerView;
    this.printerInfoTextView = printerInfoTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrinterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves only as a source of layout params during inflation, because attachToRoot is
   * false. The root is added by addView afterwards, which needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static PrinterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.printer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrinterLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup and left unchanged by a break. For example, if the cancel
    // button and list are found but printerInfoTextView is not, the error names
    // printerInfoTextView.
    missingId: {
      id = R.id.cancelPrintingButton;
      Button cancelPrintingButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelPrintingButton == null) {
        break missingId;
      }

      id = R.id.listPrintersRecyclerView;
      // The generic lookup casts to RecyclerView. A view of another class under this ID throws
      // ClassCastException instead of breaking out.
      RecyclerView listPrintersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listPrintersRecyclerView == null) {
        break missingId;
      }

      id = R.id.printerInfoTextView;
      TextView printerInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (printerInfoTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new PrinterLayoutBinding((ConstraintLayout) rootView, cancelPrintingButton,
          listPrintersRecyclerView, printerInfoTextView, textView);
    }
    // Converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
