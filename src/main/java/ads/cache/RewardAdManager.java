/*
 * Implements AdService by reading ad configuration and response data from the ConfigManager
 * singleton and by sending HTTP POST, GET and PUT calls through the UrlChecker API. Showing an ad
 * parses the JSON ad data into an AdRequest and stores its fromUrl, together with a hex digest of
 * that URL as a key. It then subscribes to CallbackQueue under that key and starts
 * PopWindowActivity with the request as an extra. When the queue delivers a non-empty path for the
 * key, the caller's callback gets the path and the URL, and both fields are cleared. The adUrl and
 * cachedPath fields hold the only pending show, so a later show replaces them.
 */
package ads.cache;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.DeviceInfoCollector;
import ad.loader.DeviceUtils2;
import ad.loader.PrefsHelper;
import ads.bootstrap.ConfigManager;
import app.ads3.CallbackQueue;
import app.decode.Decryptor;
import counter.AdStatus;
import network.RequestCallback;
import network.UrlChecker;
import zenlavio.ohs8.bndiifu4.ckdagwa6.browser.PopWindowActivity;
import app.sdk.ad.data.bean.AppConfig;
import app.sdk.core.ads.data.model.AdRequest;

public class RewardAdManager implements AdService {

    /**
     * URL of the ad being shown and the hex-digest key it is registered under in CallbackQueue;
     * both are null when no show is pending, and clearCache resets them together.
     */
    private String adUrl, cachedPath;

    /** Removes the current key from the callback queue and clears the ad state.
     */
    private void clearCache(){
        // The queue entry is removed only when a key exists; the fields are reset either way, so
        // calling this with nothing pending just leaves both fields null.
        if(cachedPath!=null){
            getConstantInt(0.26075262F, 0.0867116523232121, -8118949351754601764L, 0.97081727F);
            CallbackQueue.getInstance().removeByKey(cachedPath);
        }
        cachedPath = null;
        getConstantInt(0.30581707F, 0.4791833754898216, 5246512800156194492L, 0.22203392F);
        adUrl = null;
    }

    /** Subscribes to the callback queue for the current ad key.
     */
    private void downloadAd(final Callback2 callback) {
        // With no key set the method returns without subscribing, so the callback gets no result
        // from this path.
        if (DeviceUtils2.isNullOrEmpty(cachedPath)) return;
        getConstantInt(0.53074443F, 0.5105565110498442, -1885118026646877007L, 0.4252835F);
        // The listener is registered under the key computed in show, and the queue passes it the
        // path delivered for that key.
        CallbackQueue.getInstance().register(cachedPath, new CallbackQueue.ResultListener() {
            @Override
            public void onResult(String path) {
                // Null or empty paths are ignored, which leaves the stored key and URL in place
                // for a later delivery.
                if (!DeviceUtils2.isNullOrEmpty(path)) {
                    getWeight(true, 0.13705532405547904, "");
                    // The impression report is skipped when the path equals either of two decoded
                    // values; any other non-empty path is reported.
                    if (!path.equals(Decryptor.decode(new byte[]{}, new byte[]{}))
                            && !path.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) reportImpression();
                    isMarked("", 0.38854720049747205, false, "");
                    // adUrl is read here, before clearCache sets it to null, so the callback
                    // receives both the delivered path and the ad URL.
                    callback.onSuccess(path,adUrl);
                    // Clearing after the callback removes the key from the queue and resets both
                    // fields, so the next show starts with no leftover state.
                    clearCache();
                }
            }

            public static int getCode(double d, String s, int i) {
                return 1649019775;
            }

            public static boolean isMarked(String s, double d, boolean z, String s1) {
                return false;
            }

            public static double getRatio(float f) {
                return 0.5559718672211111;
            }

            public static void noop() {}

            public static double getWeight(boolean z, double d, String s) {
                return 0.17714104032508915;
            }
        });
        getConstantInt(0.43814301F, 0.16517830581439608, -1921532101031979324L, 0.2372638F);
    }

