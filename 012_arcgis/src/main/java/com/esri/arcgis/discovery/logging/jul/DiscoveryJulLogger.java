package com.esri.arcgis.discovery.logging.jul;

import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A wrapper class for {@link java.util.logging.Logger}
 */

public abstract class DiscoveryJulLogger extends Logger {
    /**
     * This is read when an instance is built, so it must be assigned before the first constructor
     * runs, or the handler keeps null.
     */
    protected static com.esri.arcgis.discovery.logging.Logger arcgisDiscoveryLogger = null;

    /**
     * @param name - A name for the logger.
     * @param resourceBundleName - name of a {@link ResourceBundle}
     * @param messageBundle - a {@link SimpleLogCode}'s {@code ResourceBundle}
     */
    public DiscoveryJulLogger(String name, String resourceBundleName, ResourceBundle messageBundle) {
        super(name, resourceBundleName);
        // Only the first instance adds a handler to "com.esri"; later instances reuse it, so each
        // such record is published once.
        initJulComEsriLogger();
        // This replaces the bundle for every SimpleLogCode in the process, even when the argument
        // is null.
        SimpleLogCode.setMessageBundle(messageBundle);
    }

    /**
     * Routes records of all loggers below the 'com.esri' package through a
     * {@link DiscoveryJulLogHandler} instead of the parent handlers.
     */
    private void initJulComEsriLogger() {
        Logger  logger = Logger.getLogger("com.esri");
        // Keeps "com.esri" records away from the root handlers so they are not written twice.
        logger.setUseParentHandlers(false);
        for (Handler handler : logger.getHandlers()) {
            if (handler instanceof DiscoveryJulLogHandler) {
                return;
            }
        }
        logger.addHandler(new DiscoveryJulLogHandler(arcgisDiscoveryLogger));
        // FINEST keeps this logger from dropping any record before the handler sees it.
        logger.setLevel(Level.FINEST);
    }

    @Override
    public boolean isLoggable(Level level) {
        // Level checks follow the discovery logger's configuration, not this JUL logger's own
        // level.
        return arcgisDiscoveryLogger.isLoggable(DiscoveryJulLogHelper.toDiscoveryLogLevel(level));
    }

    @Override
    public void finest(String msg) {
        arcgisDiscoveryLogger.debug(msg);
        // FINE, FINER and FINEST text goes to debug as it is, without parsing a log code or user
        // name.
        super.finest(msg);
    }

    @Override
    public void severe(String msg) {
        SimpleLogCode logCode = new SimpleLogCode(msg);
        // The user name is passed even when empty, since username() never returns null.
        arcgisDiscoveryLogger.log(DiscoveryJulLogHelper.toDiscoveryLogLevel(Level.SEVERE), logCode, null, logCode.username(), -1, new String[0]);
        // The super call also hands the message to the regular JUL handlers.
        super.severe(msg);
    }

    @Override
    public void warning(String msg) {
        SimpleLogCode logCode = new SimpleLogCode(msg);
        arcgisDiscoveryLogger.log(DiscoveryJulLogHelper.toDiscoveryLogLevel(Level.WARNING), logCode, null, logCode.username(), -1, new String[0]);
        super.warning(msg);
    }

    @Override
    public void info(String msg) {
        SimpleLogCode logCode = new SimpleLogCode(msg);
        arcgisDiscoveryLogger.log(DiscoveryJulLogHelper.toDiscoveryLogLevel(Level.INFO), logCode, null, logCode.username(), -1, new String[0]);
        super.info(msg);
    }

    @Override
    public void fine(String msg) {
        arcgisDiscoveryLogger.debug(msg);
        super.fine(msg);
    }

    @Override
    public void finer(String msg) {
        arcgisDiscoveryLogger.debug(msg);
        super.finer(msg);
    }

    /**
     * Logs with a {@link SimpleLogCode} for levels other than {@link Level#FINEST},
     * {@link Level#FINER} and {@link Level#FINE}; those three "log" to a debug.
     *
     * @param level one of the log levels
     * @param message a key/parameters for retrieving the message from a
     * resource bundle specified by {@link SimpleLogCode#setMessageBundle(java.util.ResourceBundle)}
     */
    @Override
    public void log(Level level, String message) {
        // Levels are compared by identity, so only the standard constants take the debug path and
        // custom levels go the log-code route.
        if (level == Level.FINEST || level == Level.FINER || level == Level.FINE) {
            arcgisDiscoveryLogger.debug(message);
        } else {
            SimpleLogCode logCode = new SimpleLogCode(message);
            arcgisDiscoveryLogger.log(DiscoveryJulLogHelper.toDiscoveryLogLevel(level), logCode, null, logCode.username(), -1, new String[0]);
        }
        super.log(level, message);
    }

    /**
     * Logs with a {@link SimpleLogCode} for levels other than {@link Level#FINEST},
     * {@link Level#FINER} and {@link Level#FINE}; those three "log" to a debug.
     *
     * @param level one of the log levels
     * @param message a key/parameters for retrieving the message from a
     * resource bundle specified by {@link SimpleLogCode#setMessageBundle(java.util.ResourceBundle)}
     * @param thrown throwable associated with the log record
     */
    @Override
    public void log(Level level, String message, Throwable thrown) {
        if (level == Level.FINEST || level == Level.FINER || level == Level.FINE) {
            arcgisDiscoveryLogger.debug(message);
            // The message and the throwable are written as two separate debug entries.
            arcgisDiscoveryLogger.debug(thrown);
        } else {
            arcgisDiscoveryLogger.log(DiscoveryJulLogHelper.toDiscoveryLogLevel(level), new SimpleLogCode(message), thrown);
        }
        super.log(level, message, thrown);
    }

    /**
     * Logs with a {@link SimpleLogCode} for levels other than {@link Level#FINEST},
     * {@link Level#FINER} and {@link Level#FINE}; those three "log" to a debug.
     *
     * @param level one of the log levels
     * @param message a key/parameters for retrieving the message from a
     * resource bundle specified by {@link SimpleLogCode#setMessageBundle(java.util.ResourceBundle)}
     * @param messageParams parameters used for formatting the message
     */
    @Override
    public void log(Level level, String message, Object[] messageParams) {
        if (level == Level.FINEST || level == Level.FINER || level == Level.FINE) {
            // messageParams are not applied on the debug path.
            arcgisDiscoveryLogger.debug(message);
        } else {
            SimpleLogCode logCode = new SimpleLogCode(message, messageParams);
            arcgisDiscoveryLogger.log(DiscoveryJulLogHelper.toDiscoveryLogLevel(level), logCode, null, logCode.username(), -1, new String[0]);
        }
        super.log(level, message, messageParams);
    }
}
