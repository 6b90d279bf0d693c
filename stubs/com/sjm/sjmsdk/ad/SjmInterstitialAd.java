/*
 * Stand-in for the Sjm ad SDK (com.sjm.sjmsdk), which no registry serves. Ad services are not
 * rebuilt: it shows no ad and only answers through the listener so that the app runs.
 */
package com.sjm.sjmsdk.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** The interstitial loads, then shows and closes, on the main looper. */
public class SjmInterstitialAd {
    private final SjmInterstitialAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SjmInterstitialAd(Activity activity, String posId, SjmInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(listener::onSjmAdLoaded);
    }

    public void showAd() {
        handler.post(() -> {
            listener.onSjmAdShow();
            listener.onSjmAdClosed();
        });
    }
}
