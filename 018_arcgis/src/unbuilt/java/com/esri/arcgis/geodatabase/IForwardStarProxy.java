/*
 * Gives Java callers a typed handle on a remote forward-star object through the interop Dispatch
 * base. The static block registers eight member descriptors once, at class load, under this
 * interface's ID. Each method boxes its int arguments, appends a one-element holder, and calls
 * vtblInvoke with its name and a slot number from 3 to 10. getNetwork returns its holder's element
 * 0. Every other method leaves its results in the arrays the caller passes in.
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

public class IForwardStarProxy extends Dispatch
  implements IForwardStar, Serializable
{
  /**
   * Runs before the static block, while targetClassCache is still null. loadClass therefore
   * executes once here, and the result is kept in both fields.
   */
  public static final Class targetClass = IForwardStarProxy.targetClassCache == null ? (IForwardStarProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IForwardStar")) : IForwardStarProxy.targetClassCache;
  static final int zeroValue = 0;

  /**
   * Lazily filled class caches shared by all descriptor entries. intArrayClass, for example, is
   * loaded for findAdjacent and reused by six later members.
   */
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class networkProxyClass;
  static Class intArrayClass;
  static Class objectArrayClass;
  static Class booleanArrayClass;

  static
  {
    // Descriptor order matches the slot numbers used below: getNetwork is 3 and queryAtTurns is
    // 10, so a new member changes the slots of those after it. The three batch members each start
    // with a count entry before their array entries. A missing class here throws
    // NoClassDefFoundError straight out of the static initializer, and the class then stays
    // unusable.
    InterfaceDesc.add(false, "19f99c81-a089-11d0-9cc9-00805f74d243", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IForwardStarProxy")) : proxyClassCache, null, 3, new MemberDesc[] { 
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
      new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, 
      new Param[] { 
      new Param("count", 3, 2, 8, null, null, false), 

      new Param("adjacentJunctionEIDs", 16387, 4, 8, null, null, false), 

      new Param("adjacentJunctionsWeightValue", 16396, 4, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("queryAdjacentEdges", 
      new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, 
      new Param[] { 
      new Param("count", 3, 2, 8, null, null, false), 

      new Param("adjacentEdgeEIDs", 16387, 4, 8, null, null, false), 

      new Param("reverseOrientation", 16395, 4, 8, null, null, false), 

      new Param("adjacentEdgesWeightValue", 16396, 4, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("queryAtTurns", 
      new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, 
      new Param[] { 
      new Param("count", 3, 2, 8, null, null, false), 

      new Param("adjacentTurnEIDs", 16387, 4, 8, null, null, false), 

      new Param("adjacentTurnsWeightValue", 16396, 4, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the first and second strings to the base as class ID and host, with this interface's
   * fixed ID placed between them.
   */
  public IForwardStarProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "19f99c81-a089-11d0-9cc9-00805f74d243", paramString2, paramAuthInfo);
  }

  /**
   * Binds no interface ID; the instance holds only what Dispatch's no-argument constructor sets
   * up.
   */
  public IForwardStarProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public IForwardStarProxy(Object paramObject) throws IOException {
    super(paramObject, "19f99c81-a089-11d0-9cc9-00805f74d243");
  }

  /**
   * Lets subclasses supply their own interface ID, both here and in the four-argument constructor
   * below.
   */
  protected IForwardStarProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IForwardStarProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates listener registration and removal to Dispatch unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Slot 3: element 0 of the holder is returned, or null if the call does not fill it.
   */
  public INetwork getNetwork()
    throws IOException, AutomationException
  {
    INetwork[] arrayOfINetwork = { null };
    vtblInvoke("getNetwork", 3, new Object[] { arrayOfINetwork });
    return arrayOfINetwork[0];
  }

  /**
   * The two IDs are boxed, and the count arrives only in the caller's int array. The trailing
   * holder matches the descriptor's unnamed last entry and is not read afterwards.
   */
  public void findAdjacent(int paramInt1, int paramInt2, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("findAdjacent", 4, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramArrayOfInt, arrayOfObject });
  }

  /**
   * Slot 5: the junction ID and weight value for the boxed index come back through the caller's
   * arrays.
   */
  public void queryAdjacentJunction(int paramInt, int[] paramArrayOfInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryAdjacentJunction", 5, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfObject, arrayOfObject });
  }

  /**
   * Slot 6: like queryAdjacentJunction, with an extra boolean array for reverseOrientation placed
   * before the weight array.
   */
  public void queryAdjacentEdge(int paramInt, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryAdjacentEdge", 6, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfBoolean, paramArrayOfObject, arrayOfObject });
  }

  /**
   * Slot 7: returns the turn ID and weight for the given index through the caller's arrays.
   */
  public void queryAtTurn(int paramInt, int[] paramArrayOfInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryAtTurn", 7, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfObject, arrayOfObject });
  }

  /**
   * Slot 8: count travels as a boxed Integer ahead of the caller's arrays. Nothing here checks
   * that those arrays hold count elements: a count of 4 with a length-2 int array reaches
   * vtblInvoke unchanged.
   */
  public void queryAdjacentJunctions(int paramInt, int[] paramArrayOfInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryAdjacentJunctions", 8, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfObject, arrayOfObject });
  }

  /**
   * Slot 9: count, then the ID, orientation and weight arrays, in the order the descriptor lists
   * them.
   */
  public void queryAdjacentEdges(int paramInt, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryAdjacentEdges", 9, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfBoolean, paramArrayOfObject, arrayOfObject });
  }

  /**
   * Slot 10, the last member: like queryAdjacentJunctions, with turn IDs and weights in place of
   * junction data.
   */
  public void queryAtTurns(int paramInt, int[] paramArrayOfInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryAtTurns", 10, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfObject, arrayOfObject });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the message.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
