/*
 * Turns the ad SDK's reward-video, interstitial and splash ads into calls on the app's AdCallBack.
 * Each Show method stores the caller's callback in the inherited callBack field, creates its SDK
 * ad object on first use, and starts a load. For reward video and interstitial ads, the
 * load-completed event then shows the ad. All three ad kinds report through that one field, so a
 * later Show call sends the events of an ad still in progress to the newer callback. The reward
 * flow also tracks whether the video was watched, and decides at close between success and
 * failure.
 */
package com.talreria.littletools;

import android.app.Activity;
import android.view.ViewGroup;

import com.sjm.sjmsdk.ad.SjmAdError;
import com.sjm.sjmsdk.ad.SjmInterstitialAd;
import com.sjm.sjmsdk.ad.SjmInterstitialAdListener;
import com.sjm.sjmsdk.ad.SjmRewardVideoAd;
import com.sjm.sjmsdk.ad.SjmRewardVideoAdListener;
import com.sjm.sjmsdk.ad.SjmSplashAd;
import com.sjm.sjmsdk.ad.SjmSplashAdListener;

public class SjmPlatform extends AdBasePlatform implements SjmRewardVideoAdListener {
    /**
     * Each SDK ad object is created on its first Show call and reused by later calls.
     */
    private SjmSplashAd splashAD;
    private SjmInterstitialAd interstitialAD;
    private SjmRewardVideoAd rewardVideoAD;
    /**
     * Set false before each reward load and true by the video-complete or reward event, then read
     * when the ad closes.
     */
    private Boolean isComplete;

    @Override
    public void ShowRewardVideoAd(Activity activity,AdCallBack callBack) {
        AppHelpers.Log("ShowRewardVideoAd");
        this.callBack = callBack;
        // The reward ad stays bound to the activity from the first call, and later calls reuse it
        // even when they pass another activity.
        if(rewardVideoAD == null)
        {
            AppHelpers.Log("rewardVideoAD=null");
            rewardVideoAD = new SjmRewardVideoAd(activity, "sjmad_test001", this);
            rewardVideoAD.setUserId("app_userID123456");
        }
        // Reset before each load so that a completion from an earlier viewing cannot turn this
        // viewing's close into a success.
        isComplete = false;
        rewardVideoAD.loadAd();
        AppHelpers.Log("loadrewardVideoAD");
    }
    @Override
    public void onSjmAdTradeId(String s, String s1, boolean b) {
        AppHelpers.Log("onSjmAdTradeId");
    }

    @Override
    public void onSjmAdLoaded(String s) {
        AppHelpers.Log("onSjmAdLoaded");
        // Showing is triggered from the load event, so one ShowRewardVideoAd call both loads and
        // displays the video.
        rewardVideoAD.showAD();
    }

    @Override
    public void onSjmAdVideoCached() {
        AppHelpers.Log("onSjmAdVideoCached");
        if(callBack!=null)
        {
            // For reward video, the cached event (not the loaded event) is what reports onLoaded
            // to the caller.
            callBack.onLoaded();
        }
    }

    @Override
    public void onSjmAdShow() {
        AppHelpers.Log("onSjmAdShow");
    }

    @Override
    public void onSjmAdShowError(SjmAdError sjmAdError) {
        if(callBack!=null)
        {
            callBack.onFailed(sjmAdError.getErrorMsg());
        }
        AppHelpers.Log("onSjmAdShowError:"+sjmAdError.getErrorCode()+"-"+sjmAdError.getErrorMsg());
    }

    @Override
    public void onSjmAdVideoComplete() {
        AppHelpers.Log("onSjmAdVideoComplete");
        isComplete = true;
    }

    @Override
    public void onSjmAdExpose() {
        AppHelpers.Log("onSjmAdExpose");
    }

    @Override
    public void onSjmAdReward(String s, String s1) {
        // A reward event counts as completion even if the video-complete event never arrived.
        isComplete = true;
        AppHelpers.Log("onSjmAdReward");
    }

