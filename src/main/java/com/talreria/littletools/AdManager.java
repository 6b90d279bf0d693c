package com.talreria.littletools;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The one ad manager of the app; it hands every ad on to the Sjm platform.
 */
public class AdManager {
    private static AdManager mgr;
    private final AdBasePlatform platform = new SjmPlatform();

    public static AdManager GetMgr() {
        if (mgr == null) {
            mgr = new AdManager();
        }
        return mgr;
    }

    public void ShowSplashAd(Activity activity, ViewGroup container, AdCallBack callBack) {
        platform.ShowSplashAd(activity, container, callBack);
    }

    public void ShowRewardVideoAd(Activity activity, AdCallBack callBack) {
        platform.ShowRewardVideoAd(activity, callBack);
    }

    public void ShowInterstitialAd(Activity activity, AdCallBack callBack) {
        platform.ShowInterstitialAd(activity, callBack);
    }
}
