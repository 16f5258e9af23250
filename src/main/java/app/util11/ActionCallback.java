/*
 * Single-method callback that signals an action has finished, without passing any result back.
 */
package app.util11;

public interface ActionCallback {
    void onComplete();
}
