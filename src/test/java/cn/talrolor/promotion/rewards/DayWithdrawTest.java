/*
 * Opens DayWithdrawDialog from a DayWithdrawListModel that Gson parses from a three-day JSON list;
 * only the middle entry's state varies. With currentDay 2, the middle entry is today, so its coin
 * 0.5 is shown and its state decides whether the action button is enabled. Closing must finish the
 * activity and report false to a callback added to DayWithdrawManager beforehand.
 */
package cn.talrolor.promotion.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.withdraw2.DayWithdrawManager;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.day_withdraw.DayWithdrawListModel;

/** The daily withdraw dialog: today is entry currentDay - 1, only state 3 can be taken, closing reports back. */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawTest {
    private static final String LIST = "{\"currentDay\":2,\"list\":["
            + "{\"coin\":0.3,\"alipayEveryDayWithdrawEnum\":1},"
            + "{\"coin\":0.5,\"viewcoin\":0,\"alipayEveryDayWithdrawEnum\":%d},"
            + "{\"coin\":1.0,\"alipayEveryDayWithdrawEnum\":0}]}";

    private static DayWithdrawDialog open(int todayState) {
        DayWithdrawListModel model = new Gson().fromJson(String.format(LIST, todayState), DayWithdrawListModel.class);
        // the extra's key is a hidden string (""), as DayWithdrawManager puts it
        Intent intent = new Intent().putExtra("", model);
        return Robolectric.buildActivity(DayWithdrawDialog.class, intent).setup().get();
    }

    @Test
    public void showsTodayAndOffersItOnlyWhenOpen() {
        DayWithdrawDialog open = open(3);
        assertEquals("0.5", ((TextView) open.findViewById(R.id.tv_money)).getText().toString());
        // Each of the three list entries gets one day view, so there are three children.
        assertEquals(3, ((android.widget.LinearLayout) open.findViewById(R.id.ll_days)).getChildCount());
        assertTrue(open.findViewById(R.id.btn_action).isEnabled());
        assertFalse(open(2).findViewById(R.id.btn_action).isEnabled());
    }

    @Test
    public void closingReportsNoWithdraw() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        // The callback is added before the dialog opens, so it is already registered when the
        // close reports back.
        DayWithdrawManager.getInstance().addCallback((ok, code, msg) -> result.set(ok));
        DayWithdrawDialog dialog = open(3);
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Boolean.FALSE, result.get());
    }
}
