/*
 * Forwards a counted, index-addressed list of IGPParameterInfo elements through Dispatch. Each
 * method packs its arguments and a one-element result array into an Object[], calls vtblInvoke
 * with the member name and a position number, and returns whatever the call left in slot 0. The
 * static block registers matching member descriptors with InterfaceDesc under the same identifier
 * string that the public constructors pass to Dispatch. Class objects are looked up lazily through
 * classForName and cached in static fields, so later expressions reuse the cached Class instead of
 * resolving the name again.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterInfosProxy
  extends Dispatch
  implements IGPParameterInfos, Serializable
{
  /**
   * Declared first, so it runs before the static block. It fills interfaceClassCache on the way,
   * and a missing interface class surfaces as NoClassDefFoundError during class initialization.
   */
  public static final Class targetClass = (IGPParameterInfosProxy.interfaceClassCache == null) ? (IGPParameterInfosProxy.interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfos")) : IGPParameterInfosProxy.interfaceClassCache;
  /**
   * Preset for int result slots: if the call leaves the slot unwritten, getCount returns 0.
   */
  static final int zeroValue = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class infoProxyClassCache;
  static Class infoClassCache;

  /**
   * Public constructors pin the identifier to the one registered in the static block; the
   * protected forms take it from the caller instead.
   */
  public IGPParameterInfosProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4", paramString2, paramAuthInfo);
  }

  public IGPParameterInfosProxy()
  {
  }

  public IGPParameterInfosProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4");
  }

  protected IGPParameterInfosProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPParameterInfosProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = zeroValue;

    // Positions start at 3 here and rise by one per method, 4 for getElement through 8 for
    // removeAll, in the same order as the MemberDesc array registered in the static block.
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public IGPParameterInfo getElement(int paramInt)
    throws IOException, AutomationException
  {
    IGPParameterInfo[] arrayOfIGPParameterInfo = new IGPParameterInfo[1];
    arrayOfIGPParameterInfo[0] = null;

    // For getElement(2) the argument array is {Integer 2, result slot}. No range check happens
    // before the call, and the method returns null if the slot is left unwritten.
    vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIGPParameterInfo });

    return arrayOfIGPParameterInfo[0];
  }

  public void add(IGPParameterInfo paramIGPParameterInfo)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The extra array lines up with the trailing unnamed Param in this member's descriptor;
    // nothing in it is read afterwards, and insert, remove and removeAll follow the same pattern.
    vtblInvoke("add", 5, new Object[] { paramIGPParameterInfo, arrayOfObject });
  }

  public void insert(int paramInt, IGPParameterInfo paramIGPParameterInfo)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("insert", 6, new Object[] { new Integer(paramInt), paramIGPParameterInfo, arrayOfObject });
  }

  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("remove", 7, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("removeAll", 8, new Object[] { arrayOfObject });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that field initializers
   * and the static block, which cannot throw checked exceptions, can call this.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // Six descriptors, one per interface method. The three that take or return an element share
    // one identifier string and name IGPParameterInfoProxy as their class, and add, insert, remove
    // and removeAll each end with the unnamed Param that their trailing array matches.
    InterfaceDesc.add(true, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfosProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppParmInfo", 29, 20, 3, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", (infoProxyClassCache == null) ? (infoProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfoProxy")) : infoProxyClassCache, false) }), new MemberDesc("add", new Class[] { (infoClassCache == null) ? (infoClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfo")) : infoClassCache }, new Param[] { new Param("pParmInfo", 29, 2, 3, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", (infoProxyClassCache == null) ? (infoProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfoProxy")) : infoProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, (infoClassCache == null) ? (infoClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfo")) : infoClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pParmInfo", 29, 2, 3, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", (infoProxyClassCache == null) ? (infoProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfoProxy")) : infoProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
