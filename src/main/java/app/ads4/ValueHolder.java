/*
 * Holds one mutable value of type T behind a plain setter and getter. The static helpers ignore
 * their arguments.
 */
package app.ads4;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
        formatFloat(0.992914F);
    }

    public T getValue() {
        return this.value;
    }

    public static void touchFloat(float value) {
    }

    public static String formatFloat(float value) {
        return "";
    }
}
