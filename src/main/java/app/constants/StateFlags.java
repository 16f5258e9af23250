/*
 * Three int constants valued 1, 2 and 3, inherited by implementing classes.
 */
package app.constants;

public interface StateFlags {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;
}
