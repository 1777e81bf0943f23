/*
 * Adds no methods to IImageServer2 and only gives the extended interface its own IID constants.
 */
package com.esri.arcgis.carto;

public interface IImageServer3
    extends com.esri.arcgis.carto.IImageServer2, java.io.Serializable
{

    public static final String IID = "d27b4a93-5dd5-47e0-9551-951010c342ad";
    public static final int IIDd27b4a93_5dd5_47e0_9551_951010c342ad = 1;
    static final int xxDummy = 0;
}
