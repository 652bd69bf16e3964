/*
 * Binds the views of the activity_login layout into one object of typed final fields, so callers
 * reach each view without repeated lookups. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or hand an already inflated tree straight to bind.
 * bind looks up every required id in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names that id. When every view is found, bind passes them all to the
 * private constructor. The top of the tree is held twice: privately as root for getRoot, and
 * publicly as the rootView field.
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

/**
 * All fields are final and set once, so a binding keeps pointing at the views of the tree it was
 * built from; a fresh inflation needs a new instance.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Same object as rootView below; this private copy backs the ViewBinding getRoot accessor, while
   * rootView exposes it as a public field.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final CheckBox cbAgreeTerms;

  @NonNull
  public final CheckBox cbShowNumberToDriver;

  @NonNull
  public final EditText confirmNewPassword;

  @NonNull
  public final AutoCompleteTextView countryCode;

  @NonNull
  public final AutoCompleteTextView email;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final LinearLayout forgotPasswordRow;

  @NonNull
  public final LinearLayout forgotPasswordViews;

  @NonNull
  public final EditText fullname;

  @NonNull
  public final ImageView ivMultilingual;

  @NonNull
  public final TextView lblOr;

  @NonNull
  public final LinearLayout llFullName;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final LinearLayout llRegisterSigninButtons;

  @NonNull
  public final LinearLayout llSecretAnswer;

  @NonNull
  public final LinearLayout llSecretAnswerRecovery;

  @NonNull
  public final LinearLayout llSecretQuestion;

  @NonNull
  public final LinearLayout llSecretQuestionRecovery;

  @NonNull
  public final LinearLayout llTvSignInRow;

  @NonNull
  public final ImageView logoLogin;

  @NonNull
  public final Spinner preferedLanguage;

  @NonNull
  public final LinearLayout registerViews;

  @NonNull
  public final EditText riderId;

  @NonNull
  public final LinearLayout riderIdRow;

  /**
   * Filled in bind from the same view that fills root, so rootView and root are the same object in
   * every instance.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollviewLogin;

  @NonNull
  public final EditText secretAnswer;

  @NonNull
  public final EditText secretAnswerRecovery;

  @NonNull
  public final Spinner secretQuestion;

  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final ImageView triplistLogo;

  @NonNull
  public final TextView tvLoginHeader;

  @NonNull
  public final TextView tvSecretQuestion;

  @NonNull
  public final EditText userPassword;

  @NonNull
  public final AutoCompleteTextView userPhone;

  /**
   * Private, so bind is the only caller; it receives only views already checked to be non-null, in
   * the same order as the fields.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout root, @NonNull Button btnLogin,
      @NonNull Button btnRegister, @NonNull Button btnResetPassword, @NonNull CheckBox cbAgreeTerms,
      @NonNull CheckBox cbShowNumberToDriver, @NonNull EditText confirmNewPassword,
      @NonNull AutoCompleteTextView countryCode, @NonNull AutoCompleteTextView email,
      @NonNull TextView forgotPassword, @NonNull LinearLayout forgotPasswordRow,
      @NonNull LinearLayout forgotPasswordViews, @NonNull EditText fullname,
      @NonNull ImageView ivMultilingual, @NonNull TextView lblOr, @NonNull LinearLayout llFullName,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llPhoneNumber,
      @NonNull LinearLayout llRegisterSigninButtons, @NonNull LinearLayout llSecretAnswer,
      @NonNull LinearLayout llSecretAnswerRecovery, @NonNull LinearLayout llSecretQuestion,
      @NonNull LinearLayout llSecretQuestionRecovery, @NonNull LinearLayout llTvSignInRow,
      @NonNull ImageView logoLogin, @NonNull Spinner preferedLanguage,
      @NonNull LinearLayout registerViews, @NonNull EditText riderId,
      @NonNull LinearLayout riderIdRow, @NonNull RelativeLayout rootView,
      @NonNull ScrollView scrollviewLogin, @NonNull EditText secretAnswer,
      @NonNull EditText secretAnswerRecovery, @NonNull Spinner secretQuestion,
      @NonNull TextView termsOfUse, @NonNull ImageView triplistLogo,
      @NonNull TextView tvLoginHeader, @NonNull TextView tvSecretQuestion,
      @NonNull EditText userPassword, @NonNull AutoCompleteTextView userPhone) {
    this.root = root;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnResetPassword = btnResetPassword;
    this.cbAgreeTerms = cbAgreeTerms;
    this.cbShowNumberToDriver = cbShowNumberToDriver;
    this.confirmNewPassword = confirmNewPassword;
    this.countryCode = countryCode;
    this.email = email;
    this.forgotPassword = forgotPassword;
    this.forgotPasswordRow = forgotPasswordRow;
    this.forgotPasswordViews = forgotPasswordViews;
    this.fullname = fullname;
    this.ivMultilingual = ivMultilingual;
    this.lblOr = lblOr;
    this.llFullName = llFullName;
    this.llHeader = llHeader;
    this.llPhoneNumber = llPhoneNumber;
    this.llRegisterSigninButtons = llRegisterSigninButtons;
    this.llSecretAnswer = llSecretAnswer;
    this.llSecretAnswerRecovery = llSecretAnswerRecovery;
    this.llSecretQuestion = llSecretQuestion;
    this.llSecretQuestionRecovery = llSecretQuestionRecovery;
    this.llTvSignInRow = llTvSignInRow;
    this.logoLogin = logoLogin;
    this.preferedLanguage = preferedLanguage;
    this.registerViews = registerViews;
    this.riderId = riderId;
    this.riderIdRow = riderIdRow;
    this.rootView = rootView;
    this.scrollviewLogin = scrollviewLogin;
    this.secretAnswer = secretAnswer;
    this.secretAnswerRecovery = secretAnswerRecovery;
    this.secretQuestion = secretQuestion;
    this.termsOfUse = termsOfUse;
    this.triplistLogo = triplistLogo;
    this.tvLoginHeader = tvLoginHeader;
    this.tvSecretQuestion = tvSecretQuestion;
    this.userPassword = userPassword;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below by addView, so bind
    // runs on the new root in both cases.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block turns each failed lookup into a jump past the return, so only the first
    // missing id in this order is reported. For example, if btn_Register and email were both
    // absent, bind stops at btn_Register and the message names only that id.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_Register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_Reset_Password;
      Button btnResetPassword = rootView.findViewById(id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.cb_AgreeTerms;
      CheckBox cbAgreeTerms = rootView.findViewById(id);
      if (cbAgreeTerms == null) {
        break missingId;
      }

      id = R.id.cb_showNumberToDriver;
      CheckBox cbShowNumberToDriver = rootView.findViewById(id);
      if (cbShowNumberToDriver == null) {
        break missingId;
      }

      id = R.id.confirm_new_password;
      EditText confirmNewPassword = rootView.findViewById(id);
      if (confirmNewPassword == null) {
        break missingId;
      }

      id = R.id.country_code;
      AutoCompleteTextView countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.email;
      AutoCompleteTextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.forgot_password_row;
      LinearLayout forgotPasswordRow = rootView.findViewById(id);
      if (forgotPasswordRow == null) {
        break missingId;
      }

      id = R.id.forgotPasswordViews;
      LinearLayout forgotPasswordViews = rootView.findViewById(id);
      if (forgotPasswordViews == null) {
        break missingId;
      }

      id = R.id.fullname;
      EditText fullname = rootView.findViewById(id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.iv_multilingual;
      ImageView ivMultilingual = rootView.findViewById(id);
      if (ivMultilingual == null) {
        break missingId;
      }

      id = R.id.lbl_or;
      TextView lblOr = rootView.findViewById(id);
      if (lblOr == null) {
        break missingId;
      }

      id = R.id.ll_full_name;
      LinearLayout llFullName = rootView.findViewById(id);
      if (llFullName == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_phone_number;
      LinearLayout llPhoneNumber = rootView.findViewById(id);
      if (llPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ll_register_signin_buttons;
      LinearLayout llRegisterSigninButtons = rootView.findViewById(id);
      if (llRegisterSigninButtons == null) {
        break missingId;
      }

      id = R.id.ll_secret_answer;
      LinearLayout llSecretAnswer = rootView.findViewById(id);
      if (llSecretAnswer == null) {
        break missingId;
      }

      id = R.id.ll_secret_answer_recovery;
      LinearLayout llSecretAnswerRecovery = rootView.findViewById(id);
      if (llSecretAnswerRecovery == null) {
        break missingId;
      }

      id = R.id.ll_secret_question;
      LinearLayout llSecretQuestion = rootView.findViewById(id);
      if (llSecretQuestion == null) {
        break missingId;
      }

      id = R.id.ll_secret_question_recovery;
      LinearLayout llSecretQuestionRecovery = rootView.findViewById(id);
      if (llSecretQuestionRecovery == null) {
        break missingId;
      }

      id = R.id.ll_tv_sign_in_row;
      LinearLayout llTvSignInRow = rootView.findViewById(id);
      if (llTvSignInRow == null) {
        break missingId;
      }

      id = R.id.logo_login;
      ImageView logoLogin = rootView.findViewById(id);
      if (logoLogin == null) {
        break missingId;
      }

      id = R.id.prefered_language;
      Spinner preferedLanguage = rootView.findViewById(id);
      if (preferedLanguage == null) {
        break missingId;
      }

      id = R.id.registerViews;
      LinearLayout registerViews = rootView.findViewById(id);
      if (registerViews == null) {
        break missingId;
      }

      id = R.id.rider_id;
      EditText riderId = rootView.findViewById(id);
      if (riderId == null) {
        break missingId;
      }

      id = R.id.rider_id_row;
      LinearLayout riderIdRow = rootView.findViewById(id);
      if (riderIdRow == null) {
        break missingId;
      }

      // This cast sits among the lookups. If rootView is not a RelativeLayout, it throws
      // ClassCastException here, after the checks above have passed and before scrollview_login
      // and the later ids are looked up.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.scrollview_login;
      ScrollView scrollviewLogin = rootView.findViewById(id);
      if (scrollviewLogin == null) {
        break missingId;
      }

      id = R.id.secret_answer;
      EditText secretAnswer = rootView.findViewById(id);
      if (secretAnswer == null) {
        break missingId;
      }

      id = R.id.secret_answer_recovery;
      EditText secretAnswerRecovery = rootView.findViewById(id);
      if (secretAnswerRecovery == null) {
        break missingId;
      }

      id = R.id.secret_question;
      Spinner secretQuestion = rootView.findViewById(id);
      if (secretQuestion == null) {
        break missingId;
      }

      id = R.id.terms_of_use;
      TextView termsOfUse = rootView.findViewById(id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.triplist_logo;
      ImageView triplistLogo = rootView.findViewById(id);
      if (triplistLogo == null) {
        break missingId;
      }

      id = R.id.tv_loginHeader;
      TextView tvLoginHeader = rootView.findViewById(id);
      if (tvLoginHeader == null) {
        break missingId;
      }

      id = R.id.tv_secret_question;
      TextView tvSecretQuestion = rootView.findViewById(id);
      if (tvSecretQuestion == null) {
        break missingId;
      }

      id = R.id.user_password;
      EditText userPassword = rootView.findViewById(id);
      if (userPassword == null) {
        break missingId;
      }

      id = R.id.user_phone;
      AutoCompleteTextView userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      // The same view is passed twice, cast again for root and as rootView_ for the public field;
      // that is why the two fields are one object.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, btnRegister,
          btnResetPassword, cbAgreeTerms, cbShowNumberToDriver, confirmNewPassword, countryCode,
          email, forgotPassword, forgotPasswordRow, forgotPasswordViews, fullname, ivMultilingual,
          lblOr, llFullName, llHeader, llPhoneNumber, llRegisterSigninButtons, llSecretAnswer,
          llSecretAnswerRecovery, llSecretQuestion, llSecretQuestionRecovery, llTvSignInRow,
          logoLogin, preferedLanguage, registerViews, riderId, riderIdRow, rootView_,
          scrollviewLogin, secretAnswer, secretAnswerRecovery, secretQuestion, termsOfUse,
          triplistLogo, tvLoginHeader, tvSecretQuestion, userPassword, userPhone);
    }
    // id still holds the value assigned just before the failed lookup, so getResourceName turns
    // that numeric id into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind, and either inflate that called it, without creating a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
