/*
 * Declares the parameters for an origin-destination cost matrix request, extending the general
 * solver parameters. It adds five location inputs, each with a setter and a matching getter:
 * origins, destinations, point barriers, polyline barriers and polygon barriers. It also adds
 * seven boolean pairs that each take a flag and read it back. The pairs cover whether lines,
 * origins, destinations, the matrix and the three kinds of barriers are returned.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerODCostMatrixParams extends INAServerSolverParams, Serializable {
    int IIDc3dd5248_7a80_4548_a054_5d8859f9ad50 = 1;
    int xxDummy = 0;
    String IID = "c3dd5248-7a80-4548-a054-5d8859f9ad50";

    /**
     * Each location setter takes an INAServerLocations and has a getter of the same type further
     * down.
     */
    void setOriginsByRef(INAServerLocations origins) throws IOException, AutomationException;

    INAServerLocations getOrigins() throws IOException, AutomationException;

    void setDestinationsByRef(INAServerLocations destinations) throws IOException, AutomationException;

    INAServerLocations getDestinations() throws IOException, AutomationException;

    void setBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException;

    INAServerLocations getBarriers() throws IOException, AutomationException;

    void setPolylineBarriersByRef(INAServerLocations polylineBarriers) throws IOException, AutomationException;

    INAServerLocations getPolylineBarriers() throws IOException, AutomationException;

    void setPolygonBarriersByRef(INAServerLocations polygonBarriers) throws IOException, AutomationException;

    INAServerLocations getPolygonBarriers() throws IOException, AutomationException;

    /**
     * From here on each setter has an is-getter that reads the same boolean back.
     */
    void setReturnODLines(boolean returnODLines) throws IOException, AutomationException;

    boolean isReturnODLines() throws IOException, AutomationException;

    void setReturnOrigins(boolean returnOrigins) throws IOException, AutomationException;

    boolean isReturnOrigins() throws IOException, AutomationException;

    void setReturnDestinations(boolean returnDestinations) throws IOException, AutomationException;

    boolean isReturnDestinations() throws IOException, AutomationException;

    /**
     * The matrix flag is separate from returnODLines above, so each can be set on its own.
     */
    void setReturnODMatrix(boolean returnODMatrix) throws IOException, AutomationException;

    boolean isReturnODMatrix() throws IOException, AutomationException;

    void setReturnBarriers(boolean returnBarriers) throws IOException, AutomationException;

    boolean isReturnBarriers() throws IOException, AutomationException;

    void setReturnPolylineBarriers(boolean returnPolylineBarriers) throws IOException, AutomationException;

    boolean isReturnPolylineBarriers() throws IOException, AutomationException;

    void setReturnPolygonBarriers(boolean returnPolygonBarriers) throws IOException, AutomationException;

    boolean isReturnPolygonBarriers() throws IOException, AutomationException;
}
