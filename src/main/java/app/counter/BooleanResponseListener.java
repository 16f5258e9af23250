/*
 * Callback that receives a single boolean result when a response arrives.
 */
package app.counter;

public interface BooleanResponseListener {
    /*
     * 回调
     */
    void onResponse(boolean response);


}
