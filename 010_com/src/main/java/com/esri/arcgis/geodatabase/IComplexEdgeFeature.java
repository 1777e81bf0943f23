/*
 * Declares access to the junction features on a complex edge, splitting an edge element at a point
 * with a new junction element id, geometry between two points or for one edge element, and
 * connecting at intermediate vertices. Its six members take slots 3 to 8 in order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IComplexEdgeFeatureProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IComplexEdgeFeature extends Serializable {
  public static final String IID = "66f783ae-ea1b-11d1-aa91-00c04fa37b81";
  public static final int IID66f783ae_ea1b_11d1_aa91_00c04fa37b81 = 1;
  public static final int xxDummy = 0;

  public int getJunctionFeatureCount() throws IOException, AutomationException;

  public IJunctionFeature getJunctionFeature(int index) throws IOException, AutomationException;

  /**
   * Returns nothing; the new junction element id is an input here, not a result.
   */
  public void splitEdgeElement(IPoint point, int newJunctionEID) throws IOException, AutomationException;

  public IGeometry getGeometryByPoints(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException;

  public IGeometry getGeometryForEID(int edgeEID) throws IOException, AutomationException;

  public void connectAtIntermediateVertices() throws IOException, AutomationException;
}
