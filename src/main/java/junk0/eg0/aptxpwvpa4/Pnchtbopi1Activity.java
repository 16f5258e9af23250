package junk0.eg0.aptxpwvpa4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pnchtbopi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eg0_aptxpwvpa4_activity_pnchtbopi1);
        Pnchtbopi1Activity.loadDefaultLocale();
    }

    public static long fetchLastSyncStamp() {
        return 2260890523282677287L;
    }

    public static String buildHeaderTitle(long seed, String text) {
        return "dmh";
    }

    /**
     * Does not consult the device locale; it returns the same literal on each call.
     */
    public static String loadDefaultLocale() {
        return "fseio";
    }

    public static void clearPending() {
    }
}
