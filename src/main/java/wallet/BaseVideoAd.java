/*
 * Keeps a set of page classes to track and a weak reference to the tracked page now in front, and
 * fetches check-in settings into a LiveData that pages observe. Register a class with start before
 * its pages call attach, because attach ignores untracked classes. detach clears the reference
 * only for the same activity, and reset drops both the classes and the current page.
 */
package wallet;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

import app.http.request.HttpRequest;
import app.reward.model.CheckinConfig;

import talvalio.StringDecryptor;

/**
 * The check-in settings the wallet hands to the check-in pages (loaded from the server on launch),
 * and which of the tracked pages is in front.
 */
public class BaseVideoAd {

    public final MutableLiveData<CheckinConfig> configData = new MutableLiveData<>();
    private final Set<Class<? extends Activity>> trackedPages = new HashSet<>();
    /**
     * Weak, so holding the current page does not keep a finished activity in memory.
     */
    private WeakReference<Activity> current;

    public void attach(Activity activity) {
        if (activity != null && trackedPages.contains(activity.getClass())) {
            current = new WeakReference<>(activity);
        }
    }

    public void detach(Activity activity) {
        // Compared by identity: detaching an older page after a newer one attached leaves the
        // newer one current.
        if (current != null && current.get() == activity) {
            current = null;
        }
    }

    public void start(Class<? extends Activity> cls) {
        trackedPages.add(cls);
    }

    public void stop(Class<? extends Activity> cls) {
        trackedPages.remove(cls);
    }

    public void reset() {
        trackedPages.clear();
        current = null;
    }

    public void launch(Activity activity, int type) {
        HttpRequest.createRemoteWith(AppGlobals.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .execute(new HttpRequest.ResultCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        // postValue can be called from any thread and delivers on the main thread,
                        // so the thread the callback runs on does not matter to observers.
                        configData.postValue(config);
                    }
                });
    }
}
