/*
 * Binds the bottom layout: its LinearLayout root, four TextViews and four LinearLayouts, all of
 * which must be found under the root. Both inflate methods end in bind, so every path runs the
 * same checks. bind resolves the eight ids one by one in field order and leaves its labeled block
 * at the first null, turning that id into its resource name for the exception. The constructor is
 * called only when every lookup succeeds.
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

public final class BottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutView;

  @NonNull
  public final TextView daikView;

  @NonNull
  public final TextView imageView;

  @NonNull
  public final TextView indexView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private BottomBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutView,
      @NonNull TextView daikView, @NonNull TextView imageView, @NonNull TextView indexView,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4) {
    this.rootView = rootView;
    this.aboutView = aboutView;
    this.daikView = daikView;
    this.imageView = imageView;
    this.indexView = indexView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand uses no parent and attaches nothing. With no container, the root's own
    // layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup break to one shared error path. A full success
    // returns from inside the block and never reaches the code after it.
    missingId: {
      id = R.id.aboutView;
      TextView aboutView = ViewBindings.findChildViewById(rootView, id);
      if (aboutView == null) {
        break missingId;
      }

      id = R.id.daikView;
      TextView daikView = ViewBindings.findChildViewById(rootView, id);
      if (daikView == null) {
        break missingId;
      }

      id = R.id.imageView;
      TextView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.indexView;
      TextView indexView = ViewBindings.findChildViewById(rootView, id);
      if (indexView == null) {
        break missingId;
      }

      // The four LinearLayout lookups run after the four TextViews. For example, if only
      // linearLayout3 were absent, the first six lookups succeed and id is R.id.linearLayout3 at
      // the break, so the message names linearLayout3.
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // The root cast is the one step left that can fail, with ClassCastException if the layout
      // root is not a LinearLayout.
      return new BottomBinding((LinearLayout) rootView, aboutView, daikView, imageView, indexView,
          linearLayout1, linearLayout2, linearLayout3, linearLayout4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout missing any of the eight views fails at bind time
    // instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
