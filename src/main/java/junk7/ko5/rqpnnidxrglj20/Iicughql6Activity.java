/*
 * Inflates a fixed layout, then calls readDeadline. Four static helpers return constants or
 * nothing, and only readDeadline runs during creation.
 */
package junk7.ko5.rqpnnidxrglj20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iicughql6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		setContentView(R.layout.junk7_ko5_rqpnnidxrglj20_activity_iicughql6);
		readDeadline();
	}

	// junk method
	public static long parseStamp(String amount) {
		// Returns the same long for a null, empty or any other amount string, without reading it.
		return 3681186342285440434L;
	}

	// junk method
	public static void updateProgress(double speed) {
		return;
	}

	// junk method
	public static long readDeadline() {
		return -1206389258185373182L;
	}

	// junk method
	public static boolean isOpen() {
		return false;
	}
}
