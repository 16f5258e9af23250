/*
 * Connects an X5 WebView page to native handlers. The constructor turns on JavaScript and exposes
 * this object to the page, which then calls postMessage with JSON. A message is either a reply to
 * an earlier native call, matched by id and removed from callbacks, or a request for a named
 * handler. For a request, the Base64-encoded JSON payload is decoded and passed to the handler
 * together with a callback that posts the answer back as script. onPageStateChanged evaluates the
 * page-side bridge script read from the app's assets.
 */
package jsbridge;

import android.content.Context;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.JsonUtil;
import app.bridge6.RequestHandler;
import app.bridge6.ResponseCallback;
import app.decode.Decryptor;

/**
 * app.bridge6.JsBridge for the X5 WebView: registers itself on the page, hands each message the
 * page posts to the handler registered under its name, and sends the handler's answer back to
 * the page as script.
 */
public class ClientHelper {

    private final Context context;
    private final WebView webView;
    /**
     * These are pending calls keyed by callback id; an entry is removed when the page answers, so
     * each callback fires at most once.
     */
    private final HashMap<String, ResponseCallback> callbacks = new HashMap<>();
    /**
     * Handler names map to handlers; registering the same name twice replaces the earlier handler.
     */
    private final HashMap<String, RequestHandler> handlers = new HashMap<>();

    public ClientHelper(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // Script reaches postMessage through the object registered here; only methods marked
        // @JavascriptInterface can be called from the page.
        webView.addJavascriptInterface(this, Decryptor.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        if (data == null) {
            return;
        }
        // Keys are read by decoded names. A message that carries the callback-id key is treated as
        // a reply and is never dispatched to a handler.
        Map<String, Object> map = (Map<String, Object>) JsonUtil.fromJsonType(data, new TypeToken<Map<String, Object>>() {}.getType());
        String callbackFunction = (String) map.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        if (callbackFunction != null) {
            // An unknown or already-answered id finds no callback, and the reply is dropped.
            ResponseCallback responseCallback = callbacks.remove(callbackFunction);
            if (responseCallback != null) {
                responseCallback.call((Map<String, Object>) map.get(Decryptor.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        String callbackJsFunction = (String) map.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        // The reply callback is built even when the page named no function to call back; in that
        // case the handler's answer is dropped silently.
        ResponseCallback responseCallback = responseMap -> {
            if (callbackJsFunction != null) {
                emitEvent(callbackJsFunction, responseMap);
            }
        };
        // When no handler is registered under the name, the page gets no answer at all.
        RequestHandler handler = handlers.get((String) map.get(Decryptor.decode(new byte[]{}, new byte[]{})));
        if (handler != null) {
            String isvData = (String) map.get(Decryptor.decode(new byte[]{}, new byte[]{}));
            // The handler's arguments arrive as Base64 text of a JSON object and are decoded with
            // the platform's default charset.
            String jsonString = new String(Base64.decode(isvData, Base64.DEFAULT));
            handler.handle((Map<String, Object>) JsonUtil.fromJsonType(jsonString, new TypeToken<Map<String, Object>>() {}.getType()), responseCallback);
        }
    }

    /**
     * Wraps the event name and data into one JSON object and formats it into a script template.
     * post moves the evaluation onto the view's own thread, so handlers may answer from any
     * thread.
     */
    private void emitEvent(String event, Map data) {
        Map<String, Object> params = new HashMap<>();
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), event);
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), data);
        String event2 = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), new JSONObject(params).toString());
        webView.post(() -> webView.evaluateJavascript(event2, null));
    }

    public void registerHandler(String name, RequestHandler handler) {
        handlers.put(name, handler);
    }

    // a page started or finished loading: run the bridge script from the assets on it again
    public void onPageStateChanged() {
        // readAsset returns "" on any error, so a missing asset evaluates an empty script.
        String script = readAsset(Decryptor.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, null);
    }

    /**
     * Lines are joined without newlines, so the script must not depend on line breaks; a //
     * comment, for example, would swallow the code that follows it.
     */
    private String readAsset(String fileName) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(fileName)))) {
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
