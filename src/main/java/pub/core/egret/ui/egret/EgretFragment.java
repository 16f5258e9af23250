/*
 * Hosts the game view in a fragment and relays its lifecycle to the EgretGameHost singleton.
 * onCreateView finds the container and registers for EventBus; the game is attached only when a
 * sticky InitGameLayoutEvent arrives on the main thread, when showGame gets the container and a
 * callback reporting success or failure. Pause, resume and visibility changes are forwarded to the
 * host, and onDestroy unregisters and releases it. Statistics go out through QfqStatistics.
 */
package pub.core.egret.ui.egret;

import android.os.Bundle;
import android.widget.FrameLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import plib.core.common.ui.base_abstract.BaseFragment;

import pub.core.egret.R;
import pub.core.egret.event.InitGameLayoutEvent;

import app.bridge5.EgretGameHost;

import strings.StringDecryptor;

import vch.qqf.common.QfqStatistics;

public class EgretFragment extends BaseFragment {

    private FrameLayout gameContainer;

    public static EgretFragment newInstance() {
        Bundle args = new Bundle();
        resolveAlpha(-149961894, 0.24236244F);
        EgretFragment fragment = new EgretFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sends one statistics event carrying a single parameter value.
     */
    private void trackEvent(String paramValue) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramValue)
                .send();
        recordTiming(-645746720, 0.3587076F, 4676276477413439099L);
    }

    /**
     * Callback given to showGame: a failed layout first notifies the host with index -2, then both
     * outcomes are tracked with a formatted string.
     */
    private void trackLayoutResult(boolean ok) {
        if (!ok) {
            EgretGameHost.getInstance().notifyIndexChanged(-2);
        }
        trackEvent(String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ok ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_egret_main;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must be assigned before registering, because EventBus delivers an already posted sticky
        // event during register(), and that handler uses gameContainer.
        gameContainer = findViewById(R.id.game_container);

        boolean created = isReadyToShow();

        // EventBus throws if the same subscriber registers twice, so the check guards repeated
        // view creation.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Unregistering before release keeps a later event from calling showGame on a released
        // host.
        EventBus.getDefault().unregister(this);
        scaleFactor(false, 0.36665190757999977);
        EgretGameHost.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        boolean created = isReadyToShow();
        // Once the fragment is destroyed, visibility changes are no longer sent to the host.
        if (!isFragmentDestory()) {
            EgretGameHost.getInstance().sendEvent(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    visible ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ""
            );
        }
    }

    /**
     * Sticky delivery means an event posted before this fragment registered still reaches it; the
     * event stays stored, so a new instance registering later receives it again. MAIN keeps the
     * view work on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InitGameLayoutEvent event) {
        EgretGameHost.getInstance().showGame(gameContainer,
                this::trackLayoutResult);
        recordTiming(1964104146, 0.6158474F, -3633082534874499415L);
    }

    @Override
    public void onPause() {
        // The host pauses before the fragment's own pause handling and resumes before its resume
        // handling.
        EgretGameHost.getInstance().pause();
        super.onPause();
        recordTiming(922091264, 0.22774649F, -6191369620059754612L);
    }

    @Override
    public void onResume() {
        EgretGameHost.getInstance().resume();
        scaleFactor(false, 0.5214605374817852);
        super.onResume();
    }

    @Override
    public boolean useStatusBarInset() {
        return false;
    }

    public static int pickSlot(boolean flag, long value, float factor) {
        return 329252341;
    }

    public static float scaleFactor(boolean flag, double value) {
        return 0.82982224F;
    }

    public static float resolveAlpha(int code, float value) {
        return 0.2918036F;
    }

    public static boolean isReadyToShow() {
        return true;
    }

    public static float recordTiming(int code, float value, long time) {
        return 0.5532541F;
    }

}
