/*
 * Checks the loan calculator tab: its default inputs, equal-installment and equal-principal
 * results, the years spinner filling the months field, reset, and refusal of empty input. Every
 * test opens the tab fresh through MainActivity, and results are read from four text fields of a
 * table that stays hidden until a valid computation.
 */
package com.talreria.littletools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/** The loan calculator. */
public class LoanTest extends AppTestBase {
    private View tab;

    /**
     * The fourth tab button opens the loan fragment; its view is kept so each test can find fields
     * in it.
     */
    @Before
    public void openLoanTab() {
        MainActivity activity = launch();
        click(activity.findViewById(R.id.linearLayout4));
        tab = activity.fragmentDaiK.getView();
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    private void select(int spinner, int position) {
        ((Spinner) tab.findViewById(spinner)).setSelection(position);
        idle();
    }

    /**
     * The four rows are the amount, the first month's payment, the total interest and the total
     * repaid.
     */
    private void assertResult(String amount, String firstMonth, String interest, String total) {
        assertEquals(View.VISIBLE, tab.findViewById(R.id.totalTable).getVisibility());
        assertEquals(amount, text(R.id.tableRow21));
        assertEquals(firstMonth, text(R.id.tableRow22));
        assertEquals(interest, text(R.id.tableRow23));
        assertEquals(total, text(R.id.tableRow24));
    }

    @Test
    public void startsAtTheDefaultsAndComputesEqualInstallments() {
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.ofHours(8));
        assertEquals("20.0", text(R.id.daiKMoney));
        assertEquals("240", text(R.id.daikMonth));
        assertEquals("4.9", text(R.id.daiKLilv));
        assertEquals("" + now.getYear(), text(R.id.startYear));
        assertEquals(now.getMonthValue() - 1, ((Spinner) tab.findViewById(R.id.startMonth)).getSelectedItemPosition());
        assertEquals(View.GONE, tab.findViewById(R.id.totalTable).getVisibility());

        click(tab.findViewById(R.id.startHouseBtn));
        // At 4.9% a year (r = 0.049/12) over 240 months, the level payment
        // P·r·(1+r)^240/((1+r)^240−1) comes to 1308.89, and the total is principal plus interest:
        // 200000 + 114133.14.
        assertResult("200000.0元", "1308.89", "114133.14", "314133.14");
    }

    @Test
    public void computesEqualPrincipal() {
        select(R.id.daiKType, 1);
        click(tab.findViewById(R.id.startHouseBtn));
        // Equal principal: first month is 200000/240 + 200000·0.049/12 = 833.33 + 816.67 =
        // 1650.00, and total interest is 816.67·241/2 = 98408.33.
        assertResult("200000.0元", "1650.00", "98408.33", "298408.33");
    }

    @Test
    public void yearsFillTheMonthsAndResetRestoresTheDefaults() {
        // Spinner position 2 fills 60 months and position 7 fills 0.
        select(R.id.daikyears, 2);
        assertEquals("60", text(R.id.daikMonth));
        select(R.id.daikyears, 7);
        assertEquals("0", text(R.id.daikMonth));
        // Zero months computes nothing and keeps the table hidden.
        click(tab.findViewById(R.id.startHouseBtn));
        assertEquals(View.GONE, tab.findViewById(R.id.totalTable).getVisibility());

        ((TextView) tab.findViewById(R.id.daiKMoney)).setText("50");
        select(R.id.daikyears, 0);
        click(tab.findViewById(R.id.startHouseBtn));
        // Reset comes after a shown result, so it must both restore the fields and hide the table
        // again.
        click(tab.findViewById(R.id.resetDaiKBtn));
        assertEquals("20.0", text(R.id.daiKMoney));
        assertEquals("240", text(R.id.daikMonth));
        assertEquals(View.GONE, tab.findViewById(R.id.totalTable).getVisibility());
    }

    @Test
    public void anEmptyFieldIsToldAndNothingIsComputed() {
        ((TextView) tab.findViewById(R.id.daikMonth)).setText("");
        // An empty months field gives a tip and no result instead of an exception.
        click(tab.findViewById(R.id.startHouseBtn));
        assertEquals("请填写正确的数字", lastTip());
        assertEquals(View.GONE, tab.findViewById(R.id.totalTable).getVisibility());
    }
}
