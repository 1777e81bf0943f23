/*
 * Java interface that presents a TIN polygon as node, edge or triangle enumerations, or as a
 * polygon built under a node filter with optional z values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinPolygon extends Serializable {
    public static final String IID = "addda5ca-a214-11d3-ab4b-0008c73fd50c";
    public static final int IIDaddda5ca_a214_11d3_ab4b_0008c73fd50c = 1;
    static final int xxDummy = 0;

    public abstract IEnumTinNode asNodes() throws IOException, AutomationException;

    public abstract IEnumTinEdge asEdges() throws IOException, AutomationException;

    public abstract IEnumTinTriangle asTriangles() throws IOException, AutomationException;

    /**
     * The filter chooses which nodes take part and getZ says whether z values are wanted.
     */
    public abstract IPolygon asPolygon(ITinFilter nodeFilter, boolean getZ) throws IOException, AutomationException;
}
