/*
 * Checks MainActivity's four tabs, the image tools popup and the state after the activity is
 * recreated. A tab counts as chosen when its label alone is black and the others grey, together
 * with which fragments are hidden.
 */
package com.talreria.littletools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;

/** The start, the tabs and the image tools popup. */
public class MainActivityTest extends AppTestBase {
    /**
     * Label colour of every tab that is not chosen.
     */
    private static final int GREY = 0xffbfbfbf;

    private static void assertTab(MainActivity activity, int chosen) {
        // Labels are matched to the chosen tab by view id, so exactly one of the four must be
        // black.
        TextView[] labels = {activity.indexView, activity.imageView, activity.aboutView, activity.daikView};
        for (TextView label : labels) {
            assertEquals(label.getId() == chosen ? Color.BLACK : GREY, label.getCurrentTextColor());
        }
    }

    @Test
    public void startsOnTheTimerTabAndSwitchesTabs() {
        MainActivity activity = launch();
        assertTab(activity, R.id.indexView);
        assertFalse(activity.fragmentIndex.isHidden());
        assertTrue(activity.fragmentAbout.isHidden() && activity.fragmentDaiK.isHidden());

        // linearLayout3 is the about tab, linearLayout4 the loan tab and linearLayout1 the timer
        // tab.
        click(activity.findViewById(R.id.linearLayout3));
        assertTab(activity, R.id.aboutView);
        assertFalse(activity.fragmentAbout.isHidden());
        assertTrue(activity.fragmentIndex.isHidden());

        click(activity.findViewById(R.id.linearLayout4));
        assertTab(activity, R.id.daikView);
        assertEquals(ToolId.DaiK, activity.getToolid());
        assertFalse(activity.fragmentDaiK.isHidden());

        click(activity.findViewById(R.id.linearLayout1));
        assertTab(activity, R.id.indexView);
        assertEquals(ToolId.Timer, activity.getToolid());
    }

    @Test
    public void aRecreatedActivityKeepsItsFourTabs() {
        launch();
        click(launched.get().findViewById(R.id.linearLayout3));
        // Recreation after choosing the about tab must still end with four fragments, not a second
        // set added beside the restored ones, and it comes back on the timer tab.
        launched.recreate();
        idle();
        MainActivity activity = launched.get();
        assertEquals(4, activity.fragmentMgr.getFragments().size());
        assertTab(activity, R.id.indexView);
        assertFalse(activity.fragmentIndex.isHidden());
        assertTrue(activity.fragmentAbout.isHidden() && activity.fragmentImage.isHidden() && activity.fragmentDaiK.isHidden());
    }

    @Test
    public void imageTabOffersTwoToolsThatShareOneFragment() {
        MainActivity activity = launch();
        click(activity.findViewById(R.id.linearLayout2));
        assertTrue(activity.imgToolWnd.isShowing());
        click(activity.yasuoBtn);
        // Choosing a tool closes the popup.
        assertFalse(activity.imgToolWnd.isShowing());
        assertEquals(ToolId.YaSuoImg, activity.getToolid());
        assertTab(activity, R.id.imageView);
        assertFalse(activity.fragmentImage.isHidden());
        Button start = activity.fragmentImage.getView().findViewById(R.id.startBtn);
        assertEquals("开始压缩", start.getText().toString());

        click(activity.findViewById(R.id.linearLayout2));
        click(activity.jingxBtn);
        assertEquals(ToolId.JingXImg, activity.getToolid());
        assertFalse(activity.fragmentImage.isHidden());
        assertSame(start, activity.fragmentImage.getView().findViewById(R.id.startBtn));
        assertEquals("水平镜像", start.getText().toString());
    }
}
