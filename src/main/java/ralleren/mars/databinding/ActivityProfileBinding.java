/*
 * Binds the views of the activity_profile layout to typed public fields, so code for this screen
 * can reach each widget without separate lookups. The inflate overloads create the tree and
 * delegate to bind. bind finds each of the twenty-three required IDs in turn and only then calls
 * the private constructor, which stores them along with the RelativeLayout root. getRoot returns
 * that root. If any ID is absent, bind throws and no object is created.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ralleren.mars.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the given view, so the layout's outermost
   * element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox isExclusive;

  @NonNull
  public final ImageView ivChangePassword;

  @NonNull
  public final ImageView ivMultilingual;

  @NonNull
  public final ImageView ivQrButton;

  @NonNull
  public final TextView languageLbl;

  @NonNull
  public final TextView lblProfilePh;

  @NonNull
  public final LinearLayout newPasswordViews;

  @NonNull
  public final Spinner preferedCompany;

  @NonNull
  public final Spinner preferedLanguage;

  @NonNull
  public final LinearLayout preferredCompanyRow;

  @NonNull
  public final EditText profileConfirmNewPassword;

  /**
   * Typed as AutoCompleteTextView, so the view under profile_email must be one. A view of another
   * class fails with ClassCastException in bind.
   */
  @NonNull
  public final AutoCompleteTextView profileEmail;

  @NonNull
  public final EditText profileFullname;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, which must be present for
   * this class to load.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileMarsid;

  @NonNull
  public final EditText profileNewPassword;

  @NonNull
  public final TextView profilePhoneNumber;

  @NonNull
  public final EditText profileSecretAnswer;

  @NonNull
  public final Spinner profileSecretQuestion;

  @NonNull
  public final CheckBox profileShowNumberToDriver;

  @NonNull
  public final EditText profileUserPassword;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Refers to the same RelativeLayout as rootView_, since bind supplies the one root for both.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Called only from bind after every lookup succeeded. It stores the references unchanged and
   * does no checks.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView_, @NonNull Button btnRegister,
      @NonNull CheckBox isExclusive, @NonNull ImageView ivChangePassword,
      @NonNull ImageView ivMultilingual, @NonNull ImageView ivQrButton,
      @NonNull TextView languageLbl, @NonNull TextView lblProfilePh,
      @NonNull LinearLayout newPasswordViews, @NonNull Spinner preferedCompany,
      @NonNull Spinner preferedLanguage, @NonNull LinearLayout preferredCompanyRow,
      @NonNull EditText profileConfirmNewPassword, @NonNull AutoCompleteTextView profileEmail,
      @NonNull EditText profileFullname, @NonNull CircleImageView profileImage,
      @NonNull TextView profileMarsid, @NonNull EditText profileNewPassword,
      @NonNull TextView profilePhoneNumber, @NonNull EditText profileSecretAnswer,
      @NonNull Spinner profileSecretQuestion, @NonNull CheckBox profileShowNumberToDriver,
      @NonNull EditText profileUserPassword, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.btnRegister = btnRegister;
    this.isExclusive = isExclusive;
    this.ivChangePassword = ivChangePassword;
    this.ivMultilingual = ivMultilingual;
    this.ivQrButton = ivQrButton;
    this.languageLbl = languageLbl;
    this.lblProfilePh = lblProfilePh;
    this.newPasswordViews = newPasswordViews;
    this.preferedCompany = preferedCompany;
    this.preferedLanguage = preferedLanguage;
    this.preferredCompanyRow = preferredCompanyRow;
    this.profileConfirmNewPassword = profileConfirmNewPassword;
    this.profileEmail = profileEmail;
    this.profileFullname = profileFullname;
    this.profileImage = profileImage;
    this.profileMarsid = profileMarsid;
    this.profileNewPassword = profileNewPassword;
    this.profilePhoneNumber = profilePhoneNumber;
    this.profileSecretAnswer = profileSecretAnswer;
    this.profileSecretQuestion = profileSecretQuestion;
    this.profileShowNumberToDriver = profileShowNumberToDriver;
    this.profileUserPassword = profileUserPassword;
    this.rlTop = rlTop;
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root receives no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout's own root even when parent is
    // given. Attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // With attachToParent true, a null parent causes NullPointerException at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so that after an early exit it names the view that was
    // not found.
    int id;
    // The first null lookup breaks out of this labelled block, skipping the rest of the lookups
    // and the constructor. Only one missing ID is ever reported.
    missingId: {
      id = R.id.btn_Register;
      // findViewById returns whatever type is assigned to. A view of a different class under this
      // ID fails here with ClassCastException, not with the missing-view error.
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.isExclusive;
      CheckBox isExclusive = rootView.findViewById(id);
      if (isExclusive == null) {
        break missingId;
      }

      id = R.id.iv_changePassword;
      ImageView ivChangePassword = rootView.findViewById(id);
      if (ivChangePassword == null) {
        break missingId;
      }

      id = R.id.iv_multilingual;
      ImageView ivMultilingual = rootView.findViewById(id);
      if (ivMultilingual == null) {
        break missingId;
      }

      id = R.id.iv_qr_button;
      ImageView ivQrButton = rootView.findViewById(id);
      if (ivQrButton == null) {
        break missingId;
      }

      id = R.id.language_lbl;
      TextView languageLbl = rootView.findViewById(id);
      if (languageLbl == null) {
        break missingId;
      }

      id = R.id.lbl_profile_ph;
      TextView lblProfilePh = rootView.findViewById(id);
      if (lblProfilePh == null) {
        break missingId;
      }

      id = R.id.newPasswordViews;
      LinearLayout newPasswordViews = rootView.findViewById(id);
      if (newPasswordViews == null) {
        break missingId;
      }

      id = R.id.prefered_company;
      Spinner preferedCompany = rootView.findViewById(id);
      if (preferedCompany == null) {
        break missingId;
      }

      id = R.id.prefered_language;
      Spinner preferedLanguage = rootView.findViewById(id);
      if (preferedLanguage == null) {
        break missingId;
      }

      id = R.id.preferredCompanyRow;
      LinearLayout preferredCompanyRow = rootView.findViewById(id);
      if (preferredCompanyRow == null) {
        break missingId;
      }

      id = R.id.profile_confirm_new_password;
      EditText profileConfirmNewPassword = rootView.findViewById(id);
      if (profileConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.profile_email;
      AutoCompleteTextView profileEmail = rootView.findViewById(id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_fullname;
      EditText profileFullname = rootView.findViewById(id);
      if (profileFullname == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_marsid;
      TextView profileMarsid = rootView.findViewById(id);
      if (profileMarsid == null) {
        break missingId;
      }

      id = R.id.profile_new_password;
      EditText profileNewPassword = rootView.findViewById(id);
      if (profileNewPassword == null) {
        break missingId;
      }

      id = R.id.profile_phone_number;
      TextView profilePhoneNumber = rootView.findViewById(id);
      if (profilePhoneNumber == null) {
        break missingId;
      }

      id = R.id.profile_secret_answer;
      EditText profileSecretAnswer = rootView.findViewById(id);
      if (profileSecretAnswer == null) {
        break missingId;
      }

      id = R.id.profile_secret_question;
      Spinner profileSecretQuestion = rootView.findViewById(id);
      if (profileSecretQuestion == null) {
        break missingId;
      }

      id = R.id.profile_showNumberToDriver;
      CheckBox profileShowNumberToDriver = rootView.findViewById(id);
      if (profileShowNumberToDriver == null) {
        break missingId;
      }

      id = R.id.profile_user_password;
      EditText profileUserPassword = rootView.findViewById(id);
      if (profileUserPassword == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // Unlike the other two bindings above, the root is cast only after every lookup succeeded. A
      // root that is not a RelativeLayout is reported with ClassCastException only when all
      // twenty-three views exist.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      // The root is cast again for rootView_. The two casts give the same reference.
      return new ActivityProfileBinding((RelativeLayout) rootView, btnRegister, isExclusive,
          ivChangePassword, ivMultilingual, ivQrButton, languageLbl, lblProfilePh,
          newPasswordViews, preferedCompany, preferedLanguage, preferredCompanyRow,
          profileConfirmNewPassword, profileEmail, profileFullname, profileImage, profileMarsid,
          profileNewPassword, profilePhoneNumber, profileSecretAnswer, profileSecretQuestion,
          profileShowNumberToDriver, profileUserPassword, rlTop, rootView1);
    }
    // Reached only via break. For example, a layout lacking both profile_email and rl_top stops at
    // profile_email, which is looked up earlier, and the message carries that ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads never return a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
