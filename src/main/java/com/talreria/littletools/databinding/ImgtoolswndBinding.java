/*
 * Binds the imgtoolswnd layout, whose LinearLayout root holds two TextView children exposed as
 * jingxBtn and yasuoBtn. Callers use inflate to create and bind in one step, or call bind on a
 * tree they already have. Either way, every field is non-null once construction returns.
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

public final class ImgtoolswndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jingxBtn;

  @NonNull
  public final TextView yasuoBtn;

  private ImgtoolswndBinding(@NonNull LinearLayout rootView, @NonNull TextView jingxBtn,
      @NonNull TextView yasuoBtn) {
    this.rootView = rootView;
    this.jingxBtn = jingxBtn;
    this.yasuoBtn = yasuoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgtoolswndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgtoolswndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root for bind; parent, if given, only
    // supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.imgtoolswnd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgtoolswndBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded before the lookup so the error path can report it.
      id = R.id.jingxBtn;
      TextView jingxBtn = ViewBindings.findChildViewById(rootView, id);
      if (jingxBtn == null) {
        break missingId;
      }

      id = R.id.yasuoBtn;
      TextView yasuoBtn = ViewBindings.findChildViewById(rootView, id);
      if (yasuoBtn == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast requires a LinearLayout.
      return new ImgtoolswndBinding((LinearLayout) rootView, jingxBtn, yasuoBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
