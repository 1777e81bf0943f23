/*
 * Integer codes for a pyramid option: 0 is the do-not-build choice, and 1 and 2 are the two build
 * variants.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterSdePyramidOptEnum extends java.io.Serializable {
    public static final int esriRasterSdePyramidDonotBuild = 0;
    public static final int esriRasterSdePyramidBuildSkipFirstLevel = 1;
    public static final int esriRasterSdePyramidBuildWithFirstLevel = 2;
}
