/*
 * Binds the favourite-address row layout, a RelativeLayout holding a checkbox and two text views,
 * to typed references. inflate builds the layout and calls bind. bind looks up the three children
 * in order and either returns a binding or throws, naming the first missing id.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ListItemFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbFav;

  @NonNull
  public final TextView tvFavAddress;

  @NonNull
  public final TextView tvFavHeader;

  /**
   * Private, so bind is the only path in, and it passes only views it has already checked for
   * null.
   */
  private ListItemFavoriteBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbFav,
      @NonNull TextView tvFavAddress, @NonNull TextView tvFavHeader) {
    this.rootView = rootView;
    this.cbFav = cbFav;
    this.tvFavAddress = tvFavAddress;
    this.tvFavHeader = tvFavHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root itself; the parent only contributes
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.list_item_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFavoriteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Checks run cb_fav, then tv_fav_address, then tv_fav_header. The first null breaks out with
    // id set to that view. If the checkbox and header are both absent, only cb_fav is named.
    missingId: {
      id = R.id.cb_fav;
      CheckBox cbFav = rootView.findViewById(id);
      if (cbFav == null) {
        break missingId;
      }

      id = R.id.tv_fav_address;
      TextView tvFavAddress = rootView.findViewById(id);
      if (tvFavAddress == null) {
        break missingId;
      }

      id = R.id.tv_fav_header;
      TextView tvFavHeader = rootView.findViewById(id);
      if (tvFavHeader == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type throws ClassCastException.
      return new ListItemFavoriteBinding((RelativeLayout) rootView, cbFav, tvFavAddress,
          tvFavHeader);
    }
    // getResourceName turns the failing id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
