package app.intercept;

/**
 * What a method dispatcher answers for an intercepted call; NOT_NEED means the call needs no result
 * passed on to the listener.
 */
public class InterceptResult {
    public static final InterceptResult NOT_NEED = new InterceptResult();
}
