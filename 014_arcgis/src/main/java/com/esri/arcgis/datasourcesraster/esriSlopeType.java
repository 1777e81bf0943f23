/*
 * Slope unit codes run from 1 to 3, and 0 is not a defined value.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriSlopeType extends java.io.Serializable {
    public static final int esriSlopeDegree = 1;
    public static final int esriSlopePercentRise = 2;
    public static final int esriSlopeScaled = 3;
}
