/*
 * Declares the Java view of a TIN node collection. It covers counting nodes, fetching a node by
 * index, and copying a node into a caller-supplied node, point or _WKSPointZ array. It also builds
 * Voronoi region polygons with or without a clipping polygon, writes regions into a feature class,
 * and reads per-node Z and tag values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system._WKSPointZ;

public interface ITinNodeCollection extends java.io.Serializable {
    public static final String IID = "9a2a4b72-11cf-11d2-a556-0000f8774f0f";
    public static final int IID9a2a4b72_11cf_11d2_a556_0000f8774f0f = 1;
    public static final int xxDummy = 0;
    public int getNodeCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.geodatabase.ITinNode getNode(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    /**
     * queryNode, queryNodeAsPoint and queryNodeAsWKSPointZ return void and take the target as an
     * argument, whereas getNode returns a node.
     */
    public void queryNode(int index, com.esri.arcgis.geodatabase.ITinNode pNode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    public void queryNodeAsPoint(int index, com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    public void queryNodeAsWKSPointZ(int index, _WKSPointZ[] pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.geometry.IPolygon getVoronoiRegionNoClip(int nodeIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.geometry.IPolygon getVoronoiRegion(int nodeIndex, com.esri.arcgis.geometry.IPolygon pClippingPolygon) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    /**
     * The index and tag field names are plain strings, and the interface places no constraint on
     * them.
     */
    public void convertToVoronoiRegions(IFeatureClass pFeatureClass, ITinFilter pFilter, com.esri.arcgis.geometry.IPolygon pClippingPolygon, String indexFieldName, String tagFieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    public double getNodeZ(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    public int getNodeTagValue(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    public boolean isHasNodeTagValues() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
