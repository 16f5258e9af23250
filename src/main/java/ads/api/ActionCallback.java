/*
 * Single no-argument callback whose execute() runs a caller-supplied action.
 */
package ads.api;

public interface ActionCallback {

    void execute();
}
