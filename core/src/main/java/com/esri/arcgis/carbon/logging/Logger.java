package com.esri.arcgis.carbon.logging;

/**
 * A server log. The ID of the request being served on the current thread goes with its records.
 */
public class Logger {
    private static final ThreadLocal<String> requestId = new ThreadLocal<>();
    private final java.util.logging.Logger logger;

    Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public static String getRequestID() {
        return requestId.get();
    }

    public static void setRequestID(String id) {
        requestId.set(id);
    }

    public void log(Level level, String message, String[] params) {
        logger.log(level.toJul(), message, params);
    }
}
