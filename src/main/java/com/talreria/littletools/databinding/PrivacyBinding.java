/*
 * Binds the privacy layout, whose root is a ConstraintLayout rather than a LinearLayout. It
 * exposes two buttons, agreeBtn and exitBtn, and two text views, noticeText and title. bind finds
 * each view by id in that order and throws on the first one that is absent; otherwise it builds an
 * immutable binding whose getRoot returns the ConstraintLayout.
 */
package com.talreria.littletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talreria.littletools.R;

public final class PrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView title;

  private PrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull Button agreeBtn,
      @NonNull Button exitBtn, @NonNull TextView noticeText, @NonNull TextView title) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.exitBtn = exitBtn;
    this.noticeText = noticeText;
    this.title = title;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot, so callers get a ConstraintLayout without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so root is the layout root for bind; attachToParent true then requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.agreeBtn;
      Button agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      Button exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException, even
      // when all four children were found.
      return new PrivacyBinding((ConstraintLayout) rootView, agreeBtn, exitBtn, noticeText, title);
    }
    // Example: a tree with agreeBtn, exitBtn and noticeText but no title leaves id as R.id.title,
    // so the exception message names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
