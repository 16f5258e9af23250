package app.ads2;

/**
 * Callback receiving progress updates as a single int value.
 */
public interface ProgressListener {
    void onProgress(int progress);
}
