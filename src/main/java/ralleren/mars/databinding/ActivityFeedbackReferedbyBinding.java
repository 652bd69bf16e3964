/*
 * Binds the activity_feedback_referedby layout: inflate builds the view tree and bind looks up
 * fifteen children by id in a fixed order, stopping at the first absent one with a
 * NullPointerException that names it. On success every child goes into a final public field. The
 * RelativeLayout root is held twice, privately for getRoot and publicly as rootView, and both
 * refer to the same object.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityFeedbackReferedbyBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same reference as the public rootView field.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final EditText etCompanywebsite;

  @NonNull
  public final EditText etMarsid;

  @NonNull
  public final EditText etMobilenumber;

  @NonNull
  public final RadioGroup feebackType;

  @NonNull
  public final LinearLayout feedbackButtonLayer;

  @NonNull
  public final Button feedbackCancelBtn;

  @NonNull
  public final TextView feedbackLine;

  @NonNull
  public final EditText feedbackMessage;

  @NonNull
  public final Button feedbackSubmitBtn;

  @NonNull
  public final TextView feedbackTitle;

  @NonNull
  public final LinearLayout layoutEditText;

  @NonNull
  public final RadioButton referredByCompany;

  @NonNull
  public final RadioButton referredByDriver;

  @NonNull
  public final RadioButton referredByFriend;

  @NonNull
  public final RadioButton referredByOther;

  /**
   * Public handle on the root, identical to rootLayout, so holders of the binding can reach the
   * root by field as well as through getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  private ActivityFeedbackReferedbyBinding(@NonNull RelativeLayout rootLayout,
      @NonNull EditText etCompanywebsite, @NonNull EditText etMarsid,
      @NonNull EditText etMobilenumber, @NonNull RadioGroup feebackType,
      @NonNull LinearLayout feedbackButtonLayer, @NonNull Button feedbackCancelBtn,
      @NonNull TextView feedbackLine, @NonNull EditText feedbackMessage,
      @NonNull Button feedbackSubmitBtn, @NonNull TextView feedbackTitle,
      @NonNull LinearLayout layoutEditText, @NonNull RadioButton referredByCompany,
      @NonNull RadioButton referredByDriver, @NonNull RadioButton referredByFriend,
      @NonNull RadioButton referredByOther, @NonNull RelativeLayout rootView) {
    this.rootLayout = rootLayout;
    this.etCompanywebsite = etCompanywebsite;
    this.etMarsid = etMarsid;
    this.etMobilenumber = etMobilenumber;
    this.feebackType = feebackType;
    this.feedbackButtonLayer = feedbackButtonLayer;
    this.feedbackCancelBtn = feedbackCancelBtn;
    this.feedbackLine = feedbackLine;
    this.feedbackMessage = feedbackMessage;
    this.feedbackSubmitBtn = feedbackSubmitBtn;
    this.feedbackTitle = feedbackTitle;
    this.layoutEditText = layoutEditText;
    this.referredByCompany = referredByCompany;
    this.referredByDriver = referredByDriver;
    this.referredByFriend = referredByFriend;
    this.referredByOther = referredByOther;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFeedbackReferedbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackReferedbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; the explicit addView attaches
    // on request, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_feedback_referedby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackReferedbyBinding bind(@NonNull View rootView) {
    // Every lookup sets id first, so the break carries the first missing id out of the block; if
    // every view through feedback_message exists but feedback_submitBtn does not, id holds
    // R.id.feedback_submitBtn and the message names it.
    int id;
    missingId: {
      id = R.id.et_companywebsite;
      EditText etCompanywebsite = (EditText) rootView.findViewById(id);
      if (etCompanywebsite == null) {
        break missingId;
      }

      id = R.id.et_marsid;
      EditText etMarsid = (EditText) rootView.findViewById(id);
      if (etMarsid == null) {
        break missingId;
      }

      id = R.id.et_mobilenumber;
      EditText etMobilenumber = (EditText) rootView.findViewById(id);
      if (etMobilenumber == null) {
        break missingId;
      }

      // Renaming this id in the layout without changing it here makes bind throw, because the
      // lookup returns null.
      id = R.id.feeback_type;
      RadioGroup feebackType = (RadioGroup) rootView.findViewById(id);
      if (feebackType == null) {
        break missingId;
      }

      id = R.id.feedback_buttonLayer;
      LinearLayout feedbackButtonLayer = (LinearLayout) rootView.findViewById(id);
      if (feedbackButtonLayer == null) {
        break missingId;
      }

      id = R.id.feedback_cancelBtn;
      Button feedbackCancelBtn = (Button) rootView.findViewById(id);
      if (feedbackCancelBtn == null) {
        break missingId;
      }

      id = R.id.feedback_line;
      TextView feedbackLine = (TextView) rootView.findViewById(id);
      if (feedbackLine == null) {
        break missingId;
      }

      id = R.id.feedback_message;
      EditText feedbackMessage = (EditText) rootView.findViewById(id);
      if (feedbackMessage == null) {
        break missingId;
      }

      id = R.id.feedback_submitBtn;
      Button feedbackSubmitBtn = (Button) rootView.findViewById(id);
      if (feedbackSubmitBtn == null) {
        break missingId;
      }

      id = R.id.feedback_title;
      TextView feedbackTitle = (TextView) rootView.findViewById(id);
      if (feedbackTitle == null) {
        break missingId;
      }

      id = R.id.layout_editText;
      LinearLayout layoutEditText = (LinearLayout) rootView.findViewById(id);
      if (layoutEditText == null) {
        break missingId;
      }

      id = R.id.referredBy_company;
      RadioButton referredByCompany = (RadioButton) rootView.findViewById(id);
      if (referredByCompany == null) {
        break missingId;
      }

      id = R.id.referredBy_driver;
      RadioButton referredByDriver = (RadioButton) rootView.findViewById(id);
      if (referredByDriver == null) {
        break missingId;
      }

      id = R.id.referredBy_friend;
      RadioButton referredByFriend = (RadioButton) rootView.findViewById(id);
      if (referredByFriend == null) {
        break missingId;
      }

      id = R.id.referredBy_other;
      RadioButton referredByOther = (RadioButton) rootView.findViewById(id);
      if (referredByOther == null) {
        break missingId;
      }

      // The second root reference comes from casting the same argument, so it is the same object
      // as the first constructor argument; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      // Arguments must follow the constructor's parameter order; several share a type, so swapping
      // two EditTexts or RadioButtons would compile yet bind the wrong views.
      return new ActivityFeedbackReferedbyBinding((RelativeLayout) rootView, etCompanywebsite,
          etMarsid, etMobilenumber, feebackType, feedbackButtonLayer, feedbackCancelBtn,
          feedbackLine, feedbackMessage, feedbackSubmitBtn, feedbackTitle, layoutEditText,
          referredByCompany, referredByDriver, referredByFriend, referredByOther, rootView1);
    }
    // getResourceName converts the failing id into its full resource name so the exception points
    // at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
