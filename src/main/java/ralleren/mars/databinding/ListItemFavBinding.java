/*
 * Binds the favourite list item layout, rooted in a FrameLayout, to typed references for its nine
 * named children. The inflate overloads build the layout and pass its root to bind. bind finds
 * each child by id in a fixed order and either returns a binding holding all of them or throws,
 * naming the first one that is missing. Nothing is cached between calls: each call to bind
 * searches the tree again and returns a new binding.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ListItemFavBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnChoose;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final LinearLayout doneLayout;

  @NonNull
  public final EditText favAddressName;

  @NonNull
  public final LinearLayout llAreYouSure;

  @NonNull
  public final LinearLayout removePickLayout;

  /**
   * Private, so every instance comes from bind after all nine lookups have returned non-null
   * views.
   */
  private ListItemFavBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnChoose,
      @NonNull ImageButton btnDelete, @NonNull Button btnNo, @NonNull Button btnSave,
      @NonNull Button btnYes, @NonNull LinearLayout doneLayout, @NonNull EditText favAddressName,
      @NonNull LinearLayout llAreYouSure, @NonNull LinearLayout removePickLayout) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.btnDelete = btnDelete;
    this.btnNo = btnNo;
    this.btnSave = btnSave;
    this.btnYes = btnYes;
    this.doneLayout = doneLayout;
    this.favAddressName = favAddressName;
    this.llAreYouSure = llAreYouSure;
    this.removePickLayout = removePickLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. A given
    // parent still shapes the layout params, and attachment happens separately below.
    View root = inflater.inflate(R.layout.list_item_fav, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFavBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null from any lookup jumps past the return to the throw, with id naming that view. For
    // example, if btn_choose and remove_pick_layout were both missing, only btn_choose is
    // reported, because it is checked first.
    missingId: {
      id = R.id.btn_choose;
      ImageButton btnChoose = rootView.findViewById(id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageButton btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_No;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_Yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.done_layout;
      LinearLayout doneLayout = rootView.findViewById(id);
      if (doneLayout == null) {
        break missingId;
      }

      id = R.id.fav_address_name;
      // The generic findViewById result is cast to the declared type, so a view of another type
      // under this id throws ClassCastException instead of being reported as missing.
      EditText favAddressName = rootView.findViewById(id);
      if (favAddressName == null) {
        break missingId;
      }

      id = R.id.ll_AreYouSure;
      LinearLayout llAreYouSure = rootView.findViewById(id);
      if (llAreYouSure == null) {
        break missingId;
      }

      id = R.id.remove_pick_layout;
      LinearLayout removePickLayout = rootView.findViewById(id);
      if (removePickLayout == null) {
        break missingId;
      }

      // Casts the given view to FrameLayout; any other root type fails here with
      // ClassCastException.
      return new ListItemFavBinding((FrameLayout) rootView, btnChoose, btnDelete, btnNo, btnSave,
          btnYes, doneLayout, favAddressName, llAreYouSure, removePickLayout);
    }
    // Builds the message from the resource name of the last id tried, e.g. "Missing required view
    // with ID: ralleren.mars:id/btn_save".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
