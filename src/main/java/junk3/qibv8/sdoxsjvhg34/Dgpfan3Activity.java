/*
 * Activity that calls buildKey with a fixed long in onCreate and then shows its layout. getHost,
 * getRetryCount, buildKey and formatEndpoint return constants whatever their input, and logMessage
 * has an empty body. None of these helpers keeps or shares state.
 */
package junk3.qibv8.sdoxsjvhg34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dgpfan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any total, so the value passed here has no effect.
        buildKey(380018832589029304L);
        setContentView(R.layout.junk3_qibv8_sdoxsjvhg34_activity_dgpfan3);
    }

    public static String getHost() {
        return "vqcmabvhf";
    }
    public static int getRetryCount() {
        return -1393788584;
    }
    public static String buildKey(long total) {
        return "qgmghd";
    }
    public static String formatEndpoint(double gap, boolean enabled, String index, double value) {
        return "ybbjqxqtwr";
    }
    public static void logMessage(String count) {}
}
