/*
 * Holds typed references to the views of the activity_signature layout, built by inflating that
 * layout and passing its root to bind. bind looks up each required child by id in a fixed order
 * and throws a NullPointerException naming the first missing id, so an instance only exists once
 * every view was found. As in the address search binding, the root RelativeLayout is stored twice,
 * privately for getRoot and publicly as rootView.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView fairEstimate;

  @NonNull
  public final LinearLayout llBookTrip;

  @NonNull
  public final LinearLayout llButtonBar;

  @NonNull
  public final LinearLayout llCancelBtn;

  @NonNull
  public final LinearLayout llClearBtn;

  @NonNull
  public final RelativeLayout rlCanvas;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView userNotes;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only once every lookup
   * succeeded.
   */
  private ActivitySignatureBinding(@NonNull RelativeLayout root, @NonNull TextView fairEstimate,
      @NonNull LinearLayout llBookTrip, @NonNull LinearLayout llButtonBar,
      @NonNull LinearLayout llCancelBtn, @NonNull LinearLayout llClearBtn,
      @NonNull RelativeLayout rlCanvas, @NonNull RelativeLayout rootView,
      @NonNull TextView textView2, @NonNull TextView timeStamp, @NonNull TextView userNotes) {
    this.root = root;
    this.fairEstimate = fairEstimate;
    this.llBookTrip = llBookTrip;
    this.llButtonBar = llButtonBar;
    this.llCancelBtn = llCancelBtn;
    this.llClearBtn = llClearBtn;
    this.rlCanvas = rlCanvas;
    this.rootView = rootView;
    this.textView2 = textView2;
    this.timeStamp = timeStamp;
    this.userNotes = userNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * No parent is given, so the root stays detached and gets no parent layout params.
   */
  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; with attachToParent true a non-null
   * parent is required, because addView is called on it directly.
   */
  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order runs from fairEstimate to userNotes; the first null lookup ends the block with id
   * left at that view's id. A found view of the wrong class throws ClassCastException at its
   * assignment instead.
   */
  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.fairEstimate;
      TextView fairEstimate = rootView.findViewById(id);
      if (fairEstimate == null) {
        break missingId;
      }

      id = R.id.ll_book_trip;
      LinearLayout llBookTrip = rootView.findViewById(id);
      if (llBookTrip == null) {
        break missingId;
      }

      id = R.id.ll_Button_Bar;
      LinearLayout llButtonBar = rootView.findViewById(id);
      if (llButtonBar == null) {
        break missingId;
      }

      id = R.id.ll_cancel_btn;
      LinearLayout llCancelBtn = rootView.findViewById(id);
      if (llCancelBtn == null) {
        break missingId;
      }

      id = R.id.ll_clear_btn;
      LinearLayout llClearBtn = rootView.findViewById(id);
      if (llClearBtn == null) {
        break missingId;
      }

      id = R.id.rl_canvas;
      RelativeLayout rlCanvas = rootView.findViewById(id);
      if (rlCanvas == null) {
        break missingId;
      }

      // The cast sits between rl_canvas and textView2, so a root that is not a RelativeLayout
      // fails here before textView2, timeStamp and userNotes are checked.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = rootView.findViewById(id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.id.userNotes;
      TextView userNotes = rootView.findViewById(id);
      if (userNotes == null) {
        break missingId;
      }

      return new ActivitySignatureBinding((RelativeLayout) rootView, fairEstimate, llBookTrip,
          llButtonBar, llCancelBtn, llClearBtn, rlCanvas, rootView_, textView2, timeStamp,
          userNotes);
    }
    // getResourceName turns the remembered int id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
