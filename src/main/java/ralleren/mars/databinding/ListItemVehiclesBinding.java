/*
 * Binds a layout whose root is a single TextView. bind does no lookups and uses the root both as
 * the root and as the vehicle-type text field, so the two references are always the same object.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ListItemVehiclesBinding implements ViewBinding {
@NonNull
private final TextView rootView;

@NonNull
public final TextView vehTypeText;

private ListItemVehiclesBinding(@NonNull TextView rootView, @NonNull TextView vehTypeText) {
  this.rootView = rootView;
  this.vehTypeText = vehTypeText;
}

@Override
@NonNull
public TextView getRoot() {
  return rootView;
}

@NonNull
public static ListItemVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ListItemVehiclesBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.list_item_vehicles, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ListItemVehiclesBinding bind(@NonNull View rootView) {
  // Explicit check, so a null root fails with a message naming the parameter before either cast is
  // tried.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  // Same object as rootView; a root that is not a TextView throws ClassCastException here.
  TextView vehTypeText = (TextView) rootView;

  return new ListItemVehiclesBinding((TextView) rootView, vehTypeText);
}
}
