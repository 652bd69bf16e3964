/*
 * Binds the dialog_favorites layout, whose LinearLayout root holds a title, an address TextView,
 * an editable name field and cancel and save TextViews. inflate and bind work as a pair: inflate
 * produces the tree, and bind resolves the five children by ID and either returns a complete
 * instance or throws, so a partly filled binding never exists.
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

public final class DialogFavoritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCANCEL;

  @NonNull
  public final TextView btnSAVE;

  /**
   * Declared as a TextView, unlike favName, which is an EditText.
   */
  @NonNull
  public final TextView favAddress;

  @NonNull
  public final TextView favDialogTitle;

  @NonNull
  public final EditText favName;

  private DialogFavoritesBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCANCEL,
      @NonNull TextView btnSAVE, @NonNull TextView favAddress, @NonNull TextView favDialogTitle,
      @NonNull EditText favName) {
    this.rootView = rootView;
    this.btnCANCEL = btnCANCEL;
    this.btnSAVE = btnSAVE;
    this.favAddress = favAddress;
    this.favDialogTitle = favDialogTitle;
    this.favName = favName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no parent resolves the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind always receives
    // the layout root itself.
    View root = inflater.inflate(R.layout.dialog_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFavoritesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups in the order btnCANCEL, btnSAVE, fav_address, fav_dialog_title, fav_name, with
    // id reassigned before each, so a break leaves it on the first absent one, e.g. fav_address
    // when neither it nor fav_name exists.
    missingId: {
      id = R.id.btnCANCEL;
      TextView btnCANCEL = rootView.findViewById(id);
      if (btnCANCEL == null) {
        break missingId;
      }

      id = R.id.btnSAVE;
      TextView btnSAVE = rootView.findViewById(id);
      if (btnSAVE == null) {
        break missingId;
      }

      id = R.id.fav_address;
      TextView favAddress = rootView.findViewById(id);
      if (favAddress == null) {
        break missingId;
      }

      id = R.id.fav_dialog_title;
      TextView favDialogTitle = rootView.findViewById(id);
      if (favDialogTitle == null) {
        break missingId;
      }

      id = R.id.fav_name;
      EditText favName = rootView.findViewById(id);
      if (favName == null) {
        break missingId;
      }

      // Reached only when all five were found; the root must be a LinearLayout for the cast.
      return new DialogFavoritesBinding((LinearLayout) rootView, btnCANCEL, btnSAVE, favAddress,
          favDialogTitle, favName);
    }
    // The failure message is built from the resource name of the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
