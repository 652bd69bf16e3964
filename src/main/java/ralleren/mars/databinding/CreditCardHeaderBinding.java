/*
 * Binds the credit_card_header layout, a RelativeLayout root holding the btnPayInCab button.
 * inflate builds the tree and passes it to bind, which returns the binding or throws a
 * NullPointerException naming the missing ID.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class CreditCardHeaderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnPayInCab;

  private CreditCardHeaderBinding(RelativeLayout rootView, Button btnPayInCab) {
    this.rootView = rootView;
    this.btnPayInCab = btnPayInCab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the separate addView requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.credit_card_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If the button is absent, the break skips construction and id still holds its ID for the
    // error message.
    missingId: {
      id = R.id.btnPayInCab;
      Button btnPayInCab = (Button) rootView.findViewById(id);
      if (btnPayInCab == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a RelativeLayout.
      return new CreditCardHeaderBinding((RelativeLayout) rootView, btnPayInCab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
