/*
 * Log levels, each mapped to the java.util.logging level of the same name.
 */
package com.esri.arcgis.carbon.logging;

public enum Level {
    SEVERE,
    WARNING,
    INFO,
    FINE;

    java.util.logging.Level toJul() {
        return java.util.logging.Level.parse(name());
    }
}
