/*
 * Multiplier settings: a code that is sent as multiplecode in JSON, plus the integer multiplier.
 * Its static helpers return fixed values whatever their arguments.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    /**
     * The JSON key is all lowercase, so this annotation maps it onto the camel-case field.
     */
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static double calcMultipleRate(double coin, long bonus, double factor, long base) {
        return 0.18565880899653775;
    }

    public static int computeMultipleLimit(boolean open, double min, double max, boolean enabled) {
        return -1094219932;
    }

    public static int computeMultipleBonus(float score, long hour, long day, long month) {
        return 103399099;
    }
}
