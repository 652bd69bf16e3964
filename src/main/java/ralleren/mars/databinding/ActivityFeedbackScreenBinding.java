/*
 * Binds the activity_feedback_screen layout: inflate builds the view tree and bind resolves ten
 * children by id in a fixed order, throwing a NullPointerException that names the first absent
 * one. Found views go into final public fields. The RelativeLayout root is stored privately for
 * getRoot and publicly as rootView, the same object in each.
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

public final class ActivityFeedbackScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same reference as rootView.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final RadioGroup feebackType;

  @NonNull
  public final RadioButton feedbackBug;

  @NonNull
  public final LinearLayout feedbackButtonLayer;

  @NonNull
  public final Button feedbackCancelBtn;

  @NonNull
  public final RadioButton feedbackFeature;

  @NonNull
  public final RadioButton feedbackFeedback;

  @NonNull
  public final TextView feedbackLine;

  @NonNull
  public final EditText feedbackMessage;

  @NonNull
  public final Button feedbackSubmitBtn;

  @NonNull
  public final TextView feedbackTitle;

  @NonNull
  public final RelativeLayout rootView;

  private ActivityFeedbackScreenBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RadioGroup feebackType, @NonNull RadioButton feedbackBug,
      @NonNull LinearLayout feedbackButtonLayer, @NonNull Button feedbackCancelBtn,
      @NonNull RadioButton feedbackFeature, @NonNull RadioButton feedbackFeedback,
      @NonNull TextView feedbackLine, @NonNull EditText feedbackMessage,
      @NonNull Button feedbackSubmitBtn, @NonNull TextView feedbackTitle,
      @NonNull RelativeLayout rootView) {
    this.rootLayout = rootLayout;
    this.feebackType = feebackType;
    this.feedbackBug = feedbackBug;
    this.feedbackButtonLayer = feedbackButtonLayer;
    this.feedbackCancelBtn = feedbackCancelBtn;
    this.feedbackFeature = feedbackFeature;
    this.feedbackFeedback = feedbackFeedback;
    this.feedbackLine = feedbackLine;
    this.feedbackMessage = feedbackMessage;
    this.feedbackSubmitBtn = feedbackSubmitBtn;
    this.feedbackTitle = feedbackTitle;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFeedbackScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only lends layout params; addView attaches on request, and
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_feedback_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackScreenBinding bind(@NonNull View rootView) {
    // Each step writes id before its lookup, so the break leaves id at the first missing view; if
    // feedback_bug is present but feedback_buttonLayer is not, id ends as
    // R.id.feedback_buttonLayer.
    int id;
    missingId: {
      id = R.id.feeback_type;
      // A null result takes the missing-view path, but a view of another class under this id
      // throws ClassCastException instead.
      RadioGroup feebackType = (RadioGroup) rootView.findViewById(id);
      if (feebackType == null) {
        break missingId;
      }

      id = R.id.feedback_bug;
      RadioButton feedbackBug = (RadioButton) rootView.findViewById(id);
      if (feedbackBug == null) {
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

      id = R.id.feedback_feature;
      RadioButton feedbackFeature = (RadioButton) rootView.findViewById(id);
      if (feedbackFeature == null) {
        break missingId;
      }

      id = R.id.feedback_feedback;
      RadioButton feedbackFeedback = (RadioButton) rootView.findViewById(id);
      if (feedbackFeedback == null) {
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

      // Casting the same argument again gives the object that becomes both rootLayout and
      // rootView; a non-RelativeLayout root throws ClassCastException here.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      // Argument order must match the constructor's parameters; the three RadioButtons share a
      // type, so misordering them compiles but binds the wrong buttons.
      return new ActivityFeedbackScreenBinding((RelativeLayout) rootView, feebackType, feedbackBug,
          feedbackButtonLayer, feedbackCancelBtn, feedbackFeature, feedbackFeedback, feedbackLine,
          feedbackMessage, feedbackSubmitBtn, feedbackTitle, rootView1);
    }
    // getResourceName yields the full resource name of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