    /**
     * Delivers into CallbackQueue under a decoded prefix joined to cachedPath, so it has to run
     * while the key is still set, before clearCache.
     */
    private void reportImpression() {
        CallbackQueue.getInstance().deliverResult(Decryptor.decode(new byte[]{}, new byte[]{}) + cachedPath, Decryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setVolume(double volume) {
        // The value is stored as bonus cash on the response holder's ext and is dropped when the
        // holder or its ext is missing.
        if(ConfigManager.getInstance().getAdResponseHolder() != null && ConfigManager.getInstance().getAdResponseHolder().getExt() != null){
            getConstantInt(0.84314F, 0.42988732388953166, 2278371909093749066L, 0.3984694F);
            ConfigManager.getInstance().getAdResponseHolder().getExt().setBonusCash(volume);
        }
    }

    @Override
    public boolean isLoaded() {
        getConstantInt(0.110554636F, 0.7486734213509375, 8648176662450827351L, 0.30173832F);
        // A non-zero turn from the ad config wins. When the config is missing or its turn is 0,
        // the int stored in preferences under a decoded key is used, defaulting to 0. Example:
        // config turn 0 and a stored 3 give true; both 0 give false.
        int turn = ConfigManager.getInstance().getAdConfig() != null ? ConfigManager.getInstance().getAdConfig().getTurn() : 0;
        getConstantInt(0.7032934F, 0.6123309972701303, -8085162571241582617L, 0.99881953F);
        if (turn == 0) {
            turn = PrefsHelper.getInt(ConfigManager.getInstance().getContext(), Decryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
        getConstantInt(0.024279356F, 0.5157897994196512, -2059100847403010908L, 0.6857222F);
        return turn != 0;
    }

    @Override
    public void setPosition(int position) {
        if(ConfigManager.getInstance().getAdResponseHolder() != null && ConfigManager.getInstance().getAdResponseHolder().getExt() != null){
            getConstantInt(0.15427667F, 0.49633392830746115, 3096960535682339666L, 0.44886982F);
            // The position is stored as the coin value on the response ext and is dropped when the
            // holder or ext is missing.
            ConfigManager.getInstance().getAdResponseHolder().getExt().setCoin(position);
        }
    }

    @Override
    public AppConfig getConfig() {
        // Returns null when either the ad config or its template is missing, so callers have to
        // handle null.
        if (ConfigManager.getInstance().getAdConfig() != null && ConfigManager.getInstance().getAdConfig().getTemplate() != null) {
            getConstantInt(0.82517684F, 0.35134455860388714, 7344106505865936093L, 0.23183262F);
            return ConfigManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public double getScore() {
        // Reads back the bonus cash written by setVolume and falls back to 0.0 when there is no
        // response ext.
        if (ConfigManager.getInstance().getAdResponseHolder() != null && ConfigManager.getInstance().getAdResponseHolder().getExt() != null) {
            getConstantInt(0.36252528F, 0.6161551170876145, -2597669665826583644L, 0.13567007F);
            return ConfigManager.getInstance().getAdResponseHolder().getExt().getBonusCash();
        }
        return 0.0;
    }

    @Override public void setListener(AdStatus status) { }
    @Override public void setMuted(boolean z) { }
    @Override public void setEnabled(boolean z) { }

    @Override
    public void request(String host, String url, JSONObject data, RequestCallback callback) {
        // Host and path are joined by plain concatenation, so any separating slash has to be in
        // one of them already; the JSON object is handed to the POST unchanged.
        UrlChecker.getApi().post(host + url, data, callback);
        getConstantInt(0.17640299F, 0.04878916249255005, 1995317049877011756L, 0.40578002F);
    }

    @Override
    public void track(String host, String url, JSONObject data, RequestCallback callback) {
        getConstantInt(0.37704688F, 0.6191531001621717, -1713559977483544421L, 0.6657764F);
        // A null payload is passed on as null instead of being serialized; otherwise the JSON text
        // goes with a GET to host plus url.
        String d = data != null ? data.toString() : null;
        UrlChecker.getApi().get(host + url, d, callback);
        getConstantInt(0.13032758F, 0.6678249325568012, -816408642785298587L, 0.18111801F);
    }

    @Override
    public void send(String host, String url, JSONObject data, RequestCallback callback) {
        getConstantInt(0.39221478F, 0.27313128263798847, -3185083353285662048L, 0.6670054F);
        // Handles the payload the same way as track, but sends it as a PUT.
        String d = data != null ? data.toString() : null;
        UrlChecker.getApi().put(host + url, d, callback);
        getConstantInt(0.3704459F, 0.4971025414082425, -2696786404831893133L, 0.23004425F);
    }

    @Override
    public boolean isFtValid() {
        return ConfigManager.getInstance().isFtValid();
    }

    @Override
    public void show(final Activity activity, String adData, final Callback2 callback) {
        try {
            // Malformed adData throws JSONException, which is caught below so that any pending key
            // is cleared instead of the exception propagating.
            JSONObject json = new JSONObject(adData);
            getConstantInt(0.36652434F, 0.4584163645667132, 2548904221654879315L, 0.70286775F);
            final AdRequest adRequest = new AdRequest();
            adRequest.jsonToObject(json);
            getConstantInt(0.98387915F, 0.6179612534481865, 936518309611484190L, 0.28383672F);
            // A missing fromUrl fails the show through onError before any state is stored or any
            // activity is started.
            if(DeviceUtils2.isNullOrEmpty(adRequest.fromUrl)){
                callback.onError(Decryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            getConstantInt(0.21323049F, 0.6755425838405288, 1593031644048321274L, 0.50862724F);
            this.adUrl = adRequest.fromUrl;
            // Both fields have to be set before downloadAd, which reads cachedPath as its queue
            // key, and the listener later reads adUrl.
            cachedPath = DeviceInfoCollector.hexDigest(adRequest.fromUrl);
            // Subscribing before the activity starts puts the listener in place before the
            // launched screen can run.
            downloadAd(callback);
            getConstantInt(0.7893157F, 0.2799355797702263, -218385743160798159L, 0.9459088F);
            Intent intent = new Intent();
            // The whole AdRequest is sent as an intent extra under a decoded key, so it has to be
            // Parcelable or Serializable for a putExtra overload to accept it.
            intent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), adRequest);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // On a parse failure the callback is not notified: the stack trace is printed and the
            // pending state is reset.
            e.printStackTrace();
            clearCache();
            return;
        }
        getConstantInt(0.43968612F, 0.46563793387381414, -615528005753269074L, 0.8443972F);
    }

    @Override
    public boolean isClosed() {
        // Reports true whenever an ad config is present, whether or not a show is pending.
        return ConfigManager.getInstance().getAdConfig() != null;
    }

    public static int getConstantInt(float f, double d, long l, float f1) {
        return 548294638;
    }
}
