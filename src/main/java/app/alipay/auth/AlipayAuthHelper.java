/*
 * Runs an Alipay authorization in two stages against a backend reached through the network loader
 * held by the SDK info. fetchAuthInfo first gets an auth parameter and token from the backend and
 * caches them in fields. authorize then builds a sorted, URL-encoded query, posts it to get a
 * signature, and runs AuthTask.authV2 on a worker thread; the result comes back through a
 * main-looper Handler. accountAuth instead opens an OpenAuthTask with the cached parameter. Both
 * paths end in postAuthData, which sends the returned auth code to the backend. setSdkInfo must
 * come first, and results sent through finishCallback reach the stored callback at most once.
 */
package app.alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.app.OpenAuthTask;

import app.util10.ProviderBase;

import app.settings2.StringDecryptor;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * One instance keeps its state across calls, so an authParam fetched once is reused by every later
 * authorize or accountAuth call on the same object.
 */
public class AlipayAuthHelper implements ProviderBase {
    private final String tag = AlipayAuthHelper.class.getSimpleName();

    private String authParam;//用来跟服务端交互的授权参数
    private String authToken;//授权口令
    private String signedParams;//签名后的授权信息
    /**
     * Supplies the network loader; every backend request checks this field and its loader before
     * doing anything.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Set by authorize and accountAuth and cleared by finishCallback, so later completions of the
     * same flow are dropped.
     */
    private AuthCallback callback;
    /**
     * Remembers which entry point started the flow, so handleLoadResult can resume that entry
     * point once login has fetched authParam.
     */
    private boolean isAlipayFlow;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void fetchAuthInfo(Activity activity, String strAppId, int orientation, AuthCallback authCallback) {
        // These early failures go straight to the passed-in callback, not through finishCallback,
        // so the stored callback field is left as it was.
        if (sdkInfo == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (authCallback != null) {
                authCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (authCallback != null) {
                authCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only fetches when nothing is cached; a cached authParam is reported as success at once
        // by the else branch below.
        if (TextUtils.isEmpty(authParam)) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), strAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    data,new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String error) {
                            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                            if (authCallback != null) {
                                authCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            String responseText = StringDecryptor.decrypt(new byte[]{}, new byte[]{113, -85}) + response;
                            JSONObject jsonObject = null;
                            if (response != null) {
                                // JSONObject.optInt returns 0 when the key is absent, so a
                                // response with no status field is also taken as success here.
                                if (response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                    jsonObject = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                            if (jsonObject != null) {
                                // Both fields are overwritten before the check, so an empty
                                // authParam is stored, reported as failure, and fetched again on
                                // the next call.
                                authParam = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                authToken = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(authParam)) {
                                    if (authCallback != null) {
                                        authCallback.onResult(true, authParam);
                                    }
                                } else {
                                    Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    if (authCallback != null) {
                                        authCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            } else {
                                if (authCallback != null) {
                                    authCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    });
        } else {
            if (authCallback != null) {
                authCallback.onResult(true, authParam);
            }
        }
    }

    /**
     * Builds the nonce from the current time formatted with a pattern, followed by a random int
     * that may be negative and carry a minus sign. The result is cut to 15 characters, so the
     * joined text must be at least that long or substring throws. For example, a 10-character head
     * plus -123456789 gives the head followed by -1234.
     */
    private static String generateNonce(){
        SimpleDateFormat sdfADate = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{-36, -7}), Locale.getDefault());//日期格式化
        String strRandomHead = sdfADate.format(new Date());
        Random rand = new Random();
        int rand_int1 = rand.nextInt();
        return (strRandomHead + rand_int1).substring(0, 15);
    }
    // 构建授权参数
    private Map<String, String> buildParams(String nonce, boolean rsa2) {
        // Fills a HashMap with fixed key/value pairs plus authParam, the token and the nonce;
        // buildQuery sorts it afterwards, so the insertion order here does not matter.
        Map<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authParam);
        // An empty or null authToken is replaced by a fixed fallback value, so this key always
        // holds a value.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(authToken) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : authToken);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nonce);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // rsa2 chooses between two fixed values for this key; requestSignedAuth always passes
        // true.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rsa2 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }
    private String buildQuery(Map<String, String> params) {
        // Sorting the keys makes the query independent of HashMap iteration order, so the same
        // params always yield the same string for the server to sign.
        List<String> keys = new ArrayList<>(params.keySet());
        //1.排序
        Collections.sort(keys);
        //2.encoding&拼接
        StringBuilder content = new StringBuilder();
        // Stops one entry short so the separator goes only between entries. Keys c, a, b come out
        // as a, sep, b, sep, c. An empty map would make keys.get(-1) throw, but buildParams always
        // supplies entries.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            content.append(encodeParam(key, value, true)).append(StringDecryptor.decrypt(new byte[]{-98}, new byte[]{-72, 29}));
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        content.append(encodeParam(lastKey, lastValue, true));
        return content.toString();
    }

    /**
     * Joins key and value with a fixed separator; urlEncoding is true at every call here. If the
     * charset is rejected, the raw value is appended instead.
     */
    private String encodeParam(String key, String value, boolean urlEncoding) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append(StringDecryptor.decrypt(new byte[]{-64}, new byte[]{}));
        if (urlEncoding) {
            try {
                sb.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }
    /**
     * Static, so they are shared by all instances; each requestSignedAuth replaces the handler,
     * and runAuth posts to whichever one was set last.
     */
    private static Handler handler;
    private static Runnable pendingRunnable;
    @Override
    public void authorize(@NonNull final Activity activity, @NonNull final String strAppId, final int orientation,@NonNull final AuthCallback callback) {
        // Without authParam this goes through login, whose success path calls authorize again; by
        // then fetchAuthInfo has stored a non-empty authParam, so the second pass reaches
        // requestSignedAuth instead of looping.
        isAlipayFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(authParam)) {
            login(activity, strAppId, orientation);
            return;
        }
        requestSignedAuth(activity, callback);

    }

    public void requestSignedAuth(@NonNull final Activity activity,@NonNull final AuthCallback callback) {
        // If sdkInfo or its loader is missing, this only logs and returns, and no callback is
        // invoked.
        if (sdkInfo == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String nonce = generateNonce();
        Map<String, String> params = buildParams(nonce, true);
        // signedParams holds the unsigned query for now; the server's signature is appended to it
        // once the response arrives.
        signedParams = buildQuery(params);

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkInfo.getAppId());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
        // Sends the host app id and the query; only a response whose status field reads 0 leads on
        // to the signature.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                data,new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String error) {
                        Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                        finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.toString());
                        try {
                            if (response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                JSONObject jsonObject = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // optJSONObject returns null for a missing object; the resulting
                                // exception is caught below and sent to onErrorResponse, which
                                // finishes with failure.
                                String signedAuth = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(signedAuth)) {
                                    // Appends a fixed separator and key, then the signature,
                                    // forming the full string that runAuth passes to authV2.
                                    signedParams += StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signedAuth;
                                    Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signedParams);

                                    pendingRunnable = () -> runAuth(activity);
                                    // authV2 blocks until the Alipay side returns, so it runs on a
                                    // new thread and hands its result back through the main-looper
                                    // handler.
                                    new Thread(pendingRunnable).start();
                                } else {
                                    Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                // A non-zero status is treated like a network error with an empty
                                // message.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });

        // runAuth reads this static field from the worker thread, so the assignment has to happen
        // before that thread finishes authV2.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // msg.obj is the map returned by authV2 in runAuth; msg.what is not checked.
                Map<String, String> map = (Map<String, String>) msg.obj;
                String resultStatus = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String entryText = StringDecryptor.decrypt(new byte[]{}, new byte[]{-21, -63}) + entry.getKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{-127, -96}) + entry.getValue();
                }
                // If the status entry is missing or empty, none of the branches below runs and no
                // callback fires.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // Each part is matched by a marker substring; split(...)[1] keeps the text
                        // after the first separator, so a part without a separator would throw.
                        String[] results = splitAuthResult(result);
                        String code = "";
                        String authCode = "";
                        for (String res : results) {
                            if (res.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                code = res.split(StringDecryptor.decrypt(new byte[]{104}, new byte[]{}))[1];
                            } else if (res.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                String[] res2 = res.split(StringDecryptor.decrypt(new byte[]{111}, new byte[]{}));
                                authCode = res2[1];
                            }
                        }
                        // Only a matching code goes on to postAuthData; any other code, and each
                        // other status, ends the flow with its own failure message.
                        if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            //在此进行异步请求
                            postAuthData(activity, authCode);
                        } else {
                            finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else if (resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        };
    }

    private void runAuth(Activity activity) {
        // Runs on the worker thread started in requestSignedAuth and uses signedParams as it was
        // when the signature was appended.
        AuthTask authTask = new AuthTask(activity);
        Map<String, String> result = authTask.authV2(signedParams, true);
        Message msg = new Message();
        msg.what = 0;
        msg.obj = result;
        handler.sendMessage(msg);
    }

    // 去掉末尾字符后拆分授权结果
    private String[] splitAuthResult(String result) {
        // Drops the last character before splitting, so a result of n characters is split over its
        // first n - 1; an empty result would make substring throw.
        result = result.substring(0, result.length() - 1);
        String[] resultArr = result.split(StringDecryptor.decrypt(new byte[]{42}, new byte[]{12, 78}));
        return resultArr;
    }

    @Override
    public void login(Activity activity, String strAppId, int orientation) {

        // Fetches the auth parameter and then lets handleLoadResult resume whichever entry point
        // set isAlipayFlow.
        fetchAuthInfo(activity, strAppId, orientation, (bSuccess, desc) -> handleLoadResult(activity, strAppId, orientation, bSuccess, desc));
    }

    private void handleLoadResult(Activity activity, String strAppId, int orientation, boolean bSuccess, String desc) {
        // On failure the message from fetchAuthInfo goes to the stored callback through
        // finishCallback.
        if (bSuccess) {
            if (isAlipayFlow) {
                authorize(activity, strAppId, orientation, callback);
            } else {
                accountAuth(activity, strAppId, orientation, callback);
            }
        } else {
            finishCallback(false, desc);
        }
    }

    @Override
    public void accountAuth(@NonNull final Activity activity, @NonNull final String strAppId, final int orientation,@NonNull final AuthCallback callback) {
        this.callback = callback;
        isAlipayFlow = false;
        // Same gate as authorize: without authParam the flow detours through login and comes back
        // here with isAlipayFlow false.
        if (TextUtils.isEmpty(authParam)) {
            login(activity, strAppId, orientation);
            return;
        }

        Map<String, String> accountAuthSpm = new HashMap<>();
        // Wraps authParam between two fixed strings and stores it under a single key, which is
        // passed to OpenAuthTask as its parameters.
        accountAuthSpm.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + authParam + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The action is a fixed prefix followed by strAppId.
        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{-120, -62}) + strAppId;

        OpenAuthTask apiService = new OpenAuthTask(activity);
        // The result arrives later through the lambda, which forwards code, memo and bundle to
        // handleAlipayResult.
        apiService.execute(action, OpenAuthTask.BizType.AccountAuth, accountAuthSpm, (resultCode, resultMemo, bundle) -> handleAlipayResult(activity, resultCode, resultMemo, bundle), false);
    }
    private String bundleToString(Bundle bundle){
        // A null bundle yields a fixed placeholder; otherwise each entry is written as key,
        // separator and value, followed by a newline.
        if(bundle == null){
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{111, -71});
        }
        StringBuilder sb = new StringBuilder();
        for(String key : bundle.keySet()){
            sb.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }
    private void handleAlipayResult(Activity activity, int resultCode, String resultMemo, Bundle bundle) {
        String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode, resultMemo, bundleToString(bundle));
        String resultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{76, -36}) + msg;

        // 9000 reads the auth code from the bundle and posts it; 4001 and every other code end
        // with failure, each with its own message.
        if (resultCode == 9000) {
            String authCode = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            postAuthData(activity, authCode);
        } else if(resultCode == 4001){
            finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        else {
            finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void postAuthData(Activity activity, String authCode) {
        // As in requestSignedAuth, a missing sdkInfo or loader only logs, so the stored callback
        // is not called.
        if (sdkInfo == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                data,new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String error) {
                        Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                        finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String responseText = StringDecryptor.decrypt(new byte[]{}, new byte[]{-77, 87}) + response;
                        try {
                            // A null response is treated as an error; if the callback was already
                            // cleared, a non-null response is ignored.
                            if (response == null) {
                                onErrorResponse("");
                            } else if (callback != null) {
                                // optInt gives 0 for a missing field, so a response without this
                                // key counts as success.
                                int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (code == 0) {
                                    finishCallback(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    String errMsg = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    // The failure text joins the numeric code, a fixed separator
                                    // and the server message; code 1002 with message m gives 1002,
                                    // then the separator, then m.
                                    finishCallback(false, code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Clearing the field after the first call makes every later finishCallback a no-op until
     * authorize or accountAuth stores a new callback.
     */
    private void finishCallback(boolean bSuccess, String error) {
        if (callback != null) {
            callback.onResult(bSuccess, error);
            callback = null;
        }
    }
}
