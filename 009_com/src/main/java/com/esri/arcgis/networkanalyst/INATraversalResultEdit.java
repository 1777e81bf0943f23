/*
 * Writes elements into a traversal result. startEditing and stopEditing are a pair of no-argument
 * calls, and inferGeometry works on one named source within an IEnvelope. Junctions, edges and
 * simple turns are either created, returning an int, or written into a caller-supplied
 * IFeatureBuffer.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INATraversalResultEdit
  extends Serializable
{
  public static final int IIDfb867c22_028a_4795_beb8_8c646a1a2994 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fb867c22-028a-4795-beb8-8c646a1a2994";

  public abstract void startEditing()
    throws IOException, AutomationException;

  public abstract void stopEditing()
    throws IOException, AutomationException;

  public abstract void inferGeometry(String sourceName, IEnvelope envelope, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * The int returned here has the same type as createEdge's fromJunctionID and toJunctionID, and
   * createEdge's int result matches createSimpleTurn's fromEdgeID and toEdgeID. This lets a caller
   * build junctions first, then edges between them, then turns between edges.
   */
  public abstract int createJunction(int sourceID, int sourceOID, IPoint point)
    throws IOException, AutomationException;

  /**
   * fromPosition and toPosition are doubles passed with the source id and source object id, the
   * same four values that INATraversalResultElement exposes.
   */
  public abstract int createEdge(int sourceID, int sourceOID, double fromPosition, double toPosition, int fromJunctionID, int toJunctionID, IPolyline polyline)
    throws IOException, AutomationException;

  public abstract int createSimpleTurn(int sourceID, int sourceOID, int fromEdgeID, int toEdgeID)
    throws IOException, AutomationException;

  /**
   * Each write method takes the same values as its create counterpart but fills the given
   * IFeatureBuffer and returns nothing, so no element id comes back from it.
   */
  public abstract void writeJunctionBuffer(IFeatureBuffer featureBuffer, int sourceID, int sourceOID, IPoint point)
    throws IOException, AutomationException;

  public abstract void writeEdgeBuffer(IFeatureBuffer featureBuffer, int sourceID, int sourceOID, double fromPosition, double toPosition, int fromJunctionID, int toJunctionID, IPolyline polyline)
    throws IOException, AutomationException;

  public abstract void writeSimpleTurnBuffer(IFeatureBuffer featureBuffer, int sourceID, int sourceOID, int fromEdgeID, int toEdgeID)
    throws IOException, AutomationException;
}
