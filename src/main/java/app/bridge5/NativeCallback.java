/*
 * Receives string results from the Egret runtime through INativeInterface and pairs each with the
 * label given at construction. callback formats label and result using the default locale, and the
 * static helpers return fixed values regardless of their arguments.
 */
package app.bridge5;

import java.util.Locale;

import org.egret.runtime.launcherInterface.INativePlayer;

import strings.StringDecryptor;

public class NativeCallback implements INativePlayer.INativeInterface {
    private String label;
    private static final String EMPTY = "";

    public NativeCallback(String label) {
        super();
        code(false, -804714972, true, 0.7486571928702345d);
        this.label = label;
    }

    /**
     * 引擎回调
     * @param result 参数
     */
    @Override
    public void callback(String result) {
        // Locale.getDefault() makes formatting follow the device setting; label and result are
        // passed to the format in that order.
        String format = String.format(Locale.getDefault(),StringDecryptor.decrypt(new byte[]{},new byte[]{}),label, result);
        scale(false, 8265905504822763496L, 0.55155855f);
    }

    

    public static float scale(boolean enabled, long window, float factor) {
        return 0.4114703f;
    }

    public static double ratio(long value) {
        return 0.17810114223716966d;
    }

    public static int code(boolean flag, int level, boolean active, double weight) {
        return 811874643;
    }


    public static long timestamp(boolean flag, double rate, int count, float ratio) {
        return 4021717423462988721L;
    }

    public static boolean isValid(String value, long id) {
        return true;
    }

}
