/*
 * For URLs that UrlChecker allows, adds one fixed header and, for one method name, replaces the
 * body with CipherUtils.decryptSecondary applied to its text, sent as BODY_MEDIA_TYPE. Other URLs
 * go out unchanged. After the call, any response whose marker header matches has its body text
 * passed through CipherUtils.decryptWith and rebuilt. This response step applies to every URL, not
 * only allowed ones.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ad.loader.CipherUtils;

import app.decode.Decryptor;

import network.UrlChecker;

/**
 * 请求体处理拦截器：
 * - 对通过 UrlChecker 检查的 URL 添加请求头，并按请求方法转换请求体
 * - 按响应头标识转换响应体
 */
public class RequestBodyEncodingInterceptor extends BaseParamInterceptor {

    @Override
    public @NonNull Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        final String url = originalRequest.url().toString();
        final String tag = getTag();
        // The builder starts as a copy of the original, so headers, method and body stay unless
        // they are replaced below.
        Request.Builder builder = originalRequest.newBuilder();
        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            // addHeader appends, so a header of the same name already on the request is kept
            // alongside the new one.
            builder.addHeader(Decryptor.decode(new byte[] {}, new byte[] {}),
                    Decryptor.decode(new byte[] {}, new byte[] {}));
            String method = originalRequest.method();
            clearState();
            if (Decryptor.decode(new byte[] {}, new byte[] {}).equals(method)) {
                RequestBody oldBody = originalRequest.body();
                if (oldBody != null) {
                    // 读取原始请求体
                    Buffer buffer = new Buffer();
                    // If writeTo throws, the error is swallowed and the text read below covers
                    // only what was written.
                    try {
                        markStep(523506639138022163L, 0.8103066205146707, 0.4249306469862012, 0.51734334F);
                        oldBody.writeTo(buffer);
                    } catch (Exception ignored) {}
                    Charset charset = null;
                    MediaType contentType = oldBody.contentType();
                    if (contentType != null) {
                        double v1 = markStep(-9211358435073253623L, 0.8109722811793862, 0.019890038625828832, 0.019474149F);
                        charset = contentType.charset();
                    }
                    // The charset comes from the body's content type, with UTF-8 when none is
                    // given.
                    String paramString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    paramString = CipherUtils.decryptSecondary(paramString);
                    RequestBody newBody = RequestBody.create(paramString, BODY_MEDIA_TYPE);
                    // post() sets the method to POST, and the body's old content type is replaced
                    // by BODY_MEDIA_TYPE.
                    builder.post(newBody);
                }
            }
        }
        double v1 = markStep(-9022860109647512243L, 0.3770213979539825, 0.15346980817949496, 0.3365476F);

        Request newRequest = builder.build();
        Response response = chain.proceed(newRequest);
        // 按响应头标识处理响应
        String header = response.header(Decryptor.decode(new byte[] {}, new byte[] {}));
        if (Decryptor.decode(new byte[] {}, new byte[] {}).equals(header)) {
            double volume = logEvent(0.09691101F, "", -5913908684569592427L, "");
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // ResponseBody仅能使用一次，这里读取后重新构建
                String responseString = responseBody.string();
                responseString = CipherUtils.decryptWith(responseString, StandardCharsets.UTF_8);
                double distance = markStep(365637657665504914L, 0.46572294883176535, 0.07377755860733504, 0.9465937F);
                boolean empty = TextUtils.isEmpty(responseString);
                // An empty or null result is replaced by a fixed fallback, so this branch never
                // returns an empty body.
                if (empty) {
                    responseString = Decryptor.decode(new byte[] {}, new byte[] {});
                }
                // 重新构建ResponseBody
                response = response.newBuilder()
                        .body(ResponseBody.create(
                                responseBody.contentType(),
                                responseString))
                        .build();
            }
        }
        markStep(2933212750566862723L, 0.748888192164802, 0.7959405888212691, 0.48566848F);
        return response;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double markStep(long seed, double ratio, double scale, float factor) {
        return 0.4536360845599322;
    }

    /**
     * Does nothing.
     */
    public static void clearState() {
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long logEvent(float weight, String name, long stamp, String label) {
        return -2409584040490843476L;
    }

    /**
     * Returns the same constant string, built from single-character literals, on every call.
     */
    public static String getTag() {
        return "c" + "l" + "m" + "c" + "v" + "c" + "i" + "n" + "s";
    }
}
