/*
 * Checks that SjmPlatform passes each ad outcome to the AdCallBack given in the latest Show call.
 * Both tests record the callback's answers as strings and compare the whole list, so an extra or
 * missing callback fails the test.
 */
package com.talreria.littletools;

import static org.junit.Assert.assertEquals;

import com.sjm.sjmsdk.ad.SjmAdError;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every ad call gets its answer from the platform. */
public class AdPlatformTest extends AppTestBase {
    /**
     * Records answers in order; onLoaded adds nothing, so only success and failure show up here.
     */
    private final List<String> answers = new ArrayList<>();
    private final AdCallBack caller = new AdCallBack() {
        @Override
        public void onSuccess(int type) {
            answers.add("success");
        }

        @Override
        public void onFailed(String error) {
            answers.add("failed: " + error);
        }

        @Override
        public void onLoaded() {
        }
    };

    /**
     * A reward video whose load fails must report the error's message through onFailed, with no
     * success before it.
     */
    @Test
    public void aVideoThatFailsToLoadReportsTheFailure() {
        SjmPlatform platform = new SjmPlatform();
        platform.ShowRewardVideoAd(launch(), caller);
        SjmAdError noFill = new SjmAdError();
        // SjmAdError is created empty, so its message field is filled by reflection to get a known
        // text ("no fill") into the answer.
        ReflectionHelpers.setField(noFill, "errorMsg", "no fill");
        platform.onSjmAdError(noFill);
        assertEquals(Arrays.asList("failed: no fill"), answers);
    }

    /**
     * Two interstitials in a row on one platform must each answer with success, so the second call
     * must not be swallowed by state left over from the first.
     */
    @Test
    public void everyInterstitialIsShownAndAnswered() {
        SjmPlatform platform = new SjmPlatform();
        MainActivity activity = launch();
        platform.ShowInterstitialAd(activity, caller);
        idle();
        platform.ShowInterstitialAd(activity, caller);
        idle();
        assertEquals(Arrays.asList("success", "success"), answers);
    }
}
