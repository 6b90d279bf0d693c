/*
 * Wraps the fragmentimage layout so callers reach its card, two image views, text label and button
 * through typed fields instead of repeated lookups. A caller either uses one of the inflate
 * overloads, which build the view tree and pass its root to bind, or calls bind directly on a tree
 * that already exists. bind resolves every required child once, and the private constructor stores
 * them in final fields, so the binding never changes after it is created. getRoot returns the root
 * LinearLayout, which is the view to place on screen.
 */
package com.talreria.littletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talreria.littletools.R;

public final class FragmentimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView selectImg;

  @NonNull
  public final Button startBtn;

  private FragmentimageBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imageVideo, @NonNull ImageView imageView, @NonNull TextView selectImg,
      @NonNull Button startBtn) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageVideo = imageVideo;
    this.imageView = imageView;
    this.selectImg = selectImg;
    this.startBtn = startBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentimageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here. With true, the inflater would return the
    // parent instead of the layout root, and bind would search the wrong view. parent still
    // supplies layout params. Attaching is done by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragmentimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentimageBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the first id that was not found, in
    // the order the ids are checked.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageVideo;
      ImageView imageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageVideo == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selectImg;
      TextView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.startBtn;
      Button startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root of the given tree is not a LinearLayout.
      return new FragmentimageBinding((LinearLayout) rootView, cardView, imageVideo, imageView,
          selectImg, startBtn);
    }
    // Example: if cardView is found but imageVideo is not, the block breaks with id equal to
    // R.id.imageVideo, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
