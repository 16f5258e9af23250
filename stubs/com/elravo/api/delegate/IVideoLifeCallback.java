// Stand-in for the Noah (elravo) ad SDK (not served): video events of a native ad.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long position, long duration);
}
