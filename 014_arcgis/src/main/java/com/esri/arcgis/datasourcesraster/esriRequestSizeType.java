/*
 * Request size type codes start at 1, so 0 matches none of them.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRequestSizeType extends java.io.Serializable {
    public static final int esriRequestSizeTypePixels = 1;
    public static final int esriRequestSizeTypePixelSizeFactor = 2;
    public static final int esriRequestSizeTypePixelSize = 3;
}
