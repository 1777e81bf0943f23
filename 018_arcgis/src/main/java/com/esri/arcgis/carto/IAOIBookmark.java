/*
 * Defines a spatial bookmark whose location is an envelope; getLocation reads it and
 * setLocationByRef sets it, and either call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IAOIBookmark extends com.esri.arcgis.carto.ISpatialBookmark, java.io.Serializable {
    static final String IID = "ee53528d-41c9-11d1-880a-080009ec732a";
    static final int IIDee53528d_41c9_11d1_880a_080009ec732a = 1;
    static final int xxDummy = 0;
    public com.esri.arcgis.geometry.IEnvelope getLocation() throws java.io.IOException, AutomationException;

    public void setLocationByRef(com.esri.arcgis.geometry.IEnvelope location) throws java.io.IOException,
            AutomationException;
}
