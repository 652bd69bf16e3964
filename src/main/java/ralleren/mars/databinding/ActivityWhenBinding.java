/*
 * Binds the activity_when layout, collecting its cancel and OK buttons, date and time pickers and
 * two text views into final fields. The inflate methods create the tree and pass its root to bind.
 * bind checks the six IDs in a fixed order and throws a NullPointerException naming the first
 * missing one. The root must be a LinearLayout; getRoot returns it.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityWhenBinding implements ViewBinding {
  /**
   * LinearLayout root, reached through getRoot.
   */
  private final LinearLayout rootView;

  public final Button btnLaterCancel;

  public final Button btnLaterOK;

  public final DatePicker datePicker1;

  public final TextView textView1;

  public final TimePicker timePicker1;

  public final TextView tvAirportNote;

  /**
   * Only bind calls this, after every view has been found.
   */
  private ActivityWhenBinding(LinearLayout rootView, Button btnLaterCancel, Button btnLaterOK,
      DatePicker datePicker1, TextView textView1, TimePicker timePicker1, TextView tvAirportNote) {
    this.rootView = rootView;
    this.btnLaterCancel = btnLaterCancel;
    this.btnLaterOK = btnLaterOK;
    this.datePicker1 = datePicker1;
    this.textView1 = textView1;
    this.timePicker1 = timePicker1;
    this.tvAirportNote = tvAirportNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes layout params; the addView below
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_when, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhenBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding the failing ID. For example, if both pickers
    // are missing, the message names datePicker1 because it is looked up before timePicker1.
    missingId: {
      id = R.id.btn_later_Cancel;
      Button btnLaterCancel = (Button) rootView.findViewById(id);
      if (btnLaterCancel == null) {
        break missingId;
      }

      id = R.id.btn_later_OK;
      Button btnLaterOK = (Button) rootView.findViewById(id);
      if (btnLaterOK == null) {
        break missingId;
      }

      id = R.id.datePicker1;
      DatePicker datePicker1 = (DatePicker) rootView.findViewById(id);
      if (datePicker1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.timePicker1;
      TimePicker timePicker1 = (TimePicker) rootView.findViewById(id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.tv_airport_note;
      TextView tvAirportNote = (TextView) rootView.findViewById(id);
      if (tvAirportNote == null) {
        break missingId;
      }

      // The root cast is unchecked; a root that is not a LinearLayout throws ClassCastException
      // here.
      return new ActivityWhenBinding((LinearLayout) rootView, btnLaterCancel, btnLaterOK,
          datePicker1, textView1, timePicker1, tvAirportNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
