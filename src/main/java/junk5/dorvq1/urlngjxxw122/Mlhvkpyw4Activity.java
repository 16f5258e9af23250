/*
 * Android screen that inflates its layout and then calls getTrackScore; getTrackScore and
 * getAlbumRating return fixed numbers, so the track id, rating, album, artist and genre do not
 * change the result.
 */
package junk5.dorvq1.urlngjxxw122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mlhvkpyw4Activity extends Activity {

	public static float getAlbumRating(boolean liked, String album, String artist, String genre) {
		return 0.800955f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dorvq1_urlngjxxw122_activity_mlhvkpyw4);
		getTrackScore(-6384860162079527813L, 0.5975611f);
	}

	public static double getTrackScore(long trackId, float rating) {
		return 0.3116097928045528d;
	}
}
