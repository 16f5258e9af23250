/*
 * Wraps an OkHttp ResponseBody so that each read from its source reports the running byte total to
 * a ProgressListener. contentLength and contentType pass straight through to the wrapped body.
 * source() wraps the delegate's source once in a counting ForwardingSource and caches the buffered
 * result. Repeated calls therefore share one count.
 */
package app.download2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody responseBody;
    private BufferedSource bufferedSource;
    private final ProgressListener listener;

    public interface ProgressListener {
        void update(long totalBytes, boolean done);
    }

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return this.responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return this.responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built lazily and cached; a second wrapper would restart totalBytes at zero and report a
        // wrong total.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source rawSource) {
        return new ForwardingSource(rawSource) {
            private long totalBytes = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // Every read call triggers one listener update, including the final -1 read.
                // Example: reads of 8192, 4000, then -1 report (8192, false), (12192, false),
                // (12192, true). Updates run on whichever thread reads the body.
                long bytesRead = super.read(sink, byteCount);

                // read() 返回 -1 表示到达数据末尾
                totalBytes += (bytesRead != -1) ? bytesRead : 0L;
                listener.update(totalBytes, bytesRead == -1L);
                return bytesRead;
            }
        };
    }

    /**
     * Both helpers ignore their arguments and return fixed constants.
     */
    public static long fixedMarker() {
        return -5418044099867957728L;
    }

    public static long fixedStamp(float f, float f1, int i) {
        return 8226661528846102334L;
    }
}
