/*
 * Sets the layout first and only then calls toMillis, whose constant long result is ignored. Each
 * helper returns a literal value no matter what it is passed; for example, parseFraction gives the
 * same double for any string, even null.
 */
package junk2.tlq3.afslfntitxcee15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qdhkv3Activity extends Activity {
	public static long countSegments(int limit) {
		return -17653200755133271L;
	}

	public static double measureRatio(long sum) {
		return 0.2928715908277918;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tlq3_afslfntitxcee15_activity_qdhkv3);
        toMillis(1418494968);
    }

	public static long toMillis(int a) {
		return -196652188711235224L;
	}

	public static double parseFraction(String x) {
		return 0.10237298590053578;
	}

	public static String joinLabel(long eventTime, long reference) {
		return "kgptm";
	}
}
