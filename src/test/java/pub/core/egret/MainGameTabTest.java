/*
 * Follows the path from a cold main screen to a laid-out game. The module list and the consent are
 * written to MMKV-backed preferences, and the account result is reported, all before MainActivity
 * is built, so it finds them at start. MMKV is initialised before those writes. The resource
 * update answers on other threads, so the test alternates sleeps with main-looper passes until the
 * host reports itself initialized, then finds the engine's layout in the first tab.
 */
package pub.core.egret;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge5.EgretGameHost;
import app.launch.account.AccountManager;
import app.webfragment.ConfigManager;
import cn.talrolor.promotion.ui.main.MainActivity;
import pub.core.egret.ui.egret.EgretFragment;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The game page from the main screen: with the game module ("native_egret") as its tab, the main
 * screen attaches the game host, runs the resource update and, once that has ended, the game tab
 * lays the game out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainGameTabTest {

    @After
    public void tearDown() {
        EventBus.getDefault().removeAllStickyEvents();
        EgretGameHost.getInstance().reset();
    }

    @Test
    public void gameTabOfTheMainScreenShowsTheGame() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        QfqPreferencesUtil.putString(app, ConfigManager.KEY_MODULES, "[{\"name\":\"native_egret\",\"title\":\"Game\"}]");
        // the app's own requests throw on OkHttp's threads (hidden header names); Sensors' crash
        // tracking, started by the consent below, would end the test JVM there, so it hands such a
        // thread on to a handler that lets it die alone
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> { });
        // the privacy consent: stored under its hidden key (""), and the waiting listeners go on
        QfqPreferencesUtil.putBoolean(app, "", true);
        AccountManager.reportResult(true);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the resource update answers on OkHttp's threads; its end lays the game out
        for (int i = 0; i < 100 && !EgretGameHost.getInstance().isInitialized(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Module 0 is the tab built from the single native_egret entry stored above.
        EgretFragment tab = (EgretFragment) main.tabPager.getModule(0).getFragment();
        FrameLayout container = tab.getView().findViewById(R.id.game_container);
        assertSame(EgretNativeAndroid.current().getRootFrameLayout(), container.getChildAt(0));
    }
}
