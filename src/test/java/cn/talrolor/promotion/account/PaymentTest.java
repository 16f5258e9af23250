/*
 * Calls PubAuthService.pay from a Robolectric activity and keeps the success flag that its
 * callback returns in an AtomicReference. With a params map, the answer comes back later, so the
 * test waits on the main looper. With null params, the flag is read straight away, so the refusal
 * must arrive before pay returns.
 */
package cn.talrolor.promotion.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import plib.core.common_main.service.PubAuthService;

/** A payment through PubAuthService: Alipay (the stand-in) does not pay, so the payment is refused. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Test
    public void alipayPaymentIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> params = new HashMap<>();
        params.put("", "order=1");
        AtomicReference<Boolean> paid = new AtomicReference<>();
        new PubAuthService().pay(activity, "", null, params, (success, channel, msg) -> paid.set(success));
        // Null means the callback has not run yet. If ten seconds pass, until returns anyway, and
        // the assertion then fails on null.
        Waits.until(() -> paid.get() != null);
        assertEquals(Boolean.FALSE, paid.get());
    }

    @Test
    public void paymentWithoutParamsIsRefusedAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> paid = new AtomicReference<>();
        new PubAuthService().pay(activity, "", null, null, (success, channel, msg) -> paid.set(success));
        // There is no wait here. If the callback had not run, unboxing the null in assertFalse
        // would throw.
        assertFalse(paid.get());
    }
}
