/*
 * Extends the IUtilityNetworkProxy binding with one extra member, partialEstablishFlowDirection,
 * which takes explicit source and sink counts next to their id arrays. Members of the base
 * interface come from the superclass. This class registers only the added member. Unlike the
 * base-level proxies, its registration passes false as the first flag plus a parent interface id,
 * and it starts at index 15. The single method therefore calls vtblInvoke at 15.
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

public class IUtilityNetwork2Proxy extends com.esri.arcgis.geodatabase.IUtilityNetworkProxy
  implements IUtilityNetwork2, Serializable
{
  /**
   * Resolved during class initialization. It loads IUtilityNetwork2 and stores it in
   * targetInterfaceClass.
   */
  public static final Class targetClass = 
    com.esri.arcgis.geodatabase.IUtilityNetwork2Proxy.targetInterfaceClass == null ? (
    com.esri.arcgis.geodatabase.IUtilityNetwork2Proxy.targetInterfaceClass = 
    com.esri.arcgis.geodatabase.IUtilityNetwork2Proxy.classForName(
    "com.esri.arcgis.geodatabase.IUtilityNetwork2")) : 
    com.esri.arcgis.geodatabase.IUtilityNetwork2Proxy.targetInterfaceClass;

  final static int NONE = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  /**
   * Holds the int[] class after its first lookup. Both array parameter types in the descriptor
   * then share the same Class object.
   */
  static Class intArrayClass;
  static {
    // Registers this interface id with the parent interface id and start index 15, listing only
    // the members this interface adds. The descriptor names the four parameters in call order:
    // source count, source ids, sink count, sink ids.
    InterfaceDesc.add(
      (boolean)false, 
      "fa8bc670-d572-11d5-a134-00508ba0c977",
      proxyClass == null ? 
      (proxyClass = 
      com.esri.arcgis.geodatabase.IUtilityNetwork2Proxy.classForName(
      "com.esri.arcgis.geodatabase.IUtilityNetwork2Proxy")) : 
      proxyClass,
      "19f99c84-a089-11d0-9cc9-00805f74d243", 
      (int)15,
      new MemberDesc[] { new MemberDesc(
      "partialEstablishFlowDirection",
      new java.lang.Class[] { Integer.TYPE, intArrayClass == null ? (com.esri.arcgis.geodatabase.IUtilityNetwork2Proxy.intArrayClass = 
      com.esri.arcgis.geodatabase.IUtilityNetwork2Proxy.classForName(
      "[I")) : intArrayClass, Integer.TYPE, intArrayClass == null ? (com.esri.arcgis.geodatabase.IUtilityNetwork2Proxy.intArrayClass = 
      com.esri.arcgis.geodatabase.IUtilityNetwork2Proxy.classForName(
      "[I")) : intArrayClass },
      new Param[] { new Param(
      "sourceCount",
      (int)3,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "sourceEIDs",
      (int)16387,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "sinkCount",
      (int)3,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "sinkEIDs",
      (int)16387,
      (int)2,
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

  public IUtilityNetwork2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Forwards the two strings and credentials to the IUtilityNetworkProxy constructor, with this
    // interface's id in place of the parent's.
    super(paramString1, "fa8bc670-d572-11d5-a134-00508ba0c977", paramString2, paramAuthInfo);
  }

  public IUtilityNetwork2Proxy()
  {
  }

  public IUtilityNetwork2Proxy(Object paramObject) throws IOException
  {
    // Passes this interface's id to the superclass, so the object is paired with IUtilityNetwork2
    // and not the base interface.
    super(paramObject, "fa8bc670-d572-11d5-a134-00508ba0c977");
  }

  protected IUtilityNetwork2Proxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a further subclass supply its own interface id.
    super(paramObject, paramString);
  }

  protected IUtilityNetwork2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String listenerName, Object listener, Object outObject) throws IOException {
    super.addListener(listenerName, listener, outObject);
  }
  public void removeListener(String listenerName, Object listener) throws IOException {
    super.removeListener(listenerName, listener);
  }
  public void partialEstablishFlowDirection(int paramInt1, int[] paramArrayOfInt1, int paramInt2, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    // Counts and arrays are sent exactly as given. Nothing here ties sourceCount to
    // sourceEIDs.length. For example, a count of 2 with a three-element array is passed through as
    // 2 and the full array.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "partialEstablishFlowDirection",
      (int)15,
      new Object[] { new Integer(paramInt1), paramArrayOfInt1, new Integer(paramInt2), paramArrayOfInt2, arrayOfObject });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static lookups can fail without
   * a checked exception.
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
