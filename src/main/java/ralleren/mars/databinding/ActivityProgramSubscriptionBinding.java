/*
 * Turns the activity_program_subscription layout into an object with one typed field per required
 * view. inflate builds the tree from that layout, adds it to a parent when asked, and passes the
 * root to bind. bind can also be called on its own, on a tree built elsewhere. bind looks up five
 * children by id under the root. It either returns an instance holding them or throws, naming the
 * first id that was absent. All fields are final and set once in the private constructor, so an
 * instance never changes after bind returns.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityProgramSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView heading1;

  @NonNull
  public final TextView headingLinkedProgram;

  @NonNull
  public final RecyclerView lvAvailable;

  @NonNull
  public final RecyclerView lvLinked;

  private ActivityProgramSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView headerTitle, @NonNull TextView heading1,
      @NonNull TextView headingLinkedProgram, @NonNull RecyclerView lvAvailable,
      @NonNull RecyclerView lvLinked) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.heading1 = heading1;
    this.headingLinkedProgram = headingLinkedProgram;
    this.lvAvailable = lvAvailable;
    this.lvLinked = lvLinked;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgramSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgramSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent is passed only so that it can give
    // the root its layout params. Adding by hand below keeps bind working on the inflated root,
    // since inflate with attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_program_subscription, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgramSubscriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.header_title;
      // findViewById searches rootView and all its descendants. The cast throws
      // ClassCastException, which is not caught, if the view with this id is not a TextView. Only
      // a null result leads to the missing-view report.
      TextView headerTitle = (TextView) rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.heading1;
      TextView heading1 = (TextView) rootView.findViewById(id);
      if (heading1 == null) {
        break missingId;
      }

      id = R.id.heading_linked_program;
      TextView headingLinkedProgram = (TextView) rootView.findViewById(id);
      if (headingLinkedProgram == null) {
        break missingId;
      }

      id = R.id.lv_available;
      RecyclerView lvAvailable = (RecyclerView) rootView.findViewById(id);
      if (lvAvailable == null) {
        break missingId;
      }

      id = R.id.lv_linked;
      RecyclerView lvLinked = (RecyclerView) rootView.findViewById(id);
      if (lvLinked == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view exception.
      return new ActivityProgramSubscriptionBinding((RelativeLayout) rootView, headerTitle,
          heading1, headingLinkedProgram, lvAvailable, lvLinked);
    }
    // The name has the form package:id/entry, such as ralleren.mars:id/lv_linked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
