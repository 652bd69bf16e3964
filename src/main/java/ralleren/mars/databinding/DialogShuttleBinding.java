/*
 * Binds the dialog_shuttle layout, rooted in a LinearLayout, to seven Buttons, one CheckBox and
 * four TextViews found by id. Both inflate methods inflate the layout without letting the inflater
 * attach it, add the root to the parent only when asked, and then call bind. bind looks each view
 * up in a fixed order and builds an instance only when all twelve are present; otherwise it
 * throws, naming the first id it could not find. The class sets no listeners, text or checked
 * state, so every view starts with whatever the layout defines.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class DialogShuttleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addAdults;

  @NonNull
  public final Button addBags;

  @NonNull
  public final Button addChildren;

  @NonNull
  public final Button btnDONE;

  /**
   * Typed as CheckBox, so callers can read or set its checked state directly; bind leaves that
   * state as the layout defines it.
   */
  @NonNull
  public final CheckBox cbExRide;

  @NonNull
  public final Button removeAdults;

  @NonNull
  public final Button removeBags;

  @NonNull
  public final Button removeChildren;

  @NonNull
  public final TextView shuttleDialogTitle;

  /**
   * Holds only a reference to the view; bind writes no text to it, so its starting text comes from
   * the layout.
   */
  @NonNull
  public final TextView tvAdults;

  @NonNull
  public final TextView tvBags;

  @NonNull
  public final TextView tvChildren;

  private DialogShuttleBinding(@NonNull LinearLayout rootView, @NonNull Button addAdults,
      @NonNull Button addBags, @NonNull Button addChildren, @NonNull Button btnDONE,
      @NonNull CheckBox cbExRide, @NonNull Button removeAdults, @NonNull Button removeBags,
      @NonNull Button removeChildren, @NonNull TextView shuttleDialogTitle,
      @NonNull TextView tvAdults, @NonNull TextView tvBags, @NonNull TextView tvChildren) {
    this.rootView = rootView;
    this.addAdults = addAdults;
    this.addBags = addBags;
    this.addChildren = addChildren;
    this.btnDONE = btnDONE;
    this.cbExRide = cbExRide;
    this.removeAdults = removeAdults;
    this.removeBags = removeBags;
    this.removeChildren = removeChildren;
    this.shuttleDialogTitle = shuttleDialogTitle;
    this.tvAdults = tvAdults;
    this.tvBags = tvBags;
    this.tvChildren = tvChildren;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShuttleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShuttleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflated root, not the parent, goes to bind. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_shuttle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShuttleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup jumps past the return at the end of the block. Lookups stop at the first
    // failure, so if add_bags and tv_children are both absent, the message names only add_bags.
    missingId: {
      id = R.id.add_adults;
      Button addAdults = (Button) rootView.findViewById(id);
      if (addAdults == null) {
        break missingId;
      }

      id = R.id.add_bags;
      Button addBags = (Button) rootView.findViewById(id);
      if (addBags == null) {
        break missingId;
      }

      id = R.id.add_children;
      Button addChildren = (Button) rootView.findViewById(id);
      if (addChildren == null) {
        break missingId;
      }

      id = R.id.btnDONE;
      Button btnDONE = (Button) rootView.findViewById(id);
      if (btnDONE == null) {
        break missingId;
      }

      id = R.id.cb_ex_ride;
      // A view with this id that is not a CheckBox fails this cast with ClassCastException, not
      // with the missing-view exception.
      CheckBox cbExRide = (CheckBox) rootView.findViewById(id);
      if (cbExRide == null) {
        break missingId;
      }

      id = R.id.remove_adults;
      // The remove buttons are looked up independently of the add buttons; bind does not check
      // that they share a parent or sit in any particular order.
      Button removeAdults = (Button) rootView.findViewById(id);
      if (removeAdults == null) {
        break missingId;
      }

      id = R.id.remove_bags;
      Button removeBags = (Button) rootView.findViewById(id);
      if (removeBags == null) {
        break missingId;
      }

      id = R.id.remove_children;
      Button removeChildren = (Button) rootView.findViewById(id);
      if (removeChildren == null) {
        break missingId;
      }

      id = R.id.shuttle_dialog_title;
      TextView shuttleDialogTitle = (TextView) rootView.findViewById(id);
      if (shuttleDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_adults;
      TextView tvAdults = (TextView) rootView.findViewById(id);
      if (tvAdults == null) {
        break missingId;
      }

      id = R.id.tv_bags;
      TextView tvBags = (TextView) rootView.findViewById(id);
      if (tvBags == null) {
        break missingId;
      }

      id = R.id.tv_children;
      TextView tvChildren = (TextView) rootView.findViewById(id);
      if (tvChildren == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twelve children are found, so a root of
      // another class throws ClassCastException here rather than the missing-view exception.
      return new DialogShuttleBinding((LinearLayout) rootView, addAdults, addBags, addChildren,
          btnDONE, cbExRide, removeAdults, removeBags, removeChildren, shuttleDialogTitle, tvAdults,
          tvBags, tvChildren);
    }
    // getResourceName gives the full name, for example "ralleren.mars:id/tv_bags", so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a binding holding all twelve views or throws, so
    // callers can use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
