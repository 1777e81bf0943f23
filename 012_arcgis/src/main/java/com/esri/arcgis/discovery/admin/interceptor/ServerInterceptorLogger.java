/*
 * Adapts the interceptor logging interface onto the discovery logging framework. The severe,
 * warning, info and debug methods and both log overloads all use one shared log code. The
 * java.util.logging overloads first map the standard level to a discovery level.
 */
package com.esri.arcgis.discovery.admin.interceptor;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.enterprise.interceptor.server.IServerInterceptorLogger;

public class ServerInterceptorLogger implements IServerInterceptorLogger {
    private ServerInterceptorLogCode interceptorLogCode;
    private Logger logger;

    /**
     * The logger is built once per instance from the default log home, etc and stats directories
     * given by PathFinder.
     */
    public ServerInterceptorLogger() {
        interceptorLogCode = new ServerInterceptorLogCode();
        logger = LoggerFactory.getEnterpriseInterceptorLogger(PathFinder.getDefaultLogHomeDir(),PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());
    }

    public void severe(String message) {
        // The message goes in as the only element of the argument array the log code's entry is
        // built from.
        logger.log(Level.SEVERE,interceptorLogCode,new String[] {message});
    }

    public void warning(String message) {
        logger.log(Level.WARNING,interceptorLogCode,new String[] {message});
    }

    public void info(String message) {
        logger.log(Level.INFO,interceptorLogCode,new String[] {message});
    }

    public void debug(String message) {
        logger.log(Level.DEBUG,interceptorLogCode,new String[] {message});
    }

    public void log(java.util.logging.Level level, String message) {
        logger.log(toDiscoveryLogLevel(level),interceptorLogCode,new String[] {message});
    }

    public void log(java.util.logging.Level level, Throwable throwable) {
        // Passes the throwable itself instead of a message array, so the logger receives the
        // exception rather than text.
        logger.log(toDiscoveryLogLevel(level),interceptorLogCode,throwable);
    }

    /**
     * Levels are compared by identity against the standard constants, so a custom Level, or CONFIG
     * or ALL, falls through to WARNING.
     */
    private Level toDiscoveryLogLevel(java.util.logging.Level level) {
        // A null level is logged at WARNING rather than rejected.
        if(level == null) return Level.WARNING;
        if(level == java.util.logging.Level.SEVERE) return Level.SEVERE;
        if(level == java.util.logging.Level.WARNING) return Level.WARNING;
        if(level == java.util.logging.Level.INFO) return Level.INFO;
        // FINE, FINER and FINEST all collapse to DEBUG, so their distinction is lost; for example,
        // Level.FINEST maps to Level.DEBUG.
        if(level == java.util.logging.Level.FINE) return Level.DEBUG;
        if(level == java.util.logging.Level.FINER) return Level.DEBUG;
        if(level == java.util.logging.Level.FINEST) return Level.DEBUG;
        if(level == java.util.logging.Level.OFF) return Level.OFF;

        return Level.WARNING;
    }
}
