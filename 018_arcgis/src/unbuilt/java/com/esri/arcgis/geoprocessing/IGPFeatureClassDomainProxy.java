/*
 * Forwards the IGPFeatureClassDomain calls to a wrapped object through Dispatch.vtblInvoke. Each
 * call names a member and gives its slot number, numbered from 3 up to 20 in the same order as the
 * MemberDesc list registered by the static block. Getters pass a one-element array that the call
 * fills and then return its first element. Void methods pass an extra retVal holder that matches
 * the unnamed trailing Param registered for each of them. The count-and-index getters, the add and
 * delete pairs, and the paired boolean filter setters and getters all act on the wrapped object;
 * this class keeps no state of its own.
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

public class IGPFeatureClassDomainProxy extends Dispatch implements IGPFeatureClassDomain, Serializable
{
  /**
   * Caches the interface class in interfaceClass. Since that field has no initializer of its own,
   * the cached value is not overwritten later in static initialization.
   */
  public static final java.lang.Class targetClass = IGPFeatureClassDomainProxy.interfaceClass == null ? (IGPFeatureClassDomainProxy.interfaceClass = lookupClass("com.esri.arcgis.geoprocessing.IGPFeatureClassDomain")) : IGPFeatureClassDomainProxy.interfaceClass;
 static final int noOptions = 0;
 static Class interfaceClass;
 static Class proxyClass;
 /**
  * gpValueClass is the parameter type listed in makeList's Java signature, while gpValueProxyClass
  * and arrayProxyClass are the proxy classes attached to its Param entries. Each is loaded on
  * first use in the static block.
  */
 static Class gpValueClass;
 static Class gpValueProxyClass;
 static Class arrayProxyClass;

  public IGPFeatureClassDomainProxy()
  {
  }

  /**
   * Creates the domain object from clsid, optionally on a remote host, under this proxy's fixed
   * interface id string.
   */
  public IGPFeatureClassDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "aba2a43c-aea0-4c46-af5d-cd47bea03277", host, authInfo);
  }

  /**
   * Wraps an already existing object under the same interface id as the clsid constructor.
   */
  public IGPFeatureClassDomainProxy(Object obj) throws IOException
  {
    super(obj, "aba2a43c-aea0-4c46-af5d-cd47bea03277");
  }

  /**
   * Protected so that subclasses can supply another interface id.
   */
  protected IGPFeatureClassDomainProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPFeatureClassDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch.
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

  /**
   * Slot 3 is the first registered member, matching the base of 3 passed to InterfaceDesc.add.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    // If the call leaves the holder untouched, the method returns its starting value of 0.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  /**
   * The index is boxed and passed as is. No bounds check against getCount happens on the Java
   * side.
   */
  public int getType(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  /**
   * The type is boxed into an Integer because the argument array holds only objects. The retVal
   * holder fills the trailing unnamed parameter slot.
   */
  public void addType(int type)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addType", 5, new Object[] { new Integer(type), retVal });

  }

  /**
   * Mirrors addType with the next slot, 6, and the same argument layout.
   */
  public void deleteType(int type)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteType", 6, new Object[] { new Integer(type), retVal });

  }

  /**
   * Passes pValue through unchanged, including null, and returns whatever array object the call
   * puts in the holder, or null if none.
   */
  public IArray makeList(IGPValue pValue)
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("makeList", 7, new Object[] { pValue, result });

    return result[0];
  }

  /**
   * Both flags go in one call as boxed Booleans. isFilterIndex and isFilterIndexType each read
   * back through their own slots, 9 and 10.
   */
  public void setIndexFilter(boolean filter, boolean type)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIndexFilter", 8, new Object[] { new Boolean(filter), new Boolean(type), retVal });

  }

  /**
   * Returns false if the call does not write the holder, since that is its initial value.
   */
  public boolean isFilterIndex()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFilterIndex", 9, new Object[] { result });

    return result[0];
  }

  public boolean isFilterIndexType()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFilterIndexType", 10, new Object[] { result });

    return result[0];
  }

  /**
   * Follows the same two-flag pattern as setIndexFilter. It uses slot 11, and isFilterHasMs and
   * isIncludeHasMs use slots 12 and 13.
   */
  public void setHasMsFilter(boolean filter, boolean includeHasMs)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setHasMsFilter", 11, new Object[] { new Boolean(filter), new Boolean(includeHasMs), retVal });

  }

  public boolean isFilterHasMs()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFilterHasMs", 12, new Object[] { result });

    return result[0];
  }

  public boolean isIncludeHasMs()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIncludeHasMs", 13, new Object[] { result });

    return result[0];
  }

  /**
   * Repeats the Ms pattern for Zs, using slot 14 for the setter and slots 15 and 16 for the two
   * getters.
   */
  public void setHasZsFilter(boolean filter, boolean includeHasZs)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setHasZsFilter", 14, new Object[] { new Boolean(filter), new Boolean(includeHasZs), retVal });

  }

  public boolean isFilterHasZs()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFilterHasZs", 15, new Object[] { result });

    return result[0];
  }

  public boolean isIncludeHasZs()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIncludeHasZs", 16, new Object[] { result });

    return result[0];
  }

  /**
   * Forms a second count-and-index pair, separate from getCount and getType, occupying slots 17
   * and 18.
   */
  public int getFeatureTypeCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFeatureTypeCount", 17, new Object[] { result });

    return result[0];
  }

  /**
   * As with getType, the index goes through unchecked and the result defaults to 0.
   */
  public int getFeatureType(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFeatureType", 18, new Object[] { new Integer(index), result });

    return result[0];
  }
  /**
   * Uses slot 19. The type is boxed and retVal matches the trailing unnamed Param.
   */
  public void addFeatureType(int type) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("addFeatureType", 19, new Object[] { new Integer(type), retVal });
  }

  /**
   * Uses slot 20, the last registered member, which gives 18 members counted from base 3.
   */
  public void deleteFeatureType(int type) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("deleteFeatureType", 20, new Object[] { new Integer(type), retVal });
  }

  /**
   * Converts a missing class into an unchecked error so that static initialization can call it
   * directly.
   */
  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's members and their parameter layouts for dispatch.
  static {
    // The members are listed in the exact slot order used by the vtblInvoke calls. Reordering this
    // list without renumbering those calls would misroute them.
    InterfaceDesc.add(true, "aba2a43c-aea0-4c46-af5d-cd47bea03277", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPFeatureClassDomainProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("addType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("makeList", new Class[] { gpValueClass == null ? (gpValueClass = lookupClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", gpValueProxyClass == null ? (gpValueProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = lookupClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("setIndexFilter", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("type", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterIndex", new Class[0], new Param[] { new Param("pFilter", 11, 20, 8, null, null, false) }), new MemberDesc("isFilterIndexType", new Class[0], new Param[] { new Param("pType", 11, 20, 8, null, null, false) }), new MemberDesc("setHasMsFilter", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("includeHasMs", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterHasMs", new Class[0], new Param[] { new Param("pFilterHasMs", 11, 20, 8, null, null, false) }), new MemberDesc("isIncludeHasMs", new Class[0], new Param[] { new Param("pIncludeHasMs", 11, 20, 8, null, null, false) }), new MemberDesc("setHasZsFilter", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("includeHasZs", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterHasZs", new Class[0], new Param[] { new Param("pFilterHasZs", 11, 20, 8, null, null, false) }), new MemberDesc("isIncludeHasZs", new Class[0], new Param[] { new Param("pIncludeHasZs", 11, 20, 8, null, null, false) }), new MemberDesc("getFeatureTypeCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getFeatureType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("addFeatureType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteFeatureType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0,"6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }) } );
  }
}
