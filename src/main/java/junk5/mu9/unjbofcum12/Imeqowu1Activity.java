/*
 * Inflates a fixed layout on creation and does nothing more. computeScore returns one literal
 * double whatever name, time and weight are, and onCreate does not call it.
 */
package junk5.mu9.unjbofcum12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Imeqowu1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_mu9_unjbofcum12_activity_imeqowu1);
	}

	public static double computeScore(String name, long time, float weight)
	{
		return 0.4855143871180829;
	}

}
