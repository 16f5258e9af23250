package junk0.lpr4.fhfoqeiwcm107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mhxbjisua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.7955636278590343);
        setContentView(R.layout.junk0_lpr4_fhfoqeiwcm107_activity_mhxbjisua6);
    }

    public static float tempFactor(boolean enabled, double left, long offset, double weight) {
        return 0.7086825f;
    }

    public static String summaryText() {
        return "rteeahc";
    }

    public static void pulseSignal(double scale) {
    }

    /**
     * Empty body: id and left are accepted and dropped.
     */
    public static void emitBeat(int id, long left) {
    }
}
