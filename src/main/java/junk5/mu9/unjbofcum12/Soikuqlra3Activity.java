/*
 * On creation, calls readMaxRetries, discards the int it returns, then inflates a fixed layout;
 * readMaxRetries always returns the same literal.
 */
package junk5.mu9.unjbofcum12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Soikuqlra3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readMaxRetries();
		this.setContentView(R.layout.junk5_mu9_unjbofcum12_activity_soikuqlra3);
	}

	public static int readMaxRetries()
	{
		return 835922461;
	}

}
