/*
 * Binds the credit_card_footer layout, whose RelativeLayout root must contain the
 * ll_secure_way_to_pay LinearLayout. inflate builds the tree, and bind either returns both
 * references or throws a NullPointerException naming the missing ID.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class CreditCardFooterBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout llSecureWayToPay;

  private CreditCardFooterBinding(RelativeLayout rootView, LinearLayout llSecureWayToPay) {
    this.rootView = rootView;
    this.llSecureWayToPay = llSecureWayToPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes layout params only; attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.credit_card_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardFooterBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup inside a labeled block: a null result breaks out to the error path with id
    // still set.
    missingId: {
      id = R.id.ll_secure_way_to_pay;
      LinearLayout llSecureWayToPay = (LinearLayout) rootView.findViewById(id);
      if (llSecureWayToPay == null) {
        break missingId;
      }

      // The root cast is unchecked; a root that is not a RelativeLayout throws ClassCastException.
      return new CreditCardFooterBinding((RelativeLayout) rootView, llSecureWayToPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
