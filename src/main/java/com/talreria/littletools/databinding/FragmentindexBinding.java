/*
 * Gives typed access to the ten views of the fragmentindex layout: two check boxes, a switch, a
 * button, a spinner, an image view and four text views. The inflate overloads build the view tree
 * and delegate to bind. bind looks up each child by id and either returns a fully populated
 * binding or throws, so a binding never holds a null field. Fields are final and set only in the
 * private constructor, and getRoot returns the LinearLayout the tree was bound from.
 */
package com.talreria.littletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talreria.littletools.R;

public final class FragmentindexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkSound;

  @NonNull
  public final CheckBox checkVibrate;

  @NonNull
  public final Switch openFloat;

  @NonNull
  public final Button startFloatBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner timeSelect;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView timerVideo;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, and only after every lookup has succeeded; the argument order follows
   * the field order.
   */
  private FragmentindexBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkSound,
      @NonNull CheckBox checkVibrate, @NonNull Switch openFloat, @NonNull Button startFloatBtn,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull Spinner timeSelect,
      @NonNull TextView timeText, @NonNull ImageView timerVideo, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.checkSound = checkSound;
    this.checkVibrate = checkVibrate;
    this.openFloat = openFloat;
    this.startFloatBtn = startFloatBtn;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.timeSelect = timeSelect;
    this.timeText = timeText;
    this.timerVideo = timerVideo;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentindexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root that bind expects, rather than the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.fragmentindex, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentindexBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing view breaks out to the error path after the block. The code never
    // falls through the end of the block, because its last statement returns.
    missingId: {
      id = R.id.checkSound;
      CheckBox checkSound = ViewBindings.findChildViewById(rootView, id);
      if (checkSound == null) {
        break missingId;
      }

      id = R.id.checkVibrate;
      CheckBox checkVibrate = ViewBindings.findChildViewById(rootView, id);
      if (checkVibrate == null) {
        break missingId;
      }

      id = R.id.openFloat;
      // ViewBindings.findChildViewById returns null when no view has the id. If a view has the id
      // but is not a Switch, the assignment throws ClassCastException instead of taking the null
      // path.
      Switch openFloat = ViewBindings.findChildViewById(rootView, id);
      if (openFloat == null) {
        break missingId;
      }

      id = R.id.startFloatBtn;
      Button startFloatBtn = ViewBindings.findChildViewById(rootView, id);
      if (startFloatBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.timeSelect;
      Spinner timeSelect = ViewBindings.findChildViewById(rootView, id);
      if (timeSelect == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.timerVideo;
      ImageView timerVideo = ViewBindings.findChildViewById(rootView, id);
      if (timerVideo == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new FragmentindexBinding((LinearLayout) rootView, checkSound, checkVibrate, openFloat,
          startFloatBtn, textView2, textView3, timeSelect, timeText, timerVideo, titleText);
    }
    // Example: if checkSound through textView3 are present and timeSelect is absent, the seventh
    // check breaks with id set to R.id.timeSelect. The last three views are never searched, and
    // only timeSelect is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
