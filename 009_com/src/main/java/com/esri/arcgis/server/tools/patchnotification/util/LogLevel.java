package com.esri.arcgis.server.tools.patchnotification.util;

/**
 * Enum for various logging levels
 */
public enum LogLevel {
    /**
     * None turns all output off. Debug messages print only at Verbose.
     */
    None,
    Normal,
    Verbose
}
