/*
 * Speckle filter kernel codes. The value is an index, not the kernel width: 3x3 is 0, 5x5 is 1,
 * and so on up to 11x11 at 4.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriSpeckleFilterKernel extends java.io.Serializable {
    public static final int esriSpeckleFilterKernel3x3 = 0;
    public static final int esriSpeckleFilterKernel5x5 = 1;
    public static final int esriSpeckleFilterKernel7x7 = 2;
    public static final int esriSpeckleFilterKernel9x9 = 3;
    public static final int esriSpeckleFilterKernel11x11 = 4;
}
