/*
 * Two-way message bridge between a WebView's JavaScript and native code. JS passes a JSON string
 * to postMessage, and dispatchMessage handles it in one of two ways. A message with a callback id
 * completes a pending native call() through the callbacks map. Any other message runs the
 * RequestHandler registered under the requested name, whose reply goes back through emitEvent. All
 * native-to-JS traffic (call and emitEvent) is serialised by sendJson into a script posted to the
 * WebView's thread, and initialize loads the bridge and engine scripts from assets, retrying every
 * 200 ms until the first gives a usable result.
 */
package app.bridge6;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.JsonUtil;
import app.decode.Decryptor;

//桥接类
public class JsBridge {

    /**
     * Read only by initialize, which loads both scripts from this context's assets.
     */
    public Context context;//用于从 Assets 加载文件
    private final WebView webView;// WebView 实例，用于执行 JS 代码

    //存储回调函数，键为请求 ID，值为对应的 ResponseCallback 实现。
    // 当 JS 端通过桥接发送消息时，若包含回调 ID，会从此处查找对应的回调并执行。
    public HashMap<String, ResponseCallback> callbacks;

    //存储请求处理器，键为方法名，值为对应的 RequestHandler 实现。
    // 当 JS 端调用原生方法时，会根据方法名查找并执行此处注册的处理器
    public HashMap<String, RequestHandler> handlers;
    public ConsoleListener listener; // 控制台消息监听器，用于接收 JS 控制台的输出

    /**
     * Boxed counter that call increments before each use, so the first registered callback gets
     * suffix 1; calls made without a callback leave it unchanged.
     */
    private Integer callbackId = 0;//回调ID计数器 用于生成唯一的回调请求ID
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;//接收 WebView 实例，用于执行 JS 代码和与 JS 交互
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // Without this, neither evaluateJavascript nor the page's scripts run, so no JS could
        // reach the interfaces registered below.
        webView.getSettings().setJavaScriptEnabled(true);

        //向WebView注册 JavascriptInterface，JS端可以通过这个对象调用原生方法
        webView.addJavascriptInterface(this, Decryptor.decode(new byte[]{}, new byte[]{}));
        // Registers the same object a second time, with its name also taken from Decryptor.decode;
        // both registrations lead to the same postMessage and receiveConsole.
        webView.addJavascriptInterface(this, Decryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * WebView invokes interface methods on its own background thread, not the UI thread, so
     * handlers run there too. Any Throwable from parsing or from a handler propagates out of this
     * method.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {//data为json字符串
        dispatchMessage(data);//分发消息
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console output is dropped while no listener is set; setListener can attach one at any
        // time.
        if (listener != null) {
            listener.onMessage(message);
        }
    }

    //处理 JS 端通过 postMessage 发来的消息
    private void dispatchMessage(String data) throws Throwable {//data 是 JS 端通过桥接传递的json字符串
        // A null payload is only logged: nothing is parsed and no reply is sent.
        if (data == null) {
            System.out.println(Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        //把data解析成MAP
        Type type = new TypeToken<Map<String, Object>>() {}.getType();
        // The whole message must parse as a JSON object, and its fields are read by keys obtained
        // from Decryptor.decode.
        Map<String, Object> map = (Map<String, Object>) JsonUtil.fromJsonType(data, type);

        // Fields are cast directly, so a field holding a non-String value throws
        // ClassCastException out of postMessage.
        String callbackFunction = (String) map.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        // A callback id means JS is answering an earlier call(), and its payload is a nested
        // object under a second key.
        if (callbackFunction != null) {//对 call() 请求的响应
            ResponseCallback responseCallback = callbacks.get(callbackFunction);//根据callbackFunction找到对应的回调函数
            Map<String, Object> dataMap = (Map<String, Object>) map.get(Decryptor.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(dataMap);//执行回调函数
            }
            // The entry is removed even when no callback was found, so each id is served at most
            // once and a repeated reply is ignored.
            callbacks.remove(callbackFunction);//从回调字典移除已执行的回调
        } else {//JS 端发起的请求
            ResponseCallback responseCallback;
            String callbackJsFunction = (String) map.get(Decryptor.decode(new byte[]{}, new byte[]{}));
            String handleFunction = null;
            // 如果有回调字段，构建一个响应回调函数，以便后续在原生端处理完请求后将结果回传给JS
            if (callbackJsFunction != null) {
                // The handler's reply is routed to the JS function named in the message, through
                // emitEvent and sendJson.
                responseCallback = (responseMap -> emitEvent(callbackJsFunction, responseMap));
            } else {
                //否则创建一个只打印日志的回调函数
                responseCallback = (responseMap -> {
                    System.out.println(Decryptor.decode(new byte[]{}, new byte[]{}));
                });
            }

            //获取处理器名称
            handleFunction = (String) map.get(Decryptor.decode(new byte[]{}, new byte[]{}));
            //根据处理器名称从处理器映射表中获取相应的 RequestHandler
            RequestHandler isvRequestHandler = handlers.get(handleFunction);


            // An unknown handler name is logged with that name inserted into a format string; JS
            // gets no reply at all.
            if (isvRequestHandler == null) {
                String errmsg = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), handleFunction);
                System.out.println(errmsg);
            } else {
                String isvData = (String) map.get(Decryptor.decode(new byte[]{}, new byte[]{}));
                // The request payload arrives as Base64 text that wraps JSON. It is decoded,
                // turned into a String with the default charset, and then parsed into a map;
                // invalid Base64 throws IllegalArgumentException out of postMessage.
                String jsonString = new String(Base64.decode(isvData, Base64.DEFAULT));
                Map<String, Object> isvDataMap = (Map<String, Object>) JsonUtil.fromJsonType(jsonString, new TypeToken<Map<String, Object>>() {}.getType());//dataMap是json字符串解析成的map
                //执行实际的处理逻辑: isvRequestHandler.handle，响应的回调函数是responseCallback
                isvRequestHandler.handle(isvDataMap, responseCallback);
            }
        }
    }

    /**
     * Lines are appended with no separator, so the returned text has no line breaks. Any failure,
     * such as a missing asset, is printed and yields an empty string.
     */
    private String readAsset(Context c, String fn) {//读取文件
        try (InputStreamReader inputReader = new InputStreamReader(c.getResources().getAssets().open(fn));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line;
            StringBuilder resultString = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                resultString.append(line);
            }
            return resultString.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Runs on whichever thread calls it: the bridge thread for replies to JS, or the caller's
     * thread for call().
     */
    private void sendJson(Map<String, Object> params) {
        //把参数封装成 JSONObject
        JSONObject jsonObject = new JSONObject(params);
        //将 JSONObject 对象转换成字符串形式
        String s = jsonObject.toString();
        // The serialised JSON is rewritten by successive replace calls, each working on the
        // previous result, and the newline, carriage-return and form-feed characters are replaced
        // as well. Reordering these calls changes the script text that is produced.
        s = s.replace(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
        s = s.replace(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
        s = s.replace(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));

        s = s.replace("\n", Decryptor.decode(new byte[]{}, new byte[]{}));
        s = s.replace("\r", Decryptor.decode(new byte[]{}, new byte[]{}));
        s = s.replace("\f", Decryptor.decode(new byte[]{}, new byte[]{}));

        s = s.replace(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
        s = s.replace(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));

        // The processed text is inserted once into a format string to build the script that is
        // evaluated.
        final String event = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), s);

        //切回到 WebView 所在线程执行js
        webView.post(() -> evaluateScript(event));
    }

    /**
     * WebView calls must happen on its UI thread, which is why sendJson posts this method. The
     * script's result is ignored, and any Throwable is reduced to a blank printed line.
     */
    private void evaluateScript(String event) {
        try {
            webView.evaluateJavascript(event, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    // 定义emitEvent，参数1事件名称，参数2响应结果
    private void emitEvent(String event, Map data) {
        // 事件消息数据
        Map<String, Object> params = new HashMap<String, Object>();

        // The message carries exactly two entries: the target JS function name and the response
        // data.
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), event);
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), data);
        sendJson(params);
    }


