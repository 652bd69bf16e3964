/*
 * Binds the program list item layout, a RelativeLayout with a single title TextView, to typed
 * references. inflate builds the layout and passes its root to bind. bind returns a binding only
 * if the title view is found, and throws otherwise.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ListItemProgramBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvProgramTitle;

  private ListItemProgramBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvProgramTitle) {
    this.rootView = rootView;
    this.tvProgramTitle = tvProgramTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root that bind casts. Attaching, if
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProgramBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Only one lookup exists, so any failure reaching the throw names tv_program_title.
    missingId: {
      id = R.id.tv_program_title;
      TextView tvProgramTitle = rootView.findViewById(id);
      if (tvProgramTitle == null) {
        break missingId;
      }

      return new ListItemProgramBinding((RelativeLayout) rootView, tvProgramTitle);
    }
    // Throws rather than returning null, so getRoot and tvProgramTitle are always set on any
    // binding that exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
