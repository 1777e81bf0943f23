/*
 * Gives Java callers a typed handle on a remote forward-star object through the interop Dispatch
 * base. Each interface method packs its arguments into an Object array and hands it, with the
 * method name and a slot number, to vtblInvoke. The static block runs once at class load, before
 * any constructor can run. It registers a descriptor that lists every member's name, Java
 * parameter types and marshalling details under this interface's ID. Results come back through
 * arrays: a one-element holder for getNetwork, and caller-supplied arrays for everything else.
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

public class IForwardStarGENProxy extends Dispatch
  implements IForwardStarGEN, Serializable
{
  /**
   * Static initializers run in textual order, so targetClassCache is still null when this line
   * runs. loadClass therefore always runs once here, and the loaded class is stored in both
   * fields.
   */
  public static final Class targetClass = IForwardStarGENProxy.targetClassCache == null ? (IForwardStarGENProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IForwardStarGEN")) : IForwardStarGENProxy.targetClassCache;
  static final int zeroValue = 0;

  /**
   * Class caches filled on first use by the ternaries in the static block, then reused by later
   * entries. For example, intArrayClass is loaded for findAdjacent and reused by three more
   * members.
   */
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class networkProxyClass;
  static Class intArrayClass;
  static Class objectArrayClass;
  static Class booleanArrayClass;
  static Class intArray2DClass;
  static Class objectArray2DClass;
  static Class booleanArray2DClass;

  static
  {
    // Member descriptors appear in the same order as the slot numbers the methods below pass to
    // vtblInvoke, from 3 for getNetwork through 9 for queryAdjacentEdges. Every void member's
    // Param list ends with an unnamed entry, matching the trailing holder each such method appends
    // to its arguments. A failed loadClass here throws NoClassDefFoundError; as an Error it leaves
    // the static initializer unwrapped and marks the class unusable.
    InterfaceDesc.add(true, "7ebfc159-e0da-4d21-9c3b-5d81f2e6ad9f", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IForwardStarGENProxy")) : proxyClassCache, null, 3, new MemberDesc[] { 
      new MemberDesc("getNetwork", 
      new Class[0], new Param[] { 
      new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", networkProxyClass == null ? (networkProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkProxy")) : networkProxyClass, false) }), 

      new MemberDesc("findAdjacent", 
      new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, 
      new Param[] { 
      new Param("fromEdgeEID", 3, 2, 8, null, null, false), 
      new Param("atJunctionEID", 3, 2, 8, null, null, false), 
      new Param("adjacentEdgesCount", 16387, 4, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("queryAdjacentJunction", 
      new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("adjacentJunctionEID", 16387, 4, 8, null, null, false), 

      new Param("adjacentJunctionWeightValue", 16396, 4, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("queryAdjacentEdge", 
      new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("adjacentEdgeEID", 16387, 4, 8, null, null, false), 

      new Param("reverseOrientation", 16395, 4, 8, null, null, false), 

      new Param("adjacentEdgeWeightValue", 16396, 4, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("queryAtTurn", 
      new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("adjacentTurnEID", 16387, 4, 8, null, null, false), 

      new Param("adjacentTurnWeightValue", 16396, 4, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("queryAdjacentJunctions", 
      new Class[] { intArray2DClass == null ? (intArray2DClass = loadClass("[[I")) : intArray2DClass, objectArray2DClass == null ? (objectArray2DClass = loadClass("[[Ljava.lang.Object;")) : objectArray2DClass }, 
      new Param[] { 
      new Param("adjacentJunctionEIDs", 16387, 7, 8, null, null, false), 

      new Param("adjacentJunctionsWeightValue", 16396, 7, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("queryAdjacentEdges", 
      new Class[] { intArray2DClass == null ? (intArray2DClass = loadClass("[[I")) : intArray2DClass, booleanArray2DClass == null ? (booleanArray2DClass = loadClass("[[Z")) : booleanArray2DClass, objectArray2DClass == null ? (objectArray2DClass = loadClass("[[Ljava.lang.Object;")) : objectArray2DClass }, 
      new Param[] { 
      new Param("adjacentEdgeEIDs", 16387, 7, 8, null, null, false), 

      new Param("reverseOrientation", 16395, 7, 8, null, null, false), 

      new Param("adjacentEdgesWeightValue", 16396, 7, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, host and authInfo to the Dispatch base together with this interface's fixed ID,
   * so callers never supply the ID themselves.
   */
  public IForwardStarGENProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ebfc159-e0da-4d21-9c3b-5d81f2e6ad9f", host, authInfo);
  }

  /**
   * Passes nothing to the base, so this constructor binds no interface ID of its own.
   */
  public IForwardStarGENProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed ID; any IOException from the base
   * propagates to the caller.
   */
  public IForwardStarGENProxy(Object obj) throws IOException {
    super(obj, "7ebfc159-e0da-4d21-9c3b-5d81f2e6ad9f");
  }

  /**
   * Lets a subclass bind a different interface ID than the fixed one used by the public
   * constructors.
   */
  protected IForwardStarGENProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IForwardStarGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, with no checks of its own; removeListener below does the same.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * vtblInvoke fills the one-element holder at slot 3, and element 0 is returned. If the call
   * leaves element 0 empty, the result is null.
   */
  public INetwork getNetwork()
    throws IOException, AutomationException
  {
    INetwork[] result = { null };
    vtblInvoke("getNetwork", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the two IDs and passes adjacentEdgesCount as is, so the count reaches the caller only
   * through the array the caller supplied. The local holder fills the last argument position and
   * is not read after the call.
   */
  public void findAdjacent(int fromEdgeEID, int atJunctionEID, int[] adjacentEdgesCount)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("findAdjacent", 4, new Object[] { new Integer(fromEdgeEID), new Integer(atJunctionEID), adjacentEdgesCount, result });
  }

  /**
   * Slot 5: index is boxed, and the junction ID and its weight value travel in the caller's int
   * and Object arrays.
   */
  public void queryAdjacentJunction(int paramInt, int[] paramArrayOfInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryAdjacentJunction", 5, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfObject, result });
  }

  /**
   * Slot 6, with the same shape as queryAdjacentJunction plus a boolean array for
   * reverseOrientation.
   */
  public void queryAdjacentEdge(int paramInt, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryAdjacentEdge", 6, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfBoolean, paramArrayOfObject, result });
  }

  /**
   * Slot 7: the turn ID and its weight value travel in the caller's arrays, selected by the boxed
   * index.
   */
  public void queryAtTurn(int paramInt, int[] paramArrayOfInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryAtTurn", 7, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfObject, result });
  }

  /**
   * Slot 8 takes no count: the caller's two-dimensional arrays are passed whole. Any returned rows
   * therefore arrive in the outer arrays the caller supplied.
   */
  public void queryAdjacentJunctions(int[][] paramArrayOfInt, Object[][] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryAdjacentJunctions", 8, new Object[] { paramArrayOfInt, paramArrayOfObject, result });
  }

  /**
   * Slot 9: passes three caller-supplied two-dimensional arrays whole, with the orientation flags
   * in the boolean one.
   */
  public void queryAdjacentEdges(int[][] paramArrayOfInt, boolean[][] paramArrayOfBoolean, Object[][] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryAdjacentEdges", 9, new Object[] { paramArrayOfInt, paramArrayOfBoolean, paramArrayOfObject, result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message. This lets the
   * static initializers call it without handling a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
