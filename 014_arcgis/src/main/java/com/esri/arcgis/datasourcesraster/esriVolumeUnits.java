/*
 * Volume unit codes 0 to 2 for cubic meters, cubic yards and cubic feet.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriVolumeUnits extends java.io.Serializable {
    public static final int esriVolumeCubicMeters = 0;
    public static final int esriVolumeCubicYards = 1;
    public static final int esriVolumeCubicFeet = 2;
}
