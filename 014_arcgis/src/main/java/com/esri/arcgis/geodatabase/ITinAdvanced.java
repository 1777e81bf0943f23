/*
 * Declares element-level access to a TIN on top of ITin's members. Nodes, edges and triangles are
 * reached in two ways: through enumerators built from an envelope, a criteria code and an
 * ITinFilter, or by integer index. Each of the three kinds has a count, a get form that returns an
 * element, and query forms that fill an object the caller passes in. Point lookups, seed-based
 * extraction, conversion into a feature class and tag-value queries work on the same elements. The
 * 48 members map one-to-one onto slots 17 to 64, so adding, removing or reordering one shifts the
 * slot of every later member.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinAdvancedProxy binds these members to slots 17 to 64 in declaration order.
 */
public interface ITinAdvanced extends ITin, Serializable {
  public static final String IID = "a8523ee8-7b16-11d2-9f4b-00c04f8ece27";
  public static final int IIDa8523ee8_7b16_11d2_9f4b_00c04f8ece27 = 1;
  public static final int xxDummy = 0;

  /**
   * Cancellation is split across two pairs: this getter with setTrackCancelByRef for the
   * ITrackCancel object, and isProcessCancelled with setProcessCancelled for a boolean.
   */
  public ITrackCancel getTrackCancel() throws IOException, AutomationException;

  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException;

  public boolean isProcessCancelled() throws IOException, AutomationException;

  public void setProcessCancelled(boolean cancelled) throws IOException, AutomationException;

  public ISurface getSurface() throws IOException, AutomationException;

  public void setEmpty() throws IOException, AutomationException;

  public void init(String name) throws IOException, AutomationException;

  public void setFlag(int flag) throws IOException, AutomationException;

  public int getFlag() throws IOException, AutomationException;

  public IEnvelope getFullExtent() throws IOException, AutomationException;

  public IEnvelope getSuperNodeExtent() throws IOException, AutomationException;

  public boolean isVoidZ(double value) throws IOException, AutomationException;

  /**
   * The three make...Enumerator members share one parameter shape (an area-of-interest envelope,
   * an int criteria code and an ITinFilter) and differ only in the element kind they enumerate.
   */
  public IEnumTinNode makeNodeEnumerator(IEnvelope areaOfInterest, int criteria, ITinFilter filter) throws IOException, AutomationException;

  public IEnumTinEdge makeEdgeEnumerator(IEnvelope areaOfInterest, int criteria, ITinFilter filter) throws IOException, AutomationException;

  public IEnumTinTriangle makeTriangleEnumerator(IEnvelope areaOfInterest, int criteria, ITinFilter filter) throws IOException, AutomationException;

  public int getNodeCount() throws IOException, AutomationException;

  public ITinNode getNode(int index) throws IOException, AutomationException;

  /**
   * The query forms return void, so their result can only land in the node, point or point array
   * the caller supplies; the caller has to create that object before the call.
   */
  public void queryNode(int index, ITinNode node) throws IOException, AutomationException;

  public void queryNodeAsPoint(int index, IPoint point) throws IOException, AutomationException;

  /**
   * The point comes back through a _WKSPointZ array because the member has no return value to
   * carry it.
   */
  public void queryNodeAsWKSPointZ(int index, _WKSPointZ[] point) throws IOException, AutomationException;

  public double getNodeZ(int index) throws IOException, AutomationException;

  public int getNodeTagValue(int index) throws IOException, AutomationException;

  public int getEdgeCount() throws IOException, AutomationException;

  public ITinEdge getEdge(int index) throws IOException, AutomationException;

  public void queryEdge(int index, ITinEdge edge) throws IOException, AutomationException;

  public void queryEdgeAsLine(int index, ILine line) throws IOException, AutomationException;

  /**
   * Each end of the edge gets its own _WKSPointZ array, and the member itself returns void.
   */
  public void queryEdgeAsWKSPointZs(int index, _WKSPointZ[] from, _WKSPointZ[] to) throws IOException, AutomationException;

  public int getEdgeTagValue(int index) throws IOException, AutomationException;

  /**
   * Unlike getEdgeTagValue, this member returns void and passes the edge type back through the int
   * array.
   */
  public void getEdgeType(int edgeIndex, int[] type) throws IOException, AutomationException;

  public int getTriangleCount() throws IOException, AutomationException;

  public ITinTriangle getTriangle(int index) throws IOException, AutomationException;

  public void queryTriangle(int index, ITinTriangle triangle) throws IOException, AutomationException;

  public void queryTriangleAsRing(int index, IRing ring) throws IOException, AutomationException;

  public void queryTriangleAsWKSPointZs(int index, _WKSPointZ[] pi, _WKSPointZ[] pj, _WKSPointZ[] pk) throws IOException, AutomationException;

  public int getTriangleTagValue(int index) throws IOException, AutomationException;

  /**
   * Both nearest lookups fill the caller's element object and hand the distance back through the
   * double array.
   */
  public void queryNearestNode(IPoint point, ITinNode node, double[] distance) throws IOException, AutomationException;

  public void queryNearestEdge(IPoint point, ITinEdge edge, double[] distance) throws IOException, AutomationException;

  public ITinTriangle findTriangle(IPoint point) throws IOException, AutomationException;

  public ITinNodeArray findNaturalNeighbors(IPoint point) throws IOException, AutomationException;

  public ITinTriangleArray findTriangleNeighborhood(IPoint point) throws IOException, AutomationException;

  /**
   * Extraction starts from a seed element, an ITinEdge for a polyline and any ITinElement for a
   * polygon, and both forms take an ITinFilter.
   */
  public ITinPolyline extractPolyline(ITinEdge seed, ITinFilter filter) throws IOException, AutomationException;

  public ITinPolygon extractPolygon(ITinElement seed, ITinFilter filter, boolean stopAtEnforcedEdge) throws IOException, AutomationException;

  /**
   * getTriangleSeeds and convertToPolygons take ITinDynamicFilter rather than ITinFilter, together
   * with the same stopAtEnforcedEdge flag as extractPolygon.
   */
  public IEnumTinTriangle getTriangleSeeds(ITinDynamicFilter filter, boolean stopAtEnforcedEdge) throws IOException, AutomationException;

  /**
   * fieldName is typed Object, so at the Java level the call accepts any value there, not only a
   * String.
   */
  public void convertToPolygons(IFeatureClass featureClass, ITinDynamicFilter filter, boolean stopAtEnforcedEdge, Object fieldName) throws IOException, AutomationException;

  public IPolygon getDataArea() throws IOException, AutomationException;

  /**
   * All three tag-value members key on an int type code. The count and the ILongArray of values
   * come from the first two; generateUniqueTagValue returns a single int.
   */
  public int getUniqueTagValueCount(int type) throws IOException, AutomationException;

  public ILongArray getUniqueTagValues(int type) throws IOException, AutomationException;

  public int generateUniqueTagValue(int type) throws IOException, AutomationException;
}
