/*
 * Makes a dispatch object usable as the Java IUtilityNetworkGEN interface, layered on
 * INetworkProxy. It reads and sets the flow direction of an edge and establishes flow from source
 * and sink ids. When the class loads, it registers five added members with a parent interface id
 * and start index 11. isValidFlowDirection, getFlowDirection, setFlowDirection,
 * establishFlowDirection and partialEstablishFlowDirection then call vtblInvoke at 11 through 15
 * in that order. Scalar results come back through one-element arrays the call fills. Array
 * arguments pass through unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkGENProxy extends INetworkProxy
  implements IUtilityNetworkGEN, Serializable
{
  /**
   * Computed at class initialization. It loads IUtilityNetworkGEN and caches it in
   * targetInterfaceClass.
   */
  public static final Class targetClass = 
    com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.targetInterfaceClass == null ? (
    com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.targetInterfaceClass = 
    com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.classForName(
    "com.esri.arcgis.geodatabase.IUtilityNetworkGEN")) : 
    com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.targetInterfaceClass;

  final static int NONE = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  /**
   * Caches the int[] class. It is loaded at most once, even though four parameter-type slots in
   * the descriptor refer to it.
   */
  static Class intArrayClass;
  static {
    // Registers the interface id, this proxy, the parent interface id and start index 11, along
    // with the five member layouts in order. The flowDirection entries carry a separate type id
    // string instead of a proxy class, but travel as plain ints in the methods below.
    InterfaceDesc.add(
      (boolean)true, 
      "32012812-0631-4d1e-b92f-13cad1502edf",
      proxyClass == null ? 
      (proxyClass = 
      com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.classForName(
      "com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy")) : 
      proxyClass,
      "19f99c80-a089-11d0-9cc9-00805f74d243", 
      (int)11,
      new MemberDesc[] { new MemberDesc(
      "isValidFlowDirection",
      new java.lang.Class[0],
      new Param[] { new Param(
      "pValidFlowDirection",
      (int)11,
      (int)20,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "getFlowDirection",
      new java.lang.Class[] { Integer.TYPE },
      new Param[] { new Param(
      "edgeEID",
      (int)3,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "flowDirection",
      (int)3,
      (int)20,
      (int)0,
      (java.lang.String)"23950877-02d5-11d1-9cd5-00805f74d243",
      null,
      (boolean)false) }), new MemberDesc(
      "setFlowDirection",
      new java.lang.Class[] { Integer.TYPE, Integer.TYPE },
      new Param[] { new Param(
      "edgeEID",
      (int)3,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "flowDirection",
      (int)3,
      (int)2,
      (int)0,
      (java.lang.String)"23950877-02d5-11d1-9cd5-00805f74d243",
      null,
      (boolean)false), new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "establishFlowDirection",
      new java.lang.Class[] { intArrayClass == null ? (com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.intArrayClass = 
      com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.classForName(
      "[I")) : intArrayClass, intArrayClass == null ? (com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.intArrayClass = 
      com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.classForName(
      "[I")) : intArrayClass },
      new Param[] { new Param(
      "sourceEIDs",
      (int)3,
      (int)67,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "sinkEIDs",
      (int)3,
      (int)67,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "partialEstablishFlowDirection",
      new java.lang.Class[] { intArrayClass == null ? (com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.intArrayClass = 
      com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.classForName(
      "[I")) : intArrayClass, intArrayClass == null ? (com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.intArrayClass = 
      com.esri.arcgis.geodatabase.IUtilityNetworkGENProxy.classForName(
      "[I")) : intArrayClass },
      new Param[] { new Param(
      "sourceEIDs",
      (int)3,
      (int)67,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "sinkEIDs",
      (int)3,
      (int)67,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }) });
  }

  public IUtilityNetworkGENProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Forwards the two strings and credentials to INetworkProxy, with this interface's id in the
    // second position.
    super(paramString1, "32012812-0631-4d1e-b92f-13cad1502edf", paramString2, paramAuthInfo);
  }

  public IUtilityNetworkGENProxy()
  {
  }

  public IUtilityNetworkGENProxy(Object paramObject) throws IOException
  {
    // Passes this interface's id upward, so the object is paired with IUtilityNetworkGEN rather
    // than the parent interface.
    super(paramObject, "32012812-0631-4d1e-b92f-13cad1502edf");
  }

  protected IUtilityNetworkGENProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass substitute its own interface id.
    super(paramObject, paramString);
  }

  protected IUtilityNetworkGENProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String listenerName, Object listener, Object outObject) throws IOException {
    super.addListener(listenerName, listener, outObject);
  }
  public void removeListener(String listenerName, Object listener) throws IOException {
    super.removeListener(listenerName, listener);
  }
  public boolean isValidFlowDirection()
    throws IOException, AutomationException
  {
    // The call writes the answer into slot 0. If it does not, false is returned.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke(
      "isValidFlowDirection",
      (int)11,
      new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public int getFlowDirection(int paramInt)
    throws IOException, AutomationException
  {
    // The edge id is boxed and sent together with a one-element array that receives the direction.
    // With edge id 7, the call gets {7, array} at index 12, and array[0] is returned.
    int[] arrayOfInt = { 0 };
    vtblInvoke(
      "getFlowDirection",
      (int)12,
      new Object[] { new Integer(paramInt), arrayOfInt });
    // Returns 0 if the call leaves the slot unwritten.
    return arrayOfInt[0];
  }

  public void setFlowDirection(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    // Both the edge id and the direction are boxed ints. A holder matching the unnamed last
    // descriptor entry is appended, and the call is sent at index 13.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "setFlowDirection",
      (int)13,
      new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  public void establishFlowDirection(int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    // The source and sink arrays are passed as given at index 14, with no count arguments. Their
    // lengths are whatever the caller allocated.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "establishFlowDirection",
      (int)14,
      new Object[] { paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }

  public void partialEstablishFlowDirection(int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    // Same argument shape as establishFlowDirection but sent at index 15. This version takes no
    // separate counts, unlike the partialEstablishFlowDirection in IUtilityNetwork2Proxy.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "partialEstablishFlowDirection",
      (int)15,
      new Object[] { paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }

  /**
   * Wraps a missing class in NoClassDefFoundError so that failures inside the static initializer
   * surface as an Error during class initialization.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
