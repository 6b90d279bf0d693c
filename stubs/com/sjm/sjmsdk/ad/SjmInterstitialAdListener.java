/*
 * Stand-in for the Sjm ad SDK (com.sjm.sjmsdk), which no registry serves. Ad services are not
 * rebuilt: it shows no ad and only answers through the listener so that the app runs.
 */
package com.sjm.sjmsdk.ad;

public interface SjmInterstitialAdListener {
    void onSjmAdLoaded();
    void onSjmAdShow();
    void onSjmAdClicked();
    void onSjmAdClosed();
    void onSjmAdError(SjmAdError error);
}
