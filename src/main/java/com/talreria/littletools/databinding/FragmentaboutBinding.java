/*
 * Binds the fragmentabout layout, whose LinearLayout root holds seven required TextViews. Callers
 * either use one of the two inflate methods or bind an existing tree, and every path ends in bind.
 * bind looks up the seven ids in field order. It either returns a fully populated binding or
 * throws a NullPointerException that names the first id it could not find.
 */
package com.talreria.littletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talreria.littletools.R;

public final class FragmentaboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutText1;

  @NonNull
  public final TextView aboutText2;

  @NonNull
  public final TextView aboutText3;

  @NonNull
  public final TextView icp;

  @NonNull
  public final TextView privacyBtn;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView userBtn;

  /**
   * Only bind calls this, and only after all seven lookups have returned non-null views.
   */
  private FragmentaboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutText1,
      @NonNull TextView aboutText2, @NonNull TextView aboutText3, @NonNull TextView icp,
      @NonNull TextView privacyBtn, @NonNull TextView textView8, @NonNull TextView userBtn) {
    this.rootView = rootView;
    this.aboutText1 = aboutText1;
    this.aboutText2 = aboutText2;
    this.aboutText3 = aboutText3;
    this.icp = icp;
    this.privacyBtn = privacyBtn;
    this.textView8 = textView8;
    this.userBtn = userBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, already narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentaboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentaboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps the parent's layout params but
    // returns the new root rather than parent, as bind requires.
    View root = inflater.inflate(R.layout.fragmentabout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentaboutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // ViewBindings.findChildViewById returns null when an id is absent, and also when rootView is
    // not a ViewGroup. The null checks below are therefore the only failure signal, and a
    // non-ViewGroup root fails at the first id, aboutText1.
    missingId: {
      id = R.id.aboutText1;
      TextView aboutText1 = ViewBindings.findChildViewById(rootView, id);
      if (aboutText1 == null) {
        break missingId;
      }

      id = R.id.aboutText2;
      TextView aboutText2 = ViewBindings.findChildViewById(rootView, id);
      if (aboutText2 == null) {
        break missingId;
      }

      id = R.id.aboutText3;
      TextView aboutText3 = ViewBindings.findChildViewById(rootView, id);
      if (aboutText3 == null) {
        break missingId;
      }

      // Each lookup result is cast to the field type on assignment. A view with the right id but a
      // class that is not a TextView throws ClassCastException here instead of being reported as
      // missing.
      id = R.id.icp;
      TextView icp = ViewBindings.findChildViewById(rootView, id);
      if (icp == null) {
        break missingId;
      }

      id = R.id.privacyBtn;
      TextView privacyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyBtn == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // userBtn is checked last, so it is named only when the six earlier views were all found.
      id = R.id.userBtn;
      TextView userBtn = ViewBindings.findChildViewById(rootView, id);
      if (userBtn == null) {
        break missingId;
      }

      // All seven views exist at this point; the only remaining requirement is that the root is a
      // LinearLayout.
      return new FragmentaboutBinding((LinearLayout) rootView, aboutText1, aboutText2, aboutText3,
          icp, privacyBtn, textView8, userBtn);
    }
    // For an absent userBtn this yields "com.talreria.littletools:id/userBtn" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops construction, so no FragmentaboutBinding ever holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
