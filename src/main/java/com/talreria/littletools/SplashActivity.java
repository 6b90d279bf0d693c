/*
 * Shows a splash ad when the screen opens and closes the activity when the ad reports success or
 * failure. It also closes after three seconds if no ad has loaded by then.
 */
package com.talreria.littletools;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    private ViewGroup container;
    Handler mHandler;
    String sjm_adId;
    private boolean loadAdOnly = false;
    /**
     * Set by the ad's onLoaded callback; once true, the timer no longer closes the screen, so only
     * the ad's own success or failure does.
     */
    Boolean isLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        container = this.findViewById(R.id.splash_container);
        loadAdOnly = false;
        show();
        // Leave the splash screen if no ad has loaded within three seconds
        mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!isLoaded)
                {
                    jump();
                }
            }
        }, 3000);


    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void show() {
        // Success and failure both end the splash, while onLoaded only marks the ad as loaded so
        // the timer stands down.
        AdManager.GetMgr().ShowSplashAd(this, container, new AdCallBack() {
            @Override
            public void onSuccess(int type) {
                AppHelpers.Log("onSuccess");
                jump();
            }

            @Override
            public void onFailed(String error) {
                AppHelpers.Log("onFailed:"+error);
                jump();
            }

            @Override
            public void onLoaded() {
                AppHelpers.Log("onLoaded");
                isLoaded = true;
            }
        });


    }

    private void jump() {
        // Both the ad callbacks and the timer end the splash through this single exit.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
