/*
 * Inflates a fixed layout and then calls isEligibleUser; the four static helpers either have empty
 * bodies or return fixed values, so the eligibility, timeout and cache checks give the same answer
 * on every call.
 */
package junk8.hmah4.hmgax94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rdusjr6Activity extends Activity {

	public static void logPageView(int logPageViewArg0, long logPageViewArg1, double logPageViewArg2, String logPageViewArg3) {
	}

	/**
	 * Returns true even for null or empty strings, since none of the four arguments is read.
	 */
	public static boolean isEligibleUser(boolean isEligibleUserArg0, boolean isEligibleUserArg1, String isEligibleUserArg2, String isEligibleUserArg3) {
		return true;
	}

	public static long getTimeoutMillis(float getTimeoutMillisArg0, boolean getTimeoutMillisArg1, boolean getTimeoutMillisArg2) {
		return 5910727615182668868L;
	}

	public static boolean isCacheValid(long isCacheValidArg0, float isCacheValidArg1, int isCacheValidArg2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hmah4_hmgax94_activity_rdusjr6);
		isEligibleUser(true, true, "ruiksyfbi", "oajpswxtvx");
	}
}
