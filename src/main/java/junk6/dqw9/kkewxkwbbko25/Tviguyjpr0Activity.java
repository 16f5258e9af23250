/*
 * Activity that inflates one layout after calling sendHeartbeat with literal arguments, and that
 * method's body is empty. scaleOffset, countRetries and combineTicks each return one constant,
 * whatever they are given.
 */
package junk6.dqw9.kkewxkwbbko25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tviguyjpr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendHeartbeat("etomoyvue", 0.11404552744267138);
		setContentView(R.layout.junk6_dqw9_kkewxkwbbko25_activity_tviguyjpr0);

	}
	public static float scaleOffset(double x, String y, float z) {
		return 0.49091524f;
	}
	public static int countRetries() {
		return 187312089;
	}
	public static void sendHeartbeat(String x, double y) {

	}
	public static long combineTicks(long x, long y, boolean z) {
		return -783025067118781059l;
	}
}
