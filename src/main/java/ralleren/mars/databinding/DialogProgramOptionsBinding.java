/*
 * Binds the dialog_program_options layout: a RelativeLayout root with a title, a ListView and a
 * LinearLayout container. Callers go through inflate, which creates the tree and calls bind, or
 * call bind on a tree they already have; bind looks up the three children and passes them to the
 * private constructor.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class DialogProgramOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the ListView itself is bound; its rows come from whatever adapter the caller sets, not
   * from this class.
   */
  @NonNull
  public final ListView listPrograms;

  /**
   * Bound only as a container; any views inside it get no fields of their own here.
   */
  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final TextView programDialogTitle;

  private DialogProgramOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listPrograms, @NonNull LinearLayout llPromoCode,
      @NonNull TextView programDialogTitle) {
    this.rootView = rootView;
    this.listPrograms = listPrograms;
    this.llPromoCode = llPromoCode;
    this.programDialogTitle = programDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgramOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgramOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so bind receives the layout root, which it casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_program_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgramOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break leaves it on the first missing ID in the order
    // list_programs, ll_promo_code, program_dialog_title.
    missingId: {
      id = R.id.list_programs;
      ListView listPrograms = rootView.findViewById(id);
      if (listPrograms == null) {
        break missingId;
      }

      id = R.id.ll_promo_code;
      LinearLayout llPromoCode = rootView.findViewById(id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.program_dialog_title;
      TextView programDialogTitle = rootView.findViewById(id);
      if (programDialogTitle == null) {
        break missingId;
      }

      return new DialogProgramOptionsBinding((RelativeLayout) rootView, listPrograms, llPromoCode,
          programDialogTitle);
    }
    // The message uses the resource name of that ID, e.g. ending in id/ll_promo_code when that
    // container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
