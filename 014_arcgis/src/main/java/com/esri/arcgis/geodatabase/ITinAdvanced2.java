/*
 * Extends ITinAdvanced with navigation that works mostly on plain int indices of nodes, edges and
 * triangles rather than element objects. Neighbour lists are written into a caller-supplied
 * ILongArray, and several counts come back at once through int arrays. A few members still start
 * from an IPoint or from raw x and y, and convertToPolylines and saveAsVersion write results out.
 * The 28 members take slots 65 to 92, directly after ITinAdvanced's 17 to 64, so the declaration
 * order of both interfaces has to stay fixed together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinAdvanced2Proxy binds these members to slots 65 to 92 in declaration order.
 */
public interface ITinAdvanced2 extends ITinAdvanced, Serializable {
  public static final String IID = "23ffd401-973f-11d5-8111-00c04fa0adf8";
  public static final int IID23ffd401_973f_11d5_8111_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;

  public int getNodeSource(int nodeIndex) throws IOException, AutomationException;

  /**
   * One call fills five int arrays, one for each category named by the parameters.
   */
  public void getNodeSourceCounts(int[] pcOriginal, int[] pcSuper, int[] pcDensified, int[] pcIntersection, int[] pcUnknown) throws IOException, AutomationException;

  public int getNodeDegree(int nodeIndex, boolean enforcedEdgesOnly) throws IOException, AutomationException;

  public boolean isNodeOnDomainBoundary(int nodeIndex) throws IOException, AutomationException;

  /**
   * Three int arrays, one per edge kind named in the parameters, carry the counts back from a
   * single call.
   */
  public void getSpecialEdgeCounts(int[] pcHardDataEdges, int[] pcSoftDataEdges, int[] pcTagValueDataEdges) throws IOException, AutomationException;

  public boolean hasEdgeType(int type) throws IOException, AutomationException;

  public int getLeftTriangleIndex(int edgeIndex) throws IOException, AutomationException;

  public int getRightTriangleIndex(int edgeIndex) throws IOException, AutomationException;

  /**
   * Begin and end node indices come back through two int arrays; queryTriangleNodeIndices and
   * queryTriangleEdgeIndices use the same pattern with three.
   */
  public void queryBeginEndNodeIndices(int edgeIndex, int[] pBegin, int[] pEnd) throws IOException, AutomationException;

  public int getNeighborEdgeIndex(int edgeIndex) throws IOException, AutomationException;

  public void queryTriangleNodeIndices(int triangleIndex, int[] pA, int[] pB, int[] pC) throws IOException, AutomationException;

  public void queryTriangleEdgeIndices(int triangleIndex, int[] pA, int[] pB, int[] pC) throws IOException, AutomationException;

  /**
   * The four around-node queries share one shape: a node index plus a caller-supplied ILongArray
   * that receives the indices.
   */
  public void queryNodeIndicesAroundNode(int nodeIndex, ILongArray pNodes) throws IOException, AutomationException;

  public void queryEdgeIndicesAroundNode(int nodeIndex, ILongArray pEdges) throws IOException, AutomationException;

  public void queryAllEdgeIndicesAroundNode(int nodeIndex, ILongArray pEdges) throws IOException, AutomationException;

  public void queryTriangleIndicesAroundNode(int nodeIndex, ILongArray pTriangles) throws IOException, AutomationException;

  public void queryNaturalNeighborIndices(IPoint pPoint, ILongArray pNodes) throws IOException, AutomationException;

  public void queryTriangleNeighborhoodIndices(IPoint pPoint, ILongArray pTriangles) throws IOException, AutomationException;

  public void queryElementAsGeometry(int type, int index, IGeometry pGeometry) throws IOException, AutomationException;

  /**
   * The location is given as raw x and y rather than an IPoint. Neighbour indices go into the
   * ILongArray and weights into the IDoubleArray.
   */
  public void queryNeighborsAndWeights(double x, double y, ILongArray pNeighbors, IDoubleArray pWeights) throws IOException, AutomationException;

  public int findTriangleIndex(IPoint pPoint) throws IOException, AutomationException;

  public boolean isTriangleInsideDataArea(int triangleIndex) throws IOException, AutomationException;

  public boolean isEdgeInsideDataArea(int edgeIndex) throws IOException, AutomationException;

  public boolean isNodeInsideDataArea(int nodeIndex) throws IOException, AutomationException;

  /**
   * Unlike the around-node queries, the parameters here are arrays of ILongArray, so the values
   * and counts are handed back as whole array objects rather than written into containers the
   * caller made.
   */
  public void getCountedUniqueTagValues(int type, ILongArray[] ppValues, ILongArray[] ppCounts) throws IOException, AutomationException;

  public double getNaturalNeighborZ(double x, double y) throws IOException, AutomationException;

  public void convertToPolylines(IFeatureClass pFeatureClass, ITinDynamicFilter pFilter, Object pFieldName) throws IOException, AutomationException;

  /**
   * pOverWrite is typed Object and ver is a plain int passed alongside the new name.
   */
  public void saveAsVersion(String newName, int ver, Object pOverWrite) throws IOException, AutomationException;
}
