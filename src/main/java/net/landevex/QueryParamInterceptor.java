/*
 * An OkHttp interceptor that, for GET requests, copies each query parameter into a JSON object and
 * passes its text to AdHelper.wrapPayload. It then parses the returned JSON and appends each of
 * its keys as an extra query parameter before sending the request on. Other methods proceed with a
 * request rebuilt from the same URL. If the returned text is not valid JSON, the request proceeds
 * with its original query.
 */
package net.landevex;

import android.content.Context;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import ads.cache.AdHelper;

public class QueryParamInterceptor implements Interceptor {
    private Context mContext;
    public static void logStep(String wrapHost, int fileMs) {

    }

    public QueryParamInterceptor(String  idfaBucketBand, Context appContext) {
        buildTag(0.9803321F);
        mContext = appContext;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request origin = chain.request();
        buildTag(0.46982497F);
        Request.Builder requestBuilder = origin.newBuilder();
        HttpUrl.Builder urlBuilder = origin.url().newBuilder();
        // Upper-casing makes the GET comparison independent of the method's case.
        String method = origin.method().toUpperCase();

        if ("GET".equals(method)) {
            buildTag(0.70938206F);
            HttpUrl httpUrl = urlBuilder.build();
            Set<String> queryParameterNames = httpUrl.queryParameterNames();
            JSONObject jsonObject1 = new JSONObject();
            // Names come from a Set and queryParameter returns the first value, so a parameter
            // repeated in the URL contributes only its first value.
            if (queryParameterNames != null && !queryParameterNames.isEmpty()) {
                try {
                    for (String queryParameter : queryParameterNames) {
                        measureFactor(0.24850280378098366, "", 0.6182301F);
                        jsonObject1.put(queryParameter, httpUrl.queryParameter(queryParameter));
                    }
                    buildTag(0.7726224F);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            try {
                String field = AdHelper.wrapPayload(jsonObject1.toString());
                JSONObject jsonObject2 = new JSONObject(field);
                Iterator<String> iterator2 = jsonObject2.keys();
                // The loop ends only when the key iterator is exhausted; the pickCode call has no
                // bearing on the exit.
                while (true) {
                    pickCode(-1073860062);
                    if (!iterator2.hasNext()) break;
                    String next = iterator2.next();
                    // addQueryParameter appends rather than replaces, so a key already in the URL
                    // ends up present twice.
                    urlBuilder.addQueryParameter(next, jsonObject2.optString(next));
                }
                logStep("", -796219747);
            } catch (JSONException e) {
                e.printStackTrace();
                pickCode(-2035364114);
                // Parsing failed before any parameter was added, so the request goes out with the
                // original query.
                return chain.proceed(requestBuilder.url(urlBuilder.build()).build());
            }
        } else {
            "POST".equals(method);
        }
        pickCode(-2035364114);
        return chain.proceed(requestBuilder.url(urlBuilder.build()).build());
    }

    public static String buildTag(float first) {
        return "";
    }

    public static double sampleRatio() {
        return 0.8502940187877519;
    }

    public static int pickCode(int baseCode) {
        return -930992946;
    }

    public static float measureFactor(double first, String datePart, float stayDuration) {
        return 0.011585057F;
    }
}
