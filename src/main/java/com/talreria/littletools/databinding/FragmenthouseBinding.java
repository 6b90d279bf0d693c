/*
 * Binds the fragmenthouse layout: a LinearLayout root holding 32 required child views, among them
 * a CardView, EditText and Spinner inputs, a Button, an ImageView, a TableLayout and many
 * TextViews. inflate creates the tree from R.layout.fragmenthouse and forwards it to bind, which
 * is also the entry point for a tree created elsewhere. bind resolves each id in the order the
 * fields are declared and breaks out of its labeled block at the first null. A binding is
 * therefore either complete or never constructed.
 */
package com.talreria.littletools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talreria.littletools.R;

public final class FragmenthouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CardView is the first lookup in bind. If the root has no children, or is not a ViewGroup,
   * the error names cardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView daiKLiLvView;

  /**
   * This field is a reference to the live EditText, so callers read the current text through it;
   * the binding keeps no copy of the value.
   */
  @NonNull
  public final EditText daiKLilv;

  @NonNull
  public final EditText daiKMoney;

  @NonNull
  public final TextView daiKMonthView;

  /**
   * Only the Spinner reference is stored here; its adapter and selection are set by code that uses
   * the binding.
   */
  @NonNull
  public final Spinner daiKType;

  @NonNull
  public final TextView daiKTypeText;

  @NonNull
  public final TextView daiKZhouQi;

  @NonNull
  public final TextView daikDanWeiWei;

  @NonNull
  public final EditText daikMonth;

  @NonNull
  public final TextView daikText;

  @NonNull
  public final Spinner daikyears;

  @NonNull
  public final TextView firstHuanK;

  @NonNull
  public final TextView firstHuanKM;

  @NonNull
  public final TextView itle;

  @NonNull
  public final TextView resetDaiKBtn;

  /**
   * startHouseBtn is the only field typed as Button. A view with this id that is not a Button
   * fails the cast in bind.
   */
  @NonNull
  public final Button startHouseBtn;

  @NonNull
  public final Spinner startMonth;

  @NonNull
  public final EditText startYear;

  @NonNull
  public final TextView startYearView;

  /**
   * tableRow21 through tableRow24 are four TextViews, bound one after another in bind.
   */
  @NonNull
  public final TextView tableRow21;

  @NonNull
  public final TextView tableRow22;

  @NonNull
  public final TextView tableRow23;

  @NonNull
  public final TextView tableRow24;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewDaik;

  @NonNull
  public final TextView textViewLixi;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewYueGong;

  @NonNull
  public final ImageView timerVideo;

  /**
   * The TableLayout is also the last lookup, so it is reported missing only when all 31 earlier
   * views were found.
   */
  @NonNull
  public final TableLayout totalTable;

  /**
   * The constructor takes the root plus 32 views in field order, and bind passes them by position.
   * Adding a view means adding it to the fields, this parameter list, the assignments and the call
   * in bind, all at matching positions.
   */
  private FragmenthouseBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView daiKLiLvView, @NonNull EditText daiKLilv, @NonNull EditText daiKMoney,
      @NonNull TextView daiKMonthView, @NonNull Spinner daiKType, @NonNull TextView daiKTypeText,
      @NonNull TextView daiKZhouQi, @NonNull TextView daikDanWeiWei, @NonNull EditText daikMonth,
      @NonNull TextView daikText, @NonNull Spinner daikyears, @NonNull TextView firstHuanK,
      @NonNull TextView firstHuanKM, @NonNull TextView itle, @NonNull TextView resetDaiKBtn,
      @NonNull Button startHouseBtn, @NonNull Spinner startMonth, @NonNull EditText startYear,
      @NonNull TextView startYearView, @NonNull TextView tableRow21, @NonNull TextView tableRow22,
      @NonNull TextView tableRow23, @NonNull TextView tableRow24, @NonNull TextView textView4,
      @NonNull TextView textView6, @NonNull TextView textViewDaik, @NonNull TextView textViewLixi,
      @NonNull TextView textViewTotal, @NonNull TextView textViewYueGong,
      @NonNull ImageView timerVideo, @NonNull TableLayout totalTable) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.daiKLiLvView = daiKLiLvView;
    this.daiKLilv = daiKLilv;
    this.daiKMoney = daiKMoney;
    this.daiKMonthView = daiKMonthView;
    this.daiKType = daiKType;
    this.daiKTypeText = daiKTypeText;
    this.daiKZhouQi = daiKZhouQi;
    this.daikDanWeiWei = daikDanWeiWei;
    this.daikMonth = daikMonth;
    this.daikText = daikText;
    this.daikyears = daikyears;
    this.firstHuanK = firstHuanK;
    this.firstHuanKM = firstHuanKM;
    this.itle = itle;
    this.resetDaiKBtn = resetDaiKBtn;
    this.startHouseBtn = startHouseBtn;
    this.startMonth = startMonth;
    this.startYear = startYear;
    this.startYearView = startYearView;
    this.tableRow21 = tableRow21;
    this.tableRow22 = tableRow22;
    this.tableRow23 = tableRow23;
    this.tableRow24 = tableRow24;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textViewDaik = textViewDaik;
    this.textViewLixi = textViewLixi;
    this.textViewTotal = textViewTotal;
    this.textViewYueGong = textViewYueGong;
    this.timerVideo = timerVideo;
    this.totalTable = totalTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was passed to bind, not the CardView or any other child.
    return rootView;
  }

  @NonNull
  public static FragmenthouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to turn them into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmenthouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than parent. parent still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.fragmenthouse, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException from addView, before
      // any lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmenthouseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // ViewBindings.findChildViewById searches only below rootView and returns null for an absent
    // id. Each null check below therefore routes to the shared error path after the block.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.daiKLiLvView;
      TextView daiKLiLvView = ViewBindings.findChildViewById(rootView, id);
      if (daiKLiLvView == null) {
        break missingId;
      }

      id = R.id.daiKLilv;
      // The result is cast to the declared type on assignment. A view with the right id but an
      // incompatible class throws ClassCastException here instead of being reported as missing.
      EditText daiKLilv = ViewBindings.findChildViewById(rootView, id);
      if (daiKLilv == null) {
        break missingId;
      }

      id = R.id.daiKMoney;
      EditText daiKMoney = ViewBindings.findChildViewById(rootView, id);
      if (daiKMoney == null) {
        break missingId;
      }

      id = R.id.daiKMonthView;
      TextView daiKMonthView = ViewBindings.findChildViewById(rootView, id);
      if (daiKMonthView == null) {
        break missingId;
      }

      id = R.id.daiKType;
      Spinner daiKType = ViewBindings.findChildViewById(rootView, id);
      if (daiKType == null) {
        break missingId;
      }

      id = R.id.daiKTypeText;
      TextView daiKTypeText = ViewBindings.findChildViewById(rootView, id);
      if (daiKTypeText == null) {
        break missingId;
      }

      id = R.id.daiKZhouQi;
      TextView daiKZhouQi = ViewBindings.findChildViewById(rootView, id);
      if (daiKZhouQi == null) {
        break missingId;
      }

      // The lookups follow field order, in which every name starting with daiK comes before the
      // names starting with daik. That is why daikDanWeiWei is checked after daiKZhouQi.
      id = R.id.daikDanWeiWei;
      TextView daikDanWeiWei = ViewBindings.findChildViewById(rootView, id);
      if (daikDanWeiWei == null) {
        break missingId;
      }

      id = R.id.daikMonth;
      EditText daikMonth = ViewBindings.findChildViewById(rootView, id);
      if (daikMonth == null) {
        break missingId;
      }

      id = R.id.daikText;
      TextView daikText = ViewBindings.findChildViewById(rootView, id);
      if (daikText == null) {
        break missingId;
      }

      id = R.id.daikyears;
      Spinner daikyears = ViewBindings.findChildViewById(rootView, id);
      if (daikyears == null) {
        break missingId;
      }

      id = R.id.firstHuanK;
      TextView firstHuanK = ViewBindings.findChildViewById(rootView, id);
      if (firstHuanK == null) {
        break missingId;
      }

      id = R.id.firstHuanKM;
      TextView firstHuanKM = ViewBindings.findChildViewById(rootView, id);
      if (firstHuanKM == null) {
        break missingId;
      }

      id = R.id.itle;
      TextView itle = ViewBindings.findChildViewById(rootView, id);
      if (itle == null) {
        break missingId;
      }

      id = R.id.resetDaiKBtn;
      TextView resetDaiKBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetDaiKBtn == null) {
        break missingId;
      }

      id = R.id.startHouseBtn;
      Button startHouseBtn = ViewBindings.findChildViewById(rootView, id);
      if (startHouseBtn == null) {
        break missingId;
      }

      id = R.id.startMonth;
      Spinner startMonth = ViewBindings.findChildViewById(rootView, id);
      if (startMonth == null) {
        break missingId;
      }

      id = R.id.startYear;
      EditText startYear = ViewBindings.findChildViewById(rootView, id);
      if (startYear == null) {
        break missingId;
      }

      id = R.id.startYearView;
      TextView startYearView = ViewBindings.findChildViewById(rootView, id);
      if (startYearView == null) {
        break missingId;
      }

      // If only tableRow23 were absent, the 22 earlier lookups succeed, id is R.id.tableRow23 at
      // the break, and the message names tableRow23.
      id = R.id.tableRow21;
      TextView tableRow21 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow21 == null) {
        break missingId;
      }

      id = R.id.tableRow22;
      TextView tableRow22 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow22 == null) {
        break missingId;
      }

      id = R.id.tableRow23;
      TextView tableRow23 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow23 == null) {
        break missingId;
      }

      id = R.id.tableRow24;
      TextView tableRow24 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow24 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textViewDaik;
      TextView textViewDaik = ViewBindings.findChildViewById(rootView, id);
      if (textViewDaik == null) {
        break missingId;
      }

      id = R.id.textViewLixi;
      TextView textViewLixi = ViewBindings.findChildViewById(rootView, id);
      if (textViewLixi == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textViewYueGong;
      TextView textViewYueGong = ViewBindings.findChildViewById(rootView, id);
      if (textViewYueGong == null) {
        break missingId;
      }

      id = R.id.timerVideo;
      ImageView timerVideo = ViewBindings.findChildViewById(rootView, id);
      if (timerVideo == null) {
        break missingId;
      }

      id = R.id.totalTable;
      TableLayout totalTable = ViewBindings.findChildViewById(rootView, id);
      if (totalTable == null) {
        break missingId;
      }

      // This line is reached only after 32 successful lookups. The root cast is the last step that
      // can fail, with ClassCastException if the root is not a LinearLayout.
      return new FragmenthouseBinding((LinearLayout) rootView, cardView, daiKLiLvView, daiKLilv,
          daiKMoney, daiKMonthView, daiKType, daiKTypeText, daiKZhouQi, daikDanWeiWei, daikMonth,
          daikText, daikyears, firstHuanK, firstHuanKM, itle, resetDaiKBtn, startHouseBtn,
          startMonth, startYear, startYearView, tableRow21, tableRow22, tableRow23, tableRow24,
          textView4, textView6, textViewDaik, textViewLixi, textViewTotal, textViewYueGong,
          timerVideo, totalTable);
    }
    // id holds the lookup that returned null. For example, an absent totalTable gives
    // "com.talreria.littletools:id/totalTable" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops construction, so no FragmenthouseBinding ever holds a null field. Views found
    // before the failure are dropped with the local variables.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
