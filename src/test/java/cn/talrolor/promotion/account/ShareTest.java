/*
 * Calls ShareHelper's text share and web page share in the Robolectric application, then reads
 * back the primary clip from ClipboardManager. The clipboard is the only effect these tests check.
 */
package cn.talrolor.promotion.account;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.share.ShareHelper;

/**
 * A WeChat text share: the request is built and handed to the WeChat SDK (WeChat is absent here),
 * and on Android 10+ the text is also put on the clipboard for the user to paste.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void textShareIsBuiltAndCopied() {
        Context context = RuntimeEnvironment.getApplication();
        ShareHelper.getInstance().shareText(context, ShareHelper.SESSION_CODE, "come and play");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // If nothing was copied, getPrimaryClip gives no clip and this line throws instead of
        // failing the assertion.
        assertEquals("come and play", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void webPageShareCopiesItsText() {
        Context context = RuntimeEnvironment.getApplication();
        ShareHelper.getInstance().shareToWeChat(context, ShareHelper.SCENE_TIMELINE, "Title", "Description", null, null);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Title and description are copied joined with no separator: "Title" and "Description"
        // give "TitleDescription".
        assertEquals("TitleDescription", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
