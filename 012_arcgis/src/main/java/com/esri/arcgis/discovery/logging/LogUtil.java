package com.esri.arcgis.discovery.logging;

public class LogUtil {
    public LogUtil() {
    }

    /**
     * A null logger sends the message to standard output; otherwise it goes to the logger.
     */
    public static void logDebug(Logger logger, String content) {
        if (logger != null) {
            logger.debug(content);
            return;
        }

        System.out.println(content);
    }

    /**
     * A null logger sends the stack trace to standard error; otherwise it goes to the logger.
     */
    public static void logThrowable(Logger logger, Throwable throwable) {
        if (logger != null) {
            logger.debug(throwable);
            return;
        }

        throwable.printStackTrace();
    }
}
