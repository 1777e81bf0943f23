/*
 * Keeps one JDK logger per absolute logs directory, each appending to admin.log there, and hands
 * out a new wrapper around it on each call; the synchronized static method guards the shared
 * cache.
 */
package com.esri.arcgis.carbon.logging;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.SimpleFormatter;

public class LoggerFactory {
    private static final Map<Path, java.util.logging.Logger> adminLoggers = new HashMap<>();

    /**
     * Returns the administrator log, written to admin.log in the logs directory.
     */
    public static synchronized Logger getAdminLogger(Path logsDir, Path etcDir, Path statsDir) {
        // Keying by absolute path makes relative and absolute forms of the same directory share
        // one logger.
        java.util.logging.Logger logger = adminLoggers.get(logsDir.toAbsolutePath());
        if (logger == null) {
            logger = java.util.logging.Logger.getAnonymousLogger();
            try {
                Files.createDirectories(logsDir);
                // Opening with append set to true keeps earlier entries across restarts instead of
                // truncating the file.
                FileHandler handler = new FileHandler(logsDir.resolve("admin.log").toString(), true);
                handler.setFormatter(new SimpleFormatter());
                logger.addHandler(handler);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            adminLoggers.put(logsDir.toAbsolutePath(), logger);
        }
        return new Logger(logger);
    }
}
