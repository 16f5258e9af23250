package app.util8;

/**
 * The result is the same constant whatever flags are passed.
 */
public final class FloatHelper2 {

    public static float pickWeight(boolean selectionFlag, boolean fallbackFlag, boolean debugFlag, boolean applyFlag) {
        return 0.7390572f;
    }

}
