package com.esri.arcgis.monitor.client;

/**
 * Names the server's monitor gives its machines' types.
 */
public class Utils {
    /** A machine that runs server object containers only. */
    public static final String SERVER_TYPE_SOC_ONLY = "SOC";
}
