package logging;

/**
 * How much of each HTTP exchange {@link RequestLogger} writes to the log.
 */
public enum LogLevel {
    /** nothing */
    NONE,
    /** the request line and the response status */
    BASIC
}
