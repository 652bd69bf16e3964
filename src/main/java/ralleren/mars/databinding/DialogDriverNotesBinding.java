/*
 * Binds the dialog_driver_notes layout: a LinearLayout root with a title, an EditText for notes
 * and two TextViews acting as cancel and save controls. inflate creates the tree and passes it to
 * bind, which fetches the four children once, and the instance then holds those same view objects
 * for as long as it lives.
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

public final class DialogDriverNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCANCEL;

  @NonNull
  public final TextView btnSAVE;

  @NonNull
  public final TextView driverNotesDialogTitle;

  /**
   * The only EditText in this binding; bind guarantees it is non-null.
   */
  @NonNull
  public final EditText etDriverNotes;

  private DialogDriverNotesBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCANCEL,
      @NonNull TextView btnSAVE, @NonNull TextView driverNotesDialogTitle,
      @NonNull EditText etDriverNotes) {
    this.rootView = rootView;
    this.btnCANCEL = btnCANCEL;
    this.btnSAVE = btnSAVE;
    this.driverNotesDialogTitle = driverNotesDialogTitle;
    this.etDriverNotes = etDriverNotes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDriverNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and the caller hands it to a dialog or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDriverNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps the returned root the layout's top view; a
    // true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_driver_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDriverNotesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each miss breaks out with id still holding that step's ID, so checks past it never run. A
    // layout lacking et_driver_notes passes the first three checks and reports et_driver_notes.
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

      id = R.id.driver_notes_dialog_title;
      TextView driverNotesDialogTitle = rootView.findViewById(id);
      if (driverNotesDialogTitle == null) {
        break missingId;
      }

      id = R.id.et_driver_notes;
      EditText etDriverNotes = rootView.findViewById(id);
      if (etDriverNotes == null) {
        break missingId;
      }

      return new DialogDriverNotesBinding((LinearLayout) rootView, btnCANCEL, btnSAVE,
          driverNotesDialogTitle, etDriverNotes);
    }
    // getResourceName turns the numeric ID into its full name for the message; it throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
