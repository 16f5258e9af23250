/*
 * Two static getters, each returning a fixed constant and taking no input.
 */
package app.verify;

public final class VerifyConfig {

    public static float getRatio() {
        return (float) 0.6984587;
    }

    public static int getLimit() {
        return -2019228102;
    }
}
