/*
 * Stand-in for the Sjm ad SDK (com.sjm.sjmsdk), which no registry serves. Ad services are not
 * rebuilt: it shows no ad and only answers through the listener so that the app runs.
 */
package com.sjm.sjmsdk.ad;

public interface SjmRewardVideoAdListener {
    void onSjmAdTradeId(String tradeId, String userId, boolean valid);
    void onSjmAdLoaded(String adId);
    void onSjmAdVideoCached();
    void onSjmAdShow();
    void onSjmAdShowError(SjmAdError error);
    void onSjmAdVideoComplete();
    void onSjmAdExpose();
    void onSjmAdReward(String adId, String userId);
    void onSjmAdClose();
    void onSjmAdError(SjmAdError error);
    void onSjmAdClick();
}
