package app.math2;

/** Interface for tracking operation progress. */
public interface ProgressListener {
    /**
     * Step, byte and percent values arrive through separate callbacks, and the interface puts no
     * range on any of them.
     */
    void onStepCompleted(int step);
    void onBytesTransferred(long bytes);
    void onProgressUpdate(int percent);
}
