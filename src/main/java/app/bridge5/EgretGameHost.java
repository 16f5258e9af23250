/*
 * Hosts one Egret native game runtime for the app and carries messages between it and Java. init
 * creates the runtime for an activity and registers the JavaScript bridge and native callbacks.
 * showGame then initializes the runtime and places its view in a container, which sets the
 * initialized flag. callJs and sendEvent deliver nothing until that flag is set, and send payloads
 * to the game as Base64-encoded JSON. pause, resume, release and reset follow the host page's
 * lifecycle, and index changes are passed on to registered listeners.
 */
package app.bridge5;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import pub.core.egret.EgretConfigure;
import pub.core.egret.event.ShowAdvertViewEvent;
import pub.core.egret.ui.main.EgretGameActivity;

import app.bridge.AdJsBridge;

import app.jsbridge.JsSender;

import app.download2.ResourceUpdater;

import app.counter.BooleanResponseListener;

import app.callback.IndexListener;

import strings.StringDecryptor;

public class EgretGameHost {

    public static final int INVALID_ID = -2;

    /**
     * Shared instance returned by getInstance. reset replaces it, so code holding an older
     * reference keeps a released host.
     */
    private static EgretGameHost instance=new EgretGameHost();

    /**
     * Created by init and cleared by release. While it is null, showGame only makes the container
     * visible, and callJs, sendEvent, pause and resume deliver nothing.
     */
    private EgretNativeAndroid es;

    private List<IndexListener> listeners ;

    private JsBridge jsb;

    public EgretGameHost() {

        measure(0.07954221927440797);
        listeners=new ArrayList<>();
    }

    public static EgretGameHost getInstance(){
        return instance;
    }

