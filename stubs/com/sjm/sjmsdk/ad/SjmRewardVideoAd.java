/*
 * Stand-in for the Sjm ad SDK (com.sjm.sjmsdk), which no registry serves. Ad services are not
 * rebuilt: it shows no ad and only answers through the listener so that the app runs.
 */
package com.sjm.sjmsdk.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The reward video loads, then shows and closes, on the main looper. It closes unwatched, with no
 * completion or reward, unless a test has called watchNextToEnd.
 */
public class SjmRewardVideoAd {
    private static boolean watchNext;
    private final String posId;
    private final SjmRewardVideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String userId;

    public SjmRewardVideoAd(Activity activity, String posId, SjmRewardVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /** For tests only: the next video shown is watched to the end. */
    public static void watchNextToEnd() {
        watchNext = true;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void loadAd() {
        handler.post(() -> {
            listener.onSjmAdLoaded(posId);
            listener.onSjmAdVideoCached();
        });
    }

    public void showAD() {
        boolean watched = watchNext;
        watchNext = false;
        handler.post(() -> {
            listener.onSjmAdShow();
            listener.onSjmAdExpose();
            if (watched) {
                listener.onSjmAdVideoComplete();
                listener.onSjmAdReward(posId, userId);
            }
            listener.onSjmAdClose();
        });
    }
}
