package pub.core.egret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;

import pub.core.egret.ui.anti_addiction.AntiAddictionActivity;
import pub.core.egret.ui.anti_addiction.RealNameAuthActivity;

/**
 * The anti-addiction screens: the real-name form refuses a missing name or a malformed ID card
 * without sending it, and the curfew screen cannot be left with the back key, only closed.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionScreensTest {

    private static boolean idCardAccepted(RealNameAuthActivity form, String idCard) throws Exception {
        Method check = RealNameAuthActivity.class.getDeclaredMethod("isValidIdCard", String.class);
        check.setAccessible(true);
        return (Boolean) check.invoke(form, idCard);
    }

    @Test
    public void idCardCheckRefusesMalformedNumbers() throws Exception {
        RealNameAuthActivity form = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        assertFalse(idCardAccepted(form, ""));
        assertFalse(idCardAccepted(form, "11010519491231002"));      // 17 digits
        assertFalse(idCardAccepted(form, "110105184912310021"));     // born before 1900
        assertFalse(idCardAccepted(form, "110105194913310021"));     // month 13
        assertFalse(idCardAccepted(form, "110105194912320021"));     // day 32
        assertFalse(idCardAccepted(form, "1101051949O2310021"));     // a letter in the month
    }

    @Test
    public void realNameFormRefusesAMissingNameAndABadIdCard() {
        RealNameAuthActivity form = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.edt_name)).setText("");
        ((EditText) form.findViewById(R.id.edt_id_card)).setText("110105194912310021");
        form.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(form.isFinishing());

        ((EditText) form.findViewById(R.id.edt_name)).setText("Zhang San");
        ((EditText) form.findViewById(R.id.edt_id_card)).setText("1101051949");
        form.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(form.isFinishing());
        assertNull(shadowOf(form).getNextStartedActivity());
        // the form cannot be left with the back key
        form.onBackPressed();
        assertFalse(form.isFinishing());
    }

    @Test
    public void curfewScreenHoldsTheBackKey() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        AntiAddictionActivity.start(game, 2);
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(AntiAddictionActivity.class.getName(), started.getComponent().getClassName());

        AntiAddictionActivity curfew = Robolectric.buildActivity(AntiAddictionActivity.class, started).setup().get();
        assertTrue(curfew.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        curfew.onBackPressed();
        assertFalse(curfew.isFinishing());

        // its button closes the app (AppSignatureUtils.killProcess), so it is not pressed here;
        // the notice after a real-name check (mode 0) closes on the same button
        AntiAddictionActivity.start(game, 0);
        AntiAddictionActivity notice = Robolectric.buildActivity(AntiAddictionActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        notice.findViewById(R.id.btn_positive).performClick();
        assertTrue(notice.isFinishing());
    }
}
