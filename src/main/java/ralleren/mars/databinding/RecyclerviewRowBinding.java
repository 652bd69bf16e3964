/*
 * Binds the three views of the recyclerview_row layout under a RelativeLayout root. inflate
 * creates the row, optionally adds it to a parent, and then calls bind, which looks up each id in
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class RecyclerviewRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final TextView tvRiderID;

  /**
   * Only bind calls this, and it does so after every lookup has returned a non-null view.
   */
  private RecyclerviewRowBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLink,
      @NonNull TextView tvProgramName, @NonNull TextView tvRiderID) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.tvProgramName = tvProgramName;
    this.tvRiderID = tvRiderID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the row root, not parent, comes back for bind. The parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.recyclerview_row, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break reports exactly the view that was missing; later
    // ids are not searched.
    missingId: {
      id = R.id.btn_link;
      Button btnLink = rootView.findViewById(id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.tvProgramName;
      TextView tvProgramName = rootView.findViewById(id);
      if (tvProgramName == null) {
        break missingId;
      }

      id = R.id.tvRiderID;
      TextView tvRiderID = rootView.findViewById(id);
      if (tvRiderID == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new RecyclerviewRowBinding((RelativeLayout) rootView, btnLink, tvProgramName,
          tvRiderID);
    }
    // Example: if btn_link is found but tvProgramName is not, the exception message ends with the
    // resource name of R.id.tvProgramName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
