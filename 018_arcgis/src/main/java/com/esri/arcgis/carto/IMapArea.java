/*
 * Declares a serializable interface exposing one method that returns an envelope.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IMapArea extends java.io.Serializable
{
    static final String IID = "0220f7a0-ae3d-4cd3-b990-349afd102789";
    static final  int IID0220f7a0_ae3d_4cd3_b990_349afd102789 = 1;
    int xxDummy = 0;

    /**
     * Callers must handle both IOException and AutomationException from implementations.
     */
    com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException;
}
