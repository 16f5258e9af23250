package logging;

/**
 * 请求日志的详细程度
 */
public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
