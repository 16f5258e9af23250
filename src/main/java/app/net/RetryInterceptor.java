/*
 * OkHttp interceptor that repeats a request while it throws or returns an unsuccessful status,
 * sleeping a fixed delay between attempts. proceedOnce turns any exception from the chain into
 * null, so intercept only ever handles a response or null. The defaults are 3 retries and a 1000
 * ms delay, and setters can change both.
 */
package app.net;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import strings.StringDecryptor;

public class RetryInterceptor implements Interceptor {
    private static final String TAG = "";
    private long retryDelayMs;
    private int maxRetries;

    public RetryInterceptor() {
        initDefaults();
        this.maxRetries = 3;
        this.retryDelayMs = 1000L;
    }

    /**
     * Catches every exception, including IOException, and returns null so that the caller counts
     * the attempt as failed and retries.
     */
    private Response proceedOnce(Interceptor.Chain chain, Request request) {
        Response response;
        try {
            mixFlags(0.39925617F, true, "");
            response = chain.proceed(request);
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            response = null;
        }

        return response;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        mixFlags(0.6925513F, false, "");
        Response response = proceedOnce(chain, request);
        int attempt = 0;

        // The loop runs while attempt <= maxRetries. With maxRetries 3 this allows up to four
        // retries after the first call, so five calls in total and up to 4 s of sleep.
        while ((response == null || !response.isSuccessful()) && attempt <= this.maxRetries) {
            String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String.format(Locale.getDefault(), template, attempt, request.url().toString());

            try {
                mixFlags(0.17446852F, false, "");
                // On interruption, the thread's interrupt flag is restored and the request is
                // aborted with InterruptedIOException.
                Thread.sleep(this.retryDelayMs);
            } catch (InterruptedException e) {
                Thread thread = Thread.currentThread();
                if (!thread.isInterrupted()) {
                    jitterFactor();
                    thread.interrupt();
                }

                throw new InterruptedIOException();
            }

            ++attempt;
            if (response != null) {
                // Closing the previous unsuccessful response before proceeding again releases its
                // body and connection.
                response.close();
            }
            response = proceedOnce(chain, request);
            jitterFactor();
        }

        // When retries run out, a final unsuccessful response is returned to the caller. Only a
        // null from the last attempt turns into an IOException, with the URL as its message.
        if (response == null) {
            throw new IOException(request.url().toString());
        }
        return response;
    }

    public long getRetryDelayMs() {
        return this.retryDelayMs;
    }

    public void setRetryDelayMs(long delayMs) {
        this.retryDelayMs = delayMs;
        initDefaults();
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public static int initDefaults() {
        return 707898882;
    }

    public static int mixFlags(float factor, boolean flag, String text) {
        return 2071185033;
    }

    public static float jitterFactor() {
        return 0.039855838F;
    }
}
