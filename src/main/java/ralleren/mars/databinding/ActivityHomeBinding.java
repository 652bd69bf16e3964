/*
 * Binds the activity_home layout, whose root is a LinearLayout: inflate creates the view tree and
 * bind resolves twelve children by id in a fixed order, throwing a NullPointerException that names
 * the first absent one. The root is stored twice, privately for getRoot and publicly as rootView.
 * Eight children are typed Button; the rest are one TextView, two ImageViews and one LinearLayout.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as the public rootView field.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivSplashParent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView triplistLogo;

  @NonNull
  public final Button tvCp;

  @NonNull
  public final Button tvLo;

  @NonNull
  public final TextView tvMi;

  @NonNull
  public final Button tvOr;

  @NonNull
  public final Button tvPt;

  @NonNull
  public final Button tvSeeingIGo;

  @NonNull
  public final Button tvVt;

  @NonNull
  public final Button tvWallet;

  @NonNull
  public final Button tvWmr;

  private ActivityHomeBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView ivSplashParent, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout rootView, @NonNull ImageView triplistLogo, @NonNull Button tvCp,
      @NonNull Button tvLo, @NonNull TextView tvMi, @NonNull Button tvOr, @NonNull Button tvPt,
      @NonNull Button tvSeeingIGo, @NonNull Button tvVt, @NonNull Button tvWallet,
      @NonNull Button tvWmr) {
    this.rootLayout = rootLayout;
    this.ivSplashParent = ivSplashParent;
    this.llHeader = llHeader;
    this.rootView = rootView;
    this.triplistLogo = triplistLogo;
    this.tvCp = tvCp;
    this.tvLo = tvLo;
    this.tvMi = tvMi;
    this.tvOr = tvOr;
    this.tvPt = tvPt;
    this.tvSeeingIGo = tvSeeingIGo;
    this.tvVt = tvVt;
    this.tvWallet = tvWallet;
    this.tvWmr = tvWmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; addView attaches on request,
    // and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching, so a break leaves id naming the first missing view;
    // if tv_lo exists but tv_mi does not, id is R.id.tv_mi at the break.
    int id;
    missingId: {
      id = R.id.iv_splash_parent;
      ImageView ivSplashParent = (ImageView) rootView.findViewById(id);
      if (ivSplashParent == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = (LinearLayout) rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      // This root cast needs no id and sits between lookups; a non-LinearLayout root throws
      // ClassCastException here, before the later children are checked.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.triplist_logo;
      ImageView triplistLogo = (ImageView) rootView.findViewById(id);
      if (triplistLogo == null) {
        break missingId;
      }

      id = R.id.tv_cp;
      Button tvCp = (Button) rootView.findViewById(id);
      if (tvCp == null) {
        break missingId;
      }

      id = R.id.tv_lo;
      Button tvLo = (Button) rootView.findViewById(id);
      if (tvLo == null) {
        break missingId;
      }

      id = R.id.tv_mi;
      // tv_mi is cast to TextView while its neighbours are cast to Button; any view under these
      // ids that is not an instance of its cast type throws ClassCastException.
      TextView tvMi = (TextView) rootView.findViewById(id);
      if (tvMi == null) {
        break missingId;
      }

      id = R.id.tv_or;
      Button tvOr = (Button) rootView.findViewById(id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tv_pt;
      Button tvPt = (Button) rootView.findViewById(id);
      if (tvPt == null) {
        break missingId;
      }

      id = R.id.tv_seeing_i_go;
      Button tvSeeingIGo = (Button) rootView.findViewById(id);
      if (tvSeeingIGo == null) {
        break missingId;
      }

      id = R.id.tv_vt;
      Button tvVt = (Button) rootView.findViewById(id);
      if (tvVt == null) {
        break missingId;
      }

      id = R.id.tv_wallet;
      Button tvWallet = (Button) rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tv_wmr;
      Button tvWmr = (Button) rootView.findViewById(id);
      if (tvWmr == null) {
        break missingId;
      }

      return new ActivityHomeBinding((LinearLayout) rootView, ivSplashParent, llHeader, rootView1,
          triplistLogo, tvCp, tvLo, tvMi, tvOr, tvPt, tvSeeingIGo, tvVt, tvWallet, tvWmr);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
