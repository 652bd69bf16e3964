/*
 * Wraps the view tree of the dialog_add_card layout so callers get typed references to its title,
 * its scroll container, five card rows and five card buttons instead of looking each one up by ID.
 * Callers either call inflate, which builds the tree and passes it to bind, or call bind on a tree
 * they already hold. bind resolves every view once and hands them to the private constructor, so
 * each field stays fixed for the life of the instance, and a layout missing any listed ID fails at
 * bind time rather than on first use.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class DialogAddCardBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to RelativeLayout, so a layout whose
   * top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and each public view field below comes from its own R.id lookup in bind and is never
   * null, because bind will not construct an instance while any lookup misses.
   */
  @NonNull
  public final Button btnAmexCard;

  @NonNull
  public final Button btnDiscoverCard;

  @NonNull
  public final Button btnMasterCard;

  @NonNull
  public final Button btnMjmCard;

  @NonNull
  public final Button btnVisaCard;

  @NonNull
  public final TextView dialogCardTitle;

  @NonNull
  public final ScrollView layoutCardTypes;

  @NonNull
  public final RelativeLayout rlAmexCard;

  @NonNull
  public final RelativeLayout rlDiscoverCard;

  @NonNull
  public final RelativeLayout rlMasterCard;

  @NonNull
  public final RelativeLayout rlMjmCard;

  @NonNull
  public final RelativeLayout rlVisaCard;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind, where every argument has been found in the same
   * tree.
   */
  private DialogAddCardBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAmexCard,
      @NonNull Button btnDiscoverCard, @NonNull Button btnMasterCard, @NonNull Button btnMjmCard,
      @NonNull Button btnVisaCard, @NonNull TextView dialogCardTitle,
      @NonNull ScrollView layoutCardTypes, @NonNull RelativeLayout rlAmexCard,
      @NonNull RelativeLayout rlDiscoverCard, @NonNull RelativeLayout rlMasterCard,
      @NonNull RelativeLayout rlMjmCard, @NonNull RelativeLayout rlVisaCard,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnAmexCard = btnAmexCard;
    this.btnDiscoverCard = btnDiscoverCard;
    this.btnMasterCard = btnMasterCard;
    this.btnMjmCard = btnMjmCard;
    this.btnVisaCard = btnVisaCard;
    this.dialogCardTitle = dialogCardTitle;
    this.layoutCardTypes = layoutCardTypes;
    this.rlAmexCard = rlAmexCard;
    this.rlDiscoverCard = rlDiscoverCard;
    this.rlMasterCard = rlMasterCard;
    this.rlMjmCard = rlMjmCard;
    this.rlVisaCard = rlVisaCard;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to resolve against and the result
   * is attached nowhere; the caller places getRoot() itself.
   */
  @NonNull
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own top view and never
    // the parent, which is what bind needs to cast; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_add_card, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each step stores its ID in id before searching, so a break leaves id naming
    // the first missing view in this order. If btn_master_card is absent while the two before it
    // exist, id ends as R.id.btn_master_card and the later lookups are skipped.
    missingId: {
      id = R.id.btn_amex_card;
      Button btnAmexCard = rootView.findViewById(id);
      if (btnAmexCard == null) {
        break missingId;
      }

      id = R.id.btn_discover_card;
      Button btnDiscoverCard = rootView.findViewById(id);
      if (btnDiscoverCard == null) {
        break missingId;
      }

      id = R.id.btn_master_card;
      Button btnMasterCard = rootView.findViewById(id);
      if (btnMasterCard == null) {
        break missingId;
      }

      id = R.id.btn_mjm_card;
      Button btnMjmCard = rootView.findViewById(id);
      if (btnMjmCard == null) {
        break missingId;
      }

      id = R.id.btn_visa_card;
      Button btnVisaCard = rootView.findViewById(id);
      if (btnVisaCard == null) {
        break missingId;
      }

      id = R.id.dialog_card_title;
      TextView dialogCardTitle = rootView.findViewById(id);
      if (dialogCardTitle == null) {
        break missingId;
      }

      id = R.id.layout_card_types;
      ScrollView layoutCardTypes = rootView.findViewById(id);
      if (layoutCardTypes == null) {
        break missingId;
      }

      id = R.id.rl_amexCard;
      RelativeLayout rlAmexCard = rootView.findViewById(id);
      if (rlAmexCard == null) {
        break missingId;
      }

      id = R.id.rl_discoverCard;
      RelativeLayout rlDiscoverCard = rootView.findViewById(id);
      if (rlDiscoverCard == null) {
        break missingId;
      }

      id = R.id.rl_masterCard;
      RelativeLayout rlMasterCard = rootView.findViewById(id);
      if (rlMasterCard == null) {
        break missingId;
      }

      id = R.id.rl_mjmCard;
      RelativeLayout rlMjmCard = rootView.findViewById(id);
      if (rlMjmCard == null) {
        break missingId;
      }

      id = R.id.rl_visaCard;
      RelativeLayout rlVisaCard = rootView.findViewById(id);
      if (rlVisaCard == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed.
      return new DialogAddCardBinding((RelativeLayout) rootView, btnAmexCard, btnDiscoverCard,
          btnMasterCard, btnMjmCard, btnVisaCard, dialogCardTitle, layoutCardTypes, rlAmexCard,
          rlDiscoverCard, rlMasterCard, rlMjmCard, rlVisaCard, textView3);
    }
    // getResourceName gives the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/btn_master_card".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
