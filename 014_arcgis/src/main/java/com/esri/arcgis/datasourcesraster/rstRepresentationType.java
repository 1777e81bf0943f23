/*
 * Representation type codes: 0 and 1 are the two types, and 2 accepts either.
 */
package com.esri.arcgis.datasourcesraster;

public interface rstRepresentationType extends java.io.Serializable {
    public static final int DT_THEMATIC = 0;
    public static final int DT_ATHEMATIC = 1;
    public static final int DT_EITHER = 2;
}
