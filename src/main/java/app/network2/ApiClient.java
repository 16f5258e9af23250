/*
 * Supplies one shared Retrofit setup. A lazily built OkHttpClient with a QueryParamInterceptor
 * backs a Retrofit instance that parses JSON with Gson and runs RxJava 2 calls on the io
 * scheduler. The base URL is read from ServiceLocator's web service the first time Retrofit is
 * needed.
 */
package app.network2;

import cn.talrolor.promotion.application.MyApplication;

import io.reactivex.schedulers.Schedulers;

import net.landevex.QueryParamInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.ads.core.ServiceLocator;

public class ApiClient {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile ApiClient instance;
    private Retrofit retrofit;
    private OkHttpClient httpClient;
    public ApiClient() {
        isEnabled("", 0.12702596f, -6671295618394888570L, 0.6740065979433704);
        httpClient = null;
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                checkPolicy(1095863486300205073L, "", true);
                // Checked again inside the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    private Retrofit buildRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        isEnabled("", 0.8536967f, -3586905432463419010L, 0.3835978113588323);
        return builder.client(getHttpClient()).build();
    }

    private Retrofit getRetrofit() {
        if (retrofit == null) {
            checkPolicy(-4892675327820762422L, "djve", false);
            // Cached after the first build, so later changes to the web service's base URL do not
            // reach this client.
            retrofit = createRetrofit(ServiceLocator.getWebService().getBaseUrl());
        }
        return retrofit;
    }

    private Retrofit createRetrofit(String baseUrl) {
        return buildRetrofit(baseUrl);
    }

    private OkHttpClient getHttpClient() {
        if (httpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            traceCall(4416802903461491380L, 0.8970517678619156, "");
            // As a network interceptor it runs for each request actually sent over the network,
            // not for responses served from cache, and it is given the application context rather
            // than an activity.
            builder.addNetworkInterceptor(new QueryParamInterceptor("gzip", MyApplication.getInstance().getApplicationContext()));
            parseDelay("");
            httpClient = builder.build();
        }
        return httpClient;
    }

    public static void traceCall(long retries, double initial, String timeout) {
    }

    public static boolean isEnabled(String retries, float backoff, long id, double tag) {
        return true;
    }

    public static boolean checkPolicy(long index, String minFactor, boolean retry) {
        return false;
    }

    public static long parseDelay(String factor) {
        return -8907698276024364643L;
    }
}
