/*
 * Wraps the views of the activity_search_address layout in one object, so callers reach each child
 * through a typed field instead of repeated lookups. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up every required child by id and throws at the
 * first one it cannot find; otherwise it passes all of them to the private constructor. Because
 * the constructor is private, an instance only exists once every field has been found, and the
 * NonNull marks on the fields rely on that.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

/**
 * Every field is final and set once in the constructor; the binding keeps references to views that
 * stay owned by the inflated view tree.
 */
public final class ActivitySearchAddressBinding implements ViewBinding {
  /**
   * root and rootView end up pointing at the same RelativeLayout, since bind casts its one
   * rootView argument for both; getRoot returns this one.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CheckBox cbSearchAroundGlobe;

  @NonNull
  public final AutoCompleteTextView etAddressSearch;

  @NonNull
  public final View lineFavorites;

  @NonNull
  public final View lineRecent;

  @NonNull
  public final ImageView logoGoogle;

  @NonNull
  public final ListView lvFavorites;

  @NonNull
  public final ListView lvRecents;

  @NonNull
  public final ListView lvSuggestions;

  @NonNull
  public final RelativeLayout rlAddressSearch;

  @NonNull
  public final LinearLayout rlRecentFavorite;

  /**
   * Public field holding the same object as the private root, so changing the layout's root type
   * affects both.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar searchProgressBar;

  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextView tvSearchHeader;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the arguments it receives is
   * null.
   */
  private ActivitySearchAddressBinding(@NonNull RelativeLayout root,
      @NonNull CheckBox cbSearchAroundGlobe, @NonNull AutoCompleteTextView etAddressSearch,
      @NonNull View lineFavorites, @NonNull View lineRecent, @NonNull ImageView logoGoogle,
      @NonNull ListView lvFavorites, @NonNull ListView lvRecents, @NonNull ListView lvSuggestions,
      @NonNull RelativeLayout rlAddressSearch, @NonNull LinearLayout rlRecentFavorite,
      @NonNull RelativeLayout rootView, @NonNull ProgressBar searchProgressBar,
      @NonNull TextView tvFavorites, @NonNull TextView tvRecent, @NonNull TextView tvSearchHeader) {
    this.root = root;
    this.cbSearchAroundGlobe = cbSearchAroundGlobe;
    this.etAddressSearch = etAddressSearch;
    this.lineFavorites = lineFavorites;
    this.lineRecent = lineRecent;
    this.logoGoogle = logoGoogle;
    this.lvFavorites = lvFavorites;
    this.lvRecents = lvRecents;
    this.lvSuggestions = lvSuggestions;
    this.rlAddressSearch = rlAddressSearch;
    this.rlRecentFavorite = rlRecentFavorite;
    this.rootView = rootView;
    this.searchProgressBar = searchProgressBar;
    this.tvFavorites = tvFavorites;
    this.tvRecent = tvRecent;
    this.tvSearchHeader = tvSearchHeader;
  }

  /**
   * Returns the top-level view of the inflated layout, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params that suit it;
   * attaching is always done by hand afterwards with addView. When attachToParent is true the
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order, from cb_SearchAroundGlobe to tv_searchHeader, and the
   * first id that finds nothing is the one named in the exception. findViewById also checks
   * rootView itself and returns the first match in the tree. A found view whose class does not
   * match its local type fails with ClassCastException at the assignment, not with the
   * missing-view error.
   */
  @NonNull
  public static ActivitySearchAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cb_SearchAroundGlobe;
      CheckBox cbSearchAroundGlobe = rootView.findViewById(id);
      if (cbSearchAroundGlobe == null) {
        break missingId;
      }

      id = R.id.et_address_search;
      AutoCompleteTextView etAddressSearch = rootView.findViewById(id);
      if (etAddressSearch == null) {
        break missingId;
      }

      id = R.id.line_favorites;
      View lineFavorites = rootView.findViewById(id);
      if (lineFavorites == null) {
        break missingId;
      }

      id = R.id.line_recent;
      View lineRecent = rootView.findViewById(id);
      if (lineRecent == null) {
        break missingId;
      }

      id = R.id.logo_google;
      ImageView logoGoogle = rootView.findViewById(id);
      if (logoGoogle == null) {
        break missingId;
      }

      id = R.id.lv_favorites;
      ListView lvFavorites = rootView.findViewById(id);
      if (lvFavorites == null) {
        break missingId;
      }

      id = R.id.lv_recents;
      ListView lvRecents = rootView.findViewById(id);
      if (lvRecents == null) {
        break missingId;
      }

      id = R.id.lv_suggestions;
      ListView lvSuggestions = rootView.findViewById(id);
      if (lvSuggestions == null) {
        break missingId;
      }

      id = R.id.rl_address_search;
      RelativeLayout rlAddressSearch = rootView.findViewById(id);
      if (rlAddressSearch == null) {
        break missingId;
      }

      id = R.id.rl_recent_favorite;
      LinearLayout rlRecentFavorite = rootView.findViewById(id);
      if (rlRecentFavorite == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups: if it is not a RelativeLayout,
      // ClassCastException is thrown here before search_progressBar and the later ids are checked,
      // even if one of them is missing.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.search_progressBar;
      ProgressBar searchProgressBar = rootView.findViewById(id);
      if (searchProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_favorites;
      TextView tvFavorites = rootView.findViewById(id);
      if (tvFavorites == null) {
        break missingId;
      }

      id = R.id.tv_recent;
      TextView tvRecent = rootView.findViewById(id);
      if (tvRecent == null) {
        break missingId;
      }

      id = R.id.tv_searchHeader;
      TextView tvSearchHeader = rootView.findViewById(id);
      if (tvSearchHeader == null) {
        break missingId;
      }

      return new ActivitySearchAddressBinding((RelativeLayout) rootView, cbSearchAroundGlobe,
          etAddressSearch, lineFavorites, lineRecent, logoGoogle, lvFavorites, lvRecents,
          lvSuggestions, rlAddressSearch, rlRecentFavorite, rootView_, searchProgressBar,
          tvFavorites, tvRecent, tvSearchHeader);
    }
    // id still holds the last id tried, so getResourceName gives the full package:type/entry name
    // of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
