/*
 * Declares a serializable interface with one method returning a barrier collection.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IMapBarriers extends java.io.Serializable
{
    static final String IID = "2c616e2f-b074-4119-868a-caa5115f5961";
    static final  int IID2c616e2f_b074_4119_868a_caa5115f5961 = 1;
    int xxDummy = 0;

    /**
     * Takes an envelope plus a track-cancel object, and may throw IOException or
     * AutomationException.
     */
    com.esri.arcgis.carto.IBarrierCollection getBarriers2(com.esri.arcgis.geometry.IEnvelope pExtent, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException;
}
