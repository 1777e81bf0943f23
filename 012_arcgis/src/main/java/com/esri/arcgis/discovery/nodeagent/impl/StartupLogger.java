/*
 * Gives node-agent startup simple console output helpers and, once setSysOutErrToLog runs,
 * reroutes System.out and System.err into two rotating sets of log files under the etc directory.
 * Both streams are replaced with PrintStreams that drop raw bytes but pass string prints to
 * java.util.logging loggers. Their FileHandlers stamp each line with the shared date format. File
 * size and count come from service-logging.properties, with defaults when the file or its keys are
 * absent. After redirection, sysout and error also end up in those files.
 */
package com.esri.arcgis.discovery.nodeagent.impl;

import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PropertiesUtil;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class StartupLogger {
	
	private static String DATE_FORMAT = "E MMM dd HH:mm:ss.SSS z yyyy";
	/**
	 * SimpleDateFormat is not thread-safe, so every use here synchronizes on this instance.
	 */
	private static SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT);
    private static final Logger infoLogger = Logger.getLogger("ArcGIS Service Info Logger");
    private static final Logger errorLogger = Logger.getLogger("ArcGIS Service Error Logger");
    private static final String NA_LOG_FILE_SIZE_IN_MB = "NA_LOG_FILE_SIZE_IN_MB";
    private static final String NA_LOG_FILES_COUNT = "NA_LOG_FILES_COUNT";
    private static final double _MB = 1024 * 1024;
    private static final Formatter formatter;
    
    static {
        // Each record becomes one line made of the formatted timestamp, a space and the raw
        // message; the level is not written.
        formatter = new Formatter() {
        	@Override
            public String format(LogRecord record) {
                String time;
                synchronized(dateFormatter) {
                    time = dateFormatter.format(new Date(record.getMillis()));
                }
                return String.format("%1$s %2$s\n",
                		time,
                        record.getMessage()
                );
            }
        };
    }    
	
    public static void sysout(String message) {
        System.out.println(message);
    }
    
    private static String getTimeString() {
        String now = null;
        synchronized(dateFormatter) {
            now = dateFormatter.format(System.currentTimeMillis());
        }
        return now;
    }
    
    /**
     * The stack trace goes to whichever System.err is installed at the time, so after redirection
     * it reaches the error log.
     */
    public static void error(String msg, Throwable t) {
        sysout("ERROR: " + msg);
        t.printStackTrace();
    }
    
    static void setSysOutErrToLog(String etcPath) throws IOException {
        // Defaults are 10 MB per file and 5 files per set. A non-numeric property value makes
        // parseInt throw NumberFormatException out of this method.
        int sizeLimitInMB = 10;
        int filesCount = 5;
        String logPattern = "";
        String logsDir = "";
        Properties serviceLoggingProperties = readServiceLogProperties(etcPath);
        if (serviceLoggingProperties.containsKey(NA_LOG_FILE_SIZE_IN_MB)) {
            sizeLimitInMB = Integer.parseInt(serviceLoggingProperties.getProperty(NA_LOG_FILE_SIZE_IN_MB));
        }
        if (serviceLoggingProperties.containsKey(NA_LOG_FILES_COUNT)) {
            filesCount = Integer.parseInt(serviceLoggingProperties.getProperty(NA_LOG_FILES_COUNT));
        }
        // E.g. 10 MB gives 10 × 1048576 = 10485760 bytes. At 2048 MB or more the double exceeds
        // int range and the cast clamps to Integer.MAX_VALUE.
        int sizeLimitInBytes = (int) (sizeLimitInMB * _MB);
        logsDir = etcPath + File.separator + "service" + File.separator + "logs";
        FileUtil.createDirIfNotExist(logsDir);
        // FileHandler replaces %g with the generation number, giving service-0.log, service-1.log
        // and so on; the true argument appends to existing files.
        logPattern = logsDir + File.separator + "service-%g.log";
        FileHandler infoFileHandler = new FileHandler(logPattern, sizeLimitInBytes, filesCount, true);
        infoFileHandler.setFormatter(formatter);
        // Each call adds another handler to these static loggers, so a second call would write
        // every record twice.
        infoLogger.addHandler(infoFileHandler);
        // Keeps records from also reaching the root logger's console handler.
        infoLogger.setUseParentHandlers(false);
        // Printed before System.setOut, so this notice still reaches the original console.
        System.out.println(dateFormatter.format(new java.util.Date()) + " Forwarding logs to " + logPattern + " with file-size-limit of " + sizeLimitInMB + " MB, and max-files-count of " + filesCount);
        // Only print(String), println(String) and println() are overridden to reach the logger;
        // other overloads fall to the base PrintStream over the null device.
        System.setOut(new PrintStream(getNullDevice()) {
            public void print(String string) {
                infoLogger.info(string);
            }
            public void println(String string) {
                infoLogger.info(string);
            }
            public void println() {
                infoLogger.info("");
            }
        });
        logPattern = logsDir + File.separator + "service-error-%g.log";
        FileHandler errorFileHandler = new FileHandler(logPattern, sizeLimitInBytes, filesCount, true);
        errorFileHandler.setFormatter(formatter);
        errorLogger.addHandler(errorFileHandler);
        errorLogger.setUseParentHandlers(false);
        System.err.println(dateFormatter.format(new java.util.Date()) + " Forwarding logs to " + logPattern + " with file-size-limit of " + sizeLimitInMB + " MB, and max-files-count of " + filesCount);
        System.setErr(new PrintStream(getNullDevice()) {
            public void print(String string) {
                errorLogger.severe(string);
            }
            public void println(String string) {
                errorLogger.severe(string);
            }
            public void println() {
                errorLogger.severe("");
            }
        });
    }
    private static PrintStream getNullDevice() {
        // write ignores its argument, so anything the base PrintStream writes is dropped.
        return new PrintStream(new OutputStream() { public void write(int b) {} });
    }
    private static Properties readServiceLogProperties(String etcDir) {
        String serviceLoggingPropFileName = etcDir + File.separator + "service-logging.properties";
        Properties properties = new Properties();
        try {
            // If reading throws, the empty Properties created above is returned, so every key
            // falls back to its default in setSysOutErrToLog.
            properties = PropertiesUtil.readPropertiesFromFile(serviceLoggingPropFileName);
        } catch (Exception e) {
            // Missing or unreadable file: fall back to default settings
        }
        return properties;
    }
}
