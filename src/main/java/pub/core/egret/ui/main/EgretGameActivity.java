/*
 * Hosts the game tab and links it to the game host, the resource updater and EventBus. initContent
 * attaches the host, registers for events and starts the update. Update steps arrive through
 * onStepCompleted, and any ending step posts a sticky layout event. The game's replies come back
 * as main-thread events: HTTP answers go into the game's JavaScript, back-key results decide
 * whether the screen handles back, and the sticky game-finished event starts the anti-addiction
 * check. onDestroy undoes the registrations and drops the layout event.
 */
package pub.core.egret.ui.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.bridge5.EgretGameHost;
import app.download2.ResourceUpdater;
import app.math2.ProgressListener;
import app.util5.PolicyNavigator;

import plib.core.common_main.ui.main.BaseMainActivity;

import pub.core.egret.event.InitGameFinishEvent;
import pub.core.egret.event.InitGameLayoutEvent;
import pub.core.egret.event.JsResponseEvent;
import pub.core.egret.event.KeyBackPressEvent;
import pub.core.egret.event.ShowAdvertViewEvent;
import pub.core.egret.manager.anti_addiction.AntiAddictionManager;
import pub.core.egret.ui.push.NotificationPermissionDialog;

/**
 * The main screen of the game: the tab screen whose game tab (EgretModule -> EgretFragment) shows
 * the Egret game. It attaches the one game host (EgretGameHost) to itself, brings the game's
 * resources up to date (ResourceUpdater) and then asks the game tab to lay the game out
 * (InitGameLayoutEvent). The game's answers come back to it as EventBus events.
 */
public abstract class EgretGameActivity extends BaseMainActivity implements ProgressListener {

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        EgretGameHost.getInstance().init(this);
        // EventBus throws when an object registers twice, so registration is skipped if this
        // instance is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The listener is set before startUpdate, so steps reported from the start reach this
        // screen.
        ResourceUpdater.getInstance().setListener(this);
        ResourceUpdater.getInstance().startUpdate();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The layout event is sticky; without this removal, a later instance of this screen would
        // receive it at once, before its own update has ended.
        EventBus.getDefault().removeStickyEvent(InitGameLayoutEvent.class);
        // Clearing the listener keeps the singleton updater from holding, or calling back into, a
        // destroyed screen.
        ResourceUpdater.getInstance().setListener(null);
        super.onDestroy();
    }

    // resource update (ResourceUpdater.StatusCode): once it has ended, the game is laid out; the
    // game loads what the update left in its download folder
    @Override
    public void onStepCompleted(int step) {
        // STATE_RETRY resumes the same download and lays nothing out. STATE_DONE, STATE_FAILED and
        // STATE_NETWORK_ERROR each post the layout event, so the game starts even when the update
        // did not succeed. Any other step is ignored.
        switch (step) {
            case ResourceUpdater.StatusCode.STATE_RETRY:
                ResourceUpdater.getInstance().resumeDownload();
                break;
            case ResourceUpdater.StatusCode.STATE_DONE:
            case ResourceUpdater.StatusCode.STATE_FAILED:
            case ResourceUpdater.StatusCode.STATE_NETWORK_ERROR:
                // Posted sticky, so a game tab that subscribes only after this point still
                // receives it.
                EventBus.getDefault().postSticky(new InitGameLayoutEvent());
                break;
            default:
                break;
        }
    }

    @Override
    public void onBytesTransferred(long bytes) {
    }

    @Override
    public void onProgressUpdate(int percent) {
    }

    /** The game asks for an advert view over it (or for it to be closed): handed to the ad layer. */
    public void onShowAdvertView(ShowAdvertViewEvent event) {
        // Re-posted unchanged to EventBus subscribers; this method itself carries no @Subscribe.
        EventBus.getDefault().post(event);
    }

    /** The game registered a WeChat-binding page: it is opened. */
    public void showAgreement(String url) {
        PolicyNavigator.openWebPage(this, url, null);
    }

    /** Result of an interstitial ad shown over the game. */
    public void onPrivacyChanged(boolean success) {
        handleToggle(success);
    }

    /** Result of a video ad shown over the game. */
    public void onNetworkStateChanged(boolean success, String message) {
        forwardResult(success, message);
    }

    // the answer of a game HTTP request (AdJsBridge.httpRequest) goes back to the game
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJsResponse(JsResponseEvent event) {
        // Runs on the main thread and sends the response back to the name space and function named
        // in the event.
        EgretGameHost.getInstance().callJs(event.nameSpace, "", event.funName, "", event.response);
    }

    // the game has nothing left to go back to: the page handles the back key itself
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyBackPress(KeyBackPressEvent event) {
        // While the game can still go back, nothing happens here; otherwise super.onBackPressed
        // runs, which bypasses any onBackPressed override in this class's subclasses.
        if (!event.canGoback) {
            super.onBackPressed();
        }
    }

    // the game runs: the anti-addiction check starts, then the notification prompt
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onGameFinished(InitGameFinishEvent event) {
        // The sticky event is removed first so that it is handled once and a later registration
        // does not replay it.
        EventBus.getDefault().removeStickyEvent(event);
        // The notification prompt is handed in as the callback, so AntiAddictionManager decides
        // when it runs.
        AntiAddictionManager.getInstance().init(this, () -> NotificationPermissionDialog.showIfNeeded(this));
    }
}
