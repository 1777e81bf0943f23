/*
 * Bridges java.util.logging into the Discovery Logger. Records from loggers whose names start with
 * "com.esri" are formatted, wrapped in a SimpleLogCode and passed on at the mapped level; all
 * other records are dropped. Whether the parsed username is empty decides which log overload is
 * used and whether a throwable goes to debug output.
 */
package com.esri.arcgis.discovery.logging.jul;

import com.esri.arcgis.discovery.logging.Logger;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

public class DiscoveryJulLogHandler extends Handler {
    private final Logger arcgisDiscoveryLogger;

    public DiscoveryJulLogHandler(Logger arcgisDiscoveryLogger) {
        this.arcgisDiscoveryLogger = arcgisDiscoveryLogger;
    }

    @Override
    public void publish(LogRecord logRecord) {
        if (logRecord.getLoggerName().startsWith("com.esri")) {
            // formatMessage applies the record's resource bundle and parameters. SimpleLogCode
            // then parses any "code$key@user" prefix, so "1234$Hello@user1" gives code 1234 and
            // user "user1".
            SimpleLogCode logCode = new SimpleLogCode(new SimpleFormatter().formatMessage(logRecord), logRecord.getParameters());
            Throwable thrown = logRecord.getThrown();
            String username = logCode.username();
            if (username != null && !username.isEmpty()) {
                arcgisDiscoveryLogger.log(DiscoveryJulLogHelper.toDiscoveryLogLevel(logRecord.getLevel()), logCode, null, username, -1, new String[0]);
                // For debug mode
                if (thrown != null) {
                    arcgisDiscoveryLogger.debug(thrown);
                }
            } else {
                arcgisDiscoveryLogger.log(DiscoveryJulLogHelper.toDiscoveryLogLevel(logRecord.getLevel()), logCode);
                if (thrown != null) {
                    arcgisDiscoveryLogger.log(DiscoveryJulLogHelper.toDiscoveryLogLevel(logRecord.getLevel()), logCode, thrown);
                }
            }
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() throws SecurityException {
    }
}
