/*
 * Drives the native feed ad view inside a Robolectric activity. With the fixture installed and a
 * slot code set, the view's listener must get exactly one error event, with code 404, and no show
 * event, and the view must end up gone. Events are collected in call order, so the whole-list
 * assertion also proves nothing else was reported. A view built from code alone must still hold a
 * template with the main-image tag.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdConfigFixture;
import cn.talrolor.promotion.R;
import ads.feed.FeedAdCallbackAdapter;

/** The native feed view sizes its ad from its image view, finds no ad for the slot, reports it and hides. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsJobTest {

    @Test
    public void nativeFeedViewReportsNoAdAndHides() throws Exception {
        // The fixture goes in before the activity and the view exist; AdConfigFixture.idle() later
        // lets the load finish before anything is asserted.
        AdConfigFixture.install();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        activity.setContentView(root);

        // as declared in a layout: the native ad template it inflates (holds the tagged main image); it loads at once
        NativeFeedAdView nativeFeed = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
        root.addView(nativeFeed, new LinearLayout.LayoutParams(-1, -2));
        // Error events keep their code, so the expected list pins both the count and the value
        // 404.
        List<String> events = new ArrayList<>();
        nativeFeed.setListener(new FeedAdCallbackAdapter() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error:" + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        nativeFeed.setAdCode("native-slot");
        AdConfigFixture.idle();

        assertEquals(List.of("error:404"), events);
        // A no-ad result leaves the view GONE, not just empty.
        assertEquals(View.GONE, nativeFeed.getVisibility());
    }

    @Test
    public void nativeFeedViewBuiltInCodeHoldsTheLargePictureTemplate() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The one-argument constructor passes no layout attribute, yet the tagged main image must
        // be found.
        NativeFeedAdView nativeFeed = new NativeFeedAdView(activity);
        assertNotNull(nativeFeed.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}
