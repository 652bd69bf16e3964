/*
 * Binds the autocompletetextview layout, a LinearLayout holding two text views, text1 and text2.
 * bind finds both and returns them with the root for getRoot, or throws a NullPointerException
 * naming the first missing ID.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class AutocompletetextviewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text1;

  public final TextView text2;

  private AutocompletetextviewBinding(LinearLayout rootView, TextView text1, TextView text2) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompletetextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompletetextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the separate addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.autocompletetextview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompletetextviewBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, id is left at that ID so the message after the block names it; text1 is
    // checked before text2.
    missingId: {
      id = R.id.text1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // Unchecked cast: the root must be a LinearLayout, otherwise a ClassCastException is thrown.
      return new AutocompletetextviewBinding((LinearLayout) rootView, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
