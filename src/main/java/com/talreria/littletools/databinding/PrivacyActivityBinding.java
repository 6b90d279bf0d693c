/*
 * Binds the privacy_activity layout, exposing a back TextView, a WebView, a nested LinearLayout
 * and privacy, which is the root LinearLayout itself. bind looks up three children by id and casts
 * the root for the fourth, so rootView and privacy always refer to the same object. The inflate
 * overloads produce the tree and hand it to bind.
 */
package com.talreria.littletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talreria.littletools.R;

public final class PrivacyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final WebView htmlView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout privacy;

  private PrivacyActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView backBtn,
      @NonNull WebView htmlView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout privacy) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.htmlView = htmlView;
    this.linearLayout = linearLayout;
    this.privacy = privacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the result as the layout root rather than the parent; attaching, if
    // requested, is done by the addView below.
    View root = inflater.inflate(R.layout.privacy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backBtn;
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // If the view with the htmlView id is not a WebView, the assignment throws
      // ClassCastException.
      id = R.id.htmlView;
      WebView htmlView = ViewBindings.findChildViewById(rootView, id);
      if (htmlView == null) {
        break missingId;
      }

      // linearLayout is a separate child found by id, distinct from the root-backed privacy field.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // No lookup or null check is needed, because privacy is the root itself.
      LinearLayout privacy = (LinearLayout) rootView;

      return new PrivacyActivityBinding((LinearLayout) rootView, backBtn, htmlView, linearLayout,
          privacy);
    }
    // Example: if backBtn and htmlView exist but linearLayout does not, id holds R.id.linearLayout
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
