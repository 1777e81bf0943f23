/*
 * Declares, on top of IFeature, a network diagram's access value and tag, lookups between network
 * and diagram features, and queries of its content as JSON. The lookups return nothing and hand
 * back their records through an array passed as the last parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.ILongLongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkDiagramCoreProxy binds these members to slots 17 to 26 in declaration order.
 */
public interface INetworkDiagramCore extends IFeature, Serializable {
  public static final String IID = "0b23907e-d105-45ea-b2af-d423f989cced";
  public static final int IID0b23907e_d105_45ea_b2af_d423f989cced = 1;
  public static final int xxDummy = 0;

  /**
   * This is the first of the ten bound slots, 17. queryAttributesBySource is the last, at 26, so
   * inserting or reordering members shifts their slots.
   */
  public int getAccess() throws IOException, AutomationException;

  public void setAccess(int access) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String tag) throws IOException, AutomationException;

  public void findNetworkFeatures(IGlobalIDSet inputGlobalIDs, boolean includeAggregations, boolean findContainerIfNonSpatial, IEnumElementRecord[] networkFeatures) throws IOException, AutomationException;

  /**
   * Takes the diagram's junction, edge and container object IDs as three separate arrays in place
   * of a set of global IDs.
   */
  public void findNetworkFeaturesFromDiagramFeatureOIDs(ILongLongArray pJunctionOIDs, ILongLongArray pEdgeOIDs, ILongLongArray pContainerOIDs, boolean includeAggregations, boolean findContainerIfNonSpatial, IEnumElementRecord[] ppNetworkFeatures) throws IOException, AutomationException;

  public void findDiagramFeatures(IGlobalIDSet inputGlobalIDs, boolean includeAggregations, boolean addConnectivityAssociations, boolean addStructuralAttachements, IEnumElementRecord[] diagramFeatures) throws IOException, AutomationException;

  public void findInitialNetworkObjects(IEnumElementRecord[] networkObjects) throws IOException, AutomationException;

  /**
   * The five flags choose what the JSON holds, and outSpatialReference is the reference its
   * geometries are given in. The result comes back through the networkObjects array.
   */
  public void queryContent(boolean addDiagramInfo, boolean addGeometries, boolean addAttributes, boolean addAggregations, boolean useCodedValueNames, ISpatialReference outSpatialReference, IJSONObject[] networkObjects) throws IOException, AutomationException;

  public IJSONObject queryAttributesBySource(String sourceName, String[] attributeNames, boolean useCodedValueNames) throws IOException, AutomationException;
}
