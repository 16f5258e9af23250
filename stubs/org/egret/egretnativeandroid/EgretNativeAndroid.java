package org.egret.egretnativeandroid;

/*
 * Stand-in for the Egret Native Android engine (org.egret.egretnativeandroid), which is not served
 * (it renders the H5 game through its own native GL runtime). It keeps what the host uses:
 * the root FrameLayout the host puts on screen, the config the host sets, initialize answering
 * true, pause/resume/exitGame, and the external interface between the game and the app:
 * - setExternalInterface(name, callback) registers an app interface the game may call;
 * - callExternalInterface(name, value) delivers a message to the game side; as no game runs here,
 *   each message is kept in order so a test can read what was sent (getMessagesToGame);
 * - callFromGame(name, value) is the game side calling a registered app interface (for tests).
 * current() gives the engine made last, so a test can reach the host's engine.
 */

import android.content.Context;
import android.widget.FrameLayout;

import org.egret.runtime.launcherInterface.INativePlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EgretNativeAndroid {

    public static class Config {
        public boolean showFPS;
        public String preloadPath;
    }

    private static EgretNativeAndroid current;

    public final Config config = new Config();

    private final FrameLayout rootFrameLayout;
    private final Map<String, INativePlayer.INativeInterface> externalInterfaces = new HashMap<>();
    private final List<String[]> messagesToGame = new ArrayList<>();

    public EgretNativeAndroid(Context context) {
        rootFrameLayout = new FrameLayout(context);
        current = this;
    }

    public static EgretNativeAndroid current() {
        return current;
    }

    /** The stand-in draws nothing through GL, so it needs no GL ES version. */
    public boolean checkGlEsVersion() {
        return true;
    }

    public boolean initialize(String gameUrl) {
        // The URL is ignored and no game is loaded or started, where the engine loads and runs the
        // game found there.
        return true;
    }

    public FrameLayout getRootFrameLayout() {
        return rootFrameLayout;
    }

    public void setExternalInterface(String name, INativePlayer.INativeInterface callback) {
        synchronized (externalInterfaces) {
            externalInterfaces.put(name, callback);
        }
    }

    public void callExternalInterface(String name, String value) {
        synchronized (messagesToGame) {
            messagesToGame.add(new String[]{name, value});
        }
    }

    /** Messages delivered to the game side, each as {name, value}, oldest first. */
    public List<String[]> getMessagesToGame() {
        synchronized (messagesToGame) {
            return Collections.unmodifiableList(new ArrayList<>(messagesToGame));
        }
    }

    /** The game side calling the app interface registered under name; false when none is. */
    public boolean callFromGame(String name, String value) {
        INativePlayer.INativeInterface callback;
        synchronized (externalInterfaces) {
            callback = externalInterfaces.get(name);
        }
        if (callback == null) {
            return false;
        }
        callback.callback(value);
        return true;
    }

    /**
     * pause and resume do nothing here, where the engine pauses and resumes the running game and
     * its rendering.
     */
    public void pause() {
    }

    public void resume() {
    }

    /** The game ends: the app's interfaces are no longer reachable from it. */
    public void exitGame() {
        synchronized (externalInterfaces) {
            externalInterfaces.clear();
        }
    }
}
