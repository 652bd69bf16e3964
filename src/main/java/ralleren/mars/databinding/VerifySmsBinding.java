/*
 * Binds an SMS code entry screen, rooted in a RelativeLayout, to typed fields with one field per
 * child view looked up by id. Callers either inflate R.layout.verify_sms through an inflate
 * overload, which hands the new view to bind, or call bind directly on a view that is already
 * inflated. bind resolves all twelve child ids before it builds the instance, so an instance
 * exists only when every lookup succeeded and the root is a RelativeLayout. The fields are final
 * and set once in the private constructor, so the held views stay fixed for the life of the
 * binding.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class VerifySmsBinding implements ViewBinding {
  /**
   * Backing value for getRoot. It is the same object as the public rootView field, because bind
   * passes one root view into both constructor parameters.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final TextView description2Bottom;

  @NonNull
  public final TextView description2Top;

  @NonNull
  public final ImageView imageView1;

  /**
   * Public alias of the root layout, and the same instance that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout smsPaneFailedLayout;

  @NonNull
  public final ProgressBar verifyProgressBar;

  @NonNull
  public final EditText verifySmsCodeInput;

  @NonNull
  public final LinearLayout verifySmsPaneProgressInfoLayout;

  @NonNull
  public final LinearLayout verifySmsPaneTryingLayout;

  @NonNull
  public final TextView verifySmsPhoneNumber;

  @NonNull
  public final TextView verifySmsPhoneNumber2;

  @NonNull
  public final TextView verifySmsVoiceHeader;

  @NonNull
  public final LinearLayout verifySmsVoiceLayout;

  /**
   * Private, so instances come only from bind, which has already rejected any null view before
   * calling here.
   */
  private VerifySmsBinding(@NonNull RelativeLayout rootView_, @NonNull TextView description2Bottom,
      @NonNull TextView description2Top, @NonNull ImageView imageView1,
      @NonNull RelativeLayout rootView, @NonNull LinearLayout smsPaneFailedLayout,
      @NonNull ProgressBar verifyProgressBar, @NonNull EditText verifySmsCodeInput,
      @NonNull LinearLayout verifySmsPaneProgressInfoLayout,
      @NonNull LinearLayout verifySmsPaneTryingLayout, @NonNull TextView verifySmsPhoneNumber,
      @NonNull TextView verifySmsPhoneNumber2, @NonNull TextView verifySmsVoiceHeader,
      @NonNull LinearLayout verifySmsVoiceLayout) {
    this.rootView_ = rootView_;
    this.description2Bottom = description2Bottom;
    this.description2Top = description2Top;
    this.imageView1 = imageView1;
    this.rootView = rootView;
    this.smsPaneFailedLayout = smsPaneFailedLayout;
    this.verifyProgressBar = verifyProgressBar;
    this.verifySmsCodeInput = verifySmsCodeInput;
    this.verifySmsPaneProgressInfoLayout = verifySmsPaneProgressInfoLayout;
    this.verifySmsPaneTryingLayout = verifySmsPaneTryingLayout;
    this.verifySmsPhoneNumber = verifySmsPhoneNumber;
    this.verifySmsPhoneNumber2 = verifySmsPhoneNumber2;
    this.verifySmsVoiceHeader = verifySmsVoiceHeader;
    this.verifySmsVoiceLayout = verifySmsVoiceLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent, and the caller
   * must add it to a hierarchy itself.
   */
  @NonNull
  public static VerifySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. With
    // attachToRoot false the inflater returns the layout root rather than the parent, so bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.verify_sms, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds views by id anywhere below rootView, so each id may sit at any depth. When several ids
   * are missing, the first one in the order below is the one reported.
   */
  @NonNull
  public static VerifySmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.description_2_bottom;
      TextView description2Bottom = rootView.findViewById(id);
      if (description2Bottom == null) {
        break missingId;
      }

      id = R.id.description_2_top;
      TextView description2Top = rootView.findViewById(id);
      if (description2Top == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. It runs after
      // three lookups, so a missing description or image id is reported before a wrong root type.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.sms_pane_failed_layout;
      LinearLayout smsPaneFailedLayout = rootView.findViewById(id);
      if (smsPaneFailedLayout == null) {
        break missingId;
      }

      id = R.id.verify_progress_bar;
      ProgressBar verifyProgressBar = rootView.findViewById(id);
      if (verifyProgressBar == null) {
        break missingId;
      }

      id = R.id.verify_sms_code_input;
      EditText verifySmsCodeInput = rootView.findViewById(id);
      if (verifySmsCodeInput == null) {
        break missingId;
      }

      id = R.id.verify_sms_pane_progress_info_layout;
      LinearLayout verifySmsPaneProgressInfoLayout = rootView.findViewById(id);
      if (verifySmsPaneProgressInfoLayout == null) {
        break missingId;
      }

      id = R.id.verify_sms_pane_trying_layout;
      LinearLayout verifySmsPaneTryingLayout = rootView.findViewById(id);
      if (verifySmsPaneTryingLayout == null) {
        break missingId;
      }

      id = R.id.verify_sms_phone_number;
      TextView verifySmsPhoneNumber = rootView.findViewById(id);
      if (verifySmsPhoneNumber == null) {
        break missingId;
      }

      id = R.id.verify_sms_phone_number_2;
      TextView verifySmsPhoneNumber2 = rootView.findViewById(id);
      if (verifySmsPhoneNumber2 == null) {
        break missingId;
      }

      id = R.id.verify_sms_voice_header;
      TextView verifySmsVoiceHeader = rootView.findViewById(id);
      if (verifySmsVoiceHeader == null) {
        break missingId;
      }

      id = R.id.verify_sms_voice_layout;
      LinearLayout verifySmsVoiceLayout = rootView.findViewById(id);
      if (verifySmsVoiceLayout == null) {
        break missingId;
      }

      // The root appears twice here, once as the getRoot value and once as rootView2, so both
      // fields hold the same view.
      return new VerifySmsBinding((RelativeLayout) rootView, description2Bottom, description2Top,
          imageView1, rootView2, smsPaneFailedLayout, verifyProgressBar, verifySmsCodeInput,
          verifySmsPaneProgressInfoLayout, verifySmsPaneTryingLayout, verifySmsPhoneNumber,
          verifySmsPhoneNumber2, verifySmsVoiceHeader, verifySmsVoiceLayout);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into a full resource name for the message. Example: if verify_sms_code_input is absent,
    // the first five lookups pass, the sixth fails, and the message names verify_sms_code_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
