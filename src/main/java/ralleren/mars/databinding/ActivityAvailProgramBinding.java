/*
 * Binds the activity_avail_program layout: inflate creates the view tree and bind looks up seven
 * children by resource id in a fixed order, failing fast with the first absent one. When all are
 * found they are stored in final public fields next to the RelativeLayout root, which getRoot
 * returns.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityAvailProgramBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRiderID;

  @NonNull
  public final EditText etemail;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView heading1;

  @NonNull
  public final TextView heading2;

  private ActivityAvailProgramBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLink,
      @NonNull EditText etPassword, @NonNull EditText etRiderID, @NonNull EditText etemail,
      @NonNull TextView headerTitle, @NonNull TextView heading1, @NonNull TextView heading2) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.etPassword = etPassword;
    this.etRiderID = etRiderID;
    this.etemail = etemail;
    this.headerTitle = headerTitle;
    this.heading1 = heading1;
    this.heading2 = heading2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvailProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvailProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; addView then attaches
    // only when asked, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_avail_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvailProgramBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching, so a break out of the labeled block leaves id
    // naming the first missing view; for example a tree holding btn_link but no etPassword ends
    // with id equal to R.id.etPassword.
    int id;
    missingId: {
      id = R.id.btn_link;
      Button btnLink = (Button) rootView.findViewById(id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = (EditText) rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etRiderID;
      EditText etRiderID = (EditText) rootView.findViewById(id);
      if (etRiderID == null) {
        break missingId;
      }

      id = R.id.etemail;
      EditText etemail = (EditText) rootView.findViewById(id);
      if (etemail == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = (TextView) rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.heading1;
      TextView heading1 = (TextView) rootView.findViewById(id);
      if (heading1 == null) {
        break missingId;
      }

      id = R.id.heading2;
      TextView heading2 = (TextView) rootView.findViewById(id);
      if (heading2 == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's top element is a RelativeLayout.
      return new ActivityAvailProgramBinding((RelativeLayout) rootView, btnLink, etPassword,
          etRiderID, etemail, headerTitle, heading1, heading2);
    }
    // getResourceName turns the integer id into its full package:type/name form so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
