/*
 * Integer codes for speckle filter types, numbered contiguously from 0 to 5, so a value outside
 * that range names no filter here.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriSpeckleFilterType extends java.io.Serializable {
    public static final int esriSpeckleFilterLee = 0;
    public static final int esriSpeckleFilterEnhancedLee = 1;
    public static final int esriSpeckleFilterFrost = 2;
    public static final int esriSpeckleFilterKuan = 3;
    public static final int esriSpeckleFilterGammaMap = 4;
    public static final int esriSpeckleFilterRefinedLee = 5;
}
