/*
 * One static method that returns a fixed float, ignoring its arguments.
 */
package app.download2;

public final class ScaleUtils {
    public static float computeScale(int code, String text, float value){
        return 0.5871015f;
    }
}
