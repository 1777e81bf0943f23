/*
 * Wraps a COM interface so Java callers can count, read, add and delete type strings on a file
 * domain and build a list from a geoprocessing value. Each public method packs its inputs and a
 * one-element holder array into an Object array, calls the inherited vtblInvoke with the method
 * name and a slot number, then reads any result out of element 0 of the holder. The static block
 * runs when the class loads. It describes the five members and their parameters to InterfaceDesc
 * under the same interface id that the public constructors pass to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFileDomainProxy extends Dispatch implements IGPFileDomain, Serializable
{
  // Lazily resolved class references
  static Class domainTargetClassCache;
  static Class domainProxyClassCache;
  static Class domainStringClassCache;
  static Class domainIGPValueClassCache;
  static Class domainIGPValueProxyClassCache;
  static Class domainArrayProxyClassCache;

  /**
   * The cache field has no initializer, so it is still null when this runs at class load. The
   * first evaluation therefore always calls classForName and stores the resolved class.
   */
  public static final Class targetClass = domainTargetClassCache == null ? (domainTargetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFileDomain")) : domainTargetClassCache;
  static final int DUMMY = 0;

  public IGPFileDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the caller's class id and host together with this class's fixed interface id; the two
    // protected constructors let a caller supply a different interface id instead.
    super(clsid, "137cbd70-2b0b-4549-aa65-b0490d774ea0", host, authInfo);
  }

  public IGPFileDomainProxy()
  {
  }

  public IGPFileDomainProxy(Object obj) throws IOException
  {
    super(obj, "137cbd70-2b0b-4549-aa65-b0490d774ea0");
  }

  protected IGPFileDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPFileDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int getCount() throws IOException, AutomationException
  {
    // The count comes back through a one-element int array passed as the only argument. It starts
    // at 0, so 0 is what gets returned if the call leaves it unchanged.
    Object[] result = new Object[1];
    result[0] = new int[] { 0 };
    vtblInvoke("getCount", 3, result);
    return ((int[])result[0])[0];
  }

  public String getType(int type)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The index is boxed into an Integer and the String holder follows it, the same
    // index-then-pType order declared for getType in the static block.
    args[0] = new Integer(type);
    args[1] = new String[] { null };
    vtblInvoke("getType", 4, args);
    return ((String[])args[1])[0];
  }

  public void addType(String type) throws IOException, AutomationException
  {
    // The extra holder fills the second parameter slot declared for addType. Nothing is read back
    // from it, so the method returns nothing.
    Object[] result = new Object[1];
    vtblInvoke("addType", 5, new Object[] { type, result });
  }

  public void deleteType(String type)
    throws IOException, AutomationException
  {
    // Same two-argument shape as addType, sent to the next slot number, 6.
    Object[] result = new Object[1];
    vtblInvoke("deleteType", 6, new Object[] { type, result });
  }

  public IArray makeList(IGPValue pValue)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = pValue;
    args[1] = new IArray[] { null };
    // Returns element 0 of the IArray holder as it stands after the call, including null if it was
    // left unset.
    vtblInvoke("makeList", 7, args);
    return ((IArray[])args[1])[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as NoClassDefFoundError, an unchecked Error, so a missing class fails class
      // initialization instead of surfacing as a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    MemberDesc[] members = new MemberDesc[5];

    Param[] params = { new Param("pCount", 3, 20, 8, null, null, false) };
    members[0] = new MemberDesc("getCount", new Class[0], params);

    params = new Param[2];
    params[0] = new Param("index", 3, 2, 8, null, null, false);
    params[1] = new Param("pType", 8, 20, 8, null, null, false);
    members[1] = new MemberDesc("getType", new Class[] { Integer.TYPE }, params);
    // The first use of domainStringClassCache resolves java.lang.String here, and the deleteType
    // entry just below reuses the cached class.
    members[2] = new MemberDesc("addType", new Class[] { domainStringClassCache == null ? (domainStringClassCache = classForName("java.lang.String")) : domainStringClassCache }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[3] = new MemberDesc("deleteType", new Class[] { domainStringClassCache == null ? (domainStringClassCache = classForName("java.lang.String")) : domainStringClassCache }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[4] = new MemberDesc("makeList", new Class[] { domainIGPValueClassCache == null ? (domainIGPValueClassCache = classForName("com.esri.arcgis.geodatabase.IGPValue")) : domainIGPValueClassCache }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", domainIGPValueProxyClassCache == null ? (domainIGPValueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : domainIGPValueProxyClassCache, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", domainArrayProxyClassCache == null ? (domainArrayProxyClassCache = classForName("com.esri.arcgis.system.IArrayProxy")) : domainArrayProxyClassCache, false) });

    // Registers the descriptors. The 3 passed here equals the slot number getCount uses, and the
    // array order follows the slots 3 to 7 used by the methods above.
    InterfaceDesc.add(true, "137cbd70-2b0b-4549-aa65-b0490d774ea0", domainProxyClassCache == null ? (domainProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFileDomainProxy")) : domainProxyClassCache, null, 3, members);
  }
}
