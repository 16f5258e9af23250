/*
 * Checks AccountManager's ready handling and account state on the shared singleton.
 * reportResult(false) resets the stored ready flag, so listeners and checks wait until the privacy
 * confirmation dispatches true. After that, a late listener is told at once, and a check is
 * answered only once. The fragment test reads the private listeners list by reflection to see the
 * user centre register and unregister, and the last test sets and then clears an account.
 */
package app.launch.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ads.api.ResultCallback;
import profile.ProfileCallback;
import pub.core.egret.ui.setting.UserSettingFragmentV1;
import vch.qqf.common.QfqBaseInitializer;

@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

    /**
     * Records each value passed to onResult in order; failures are ignored.
     */
    private static ResultCallback recorder(List<Boolean> seen) {
        return new ResultCallback() {
            @Override
            public void onResult(boolean enabled) {
                seen.add(enabled);
            }

            @Override
            public void onFailure(String msg) {
            }
        };
    }

    @Test
    public void listenersWaitForThePrivacyConfirmation() {
        AccountManager manager = AccountManager.getInstance();
        // Stores false and dispatches false to anything registered before, which also empties
        // pendingChecks, so the test starts from a not-ready state.
        AccountManager.reportResult(false);
        List<Boolean> listener = new ArrayList<>();
        List<Boolean> check = new ArrayList<>();
        // While not ready, registerListener stores the listener without calling it, and
        // checkLoginState parks the check in pendingChecks.
        manager.registerListener(recorder(listener));
        manager.checkLoginState(recorder(check));
        assertEquals(Collections.emptyList(), listener);
        assertEquals(Collections.emptyList(), check);

        // the confirmation starts Sensors' crash tracking, which would end the test JVM when one of
        // the app's requests throws on an OkHttp thread (hidden header names); such a thread dies alone
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> { });
        // The assertions show this confirmation reaches dispatch with true, which calls the
        // listener and the parked check once each and clears pendingChecks.
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(Arrays.asList(true), listener);
        assertEquals(Arrays.asList(true), check);

        // once ready, a new listener is told at once; a check answers only once
        List<Boolean> late = new ArrayList<>();
        // Already ready, so registering calls it at once with true; reportResult(true) then
        // dispatches to it again, giving two entries, while the check stays at one because it was
        // removed after its answer.
        manager.registerListener(recorder(late));
        AccountManager.reportResult(true);
        assertEquals(Arrays.asList(true, true), late);
        assertEquals(Arrays.asList(true), check);
    }

    @Test
    public void userCentreStopsListeningWhenItsViewIsGone() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSettingFragmentV1 centre = UserSettingFragmentV1.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, centre).commitNow();
        // Adding the fragment registers exactly one listener tied to it; removing the fragment
        // must drop that listener.
        assertEquals(1, listenersOf(centre));
        host.getSupportFragmentManager().beginTransaction().remove(centre).commitNow();
        assertEquals(0, listenersOf(centre));
    }

    private static long listenersOf(Object fragment) throws Exception {
        Field field = AccountManager.class.getDeclaredField("listeners");
        field.setAccessible(true);
        // Counts only ProfileCallback entries whose fragment is this instance, so listeners left
        // by other tests are not counted.
        return ((List<?>) field.get(AccountManager.getInstance())).stream()
                .filter(l -> l instanceof ProfileCallback && ((ProfileCallback) l).fragment == fragment).count();
    }

    @Test
    public void loginStateFollowsTheAccount() {
        AccountManager manager = AccountManager.getInstance();
        // Id "42" makes the account logged in; getAccountId and getChannelAccount do not use their
        // context, so null is passed.
        manager.setAccount(new AccountManager.Account("42", "user", "token", "", "", "wx-account", false));
        assertTrue(manager.getAccount().isLoggedIn());
        assertEquals("42", manager.getAccountId(null));
        assertEquals("wx-account", manager.getChannelAccount(null));

        // null stores a new empty Account; its empty id and token make it logged out and without a
        // session, and save removes it from the prefs.
        manager.setAccount(null);
        assertFalse(manager.getAccount().isLoggedIn());
        assertFalse(manager.getAccount().isSessionValid());
    }
}
