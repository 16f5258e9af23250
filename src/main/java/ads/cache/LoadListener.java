/*
 * Single-method listener that is handed a ResultCallback through onComplete.
 */
package ads.cache;

public interface LoadListener {
    void onComplete(ResultCallback callback);
}
