/*
 * Shows a fixed layout when created, first calling formatSummary, which ignores all four arguments
 * and returns a fixed string that is then dropped.
 */
package junk0.owedm4.prmuig6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Igujgjx4Activity extends Activity {

	public static String formatSummary(long ratio, double code, boolean count, double threshold) {
		return "yyfkdmsu";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(754682579244490628l,0.3992393432436573d,true,0.8609536086361642d);

		setContentView(R.layout.junk0_owedm4_prmuig6_activity_igujgjx4);
	}

}
