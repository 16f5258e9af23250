/*
 * Deprecated single-method listener receiving a success flag, a price and an error message.
 */
package app.reward;

@Deprecated
public interface RewardCallback {
    void onNotify(boolean isSuccess, float price, String errorMessage);
}
