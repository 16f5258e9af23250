/*
 * Inflates a fixed layout and does nothing more; the retry and label helpers each return a
 * constant literal regardless of the interval, size or id given.
 */
package junk6.kfgwck6.cbfutnsguixfyg11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kuuug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfgwck6_cbfutnsguixfyg11_activity_kuuug3);
    }

    public static int getMinRetries(long interval){
        return 1137313278;
    }
    /**
     * Returns a fixed int unrelated to getMinRetries, so nothing here keeps min below max.
     */
    public static int getMaxRetries(long interval){
        return 1534146481;
    }
    public static String getLabel(float size, long id){
        return "ufnwlmcqp";
    }
}
