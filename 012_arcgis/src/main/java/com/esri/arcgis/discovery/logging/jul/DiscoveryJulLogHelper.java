package com.esri.arcgis.discovery.logging.jul;

import com.esri.arcgis.discovery.logging.Level;

/**
 * Maps java.util.logging levels to the server's log levels.
 */
public class DiscoveryJulLogHelper {

    /**
     * SEVERE, WARNING and INFO keep their names; CONFIG and FINE become FINE, FINER becomes
     * VERBOSE and anything finer DEBUG; OFF stays OFF.
     */
    public static Level toDiscoveryLogLevel(java.util.logging.Level level) {
        int v = level.intValue();
        if (v == java.util.logging.Level.OFF.intValue())
            return Level.OFF;
        if (v >= java.util.logging.Level.SEVERE.intValue())
            return Level.SEVERE;
        if (v >= java.util.logging.Level.WARNING.intValue())
            return Level.WARNING;
        if (v >= java.util.logging.Level.INFO.intValue())
            return Level.INFO;
        if (v >= java.util.logging.Level.FINE.intValue())
            return Level.FINE;
        if (v >= java.util.logging.Level.FINER.intValue())
            return Level.VERBOSE;
        return Level.DEBUG;
    }
}
