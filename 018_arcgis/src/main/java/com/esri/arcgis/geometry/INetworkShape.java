/*
 * One-method interface that does not extend IGeometry. exportToNetworkShape passes vertex
 * information in an esriGeometryNetworkVertexInfo argument and returns nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkShape extends Serializable {
    public static final String IID = "7324e79c-e452-4797-ab8f-b4d0c4181f0a";
    public static final int xxDummy = 0;
    public static final int IID7324e79c_e452_4797_ab8f_b4d0c4181f0a = 1;

    public void exportToNetworkShape(esriGeometryNetworkVertexInfo aVertices) throws IOException, AutomationException;
}
