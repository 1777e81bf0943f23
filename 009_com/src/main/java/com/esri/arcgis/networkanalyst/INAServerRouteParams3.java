/*
 * Extends INAServerRouteParams2 with set/get pairs for directions output type and style name, for
 * polyline and polygon barriers, and for flags that return each barrier kind.
 * INAServerRouteParams3Proxy implements every member through vtblInvoke slots 43 to 54, in
 * declaration order.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerRouteParams3 extends INAServerRouteParams2, Serializable {

    int IIDe607d78d_4c6e_42c2_b7df_c1c36a67dccb = 1;
    int xxDummy = 0;
    /**
     * The same ID that the proxy registers with InterfaceDesc and passes to its constructors.
     */
    String IID = "e607d78d-4c6e-42c2-b7df-c1c36a67dccb";

    void setDirectionsOutputType(int directionsOutputType) throws IOException, AutomationException;

    int getDirectionsOutputType() throws IOException, AutomationException;

    void setDirectionsStyleName(String directionsStyleName) throws IOException, AutomationException;

    String getDirectionsStyleName() throws IOException, AutomationException;

    void setPolylineBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException;

    INAServerLocations getPolylineBarriers() throws IOException, AutomationException;

    void setPolygonBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException;

    INAServerLocations getPolygonBarriers() throws IOException, AutomationException;

    void setReturnPolylineBarriers(boolean returnBarriers) throws IOException, AutomationException;

    boolean isReturnPolylineBarriers() throws IOException, AutomationException;

    void setReturnPolygonBarriers(boolean returnBarriers) throws IOException, AutomationException;

    boolean isReturnPolygonBarriers() throws IOException, AutomationException;

}
