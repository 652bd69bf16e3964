/*
 * Holds typed references to the sixteen views of the rate_ride layout: two buttons, a comment
 * field, three RelativeLayout rows, four RatingBars and six TextViews. inflate builds the layout
 * from XML, can add it to a parent, and then passes the root to bind. bind resolves every id in
 * declaration order, and the private constructor is reached only when all of them are present.
 * This guarantees that no public field is ever null. A missing id stops the lookups at that point
 * and surfaces as a NullPointerException that carries the id's resource name, while a root of the
 * wrong type surfaces as a ClassCastException.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class RateRideBinding implements ViewBinding {
  /**
   * Root view of the layout. Its type comes from the cast in bind, which fails unless the layout's
   * root element is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelRating;

  @NonNull
  public final Button btnSubmitRating;

  /**
   * Held as an EditText, so any text the user enters is read from this field. A view with this id
   * that is not an EditText makes bind fail with ClassCastException.
   */
  @NonNull
  public final EditText comments;

  /**
   * Held as RelativeLayout even though the name starts with ll. The assignment in bind casts to
   * this type, so changing the row's element type in the layout means changing it here too.
   */
  @NonNull
  public final RelativeLayout llCleanliness;

  @NonNull
  public final RelativeLayout llEtiquettes;

  @NonNull
  public final RelativeLayout llTaxiontime;

  /**
   * The four RatingBars are only located here; bind neither reads nor sets their ratings, so
   * whatever values the XML gives them stay in place.
   */
  @NonNull
  public final RatingBar ratingClean;

  @NonNull
  public final RatingBar ratingEtiquette;

  @NonNull
  public final RatingBar ratingService;

  @NonNull
  public final RatingBar ratingTaxiOnTime;

  @NonNull
  public final TextView tvAccessCrossRatingDialog;

  @NonNull
  public final TextView tvCleanVehicleRatingDialog;

  @NonNull
  public final TextView tvRatingInfoDialog;

  @NonNull
  public final TextView tvSafeRideRatingDialog;

  @NonNull
  public final TextView tvServiceQualityRatingDialog;

  @NonNull
  public final TextView tvTimelinessRatingDialog;

  /**
   * Only bind calls this, with views it has already checked for null, so the constructor just
   * stores them.
   */
  private RateRideBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelRating,
      @NonNull Button btnSubmitRating, @NonNull EditText comments,
      @NonNull RelativeLayout llCleanliness, @NonNull RelativeLayout llEtiquettes,
      @NonNull RelativeLayout llTaxiontime, @NonNull RatingBar ratingClean,
      @NonNull RatingBar ratingEtiquette, @NonNull RatingBar ratingService,
      @NonNull RatingBar ratingTaxiOnTime, @NonNull TextView tvAccessCrossRatingDialog,
      @NonNull TextView tvCleanVehicleRatingDialog, @NonNull TextView tvRatingInfoDialog,
      @NonNull TextView tvSafeRideRatingDialog, @NonNull TextView tvServiceQualityRatingDialog,
      @NonNull TextView tvTimelinessRatingDialog) {
    this.rootView = rootView;
    this.btnCancelRating = btnCancelRating;
    this.btnSubmitRating = btnSubmitRating;
    this.comments = comments;
    this.llCleanliness = llCleanliness;
    this.llEtiquettes = llEtiquettes;
    this.llTaxiontime = llTaxiontime;
    this.ratingClean = ratingClean;
    this.ratingEtiquette = ratingEtiquette;
    this.ratingService = ratingService;
    this.ratingTaxiOnTime = ratingTaxiOnTime;
    this.tvAccessCrossRatingDialog = tvAccessCrossRatingDialog;
    this.tvCleanVehicleRatingDialog = tvCleanVehicleRatingDialog;
    this.tvRatingInfoDialog = tvRatingInfoDialog;
    this.tvSafeRideRatingDialog = tvSafeRideRatingDialog;
    this.tvServiceQualityRatingDialog = tvServiceQualityRatingDialog;
    this.tvTimelinessRatingDialog = tvTimelinessRatingDialog;
  }

  /**
   * Returns the same instance on every call; this is the view to attach or show, and every field
   * below lives inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created detached, and its layout_ attributes are
    // ignored until a parent gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because a true value would make inflate return parent instead of
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.rate_ride, parent, false);
    // parent must be non-null when this flag is true, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateRideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so when the block is left early, id still names the
    // view that could not be found.
    missingId: {
      id = R.id.btn_cancel_rating;
      Button btnCancelRating = rootView.findViewById(id);
      if (btnCancelRating == null) {
        break missingId;
      }

      id = R.id.btn_submit_rating;
      Button btnSubmitRating = rootView.findViewById(id);
      if (btnSubmitRating == null) {
        break missingId;
      }

      id = R.id.comments;
      EditText comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.ll_cleanliness;
      RelativeLayout llCleanliness = rootView.findViewById(id);
      if (llCleanliness == null) {
        break missingId;
      }

      id = R.id.ll_etiquettes;
      RelativeLayout llEtiquettes = rootView.findViewById(id);
      if (llEtiquettes == null) {
        break missingId;
      }

      id = R.id.ll_taxiontime;
      RelativeLayout llTaxiontime = rootView.findViewById(id);
      if (llTaxiontime == null) {
        break missingId;
      }

      id = R.id.rating_clean;
      RatingBar ratingClean = rootView.findViewById(id);
      if (ratingClean == null) {
        break missingId;
      }

      id = R.id.rating_etiquette;
      RatingBar ratingEtiquette = rootView.findViewById(id);
      if (ratingEtiquette == null) {
        break missingId;
      }

      id = R.id.rating_service;
      RatingBar ratingService = rootView.findViewById(id);
      if (ratingService == null) {
        break missingId;
      }

      id = R.id.rating_TaxiOnTime;
      RatingBar ratingTaxiOnTime = rootView.findViewById(id);
      if (ratingTaxiOnTime == null) {
        break missingId;
      }

      id = R.id.tv_access_cross_rating_dialog;
      TextView tvAccessCrossRatingDialog = rootView.findViewById(id);
      if (tvAccessCrossRatingDialog == null) {
        break missingId;
      }

      id = R.id.tv_clean_vehicle_rating_dialog;
      TextView tvCleanVehicleRatingDialog = rootView.findViewById(id);
      if (tvCleanVehicleRatingDialog == null) {
        break missingId;
      }

      id = R.id.tv_rating_info_dialog;
      TextView tvRatingInfoDialog = rootView.findViewById(id);
      if (tvRatingInfoDialog == null) {
        break missingId;
      }

      id = R.id.tv_safe_ride_rating_dialog;
      TextView tvSafeRideRatingDialog = rootView.findViewById(id);
      if (tvSafeRideRatingDialog == null) {
        break missingId;
      }

      id = R.id.tv_service_quality_rating_dialog;
      TextView tvServiceQualityRatingDialog = rootView.findViewById(id);
      if (tvServiceQualityRatingDialog == null) {
        break missingId;
      }

      id = R.id.tv_timeliness_rating_dialog;
      TextView tvTimelinessRatingDialog = rootView.findViewById(id);
      if (tvTimelinessRatingDialog == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast still throws ClassCastException
      // if rootView is not a LinearLayout.
      return new RateRideBinding((LinearLayout) rootView, btnCancelRating, btnSubmitRating,
          comments, llCleanliness, llEtiquettes, llTaxiontime, ratingClean, ratingEtiquette,
          ratingService, ratingTaxiOnTime, tvAccessCrossRatingDialog, tvCleanVehicleRatingDialog,
          tvRatingInfoDialog, tvSafeRideRatingDialog, tvServiceQualityRatingDialog,
          tvTimelinessRatingDialog);
    }
    // Example: if every lookup succeeds up to rating_service but rating_TaxiOnTime is absent, the
    // message carries the resource name of R.id.rating_TaxiOnTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
