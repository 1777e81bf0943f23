package com.esri.arcgis.customdata.process;

/**
 * Receives the log lines of a custom data server process.
 */
public abstract class CDFServerLogger {

    public abstract void log(String level, String msg);
}
