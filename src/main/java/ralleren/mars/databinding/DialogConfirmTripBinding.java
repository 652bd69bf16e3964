/*
 * Gives typed access to the dialog_confirm_trip layout: a LinearLayout root holding a title, a
 * message and two TextViews used as cancel and confirm controls. inflate builds the tree and
 * delegates to bind, which resolves the four views and constructs the instance; bind can also be
 * applied to a tree that is already inflated.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class DialogConfirmTripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCANCEL;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvMessageText;

  @NonNull
  public final TextView tvMessageTitle;

  private DialogConfirmTripBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCANCEL,
      @NonNull TextView btnConfirm, @NonNull TextView tvMessageText,
      @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.btnCANCEL = btnCANCEL;
    this.btnConfirm = btnConfirm;
    this.tvMessageText = tvMessageText;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here instead of by the inflater, so inflate always returns the layout's
    // own root and never the parent; with attachToParent true a null parent throws from addView.
    View root = inflater.inflate(R.layout.dialog_confirm_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmTripBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btnCANCEL, btnConfirm, tv_message_text, tv_message_title, and id is
    // updated before each, so after a break it names the first one missing.
    missingId: {
      id = R.id.btnCANCEL;
      TextView btnCANCEL = rootView.findViewById(id);
      if (btnCANCEL == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_message_text;
      TextView tvMessageText = rootView.findViewById(id);
      if (tvMessageText == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // Only reached when all four views exist; the cast fails with a ClassCastException if the
      // root passed in is not a LinearLayout.
      return new DialogConfirmTripBinding((LinearLayout) rootView, btnCANCEL, btnConfirm,
          tvMessageText, tvMessageTitle);
    }
    // Reports the missing ID by resource name, e.g. "Missing required view with ID:
    // <package>:id/btnConfirm" when the cancel control exists but the confirm control does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
