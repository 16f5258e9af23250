package app.timing;

/**
 * Interface holding two short constants, implicitly public static final, valued 1 and 2.
 */
public interface TypeCodes {
    short typeOne = 1;
    short typeTwo = 2;
}
