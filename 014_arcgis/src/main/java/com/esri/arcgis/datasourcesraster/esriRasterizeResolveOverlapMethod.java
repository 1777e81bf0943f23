/*
 * Integer codes 0 to 3 that choose which value is kept where rasterized inputs overlap.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterizeResolveOverlapMethod extends java.io.Serializable {
    public static final int esriRasterizeKeepFirst = 0;
    public static final int esriRasterizeKeepLast = 1;
    public static final int esriRasterizeKeepSmallest = 2;
    public static final int esriRasterizeKeepLargest = 3;
}
