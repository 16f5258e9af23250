/*
 * Only loads a fixed layout on creation. The static helpers are not called here and each returns a
 * constant regardless of its arguments, so countUnread does not count anything.
 */
package junk6.info.content;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class InboxActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iagp1_ogitoss75_activity_llfseqq2);
	}

	public static long getMessageId()
	{
		return -496743169919048336L;
	}

	public static int countUnread(int offset, String success, double anchor, float offset_y)
	{
		return -780549566;
	}

	public static int getPriority(boolean hash)
	{
		return 102198373;
	}

}
