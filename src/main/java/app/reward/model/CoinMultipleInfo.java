/*
 * Groups a coin amount with its multiplier settings and the multiplier state after the operation.
 */
package app.reward.model;

public class CoinMultipleInfo {
    public int coin;
    public MultipleConfig multiple;
    /**
     * Holds the button status and the before and after coin counts once the multiplier has been
     * applied.
     */
    public MultipleState multipleAfterEntity;

    public static int computeMultipleCoin(boolean enable, long coin, boolean multiple, String code) {
        return 583238038;
    }
}
