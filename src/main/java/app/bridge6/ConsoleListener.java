/*
 * Callback taking one console message string per call.
 */
package app.bridge6;

/**
 * Receives what the page writes to its console through the bridge (JsBridge.receiveConsole).
 */
public interface ConsoleListener {
    void onMessage(String message);
}
