/*
 * Each method declared here forwards its call through the inherited vtblInvoke, passing its own
 * name, a fixed slot number from 65 to 92 and the arguments in declared order. A method that
 * returns a value appends a one-element array seeded with 0, false or 0.0, and returns element 0
 * after the call. Void methods append a one-element Object array that matches the trailing unnamed
 * parameter in their descriptor, so their outputs reach the caller only through the arrays or
 * array objects the caller passed in. The static block registers the interface ID, this class and
 * one descriptor per method, in slot order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinAdvanced2Proxy extends ITinAdvancedProxy
  implements ITinAdvanced2, Serializable
{
  /**
   * Holds the interface type this proxy stands for.
   */
  public static final Class targetClass = ITinAdvanced2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Connects by host, class ID and credentials, always under this interface's fixed ID, which is
   * the same ID the static block registers.
   */
  public ITinAdvanced2Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "23ffd401-973f-11d5-8111-00c04fa0adf8", clsid, authInfo);
  }

  /**
   * Does no setup of its own and leaves the superclass in its default state.
   */
  public ITinAdvanced2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public ITinAdvanced2Proxy(Object obj)
    throws IOException
  {
    super(obj, "23ffd401-973f-11d5-8111-00c04fa0adf8");
  }

  /**
   * The protected constructors take the interface ID from the caller, so a subclass can reuse this
   * chain under a different ID.
   */
  protected ITinAdvanced2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITinAdvanced2Proxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Only delegates to the superclass, and so does removeListener below.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getNodeSource(int nodeIndex)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // The seed is what the caller gets if the call leaves the slot untouched.
    result[0] = 0;
    vtblInvoke("getNodeSource", 65, new Object[] { new Integer(nodeIndex), result });

    return result[0];
  }

  public void getNodeSourceCounts(int[] pcOriginal, int[] pcSuper, int[] pcDensified, int[] pcIntersection, int[] pcUnknown)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // The five counter arrays go through unchanged, and nothing is read back into Java locals, so
    // the counts exist only in these arrays.
    vtblInvoke("getNodeSourceCounts", 66, new Object[] { pcOriginal, pcSuper, pcDensified, pcIntersection, pcUnknown, retVal });
  }

  public int getNodeDegree(int nodeIndex, boolean enforcedEdgesOnly)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // The boolean is boxed after nodeIndex, matching the descriptor's order of nodeIndex then
    // bEnforcedEdgesOnly.
    vtblInvoke("getNodeDegree", 67, new Object[] { new Integer(nodeIndex), new Boolean(enforcedEdgesOnly), result });

    return result[0];
  }

  public boolean isNodeOnDomainBoundary(int nodeIndex)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isNodeOnDomainBoundary", 68, new Object[] { new Integer(nodeIndex), result });

    return result[0];
  }

  public void getSpecialEdgeCounts(int[] pcHardDataEdges, int[] pcSoftDataEdges, int[] pcTagValueDataEdges)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    vtblInvoke("getSpecialEdgeCounts", 69, new Object[] { pcHardDataEdges, pcSoftDataEdges, pcTagValueDataEdges, retVal });
  }

  public boolean hasEdgeType(int type)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    // No range check is done in Java, so any int value of type reaches the call.
    vtblInvoke("hasEdgeType", 70, new Object[] { new Integer(type), result });

    return result[0];
  }

  public int getLeftTriangleIndex(int edgeIndex)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // Left and right differ only in slot, 71 here and 72 below, so exchanging the two numbers
    // would silently exchange the results.
    vtblInvoke("getLeftTriangleIndex", 71, new Object[] { new Integer(edgeIndex), result });

    return result[0];
  }

  public int getRightTriangleIndex(int edgeIndex)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getRightTriangleIndex", 72, new Object[] { new Integer(edgeIndex), result });

    return result[0];
  }

  public void queryBeginEndNodeIndices(int edgeIndex, int[] pBegin, int[] pEnd)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // The edge index goes in first, then the two caller arrays for the begin and end nodes, then
    // the trailing slot.
    vtblInvoke("queryBeginEndNodeIndices", 73, new Object[] { new Integer(edgeIndex), pBegin, pEnd, retVal });
  }

  public int getNeighborEdgeIndex(int edgeIndex)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getNeighborEdgeIndex", 74, new Object[] { new Integer(edgeIndex), result });

    return result[0];
  }

  public void queryTriangleNodeIndices(int triangleIndex, int[] pA, int[] pB, int[] pC)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // This has the same argument shape as queryTriangleEdgeIndices, and only the slot (75 against
    // 76) decides whether node or edge indices are asked for.
    vtblInvoke("queryTriangleNodeIndices", 75, new Object[] { new Integer(triangleIndex), pA, pB, pC, retVal });
  }

  public void queryTriangleEdgeIndices(int triangleIndex, int[] pA, int[] pB, int[] pC)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    vtblInvoke("queryTriangleEdgeIndices", 76, new Object[] { new Integer(triangleIndex), pA, pB, pC, retVal });
  }

  public void queryNodeIndicesAroundNode(int nodeIndex, ILongArray pNodes)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // The caller must create pNodes beforehand, because this method allocates nothing and passes
    // the reference as given, null included.
    vtblInvoke("queryNodeIndicesAroundNode", 77, new Object[] { new Integer(nodeIndex), pNodes, retVal });
  }

  public void queryEdgeIndicesAroundNode(int nodeIndex, ILongArray pEdges)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    vtblInvoke("queryEdgeIndicesAroundNode", 78, new Object[] { new Integer(nodeIndex), pEdges, retVal });
  }

  public void queryAllEdgeIndicesAroundNode(int nodeIndex, ILongArray pEdges)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // This matches queryEdgeIndicesAroundNode in shape and differs only in slot, 79 against 78.
    vtblInvoke("queryAllEdgeIndicesAroundNode", 79, new Object[] { new Integer(nodeIndex), pEdges, retVal });
  }

  public void queryTriangleIndicesAroundNode(int nodeIndex, ILongArray pTriangles)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    vtblInvoke("queryTriangleIndicesAroundNode", 80, new Object[] { new Integer(nodeIndex), pTriangles, retVal });
  }

  public void queryNaturalNeighborIndices(IPoint pPoint, ILongArray pNodes)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // The point object is handed over as-is, with no copy or null check.
    vtblInvoke("queryNaturalNeighborIndices", 81, new Object[] { pPoint, pNodes, retVal });
  }

  public void queryTriangleNeighborhoodIndices(IPoint pPoint, ILongArray pTriangles)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    vtblInvoke("queryTriangleNeighborhoodIndices", 82, new Object[] { pPoint, pTriangles, retVal });
  }

  public void queryElementAsGeometry(int type, int index, IGeometry pGeometry)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // Both ints are boxed in order, and the caller's geometry object goes third.
    vtblInvoke("queryElementAsGeometry", 83, new Object[] { new Integer(type), new Integer(index), pGeometry, retVal });
  }

  public void queryNeighborsAndWeights(double x, double y, ILongArray pNeighbors, IDoubleArray pWeights)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // The coordinates are boxed as Double, which matches the double x and y entries in the
    // descriptor.
    vtblInvoke("queryNeighborsAndWeights", 84, new Object[] { new Double(x), new Double(y), pNeighbors, pWeights, retVal });
  }

  public int findTriangleIndex(IPoint pPoint)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // A result of 0 is returned when the call does not write the slot, so it cannot be told apart
    // from a real index 0.
    vtblInvoke("findTriangleIndex", 85, new Object[] { pPoint, result });

    return result[0];
  }

  public boolean isTriangleInsideDataArea(int triangleIndex)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    // The three InsideDataArea checks follow the same pattern on slots 86, 87 and 88, each with a
    // default of false.
    vtblInvoke("isTriangleInsideDataArea", 86, new Object[] { new Integer(triangleIndex), result });

    return result[0];
  }

  public boolean isEdgeInsideDataArea(int edgeIndex)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isEdgeInsideDataArea", 87, new Object[] { new Integer(edgeIndex), result });

    return result[0];
  }

  public boolean isNodeInsideDataArea(int nodeIndex)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isNodeInsideDataArea", 88, new Object[] { new Integer(nodeIndex), result });

    return result[0];
  }

  public void getCountedUniqueTagValues(int type, ILongArray[] ppValues, ILongArray[] ppCounts)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // ppValues and ppCounts are arrays of ILongArray rather than single objects, which is the same
    // out-slot form as the int[] counters, so array objects can come back in their slots.
    vtblInvoke("getCountedUniqueTagValues", 89, new Object[] { new Integer(type), ppValues, ppCounts, retVal });
  }

  public double getNaturalNeighborZ(double x, double y)
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    // The seed 0.0 is also a valid height, so an untouched slot looks like Z = 0.0.
    vtblInvoke("getNaturalNeighborZ", 90, new Object[] { new Double(x), new Double(y), result });

    return result[0];
  }

  public void convertToPolylines(IFeatureClass pFeatureClass, ITinDynamicFilter pFilter, Object pFieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // A null pFieldName is replaced by a Variant tagged with the parameter's name, so that
    // argument slot always holds an object.
    vtblInvoke("convertToPolylines", 91, new Object[] { pFeatureClass, pFilter, pFieldName == null ? new Variant("pFieldName", 10) : pFieldName, retVal });
  }

  public void saveAsVersion(String newName, int ver, Object pOverWrite)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // The same null handling applies to pOverWrite, and ver is boxed as a plain int.
    vtblInvoke("saveAsVersion", 92, new Object[] { newName, new Integer(ver), pOverWrite == null ? new Variant("pOverWrite", 10) : pOverWrite, retVal });
  }

  /**
   * Runs once when the class loads, so the descriptors are registered before any proxy method can
   * be called.
   */
  static
  {
    // The entries must stay in slot order: the base is 65, and the 28th entry, saveAsVersion, uses
    // 65 + 27 = 92 in its method. Inserting or reordering a descriptor without renumbering the
    // vtblInvoke calls would pair names with the wrong slots.
    InterfaceDesc.add(false, "23ffd401-973f-11d5-8111-00c04fa0adf8", ITinAdvanced2Proxy.class, "a8523ee8-7b16-11d2-9f4b-00c04f8ece27", 65, new MemberDesc[] { new MemberDesc("getNodeSource", new Class[] { Integer.TYPE }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("pSource", 3, 20, 12, "dd52820c-ad49-11d5-abb8-0008c73fd50c", null, false) }), new MemberDesc("getNodeSourceCounts", new Class[] { int[].class, int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("pcOriginal", 16387, 4, 8, null, null, false), new Param("pcSuper", 16387, 4, 8, null, null, false), new Param("pcDensified", 16387, 4, 8, null, null, false), new Param("pcIntersection", 16387, 4, 8, null, null, false), new Param("pcUnknown", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNodeDegree", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("bEnforcedEdgesOnly", 11, 2, 8, null, null, false), new Param("pDegree", 3, 20, 8, null, null, false) }), new MemberDesc("isNodeOnDomainBoundary", new Class[] { Integer.TYPE }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("pbIsOn", 11, 20, 8, null, null, false) }), new MemberDesc("getSpecialEdgeCounts", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("pcHardDataEdges", 16387, 4, 8, null, null, false), new Param("pcSoftDataEdges", 16387, 4, 8, null, null, false), new Param("pcTagValueDataEdges", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasEdgeType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 12, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false), new Param("pbHasType", 11, 20, 8, null, null, false) }), new MemberDesc("getLeftTriangleIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeIndex", 3, 2, 8, null, null, false), new Param("pTriangle", 3, 20, 8, null, null, false) }), new MemberDesc("getRightTriangleIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeIndex", 3, 2, 8, null, null, false), new Param("pTriangle", 3, 20, 8, null, null, false) }), new MemberDesc("queryBeginEndNodeIndices", new Class[] { Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("edgeIndex", 3, 2, 8, null, null, false), new Param("pBegin", 16387, 4, 8, null, null, false), new Param("pEnd", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNeighborEdgeIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeIndex", 3, 2, 8, null, null, false), new Param("pNeighbor", 3, 20, 8, null, null, false) }), new MemberDesc("queryTriangleNodeIndices", new Class[] { Integer.TYPE, int[].class, int[].class, int[].class }, new Param[] { new Param("triangleIndex", 3, 2, 8, null, null, false), new Param("pA", 16387, 4, 8, null, null, false), new Param("pB", 16387, 4, 8, null, null, false), new Param("pC", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTriangleEdgeIndices", new Class[] { Integer.TYPE, int[].class, int[].class, int[].class }, new Param[] { new Param("triangleIndex", 3, 2, 8, null, null, false), new Param("pA", 16387, 4, 8, null, null, false), new Param("pB", 16387, 4, 8, null, null, false), new Param("pC", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNodeIndicesAroundNode", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("pNodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryEdgeIndicesAroundNode", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("pEdges", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryAllEdgeIndicesAroundNode", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("pEdges", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTriangleIndicesAroundNode", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("pTriangles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNaturalNeighborIndices", new Class[] { IPoint.class, ILongArray.class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pNodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTriangleNeighborhoodIndices", new Class[] { IPoint.class, ILongArray.class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pTriangles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryElementAsGeometry", new Class[] { Integer.TYPE, Integer.TYPE, IGeometry.class }, new Param[] { new Param("type", 3, 2, 12, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("index", 3, 2, 8, null, null, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNeighborsAndWeights", new Class[] { Double.TYPE, Double.TYPE, ILongArray.class, IDoubleArray.class }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("pNeighbors", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("pWeights", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findTriangleIndex", new Class[] { IPoint.class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pTriangle", 3, 20, 8, null, null, false) }), new MemberDesc("isTriangleInsideDataArea", new Class[] { Integer.TYPE }, new Param[] { new Param("triangleIndex", 3, 2, 8, null, null, false), new Param("pbIsInside", 11, 20, 8, null, null, false) }), new MemberDesc("isEdgeInsideDataArea", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeIndex", 3, 2, 8, null, null, false), new Param("pbIsInside", 11, 20, 8, null, null, false) }), new MemberDesc("isNodeInsideDataArea", new Class[] { Integer.TYPE }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("pbIsInside", 11, 20, 8, null, null, false) }), new MemberDesc("getCountedUniqueTagValues", new Class[] { Integer.TYPE, ILongArray[].class, ILongArray[].class }, new Param[] { new Param("type", 3, 2, 12, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("ppValues", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("ppCounts", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNaturalNeighborZ", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("pZ", 5, 20, 8, null, null, false) }), new MemberDesc("convertToPolylines", new Class[] { IFeatureClass.class, ITinDynamicFilter.class, Object.class }, new Param[] { new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pFilter", 29, 2, 3, "0122c788-fd32-11d3-a0d6-00c04f8ece27", ITinDynamicFilterProxy.class, false), new Param("pFieldName", 16396, 10, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveAsVersion", new Class[] { String.class, Integer.TYPE, Object.class }, new Param[] { new Param("newName", 8, 2, 8, null, null, false), new Param("ver", 3, 2, 12, "c8e107fe-bdb5-11d5-abbb-0008c73fd50c", null, false), new Param("pOverWrite", 16396, 10, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
