package com.esri.arcgis.server.tools.patchnotification.util;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Simple logging class with different log levels and severities
 */
public final class Logger {
    /**
     * Instance for all others to access
     * 
     * @return the instance
     */
    public static Logger instance() {
        // Holder idiom: the instance is created on first use, and class initialization makes that
        // thread-safe.
        return LoggerHelper.instance;
    }

    /**
     * Initialize the log to stdout
     */
    public void init() {
        // Console output at Normal level.
        init("stdout");
    }

    /**
     * Initialize the log to a specific file with level logging
     * 
     * @param fileName specifies the log filename
     */
    public void init(String fileName) {
        init(fileName, LogLevel.Normal);
    }

    /**
     * @return the current log-level
     */
    public LogLevel logLevel() {
        return logLevel;
    }

    /**
     * Initialize the log with a specific filename and specific log-level
     * 
     * @param fileName the name of the log file
     * @param level the log level (Normal or Verbose)
     */
    public void init(String fileName, LogLevel level) {
        // The level is set first, so with None no file is opened and no target is chosen.
        logLevel = level;
        if (logLevel != LogLevel.None) {
            // "stdout" in any letter case selects the console. Anything else is a file path opened
            // in append mode.
            if (fileName.equalsIgnoreCase("stdout")) {
                isStdOut = true;
            } else {
                try {
                    logFile = new FileWriter(fileName, true);
                } catch (IOException e) {
                    e.printStackTrace();
                    isStdOut = true;
                }
            }
        }
    }

    /**
     * Main log (i.e. - Severity.Info)
     * @param message the message to print
     */
    public static void LOG(String message) {
        Logger.instance().Print(Severity.Info, message);
    }

    /**
     * Info logging
     * @param message the message to print
     */
    public static void INFO(String message) {
        Logger.instance().Print(Severity.Info, message);
    }

    /**
     * Debug logging
     * @param message the message to print
     */
    public static void DEBUG(String message) {
        Logger.instance().Print(Severity.Debug, message);
    }

    /**
     * Warning logging
     * @param message the message to print
     */
    public static void WARNING(String message) {
        Logger.instance().Print(Severity.Warning, message);
    }

    /**
     * Error logging
     * @param message the message to print
     */
    public static void ERROR(String message) {
        Logger.instance().Print(Severity.Error, message);
    }

    /**
     * Fatal logging
     * @param message the message to print
     */
    public static void FATAL(String message) {
        Logger.instance().Print(Severity.Fatal, message);
    }

    /**
     * Print the message based on severity
     * 
     * @param severity the severity
     * @param message the log message
     */
    private void Print(Severity severity, String message) {
        // Messages logged before init are dropped, because the default level is None.
        if (logLevel == LogLevel.None) {
            return;
        }

        if (severity == Severity.Debug && logLevel != LogLevel.Verbose) {
            return;
        }

        // %5s right-aligns short severities to five characters, e.g. " Info". Longer names such as
        // "Warning" are not cut.
        String buff = String.format("%s - %5s : %s", dateTimeNow(), severityToString(severity), message);

        if (isStdOut) {
            System.out.println(buff);
            return;
        }

        // The writer is only flushed, not closed, so the shared log file stays open
        BufferedWriter bw = new BufferedWriter(logFile);
        try {
            bw.write(buff);
            bw.newLine();
            bw.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void close() {
        try {
            logFile.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param severity the severity information
     * @return the string representation of the severity level
     */
    private String severityToString(Severity severity) {
        String ret = "";
        switch (severity) {
            case Info:
                ret = "Info";
                break;
            case Debug:
                ret = "Debug";
                break;
            case Warning:
                ret = "Warning";
                break;
            case Error:
                ret = "Error";
                break;
            case Fatal:
                ret = "Fatal";
                break;
        }
        return ret;
    }

    /**
     * @return the current date and time as a string
     */
    private String dateTimeNow() {
        // A new SimpleDateFormat per call, since instances of that class are not safe to share
        // across threads.
        String timeStamp = new SimpleDateFormat("yy/MM/dd HH:mm:ss").format(Calendar.getInstance().getTime());
        return SUtils.isNullOrEmpty(timeStamp) ? " - " : timeStamp;
    }
    
    // Private definitions
    private Logger() {
    }

    private static class LoggerHelper {
        private static final Logger instance = new Logger();
    }

    private FileWriter logFile;
    private LogLevel logLevel = LogLevel.None;
    private boolean isStdOut = false;
}
