/*
 * Binds the views of the activity_menu layout, whose root is a ScrollView, into typed final
 * fields. Both inflate methods end in bind, which looks up each required id in a fixed order. bind
 * throws a NullPointerException naming the first id that is absent; otherwise the private
 * constructor stores the found views.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityMenuBinding implements ViewBinding {
  /**
   * The root is kept only in this private field and is reached through getRoot; no public field
   * holds it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView menuHeader;

  @NonNull
  public final LinearLayout menuItemHelp;

  @NonNull
  public final LinearLayout menuLogout;

  @NonNull
  public final LinearLayout menuProgramSubscription;

  @NonNull
  public final LinearLayout menuProgramWallet;

  @NonNull
  public final LinearLayout menuRow1;

  @NonNull
  public final LinearLayout menuRow2;

  @NonNull
  public final LinearLayout menuRow3;

  @NonNull
  public final LinearLayout menuRow4;

  @NonNull
  public final LinearLayout menuRow5;

  @NonNull
  public final LinearLayout menuRow6;

  @NonNull
  public final LinearLayout menuTransit;

  @NonNull
  public final TextView tvAppVersion;

  /**
   * Only bind calls this private constructor, so each field holds a view found in the tree and
   * none is null.
   */
  private ActivityMenuBinding(@NonNull ScrollView rootView, @NonNull TextView menuHeader,
      @NonNull LinearLayout menuItemHelp, @NonNull LinearLayout menuLogout,
      @NonNull LinearLayout menuProgramSubscription, @NonNull LinearLayout menuProgramWallet,
      @NonNull LinearLayout menuRow1, @NonNull LinearLayout menuRow2, @NonNull LinearLayout menuRow3,
      @NonNull LinearLayout menuRow4, @NonNull LinearLayout menuRow5, @NonNull LinearLayout menuRow6,
      @NonNull LinearLayout menuTransit, @NonNull TextView tvAppVersion) {
    this.rootView = rootView;
    this.menuHeader = menuHeader;
    this.menuItemHelp = menuItemHelp;
    this.menuLogout = menuLogout;
    this.menuProgramSubscription = menuProgramSubscription;
    this.menuProgramWallet = menuProgramWallet;
    this.menuRow1 = menuRow1;
    this.menuRow2 = menuRow2;
    this.menuRow3 = menuRow3;
    this.menuRow4 = menuRow4;
    this.menuRow5 = menuRow5;
    this.menuRow6 = menuRow6;
    this.menuTransit = menuTransit;
    this.tvAppVersion = tvAppVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first null lookup breaks past the return with id still set to the failed one. For
    // example, if menu_row_3 and tv_app_version were both absent, only menu_row_3 would be
    // reported.
    missingId: {
      id = R.id.menu_header;
      TextView menuHeader = rootView.findViewById(id);
      if (menuHeader == null) {
        break missingId;
      }

      id = R.id.menu_item_help;
      LinearLayout menuItemHelp = rootView.findViewById(id);
      if (menuItemHelp == null) {
        break missingId;
      }

      id = R.id.menu_logout;
      LinearLayout menuLogout = rootView.findViewById(id);
      if (menuLogout == null) {
        break missingId;
      }

      id = R.id.menu_program_subscription;
      LinearLayout menuProgramSubscription = rootView.findViewById(id);
      if (menuProgramSubscription == null) {
        break missingId;
      }

      id = R.id.menu_program_wallet;
      LinearLayout menuProgramWallet = rootView.findViewById(id);
      if (menuProgramWallet == null) {
        break missingId;
      }

      id = R.id.menu_row_1;
      LinearLayout menuRow1 = rootView.findViewById(id);
      if (menuRow1 == null) {
        break missingId;
      }

      id = R.id.menu_row_2;
      LinearLayout menuRow2 = rootView.findViewById(id);
      if (menuRow2 == null) {
        break missingId;
      }

      id = R.id.menu_row_3;
      LinearLayout menuRow3 = rootView.findViewById(id);
      if (menuRow3 == null) {
        break missingId;
      }

      id = R.id.menu_row_4;
      LinearLayout menuRow4 = rootView.findViewById(id);
      if (menuRow4 == null) {
        break missingId;
      }

      id = R.id.menu_row_5;
      LinearLayout menuRow5 = rootView.findViewById(id);
      if (menuRow5 == null) {
        break missingId;
      }

      id = R.id.menu_row_6;
      LinearLayout menuRow6 = rootView.findViewById(id);
      if (menuRow6 == null) {
        break missingId;
      }

      id = R.id.menu_transit;
      LinearLayout menuTransit = rootView.findViewById(id);
      if (menuTransit == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      return new ActivityMenuBinding((ScrollView) rootView, menuHeader, menuItemHelp, menuLogout,
          menuProgramSubscription, menuProgramWallet, menuRow1, menuRow2, menuRow3, menuRow4,
          menuRow5, menuRow6, menuTransit, tvAppVersion);
    }
    // Converts the numeric id into its resource name for the message; no binding is returned on
    // this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
