/*
 * Binds the install_racingweather_layout resource, giving typed access to an install button, an
 * image close button and an image view. inflate creates the tree and passes it to bind. bind
 * resolves the three children by ID and builds the binding only when all are present; otherwise it
 * reports the first one not found.
 */
package com.torvitec.raceosw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.raceosw.R;

public final class InstallRacingweatherLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button installRacingWeatherButtonId;

  @NonNull
  public final ImageButton racingweatherCloseButtonId;

  @NonNull
  public final ImageView racingweatherImageId;

  private InstallRacingweatherLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button installRacingWeatherButtonId,
      @NonNull ImageButton racingweatherCloseButtonId, @NonNull ImageView racingweatherImageId) {
    this.rootView = rootView;
    this.installRacingWeatherButtonId = installRacingWeatherButtonId;
    this.racingweatherCloseButtonId = racingweatherCloseButtonId;
    this.racingweatherImageId = racingweatherImageId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallRacingweatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent passed to inflate provides layout params without attaching; attaching is a separate
   * addView, which requires parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static InstallRacingweatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.install_racingweather_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallRacingweatherLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before every lookup, so a break leaves the failing ID in it. For example,
    // if the install button exists but the close button does not, the error names
    // racingweatherCloseButtonId.
    missingId: {
      id = R.id.installRacingWeatherButtonId;
      Button installRacingWeatherButtonId = ViewBindings.findChildViewById(rootView, id);
      if (installRacingWeatherButtonId == null) {
        break missingId;
      }

      id = R.id.racingweatherCloseButtonId;
      // findChildViewById is generic, so its result is cast to ImageButton here. A view of another
      // class under this ID throws ClassCastException rather than breaking out.
      ImageButton racingweatherCloseButtonId = ViewBindings.findChildViewById(rootView, id);
      if (racingweatherCloseButtonId == null) {
        break missingId;
      }

      id = R.id.racingweatherImageId;
      ImageView racingweatherImageId = ViewBindings.findChildViewById(rootView, id);
      if (racingweatherImageId == null) {
        break missingId;
      }

      return new InstallRacingweatherLayoutBinding((ConstraintLayout) rootView,
          installRacingWeatherButtonId, racingweatherCloseButtonId, racingweatherImageId);
    }
    // Turns id into its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