    @Override
    public void onSjmAdClose() {
        AppHelpers.Log("onSjmAdClose");
        if(callBack!=null)
        {
            // Example: a close after onSjmAdVideoComplete gives onSuccess(0), while a close
            // partway through leaves isComplete false and sends the watch-in-full failure message.
            if(isComplete)
            {
                callBack.onSuccess(0);
            }
            else {
                callBack.onFailed("完整观看广告才能获取奖励哟");
            }
        }
    }

    @Override
    public void onSjmAdError(SjmAdError sjmAdError) {
        AppHelpers.Log("onSjmAdError");
        if(callBack!=null)
        {
            callBack.onFailed(sjmAdError.getErrorMsg());
        }
    }

    @Override
    public void onSjmAdClick() {

    }

    @Override
    public void ShowInterstitialAd(Activity activity,AdCallBack callBack) {
        AppHelpers.Log("ShowInterstitialAd");
        this.callBack = callBack;
        if(interstitialAD==null) {
            AppHelpers.Log("interstitialAD=null");

            // The listener reads SjmPlatform.this.callBack when each event fires, so it reports to
            // whichever callback the latest Show call stored.
            interstitialAD = new SjmInterstitialAd(activity, "sjmad_test004", new SjmInterstitialAdListener() {
                @Override
                public void onSjmAdLoaded() {
                    interstitialAD.showAd();
                }

                @Override
                public void onSjmAdShow() {

                }

                @Override
                public void onSjmAdClicked() {

                }

                @Override
                public void onSjmAdClosed() {
                    if(SjmPlatform.this.callBack!=null) {
                        // Closing an interstitial counts as success, with no check on how much of
                        // it was seen.
                        SjmPlatform.this.callBack.onSuccess(0);
                    }
                }

                @Override
                public void onSjmAdError(SjmAdError sjmAdError) {
                    if(SjmPlatform.this.callBack!=null) {
                        SjmPlatform.this.callBack.onFailed(sjmAdError.getErrorMsg());
                    }
                }
            });
        }
        // Loads on every call, and the showAd in the load event then displays the ad.
        interstitialAD.loadAd();

    }

    @Override
    public void ShowSplashAd(Activity activity, ViewGroup container, AdCallBack callBack) {
        AppHelpers.Log("ShowSplashAd");
        this.callBack = callBack;
        if(splashAD==null) {
            AppHelpers.Log("ShowSplashAd=null");
            // Unlike the other two kinds, the splash ad is fetched and shown in the container only
            // when it is first created, so a later call only replaces the callback.
            splashAD = new SjmSplashAd(activity, new SjmSplashAdListener() {
                @Override
                public void onSjmAdLoaded() {
                    AppHelpers.Log("onSjmAdLoaded");
                    if(SjmPlatform.this.callBack!=null) {
                        SjmPlatform.this.callBack.onLoaded();
                    }
                }

                @Override
                public void onSjmAdLoadTimeOut() {
                    AppHelpers.Log("onSjmAdLoadTimeOut");
                    if(SjmPlatform.this.callBack!=null) {
                        // A load timeout reaches the caller as an ordinary failure.
                        SjmPlatform.this.callBack.onFailed("加载广告超时");
                    }
                }

                @Override
                public void onSjmAdShow() {
                    AppHelpers.Log("onSjmAdShow");
                }

                @Override
                public void onSjmAdClicked() {
                    AppHelpers.Log("onSjmAdClicked");
                }

                @Override
                public void onSjmAdTickOver() {
                    AppHelpers.Log("onSjmAdTickOver");
                    if(SjmPlatform.this.callBack!=null) {
                        // The countdown ending and a dismissal both report success, so either one
                        // ends the splash for the caller.
                        SjmPlatform.this.callBack.onSuccess(0);
                    }
                }

                @Override
                public void onSjmAdDismissed() {
                    AppHelpers.Log("onSjmAdDismissed");
                    if(SjmPlatform.this.callBack!=null) {
                        SjmPlatform.this.callBack.onSuccess(0);
                    }
                }

                @Override
                public void onSjmAdError(SjmAdError sjmAdError) {
                    if(SjmPlatform.this.callBack!=null) {
                        SjmPlatform.this.callBack.onFailed(sjmAdError.getErrorMsg());
                    }
                }
            }, "sjmad_test002", 2);
            splashAD.fetchAndShowIn(container);
        }
    }
}
