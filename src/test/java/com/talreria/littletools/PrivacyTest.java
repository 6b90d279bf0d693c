/*
 * Checks the consent dialog shown at launch, exiting from it, and the links and about buttons that
 * open the user agreement and privacy policy in PrivacyActivity. Each opened document is compared
 * with the HTML that AppManager supplies.
 */
package com.talreria.littletools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

/** The consent dialog, the user agreement and the privacy policy. */
public class PrivacyTest extends AppTestBase {
    private static Dialog consent() {
        // Null when no dialog was shown or the latest one has been dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Opens the page that the activity started last and returns the document it shows. */
    private static String openedDocument(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The started intent must target PrivacyActivity, and that page is then built from it so
        // the HTML it loads can be read.
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        String html = shadowOf(page.htmlView).getLastLoadDataWithBaseURL().data;
        // The back button must finish the page.
        click(page.findViewById(R.id.backBtn));
        assertTrue(page.isFinishing());
        return html;
    }

    @Test
    public void consentShowsUntilAgreed() {
        launch();
        // Agreeing stores agree=1 and dismisses the dialog; the second launch reads that flag and
        // shows none.
        click(consent().findViewById(R.id.agreeBtn));
        assertEquals(1, prefs().getInt("agree", -1));
        assertNull(consent());

        launch();
        assertNull(consent());
    }

    @Test
    public void exitEndsTheProcess() {
        launch();
        // Turns System.exit into an exception carrying the status, so the test JVM keeps running
        // and the status can be checked.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Every other permission check is allowed, so that restoring no security manager in
            // the finally block is not refused.
            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            // performClick is called directly, without idling, so the exit happens inside this try
            // block.
            consent().findViewById(R.id.exitBtn).performClick();
            fail("the process goes on");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
    }

    @Test
    public void linksAndAboutButtonsShowTheMatchingDocument() {
        MainActivity activity = launch();
        shadowOf(activity).getNextStartedActivity(); // the splash screen
        TextView notice = consent().findViewById(R.id.noticeText);
        Spanned text = (Spanned) notice.getText();
        // Each title is six characters: positions 48 to 54 and 55 to 61 of the notice.
        assertEquals("《用户协议》", text.subSequence(48, 54).toString());
        assertEquals("《隐私政策》", text.subSequence(55, 61).toString());

        // Runs the clickable span covering each title, the same as tapping it.
        text.getSpans(48, 54, ClickableSpan.class)[0].onClick(notice);
        assertEquals(AppManager.getUserHtml(), openedDocument(activity));
        text.getSpans(55, 61, ClickableSpan.class)[0].onClick(notice);
        assertEquals(AppManager.getPrivacyHtml(), openedDocument(activity));
        // The two documents must differ, otherwise a swapped link would still pass.
        assertFalse(AppManager.getUserHtml().equals(AppManager.getPrivacyHtml()));

        click(activity.findViewById(R.id.linearLayout3));
        click(activity.fragmentAbout.getView().findViewById(R.id.userBtn));
        assertEquals(AppManager.getUserHtml(), openedDocument(activity));
        click(activity.fragmentAbout.getView().findViewById(R.id.privacyBtn));
        assertEquals(AppManager.getPrivacyHtml(), openedDocument(activity));
    }
}
