package org.egret.runtime.launcherInterface;

/*
 * Stand-in for the Egret Native runtime's player interface (org.egret.runtime.launcherInterface),
 * which is not served. Only the external-interface callback the app implements is kept: the game
 * side hands a message string to the app through INativeInterface.callback.
 */
public interface INativePlayer {

    interface INativeInterface {
        void callback(String message);
    }
}
