/*
 * Holds releaseResources, a static method whose body is empty.
 */
package app.span;

public final class NoopHooks {
    public static void releaseResources() {
    }
}
