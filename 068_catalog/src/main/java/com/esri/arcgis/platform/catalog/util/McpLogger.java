package com.esri.arcgis.platform.catalog.util;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.logging.Logger;

/**
 * Wrapper class that allows this MCP library to log in two ways
 * Log via the java.util.logging.Logger class allows this class to be utilized by
 * any java suite
 * Log via com.esri.arcgis.discovery.logging.Logger class, which is only
 * available in specific arcgis libraries
 *
 */
public class McpLogger {
    private final Logger utilLogger;
    private final com.esri.arcgis.discovery.logging.Logger serverLogger;

    /**
     * Exactly one of the two fields is set here. True selects a JUL logger named logName; false
     * selects the server logger, whose name is fixed and ignores logName.
     */
    private McpLogger(String logName, boolean loggingViaLoggerClass) {
        if (loggingViaLoggerClass) {
            this.utilLogger = Logger.getLogger(logName);
            this.serverLogger = null;
        } else {
            this.utilLogger = null;
            this.serverLogger = LoggerFactory.getLogger("MCP_SERVER", PathFinder.getDefaultLogHomeDir(),
                    PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
        }
    }

    /**
     * Returns a new wrapper on every call; with JUL the underlying named logger is still shared.
     */
    public static McpLogger getLogger(String logName, boolean loggingViaLoggerClass) {
        return new McpLogger(logName, loggingViaLoggerClass);
    }

    // Logs the message by passing it into the logger specified by the boolean flag
    // during construction
    public void log(Level level, LogCode logCode, String message) {
        // The non-null field decides the backend; with neither set the message is dropped.
        if (utilLogger != null) logViaUtilLogger(level, logCode, message);
        else if (serverLogger != null) serverLogger.log(level, logCode, new String[] { message });
    }
    // Logs the message by passing it into the logger specified by the boolean
    // flag during construction
    public void log(Level level, LogCode logCode, String message, String methodName, String user,
                    double estimatedTime) {
        if (utilLogger != null) logViaUtilLogger(level, logCode, message, methodName, user, estimatedTime);
        else if (serverLogger != null) serverLogger.log(level, logCode, methodName, user, estimatedTime,
                new String[] { message });
    }
    public void log(Level level, LogCode logCode, Throwable thrown) {
        if (utilLogger != null) logViaUtilLogger(level, logCode, thrown);
        else if (serverLogger != null) serverLogger.log(level, logCode, thrown);
    }
    // Logs the message in a format similar to the com.esri.arcgis.discovery.logging.Logger class
    // by passing it into the specified util logger via a JUL level
    private void logViaUtilLogger(Level level, LogCode logCode, String message) {
        String toLog = String.format("%s: %s - %s", logCode.value(), logCode.message(), message);
        this.utilLogByMethod(level, toLog);
    }
    private void logViaUtilLogger(Level level, LogCode logCode, Throwable thrown) {
        // Only the localized message reaches JUL, not the stack trace; a null throwable logs an
        // empty detail.
        String toLog = String.format("%s: %s - %s", logCode.value(), logCode.message(), thrown != null ? thrown.getLocalizedMessage() : "");
        this.utilLogByMethod(level, toLog);
    }
    // Logs the message in the standard format of the com.esri.arcgis.discovery.logging.Logger class
    // via a JUL level
    private void logViaUtilLogger(Level level, LogCode logCode, String message, String methodName, String user,
                                  double estimatedTime) {
        // %f prints the time with six decimals, e.g. 1.5 becomes 1.500000.
        String toLog = String.format("%s: %s - %s; %s; %s; %f", logCode.value(), logCode.message(), message, methodName,
                user, estimatedTime);
        this.utilLogByMethod(level, toLog);
    }
    // Maps the server logging level onto the matching JUL logging method
    private void utilLogByMethod(Level level, String toLog) {
        if (this.utilLogger == null) return;
        // DEBUG maps to fine, and any level not listed falls to finer; default JUL handlers print
        // neither.
        if (level == Level.SEVERE) this.utilLogger.severe(toLog);
        else if (level == Level.WARNING) this.utilLogger.warning(toLog);
        else if (level == Level.INFO) this.utilLogger.info(toLog);
        else if (level == Level.DEBUG) this.utilLogger.fine(toLog);
        else this.utilLogger.finer(toLog); // for tracing
    }
}
