package com.esri.arcgis.discovery.logging;

public class LogUtil {
    public LogUtil() {
    }

    /**
     * A null logger sends the message only to standard output; otherwise it may go to both.
     */
    public static void logDebug(Logger logger, String content) {
        String state = Logger.c();
        if (logger != null) {
            logger.debug(content);
            // Console output is skipped only when the logger state is set
            if (state != null) {
                return;
            }
        }

        System.out.println(content);
    }

    /**
     * A null logger sends the stack trace only to standard error.
     */
    public static void logThrowable(Logger logger, Throwable throwable) {
        String state = Logger.c();
        if (logger != null) {
            logger.debug(throwable);
            // The stack trace is printed unless the logger state is set
            if (state != null) {
                return;
            }
        }

        throwable.printStackTrace();
    }
}
