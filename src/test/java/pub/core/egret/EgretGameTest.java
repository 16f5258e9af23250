package pub.core.egret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Base64;
import android.widget.FrameLayout;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import ads.cache.AdHelper;
import app.bridge5.EgretGameHost;
import app.intentutil.IntentLauncher;
import pub.core.egret.event.InitGameLayoutEvent;
import pub.core.egret.ui.egret.EgretFragment;

/**
 * The game page: the game tab (EgretFragment) lays the game out on the one host once the page asks
 * for it, and a call from the game's interface is answered back to the game. Every bridge name and
 * payload key is a hidden string (""), so the game's interface is the one registered under "" and a
 * call of category "" is one the app answers itself.
 */
@RunWith(RobolectricTestRunner.class)
public class EgretGameTest {

    @After
    public void tearDown() {
        EventBus.getDefault().removeAllStickyEvents();
        EgretGameHost.getInstance().reset();
    }

    @Test
    public void gameTabShowsTheGameOnTheHost() {
        androidx.fragment.app.FragmentActivity page =
                Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        EgretGameHost.getInstance().init(page);
        EgretFragment tab = EgretFragment.newInstance();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        EventBus.getDefault().postSticky(new InitGameLayoutEvent());
        ShadowLooper.idleMainLooper();

        assertTrue(EgretGameHost.getInstance().isInitialized());
        FrameLayout container = tab.getView().findViewById(R.id.game_container);
        assertSame(EgretNativeAndroid.current().getRootFrameLayout(), container.getChildAt(0));
    }

    @Test
    public void gameCallIsAnsweredToTheGame() throws Exception {
        // the game page comes after the privacy consent, which starts the ad SDK: its config holds
        // the device id (started here without the rest of the start, which goes to the network)
        ads.bootstrap.ConfigManager.getInstance().init(org.robolectric.RuntimeEnvironment.getApplication(),
                new app.ads.AdRequest.Builder().build());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        EgretGameHost.getInstance().init(page);
        EgretGameHost.getInstance().showGame(new FrameLayout(page), null);
        EgretNativeAndroid engine = EgretNativeAndroid.current();
        int before = engine.getMessagesToGame().size();

        String call = Base64.encodeToString("{\"\":\"\"}".getBytes(), Base64.DEFAULT);
        assertTrue(engine.callFromGame("", call));

        List<String[]> sent = engine.getMessagesToGame();
        assertEquals(before + 1, sent.size());
        String answer = new String(Base64.decode(sent.get(sent.size() - 1)[1], Base64.DEFAULT));
        String deviceInfo = AdHelper.getDeviceInfo();
        assertNotNull(deviceInfo);
        assertEquals(deviceInfo, new org.json.JSONObject(answer).getString("1"));
    }

    /** Location refused for good: the app's settings page is opened for a result under the caller's code. */
    @Test
    public void appSettingsPageOpensForTheCallersResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IntentLauncher.openManufacturerPage(activity, 10012);
        assertEquals(10012, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
