/*
 * Two int constants named for thread pool flags, with values 0 and 1.
 */
package com.esri.arcgis.addinframework;

public interface esriThreadPoolFlags  extends java.io.Serializable {
    public static final int esriPoolFlagNormal = 0;
    public static final int esriPoolFlagUpdateOnWorker = 1;
}
