/*
 * Declares a sink for coded event messages, with a separate flush step.
 */
package app.ads;

public interface Reporter {
    void onEvent(int code, String message);
    void flush();


}
