/*
 * Mosaic operator codes: the built-in operators run from 1 to 7 and the custom one jumps to 64, so
 * no operator is 0.
 */
package com.esri.arcgis.datasourcesraster;

public interface rstMosaicOperatorType extends java.io.Serializable {
    public static final int MT_FIRST = 1;
    public static final int MT_LAST = 2;
    public static final int MT_MIN = 3;
    public static final int MT_MAX = 4;
    public static final int MT_MEAN = 5;
    public static final int MT_BLEND = 6;
    public static final int MT_SUM = 7;
    public static final int MT_CUSTOM = 64;
}
