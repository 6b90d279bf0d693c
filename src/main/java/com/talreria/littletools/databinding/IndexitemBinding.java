/*
 * Binds the indexitem layout: an image view and a text view found by id, plus item, which is the
 * root LinearLayout itself. Unlike the other fields, item needs no search and can never be
 * missing, so bind checks only two ids.
 */
package com.talreria.littletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talreria.littletools.R;

public final class IndexitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView textView21;

  private IndexitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2,
      @NonNull LinearLayout item, @NonNull TextView textView21) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.item = item;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root is the layout root; with attachToParent true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.indexitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // item is the root cast to LinearLayout, the same object that getRoot returns. A root of any
      // other type throws ClassCastException here, before textView21 is searched.
      LinearLayout item = (LinearLayout) rootView;

      // The id is reassigned only now, so a missing textView21 is reported by its own id rather
      // than by imageView2's.
      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      return new IndexitemBinding((LinearLayout) rootView, imageView2, item, textView21);
    }
    // Only imageView2 or textView21 can be named here, because item has no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
