/*
 * Base proxy for topology queries: the junction ids at an edge's ends, the number of edges at a
 * junction, and one or all of those edges with their orientation flags. Each query boxes its int
 * arguments, adds the caller's output arrays and a one-slot holder, and calls vtblInvoke at
 * indices 3 to 6. The static block sets targetClass, then registers this interface with
 * InterfaceDesc. The protected constructors let INetTopologyEditProxy reuse this class under its
 * own identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetTopologyProxy
  extends Dispatch
  implements INetTopology, Serializable
{
  /**
   * Declared final without an initializer, so the language requires the static block to assign it
   * exactly once before the class is initialized.
   */
  public static final Class targetClass;
  static Class topologyClass;
  static final int defaultFlags = 0;
  static Class proxyClass;
  static Class intArrayClass;
  static Class booleanArrayClass;
  
  /**
   * Passes the fixed identifier that INetTopologyEditProxy also names as its second id.
   */
  public INetTopologyProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "803b5ff1-0ab3-11d1-9cd6-00805f74d243", progId, authInfo);
  }
  
  /**
   * Forwards nothing to Dispatch beyond its no-argument constructor.
   */
  public INetTopologyProxy() {}
  
  public INetTopologyProxy(Object comThis)
    throws IOException
  {
    super(comThis, "803b5ff1-0ab3-11d1-9cd6-00805f74d243");
  }
  
  /**
   * Subclasses such as INetTopologyEditProxy call this with their own identifier.
   */
  protected INetTopologyProxy(Object comThis, String className)
    throws IOException
  {
    super(comThis, className);
  }
  
  /**
   * The host path INetTopologyEditProxy's public host constructor goes through.
   */
  protected INetTopologyProxy(String host, String classID, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, classID, progId, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object info) throws IOException
  {
    super.addListener(iid, handler, info);
  }
  
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Edge id is boxed; the two caller arrays are placed after it unchanged, followed by the holder.
   */
  public void getFromToJunctionEIDs(int edgeEID, int[] fromJunctionEID, int[] toJunctionEID)
    throws IOException, AutomationException
  {
    Object[] tempVarOut = { null };
    vtblInvoke("getFromToJunctionEIDs", 3, new Object[] { new Integer(edgeEID), fromJunctionEID, toJunctionEID, tempVarOut });
  }
  
  /**
   * The result is read from slot 0 of a holder that starts at 0.
   */
  public int getAdjacentEdgeCount(int atJunctionEID)
    throws IOException, AutomationException
  {
    int[] tempVarOut = { 0 };
    vtblInvoke("getAdjacentEdgeCount", 4, new Object[] { new Integer(atJunctionEID), tempVarOut });
    return tempVarOut[0];
  }
  
  public void getAdjacentEdge(int atJunctionEID, int index, int[] adjacentEdge, boolean[] reverseOrientation)
    throws IOException, AutomationException
  {
    Object[] tempVarOut = { null };
    vtblInvoke("getAdjacentEdge", 5, new Object[] { new Integer(atJunctionEID), new Integer(index), adjacentEdge, reverseOrientation, tempVarOut });
  }
  
  /**
   * Here the count travels with one-dimensional arrays. For example, after getAdjacentEdgeCount(j)
   * returns 3, a caller would send j, 3 and two arrays for the edges and flags.
   */
  public void getAdjacentEdges(int atJunctionEID, int adjacentEdgesCount, int[] adjacentEdges, boolean[] reverseOrientation)
    throws IOException, AutomationException
  {
    Object[] tempVarOut = { null };
    vtblInvoke("getAdjacentEdges", 6, new Object[] { new Integer(atJunctionEID), new Integer(adjacentEdgesCount), adjacentEdges, reverseOrientation, tempVarOut });
  }
  
  /**
   * Any missing class surfaces as NoClassDefFoundError, which ends initialization of this class.
   */
  static Class loadClassByName(String className)
  {
    try { return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * targetClass is assigned first, then the registration runs with no second identifier and a
   * starting index of 3. Its four members cover only the read calls, at indices 3 to 6.
   */
  static
  {
    targetClass = topologyClass == null ? (topologyClass = loadClassByName("com.esri.arcgis.geodatabase.INetTopology")) : topologyClass;
    InterfaceDesc.add(false, "803b5ff1-0ab3-11d1-9cd6-00805f74d243", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.geodatabase.INetTopologyProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFromToJunctionEIDs", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClassByName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = loadClassByName("[I")) : intArrayClass }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("fromJunctionEID", 16387, 4, 8, null, null, false), new Param("toJunctionEID", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjacentEdgeCount", new Class[] { Integer.TYPE }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("adjacentEdgesCount", 3, 20, 8, null, null, false) }), new MemberDesc("getAdjacentEdge", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClassByName("[I")) : intArrayClass, booleanArrayClass == null ? (booleanArrayClass = loadClassByName("[Z")) : booleanArrayClass }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("adjacentEdge", 16387, 4, 8, null, null, false), new Param("reverseOrientation", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjacentEdges", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClassByName("[I")) : intArrayClass, booleanArrayClass == null ? (booleanArrayClass = loadClassByName("[Z")) : booleanArrayClass }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("adjacentEdgesCount", 3, 2, 8, null, null, false), new Param("adjacentEdges", 16387, 4, 8, null, null, false), new Param("reverseOrientation", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
