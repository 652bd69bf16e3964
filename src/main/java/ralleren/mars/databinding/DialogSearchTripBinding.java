/*
 * Binds the dialog_search_trip layout, rooted in a LinearLayout, to four TextViews and two
 * EditTexts found by id. Callers either inflate the layout or pass an already inflated view to
 * bind. Both routes reach bind, the only caller of the private constructor, so every instance
 * holds all six views. A missing id stops bind with an exception naming that id, and a view of the
 * wrong class stops it with ClassCastException.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class DialogSearchTripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCANCEL;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText confirmationNumber;

  @NonNull
  public final EditText tspId;

  @NonNull
  public final TextView tvMessageText;

  @NonNull
  public final TextView tvMessageTitle;

  private DialogSearchTripBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCANCEL,
      @NonNull TextView btnSearch, @NonNull EditText confirmationNumber, @NonNull EditText tspId,
      @NonNull TextView tvMessageText, @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.btnCANCEL = btnCANCEL;
    this.btnSearch = btnSearch;
    this.confirmationNumber = confirmationNumber;
    this.tspId = tspId;
    this.tvMessageText = tvMessageText;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout parameters. Any attaching is done
    // by addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_search_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchTripBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order listed, and the first failure ends them. If btnSearch and tsp_id
    // are both absent, the message names only btnSearch.
    missingId: {
      id = R.id.btnCANCEL;
      TextView btnCANCEL = (TextView) rootView.findViewById(id);
      if (btnCANCEL == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      TextView btnSearch = (TextView) rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.confirmation_number;
      // If a view with this id exists but is not an EditText, this cast throws ClassCastException
      // instead of the missing-view exception.
      EditText confirmationNumber = (EditText) rootView.findViewById(id);
      if (confirmationNumber == null) {
        break missingId;
      }

      id = R.id.tsp_id;
      EditText tspId = (EditText) rootView.findViewById(id);
      if (tspId == null) {
        break missingId;
      }

      id = R.id.tv_message_text;
      TextView tvMessageText = (TextView) rootView.findViewById(id);
      if (tvMessageText == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = (TextView) rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found; a root of another
      // class throws ClassCastException here.
      return new DialogSearchTripBinding((LinearLayout) rootView, btnCANCEL, btnSearch,
          confirmationNumber, tspId, tvMessageText, tvMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
