package com.talreria.littletools;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad network. callBack is the caller of the latest Show call.
 */
public abstract class AdBasePlatform {
    protected AdCallBack callBack;

    public abstract void ShowSplashAd(Activity activity, ViewGroup container, AdCallBack callBack);
    public abstract void ShowRewardVideoAd(Activity activity, AdCallBack callBack);
    public abstract void ShowInterstitialAd(Activity activity, AdCallBack callBack);
}
