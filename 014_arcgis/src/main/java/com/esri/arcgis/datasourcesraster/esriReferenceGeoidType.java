/*
 * Geoid type codes, where -1 marks an unknown type and 0 is the only named geoid.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriReferenceGeoidType extends java.io.Serializable {
    public static final int esriGeoidTypeUnknown = -1;
    public static final int esriGeoidTypeWGS84EGM96 = 0;
}
