/*
 * Follows the app's start in Robolectric: the manifest's launcher activity is built and its
 * delayed steps run on simulated time. The screen it starts next is then checked, and whether
 * consent is already stored decides if the privacy screen comes first. Other tests build the main
 * screen from a module list stored in preferences and check its bottom tabs. Further tests cover a
 * tip popup shown over a view and the hidden entry in the user settings list.
 */
package cn.talrolor.promotion.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ad.loader.PrefsHelper;
import ads.banner.QfqTabLayout;
import app.settings.SettingsActivity;
import app.ui.TipPopup;
import app.webfragment.ConfigManager;
import cn.talrolor.promotion.ui.main.MainActivity;
import com.example.sdk.splash.PrivacyActivity;
import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.newcomer.manager.NewcomerManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start chain as the manifest starts it: the launcher splash asks for the consent, goes on
 * to the main screen with its tabs; the settings list opens its pages.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The launcher intent is resolved through the package manager, so the test follows whatever
     * activity the manifest marks as the entry. Idling the main looper for ten simulated seconds
     * lets the splash's posted and delayed steps run, such as starting the next screen, before the
     * caller looks.
     */
    private static Activity startSplash() throws Exception {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return splash;
    }

    private static void agree() {
        // as stored by a user who agreed on an earlier start: the consent under its hidden key,
        // which decodes to "", and the account's ready flag. (Agreeing in this process would start
        // the SDKs, whose requests throw on the hidden strings and end the process.)
        QfqPreferencesUtil.putBoolean(app(), "", true);
        PrefsHelper.putBoolean2(app(), "account_manager_ready", true);
    }

    /**
     * A start may go through the activity or through the application context. So the activity's
     * queue is checked first and the application's second; null means neither started anything.
     */
    private static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    @Test
    public void startGoesFromTheSplashToTheMainScreen() throws Exception {
        agree();
        Activity splash = startSplash();
        // With consent already stored, the splash skips the privacy screen, starts the main screen
        // directly and finishes itself.
        Intent next = nextStarted(splash);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The intent the splash started is reused to build the main screen, so the screen sees the
        // same extras the splash passed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(cn.talrolor.promotion.R.id.tab_pager));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
    }

    @Test
    public void theMainScreenRunsTheNewcomerFlowWhileItLives() throws Exception {
        agree();
        Activity splash = startSplash();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, nextStarted(splash)).setup();
        // The manager is a singleton, so its state here reflects the main screen built just above.
        NewcomerManager newcomer = NewcomerManager.getInstance();
        assertFalse(newcomer.isCheckinV1()); // attached as the first-level page
        assertFalse(newcomer.isActivityGone());
        // Running the rest of the lifecycle through destroy is what marks the newcomer flow's
        // activity as gone.
        main.pause().stop().destroy();
        assertTrue(newcomer.isActivityGone());
    }

    @Test
    public void consentAgreedGoesOnAndRefusedLeaves() throws Exception {
        // There is no agree() call here, so the splash must send the user to the privacy screen
        // first.
        Activity splash = startSplash();
        Intent consent = nextStarted(splash);
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        // RESULT_OK is fed back as if the privacy screen returned agreement. The looper is idled
        // again so the splash's follow-up steps run before the next start is read.
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());

        // A second, fresh splash must again ask for consent. A canceled result finishes it, and
        // neither queue holds a further start.
        Activity refused = startSplash();
        Intent again = nextStarted(refused);
        assertEquals(PrivacyActivity.class.getName(), again.getComponent().getClassName());
        shadowOf(refused).receiveResult(again, Activity.RESULT_CANCELED, null);
        assertTrue(refused.isFinishing());
        assertNull(nextStarted(refused));
    }

    @Test
    public void tappingTheSecondTabShowsItsPage() {
        agree();
        // The module list must be stored before the main screen is created, because the tabs are
        // built from it. Each of the two entries becomes one bottom tab.
        QfqPreferencesUtil.putString(app(), ConfigManager.KEY_MODULES,
                "[{\"name\":\"QFQ_WEB\",\"title\":\"Home\",\"url\":\"http://127.0.0.1/home\"},"
                        + "{\"name\":\"QFQ_WEB\",\"title\":\"Tasks\",\"url\":\"http://127.0.0.1/tasks\"}]");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        QfqTabLayout tabs = main.tabPager.getBottomTabView();
        assertEquals(2, tabs.getChildCount());
        // The click goes to the tab's content view inside the tab child, not to the child itself.
        tabs.getChildAt(1).findViewById(cn.talrolor.promotion.R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Switching shows the chosen page's fragment and hides the other rather than removing it,
        // so both fragments still exist after the tap.
        assertEquals(1, main.tabPager.getCurPageIndex());
        assertTrue(main.tabPager.getModule(1).getFragment().isVisible());
        assertTrue(main.tabPager.getModule(0).getFragment().isHidden());
    }

    @Test
    public void tabsWhoseExtrasTurnOffClippingStillShow() {
        agree();
        // The single module carries an ext object; the test checks that such a tab is still built,
        // giving exactly one tab.
        QfqPreferencesUtil.putString(app(), ConfigManager.KEY_MODULES,
                "[{\"name\":\"QFQ_WEB\",\"title\":\"Home\",\"url\":\"http://127.0.0.1/home\",\"ext\":{\"\":false}}]");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The count is read before the stored modules are cleared and asserted only afterwards.
        // This way the clearing happens even when the assertion fails.
        int tabs = main.tabPager.getBottomTabView().getChildCount();
        QfqPreferencesUtil.putString(app(), ConfigManager.KEY_MODULES, ""); // the stored modules outlive the test
        assertEquals(1, tabs);
    }

    @Test
    public void tabTipShowsOverTheFirstTabAtTheLeftEdge() {
        // A bare 120 by 60 view at the left edge, 300 pixels down, is the anchor. Idling lets a
        // layout pass give it a position before the tip is shown over it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View tab = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 60);
        params.topMargin = 300;
        root.addView(tab, params);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        TipPopup tip = new TipPopup(activity, false).setText("new");
        tip.showAt(tab);
        assertTrue(tip.isShowing());
    }

    @Test
    public void settingsItemOpensTheSettingsPage() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, settings.getRequestedOrientation());
        RecyclerView list = findList(settings.getWindow().getDecorView());
        assertNotNull(list);
        // A RecyclerView creates its item views only during layout, so it is measured and laid out
        // at 1080 by 1920 by hand. Without this, getChildAt(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View item = list.getChildAt(0);
        // the hidden entry: seven quick taps on an item open the app's settings page
        for (int i = 0; i < 7; i++) {
            item.performClick();
        }
        // The settings page's start is read from whichever queue holds it, the activity's or the
        // application's.
        assertEquals(SettingsActivity.class.getName(), nextStarted(settings).getComponent().getClassName());
    }

    /**
     * Depth-first search that returns the first RecyclerView in child order, or null when the tree
     * holds none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