    //发送消息给 JS 端，支持通过回调函数处理 JS 的响应
    // android调js
    public void call(String method, HashMap<String, String> data, ResponseCallback callback) {
        // The outgoing message always holds the method name; data and a callback id are added only
        // when they are given.
        HashMap<String, Object> params = new HashMap<>();

        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), method);

        // data：传递给 JS 端方法的参数（可选）
        if (data != null) {
            params.put(Decryptor.decode(new byte[]{}, new byte[]{}), data);
        }
        // 如果需要回调，生成一个唯一的回调ID，存储Java端的 ResponseCallback，JS端会基于此标识符将响应发送回来。
        if (callback != null) {
            // Example: after two earlier calls that had callbacks, this one sets callbackId to 3
            // and registers the prefix plus "3". JS must echo that id back so dispatchMessage can
            // find the callback and remove it.
            callbackId += 1;
            String callbackFun = Decryptor.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackFun, callback);
            params.put(Decryptor.decode(new byte[]{}, new byte[]{}), callbackFun);
        }
        // 发送请求
        sendJson(params);

    }

    /**
     * Must run on the WebView's UI thread because it calls evaluateJavascript and loadUrl
     * directly; retries scheduled by onScriptResult already run there.
     */
    public void initialize() {//加载并执行 assets 中的脚本
        String jsNativeBridge_b = readAsset(context, Decryptor.decode(new byte[]{}, new byte[]{}));
        // The result arrives asynchronously, after the engine load below has already been issued.
        webView.evaluateJavascript(jsNativeBridge_b, value -> {
            onScriptResult(value);
        });

        String engin = readAsset(context, Decryptor.decode(new byte[]{}, new byte[]{}));
        // The engine script is appended to a fixed prefix and passed to loadUrl, so an unreadable
        // asset loads just the prefix.
        webView.loadUrl(Decryptor.decode(new byte[]{}, new byte[]{}) + engin);
    }


    private void onScriptResult(String web) {
        // An empty result, or one equal to a fixed decoded value, reschedules the whole of
        // initialize after 200 ms. Retries have no limit, and each one also repeats the loadUrl
        // step.
        if (TextUtils.isEmpty(web) || TextUtils.equals(web, Decryptor.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::initialize, 200);
        }
    }

    /**
     * Registering an existing name replaces its handler; the name must match the handler field of
     * incoming JS messages.
     */
    public void addHandler(String name, RequestHandler handler) {
        handlers.put(name, handler);
    }

    public void removeHandler(String name) {
        handlers.remove(name);
    }

    public void setListener(ConsoleListener listener) {
        this.listener = listener;
    }

    /**
     * Returns an empty string for any arguments, and markerValue below likewise returns one fixed
     * double.
     */
    public static String traceMarker(long seed, long offset, boolean flag) {
        return "";
    }

    public static double markerValue() {
        return 0.43716109528959546;
    }
}
