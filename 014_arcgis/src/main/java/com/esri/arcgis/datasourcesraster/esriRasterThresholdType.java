/*
 * Integer codes that pick a threshold method: 0 is the constant threshold, and 1 through 5 are the
 * named methods in contiguous order.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterThresholdType extends java.io.Serializable {
    public static final int esriRasterThresholdConstant = 0;
    public static final int esriRasterThresholdOtsu = 1;
    public static final int esriRasterThresholdTsai = 2;
    public static final int esriRasterThresholdKapur = 3;
    public static final int esriRasterThresholdKittler = 4;
    public static final int esriRasterThresholdRosin = 5;
}
