/*
 * Drives the guide withdraw screen in Robolectric, passing the amount as the "withdraw" extra. The
 * tests check the amount in the title and that a zero amount finishes the screen at once. They
 * also check that confirming shows a toast while the rule's server receives no request.
 */
package cn.talrolor.promotion.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.talrolor.promotion.R;
import cn.talrolor.promotion.ui.withdraw.guide_np.AnswerResultAndWithdrawActivity;

/** The guide withdraw screen: the amount it offers; confirm without a WeChat app id stops before any request. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawConfirmTest {
    @Rule
    public final ServerRule rule = new ServerRule();

    /**
     * Runs the full create, start and resume lifecycle. The tests expect 15000 to read as 1.5 and
     * 1100 as 0.11, so the extra is shown divided by 10000 with its second decimal kept.
     */
    private ActivityController<AnswerResultAndWithdrawActivity> open(int amount) {
        Intent intent = new Intent().putExtra("withdraw", amount);
        return Robolectric.buildActivity(AnswerResultAndWithdrawActivity.class, intent).setup();
    }

    @Test
    public void confirmWithoutAWechatAppIdStopsBeforeAnyRequest() throws Exception {
        AnswerResultAndWithdrawActivity activity = open(15000).get();
        assertTrue(((TextView) activity.findViewById(R.id.tv_title)).getText().toString().contains("1.5"));
        ((android.widget.CheckBox) activity.findViewById(R.id.cbx_privacy)).setChecked(true);
        activity.findViewById(R.id.iv_action).performClick();
        // The sleep gives work started off the main thread time to post back. Idling the main
        // looper then runs what was posted, so the toast exists before its text is read.
        Thread.sleep(500);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());
        // A count of zero shows the check ended the flow before anything reached the server.
        assertEquals(0, rule.server.getRequestCount());
    }

    @Test
    public void offeredAmountKeepsItsLastCent() {
        assertTrue(((TextView) open(1100).get().findViewById(R.id.tv_title)).getText().toString().contains("0.11"));
    }

    @Test
    public void noAmountClosesTheScreenAtOnce() {
        assertTrue(open(0).get().isFinishing());
    }
}