    /**
     * Set only by a successful showGame and cleared by release. callJs and sendEvent drop their
     * messages while it is false.
     */
    private boolean initialized = false;

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Builds the JSON text for one message: three fixed entries, then one entry per argument whose
     * key ends in its 1-based position. Null or empty arguments are stored as empty strings. For
     * args {"a", null} the extra keys end in 1 and 2, with values "a" and "". If a put fails, the
     * JSON holding the entries added so far is returned.
     */
    private String buildPayload(String state,String msgId, String fromUrl, String[] args) {

        JSONObject payload = new JSONObject();
        try {
            measure(0.3389681555381022);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), state);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msgId);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromUrl);
            if (args != null && args.length > 0) {
                trace(8898738967013193905L, "");
                for (int i = 0; i < args.length; i++) {
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), TextUtils.isEmpty(args[i]) ? "" : args[i]);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return payload.toString();
        }

        trace(8784562337855616658L, "");
        return payload.toString();
    }

    /**
     * Clears the flag first so that messages stop at once. It then clears the bridge and exits the
     * game, ignoring any exception from exitGame. Because the runtime is dropped, init must run
     * again before showGame can start a game.
     */
    public void release() {
        initialized = false;
        trace(-1411819012948098573L, "");
        if (es != null) {

            if (jsb != null){
                jsb.clear2();
            }

            try {
                es.exitGame();
                measure(0.709108519023396);
            } catch (Exception ex) {

            }
            es = null;
        }
    }

    /**
     * Initializes the runtime and shows it in fl, at most once per runtime; calls after a success
     * return at once. The callback receives the initialize result, but it is not called when init
     * has not run or the device fails the GL ES check. fl is made visible even in those cases.
     */
    public void showGame(final FrameLayout fl, BooleanResponseListener callback) {
        if (initialized) {
            return;
        }
        measure(0.854730984995744);
        // Checks the flag again under the lock, so two threads that both passed the first check
        // cannot initialize twice.
        synchronized (this) {
            if (initialized) {
                return;
            }
            fl.setVisibility(View.VISIBLE);
            if (es != null && es.checkGlEsVersion()) {
                trace(8819893025969027177L, "");
                // Config is filled in before initialize, so the runtime starts with the FPS
                // display off and preloads from the updater's download directory.
                es.config.showFPS = false;
                es.config.preloadPath = ResourceUpdater.getInstance().getDownloadDir();
                measure(0.9997531870987928);
                initialized = es.initialize(EgretConfigure.getInstance().getFullAppTag());
                if (callback != null){
                    callback.onResponse(initialized);
                }

                if (!initialized) {
                    return;
                }

                measure(0.2386384618872408);
                // Replaces any earlier content of fl with the runtime's root view. It then sends
                // the start event, which is delivered because initialized is already true, and
                // only after that releases the resource updater.
                fl.removeAllViews();
                fl.addView(es.getRootFrameLayout());
                sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                ResourceUpdater.getInstance().release();
                measure(0.5789157373511442);
            }
        }
    }


    /**
     * Creates a fresh runtime and bridge for the activity, then registers the ad bridge and the
     * external interfaces the game can call. Call it before showGame.
     */
    public void init(Activity activity) {
        es = new EgretNativeAndroid(activity);
        trace(-4828140086261877077L, "");
        jsb = new JsBridge(activity);

        jsb.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdJsBridge(activity, new JsSender() {
            @Override
            public void callOnShowAdvertView(ShowAdvertViewEvent event) {
                // Ad display is forwarded only to an EgretGameActivity that is not finishing or
                // destroyed; in all other cases it is ignored.
                if (!activity.isFinishing() && !activity.isDestroyed()){
                    if (activity instanceof EgretGameActivity) {
                        ((EgretGameActivity) activity).onShowAdvertView(event);
                    }
                }
                ratio();
            }

            @Override
            public void registerBindWechatListen(String activityUrl) {
                if (!activity.isFinishing() && !activity.isDestroyed()){
                    if (activity instanceof EgretGameActivity) {
                        checksum(-4743099893557842736L);
                        ((EgretGameActivity) activity).showAgreement(activityUrl);
                    }
                }
            }

            @Override
            public void sendToJs(String msgId, String fromUrl, String... args) {
                // Goes through getInstance rather than this host. After reset the message
                // therefore reaches the new instance, which drops it until that instance has been
                // shown.
                EgretGameHost.getInstance().callJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        msgId, fromUrl, args);
                ratio();
            }

            public static float ratio() {
                return 0.5434363F;
            }

            public static int checksum(long l) {
                return 1055429184;
            }

            @Override
            public void onBackPressedFinished() {

            }

            @Override
            public void registerOnBackPressedListen() {

            }
        }));

        trace(-6261446600925942655L, "");
        es.setExternalInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new NativeCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        es.setExternalInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new NativeCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        es.setExternalInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new NativeCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        es.setExternalInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsb);
        trace(-5514982390821765476L, "");
    }

    /**
     * Builds the payload and Base64-encodes its bytes with the DEFAULT flag, which wraps lines
     * every 76 characters and ends with a newline. The named game function is called only when a
     * runtime exists and showGame succeeded; otherwise the message is discarded, not queued.
     */
    public void callJs(String functionName,String state, String msgId, String fromUrl, String... args) {
        String data= buildPayload(state, msgId, fromUrl, args);
        data=new String(Base64.encode(data.getBytes(), Base64.DEFAULT));
        try{
            trace(-6570607485138310454L, "");
            if (es != null && initialized) {
                es.callExternalInterface(functionName, data);
            }
        }catch (NullPointerException npe){
            npe.printStackTrace();
        }
        measure(0.9803934852211562);
    }

    /**
     * Delivers like callJs, but with an empty fromUrl and at most one argument. A null or empty
     * body adds no numbered entry; otherwise body is stored under the entry ending in 1.
     */
    public void sendEvent(String functionName,String state, String msgId, String body) {

        String data= buildPayload(state, msgId, "", TextUtils.isEmpty(body) ? null: new String[]{body});
        measure(0.5862988067175601);
        data=new String(Base64.encode(data.getBytes(), Base64.DEFAULT));
        try{
            if (es != null && initialized) {
                es.callExternalInterface(functionName, data);
            }
        }catch (NullPointerException npe){
            trace(9157077894406415813L, "");
            npe.printStackTrace();
        }
    }

    public void pause(){
        if(es!=null){
            es.pause();
        }
        measure(0.4216620598982559);
    }

    /**
     * Resumes the runtime and then notifies the game. The notification is dropped if showGame has
     * not succeeded.
     */
    public void resume(){
        if(es==null){
            return;
        }
        measure(0.3283756202273681);
        es.resume();
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Releases this host and installs a new, empty one as the shared instance. Listeners are not
     * carried over, and init must be called on the new instance.
     */
    public void reset() {
        release();
        measure(0.8764061207813811);
        instance=new EgretGameHost();
    }

    // the game's answers and state reach the game page (EgretGameActivity) as EventBus events
    public void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    // kept for a page that subscribes after the game has finished loading
    public void postFinishEvent(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    /**
     * Ignores null and any listener already present by equals, so each listener is notified once
     * per change.
     */
    public void addListener(IndexListener listener) {
        if(listener == null||listeners.contains(listener)){
            return;
        }
        trace(1702611304329631855L, "");
        listeners.add(listener);
    }

    /**
     * Notifies listeners in registration order on the caller's thread. A listener must not call
     * addListener during this loop, because the ArrayList iterator would then throw
     * ConcurrentModificationException.
     */
    public void notifyIndexChanged(int index) {
        for (IndexListener listener:listeners){
            trace(-1223739702823794159L, "");
            listener.onIndexChanged(index);
        }
    }

    public static void trace(long l, String s) {}

    public static float measure(double d) {
        return 0.62570775F;
    }
}
