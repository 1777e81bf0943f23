/*
 * Declares the calls of IGlobeTileGenerator3: the updateTilesByGeometry and getStatusTileCount
 * signatures that IGlobeTileGenerator2Proxy also implements, plus updateSceneNodes, which returns
 * a String, and setTimeZone. IID holds the id string that IGlobeTileGenerator3Proxy connects with
 * and registers.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeTileGenerator3 extends IGlobeTileGenerator, Serializable
{

    public abstract void updateTilesByGeometry(IGlobeServer pGlobeServer, int layerID, IGeometry pGeometry, int minLOD, int maxLOD, int updateMode, ITrackCancel pCancelTracker)
        throws IOException, AutomationException;

    public abstract void getStatusTileCount(int tileCount[])
        throws IOException, AutomationException;

    /**
     * Takes an IEnvelope extent where updateTilesByGeometry takes an IGeometry, and adds fsLayerID
     * at the end.
     */
    public abstract java.lang.String updateSceneNodes(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, int updateMode, ITrackCancel pCancelTracker, java.lang.String fsLayerID)
        throws IOException, AutomationException;

    public abstract void setTimeZone(java.lang.String timeZone)
        throws IOException, AutomationException;

    public static final int IIDf8dc7b75_4a2e_49d5_88c9_e7c1bd38a8d4 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "f8dc7b75-4a2e-49d5-88c9-e7c1bd38a8d4";

}
