/*
 * Binds the activity_splash layout to an object holding its LinearLayout root, the ImageView
 * app_logo and the two RelativeLayouts splash_container and splash_main. inflate builds the tree
 * and passes it to bind. bind looks the three views up in a fixed order and stops at the first one
 * it cannot find, reporting it by resource name; if all three are found, it constructs the
 * binding.
 */
package com.talreria.littletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talreria.littletools.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  /**
   * Both RelativeLayout fields are required, so bind fails before construction if either id is
   * absent below the root.
   */
  @NonNull
  public final RelativeLayout splashContainer;

  @NonNull
  public final RelativeLayout splashMain;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull RelativeLayout splashContainer, @NonNull RelativeLayout splashMain) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.splashContainer = splashContainer;
    this.splashMain = splashMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent, which is the view
    // bind expects to cast.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Attaching is done only on request and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // app_logo is checked first, so if several views are absent, the error names app_logo before
      // the others.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.splash_container;
      RelativeLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.splash_main;
      RelativeLayout splashMain = ViewBindings.findChildViewById(rootView, id);
      if (splashMain == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned a view. The root cast fails with
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySplashBinding((LinearLayout) rootView, appLogo, splashContainer,
          splashMain);
    }
    // getResourceName gives the qualified form, e.g. "com.talreria.littletools:id/splash_main".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
