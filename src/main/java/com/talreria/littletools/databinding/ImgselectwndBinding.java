/*
 * Binds the imgselectwnd layout and exposes its two buttons, cancelBtn and xcBtn, as final fields
 * over a LinearLayout root. The inflate overloads create the tree and then call bind, which either
 * finds both buttons or throws, naming the first one that is absent.
 */
package com.talreria.littletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talreria.littletools.R;

public final class ImgselectwndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button xcBtn;

  private ImgselectwndBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull Button xcBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.xcBtn = xcBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgselectwndBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgselectwndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so root is the layout's own root view; the optional attach is
    // done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.imgselectwnd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgselectwndBinding bind(@NonNull View rootView) {
    int id;
    // cancelBtn is checked first, so if both buttons are missing the error names cancelBtn.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.xcBtn;
      Button xcBtn = ViewBindings.findChildViewById(rootView, id);
      if (xcBtn == null) {
        break missingId;
      }

      return new ImgselectwndBinding((LinearLayout) rootView, cancelBtn, xcBtn);
    }
    // getResourceName turns the int id into a readable name for the message; it throws
    // Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
