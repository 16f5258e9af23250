/*
 * Tracks the multiplier button status, the multiplier value and the coin totals before and after
 * multiplying.
 */
package app.reward.model;

public class MultipleState {
    /**
     * Starts at -1, so isDoubling stays false until a status of exactly 2 is set.
     */
    public int multipleBtnStatus=-1;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public int afterMultipleCoin;

    public int beforeMultipleCoin;

    public int totalCoin;

    public static void resetMultiple() {
    }

    public static void clearMultipleState() {

    }
}
