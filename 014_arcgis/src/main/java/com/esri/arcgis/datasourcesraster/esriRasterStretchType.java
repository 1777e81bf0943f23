/*
 * Integer codes for stretch types, shared as constants by any class that implements the interface.
 * The values are not contiguous, since no constant takes 1 or 2, so they cannot be used as dense
 * array indexes.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterStretchType extends java.io.Serializable {
    public static final int esriRasterStretchNone = 0;
    public static final int esriRasterStretchStandardDeviation = 3;
    public static final int esriRasterStretchHistogramEqualization = 4;
    public static final int esriRasterStretchMinimumMaximum = 5;
    public static final int esriRasterStretchPercentMinimumMaximum = 6;
    public static final int esriRasterStretchGaussian = 7;
    public static final int esriRasterStretchHistogramSpecification = 8;
    public static final int esriRasterStretchSigmoid = 9;
}
