/*
 * Holds weak references to the page's activity and, when built from a fragment, to that fragment,
 * so the host does not keep a closed page alive. reportShareResult stores the latest share's game,
 * type and code for later reads.
 */
package webbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The game-side object the web pages register on their WebView. It keeps the game and share the
 * page is on (gameId, gameTitle, shareType), which the WeChat share-result receiver
 * (sdk.lib.core.module.receiver.web.WebViewBridge) reads when a share comes back.
 */
public class EgretGameHost {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public String gameId;
    public String gameTitle;
    public int shareType;
    public int lastShareCode;

    public EgretGameHost(Activity activity) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(null);
    }

    public EgretGameHost(Fragment fragment) {
        // The activity is taken at construction; a fragment not yet attached gives null here, and
        // that reference stays null.
        activityRef = new WeakReference<>(fragment.getActivity());
        fragmentRef = new WeakReference<>(fragment);
    }

    // the share of the game came back with this code
    public void reportShareResult(String gameId, String channel, int shareType, int code) {
        this.gameId = gameId;
        this.shareType = shareType;
        this.lastShareCode = code;
    }
}
