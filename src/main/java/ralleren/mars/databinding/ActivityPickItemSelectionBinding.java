/*
 * Binds the views of the activity_pick_item_selection layout to typed fields, so callers can reach
 * each widget without doing their own lookups. Either inflate overload builds the view tree from
 * the layout and passes it to bind. bind looks up every required ID in a fixed sequence and, once
 * all are found, hands them to the private constructor. A caller that already holds an inflated
 * tree can call bind directly. The finished object keeps a RelativeLayout root, returned by
 * getRoot, plus one final reference per widget. A missing view makes bind throw instead of leaving
 * any field null.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ralleren.mars.R;

public final class ActivityPickItemSelectionBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind gets it by casting the view it was given, so the layout's
   * outermost element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final CheckBox cbFriend;

  @NonNull
  public final CheckBox cbSelfpay;

  @NonNull
  public final LinearLayout dataLayoutFriend;

  @NonNull
  public final LinearLayout dataLayoutPackage;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivChk1;

  @NonNull
  public final ImageView ivChk2;

  @NonNull
  public final ImageView ivChk3;

  @NonNull
  public final ImageView ivPickFriend;

  @NonNull
  public final ImageView ivPickPackage;

  @NonNull
  public final ImageView ivPickme;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final ImageButton ivRotateButton;

  @NonNull
  public final RelativeLayout layoutPickFriend;

  @NonNull
  public final RelativeLayout layoutPickMe;

  @NonNull
  public final RelativeLayout layoutPickPackage;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlMainFriend;

  @NonNull
  public final RelativeLayout rlMainPackage;

  /**
   * Same object as rootView_, because bind passes the one cast root for both constructor
   * arguments.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvPackage;

  /**
   * Reached only through bind, which has already checked every argument for null. The constructor
   * just stores the references and checks nothing itself.
   */
  private ActivityPickItemSelectionBinding(@NonNull RelativeLayout rootView_,
      @NonNull Button btnSelect, @NonNull CheckBox cbFriend, @NonNull CheckBox cbSelfpay,
      @NonNull LinearLayout dataLayoutFriend, @NonNull LinearLayout dataLayoutPackage,
      @NonNull EditText etDesc, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull ImageView ivChk1, @NonNull ImageView ivChk2, @NonNull ImageView ivChk3,
      @NonNull ImageView ivPickFriend, @NonNull ImageView ivPickPackage, @NonNull ImageView ivPickme,
      @NonNull CircleImageView ivProfileImage, @NonNull ImageButton ivRotateButton,
      @NonNull RelativeLayout layoutPickFriend, @NonNull RelativeLayout layoutPickMe,
      @NonNull RelativeLayout layoutPickPackage, @NonNull LinearLayout ll,
      @NonNull RelativeLayout rlMainFriend, @NonNull RelativeLayout rlMainPackage,
      @NonNull RelativeLayout rootView, @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull TextView tvFriend, @NonNull TextView tvMe, @NonNull TextView tvPackage) {
    this.rootView_ = rootView_;
    this.btnSelect = btnSelect;
    this.cbFriend = cbFriend;
    this.cbSelfpay = cbSelfpay;
    this.dataLayoutFriend = dataLayoutFriend;
    this.dataLayoutPackage = dataLayoutPackage;
    this.etDesc = etDesc;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivChk1 = ivChk1;
    this.ivChk2 = ivChk2;
    this.ivChk3 = ivChk3;
    this.ivPickFriend = ivPickFriend;
    this.ivPickPackage = ivPickPackage;
    this.ivPickme = ivPickme;
    this.ivProfileImage = ivProfileImage;
    this.ivRotateButton = ivRotateButton;
    this.layoutPickFriend = layoutPickFriend;
    this.layoutPickMe = layoutPickMe;
    this.layoutPickPackage = layoutPickPackage;
    this.ll = ll;
    this.rlMainFriend = rlMainFriend;
    this.rlMainPackage = rlMainPackage;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.textView = textView;
    this.tvFriend = tvFriend;
    this.tvMe = tvMe;
    this.tvPackage = tvPackage;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, typed as RelativeLayout instead of plain
   * View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Shortcut with no parent and no attachment, so the caller must place the returned getRoot() in
   * a window or container itself.
   */
  @NonNull
  public static ActivityPickItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * A null parent with true throws NullPointerException.
   */
  @NonNull
  public static ActivityPickItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout parameters
    // and still returns the layout's own root instead of parent. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_pick_item_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attachment, so a missing ID throws with the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants, and every lookup must succeed before
   * an object is built.
   */
  @NonNull
  public static ActivityPickItemSelectionBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After an early exit it still names the view that was
    // not found, which the error path below turns into a message.
    int id;
    // Labelled block used as a single failure exit. The first null lookup breaks out, skipping the
    // remaining lookups and the constructor, so only the first missing ID is reported.
    missingId: {
      // Lookups follow the alphabetical order of the field names. For example, if both et_name and
      // iv_chk1 are absent, the break happens at et_name and only that ID is named.
      id = R.id.btn_select;
      Button btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.cb_friend;
      CheckBox cbFriend = rootView.findViewById(id);
      if (cbFriend == null) {
        break missingId;
      }

      id = R.id.cb_selfpay;
      CheckBox cbSelfpay = rootView.findViewById(id);
      if (cbSelfpay == null) {
        break missingId;
      }

      id = R.id.data_layout_friend;
      LinearLayout dataLayoutFriend = rootView.findViewById(id);
      if (dataLayoutFriend == null) {
        break missingId;
      }

      id = R.id.data_layout_package;
      LinearLayout dataLayoutPackage = rootView.findViewById(id);
      if (dataLayoutPackage == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = rootView.findViewById(id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_chk1;
      ImageView ivChk1 = rootView.findViewById(id);
      if (ivChk1 == null) {
        break missingId;
      }

      id = R.id.iv_chk2;
      ImageView ivChk2 = rootView.findViewById(id);
      if (ivChk2 == null) {
        break missingId;
      }

      id = R.id.iv_chk3;
      ImageView ivChk3 = rootView.findViewById(id);
      if (ivChk3 == null) {
        break missingId;
      }

      id = R.id.iv_pick_friend;
      ImageView ivPickFriend = rootView.findViewById(id);
      if (ivPickFriend == null) {
        break missingId;
      }

      id = R.id.iv_pick_package;
      ImageView ivPickPackage = rootView.findViewById(id);
      if (ivPickPackage == null) {
        break missingId;
      }

      id = R.id.iv_pickme;
      ImageView ivPickme = rootView.findViewById(id);
      if (ivPickme == null) {
        break missingId;
      }

      id = R.id.iv_profile_image;
      CircleImageView ivProfileImage = rootView.findViewById(id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.iv_rotate_button;
      ImageButton ivRotateButton = rootView.findViewById(id);
      if (ivRotateButton == null) {
        break missingId;
      }

      id = R.id.layout_pick_friend;
      RelativeLayout layoutPickFriend = rootView.findViewById(id);
      if (layoutPickFriend == null) {
        break missingId;
      }

      id = R.id.layout_pick_me;
      RelativeLayout layoutPickMe = rootView.findViewById(id);
      if (layoutPickMe == null) {
        break missingId;
      }

      id = R.id.layout_pick_package;
      RelativeLayout layoutPickPackage = rootView.findViewById(id);
      if (layoutPickPackage == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rl_main_friend;
      RelativeLayout rlMainFriend = rootView.findViewById(id);
      if (rlMainFriend == null) {
        break missingId;
      }

      id = R.id.rl_main_package;
      RelativeLayout rlMainPackage = rootView.findViewById(id);
      if (rlMainPackage == null) {
        break missingId;
      }

      // The cast sits between the rl_main_package and scrollView lookups. A root that is not a
      // RelativeLayout therefore throws ClassCastException here, before scrollView and the later
      // IDs are checked.
      RelativeLayout rootViewLayout = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      TextView tvFriend = rootView.findViewById(id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_me;
      TextView tvMe = rootView.findViewById(id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tv_package;
      TextView tvPackage = rootView.findViewById(id);
      if (tvPackage == null) {
        break missingId;
      }

      // The root is cast again for rootView_. Both casts yield one reference, stored in rootView_
      // and rootView.
      return new ActivityPickItemSelectionBinding((RelativeLayout) rootView, btnSelect, cbFriend,
          cbSelfpay, dataLayoutFriend, dataLayoutPackage, etDesc, etName, etPhone, ivChk1, ivChk2,
          ivChk3, ivPickFriend, ivPickPackage, ivPickme, ivProfileImage, ivRotateButton,
          layoutPickFriend, layoutPickMe, layoutPickPackage, ll, rlMainFriend, rlMainPackage,
          rootViewLayout, scrollView, textView, tvFriend, tvMe, tvPackage);
    }
    // Reached only via break. getResourceName turns the numeric ID into its full name, ending in
    // id/et_name in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads never hand out a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
