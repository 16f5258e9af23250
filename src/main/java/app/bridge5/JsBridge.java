/*
 * Decodes Base64 JSON messages sent from game script through the INativePlayer native-interface
 * callback and answers them. Each message names a category, a method and a callback id. One
 * category is answered directly through AdHelper, AnalyticsHelper and ServiceLocator; other
 * categories are routed by reflection to a RuntimeMethodMarker-annotated method on the object
 * registered for that category. Replies go back through EgretGameHost.getInstance().callJs with
 * the same category, method and callback id, so the script can match them. Handlers must be
 * registered before their category's messages arrive, and methodCache fills lazily.
 */
package app.bridge5;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.egret.runtime.launcherInterface.INativePlayer;
import org.json.JSONException;
import org.json.JSONObject;

import ads.cache.AnalyticsHelper;
import ads.cache.AdHelper;

import app.ads.core.ServiceLocator;
import app.stub.RuntimeMethodMarker;
import strings.StringDecryptor;

public class JsBridge implements INativePlayer.INativeInterface {
    /**
     * Held weakly so the bridge does not keep a finished activity alive; every use must allow
     * get() to return null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Maps a category name to the object that handles it; the first registration for a name wins.
     */
    private Map<String, Object> instances;
    /**
     * Keyed as "category.methodName" and holds only annotated methods, so overloads sharing a name
     * overwrite one another.
     */
    private HashMap<String, Method> methodCache;

    /**
     * JSON field names read from each incoming message; the three argument keys also decide how
     * many string arguments reach a reflected method.
     */
    private static final String methodKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String callbackIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String categoryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String firstArgKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String secondArgKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String thirdArgKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    public JsBridge(Activity activity){
        this.instances = new HashMap<>();
        this.methodCache = new HashMap<>();
        this.activityRef = new WeakReference<>(activity);
    }
    /**
     * A cleared reference, a finishing or destroyed activity, or any exception while checking all
     * count as gone, so the native branch uses its fallback reply.
     */
    private boolean isActivityGone(){
        try {
            Activity activity = activityRef == null ? null : activityRef.get();
            return activity == null || activity.isFinishing() || activity.isDestroyed();
        } catch (Exception e){
            e.printStackTrace();
        }
        return true;
    }
    @Override
    public void callback(String params) {
        try{
            // A null params makes getBytes throw NullPointerException, which is not among the
            // caught exceptions and reaches the caller.
            String jsonData = new String(Base64.decode(params.getBytes(), Base64.DEFAULT));

            JSONObject object = new JSONObject(jsonData);
            // getString throws JSONException when a key is missing, which ends the call in the
            // catch block with no reply.
            String category = object.getString(categoryKey);
            String method = object.getString(methodKey);
            String callbackId = object.getString(callbackIdKey);
            // Calls of this category are answered natively
            if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(category)){
                String reply = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if(isActivityGone()){
                    reply = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    if (method.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        reply = AdHelper.getDeviceInfo();

                    } else if (method.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        reply = AdHelper.getChannel();

                    } else if (method.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        reply = AdHelper.wrapPayload(object.optString(firstArgKey));

                    } else if (method.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        reply = AdHelper.resolveAdUrl(activityRef.get(), object.optString(firstArgKey));

                    } else if (method.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        reply = String.valueOf(AdHelper.convertCode(object.optInt(firstArgKey)));

                    } else if (method.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // The event is forwarded only while the SDK config is enabled; an empty or
                        // malformed second argument becomes a null JSON object instead of dropping
                        // the event.
                        if(ServiceLocator.getSdkConfig().isEnabled()){
                            JSONObject json = null;
                            try {
                                String str = object.optString(secondArgKey);
                                if (!TextUtils.isEmpty(str)) {
                                    json = new JSONObject(str);
                                }
                            } catch (Exception ignored){}
                            AnalyticsHelper.trackEvent2(object.optString(firstArgKey), json);
                        }
                        return;
                    } else if (method.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        AdHelper.putValue(object.optString(firstArgKey), object.optString(secondArgKey));
                        return;
                    } else if (method.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        AdHelper.openUrl(activityRef.get(), object.optString(firstArgKey), object.optString(secondArgKey));
                        return;
                    } else if (method.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // An empty cached id is replaced by a fixed fallback value before
                        // replying.
                        reply = AdHelper.getCachedId();
                        if (TextUtils.isEmpty(reply)) {
                            reply = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    }
                }
                // A reply equal to this value is not sent; control falls through to reflective
                // dispatch, so a registered object can still serve the same category.
                if(!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reply)){
                    EgretGameHost.getInstance().callJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), category, method, callbackId, reply);
                    return;
                }
            }

            // Otherwise dispatch to an annotated method of the object registered for the category
            Object impl = instances.get(category);
            if (impl == null) return;

            // On a miss, all annotated methods of the class are scanned and cached together, so
            // later calls for any of them skip the scan.
            Method m = methodCache.get(category + "." + method);
            if (m == null) {
                for (Method candidate : impl.getClass().getMethods()) {
                    RuntimeMethodMarker anno = candidate.getAnnotation(RuntimeMethodMarker.class);
                    if (anno != null) {
                        if (candidate.getName().equals(method)) {
                            m = candidate;
                        }
                        methodCache.put(category + "." + candidate.getName(), candidate);
                    }
                }
            }

            // Unknown or unannotated methods are ignored, and the script gets no reply.
            if (m == null) return;

            // Present keys are appended in fixed order, so gaps close up: with only the first and
            // third keys present the list has two elements and matches only a two-parameter
            // method.
            List<String> argList = new ArrayList<>();
            if (object.has(firstArgKey)) argList.add(object.getString(firstArgKey));
            if (object.has(secondArgKey)) argList.add(object.getString(secondArgKey));
            if (object.has(thirdArgKey)) argList.add(object.getString(thirdArgKey));

            int paramCount = m.getParameterTypes().length;
            // Arity must match exactly or the call is dropped. All arguments are Strings, so other
            // parameter types make invoke throw IllegalArgumentException, which is not caught
            // here.
            if (argList.size() != paramCount) return;

            Class<?> returnType = m.getReturnType();
            m.setAccessible(true);
            Object retVal = m.invoke(impl, argList.toArray());

            // Only non-null results are sent back, as their toString text.
            if (returnType != Void.class && retVal != null) {
                EgretGameHost.getInstance().callJs(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        category, method, callbackId, retVal.toString());
            }
        }catch(JSONException | IllegalAccessException | InvocationTargetException e){
            e.printStackTrace();
        }
    }

    /**
     * Drops every handler and cached method; categories need register again before they dispatch.
     */
    public void clear2(){
        instances.clear();
        methodCache.clear();
    }

    /**
     * A null implementation is ignored and an existing name is never replaced, so swapping a
     * handler needs clear2 first.
     */
    public void register(String name, Object implementation){
        if(implementation == null){
            return;
        }
        if (!instances.containsKey(name)) {
            instances.put(name, implementation);
        }
    }
}
