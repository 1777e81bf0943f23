/*
 * Java interface that presents a TIN polyline as node or edge enumerations, or as a polyline built
 * under a node filter, with z values on request.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinPolyline extends Serializable {
    public static final String IID = "83a9e75c-a212-11d3-ab4b-0008c73fd50c";
    public static final int IID83a9e75c_a212_11d3_ab4b_0008c73fd50c = 1;
    static final int xxDummy = 0;

    public abstract IEnumTinNode asNodes() throws IOException, AutomationException;

    public abstract IEnumTinEdge asEdges() throws IOException, AutomationException;

    /**
     * The nodeFilter selects nodes and getZ requests z values.
     */
    public abstract IPolyline asPolyline(ITinFilter nodeFilter, boolean getZ) throws IOException, AutomationException;
}
