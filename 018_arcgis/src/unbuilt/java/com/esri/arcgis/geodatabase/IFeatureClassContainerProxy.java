/*
 * Relays five lookups on a container of feature classes to a bound interop object through
 * Dispatch.vtblInvoke: by index, by id, by name, the count, and an enumeration of all classes.
 * Input values go first in the argument array and a one-element out array goes last, with invoke
 * indices 3 through 7 in declaration order. The same id literal appears in both public
 * constructors and in the static block. Changing only one copy would bind and register under
 * different ids. The static block registers the members and resolves the result proxy classes into
 * the cache fields.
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

public class IFeatureClassContainerProxy extends Dispatch
  implements IFeatureClassContainer, Serializable
{
  public static final java.lang.Class targetClass = IFeatureClassContainerProxy.targetClassCache == null ? (IFeatureClassContainerProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassContainer")) : IFeatureClassContainerProxy.targetClassCache;
  static final int baseIndex = 0;

  // Lazily resolved classes used by the interface descriptor.
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Proxy class for the feature-class results of three members; filled once during the static
   * block.
   */
  static Class featureClassProxyClassCache;
  /**
   * Holds java.lang.String, the parameter type for getClassByName, loaded by name like the other
   * caches.
   */
  static Class stringClassCache;
  static Class enumFeatureClassProxyClassCache;

  /**
   * Creates the target from clsid on host with authInfo, bound under the container's interface id.
   */
  public IFeatureClassContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3b439634-cfc3-11d1-aead-0000f80372b4", host, authInfo);
  }

  public IFeatureClassContainerProxy()
  {
  }

  public IFeatureClassContainerProxy(Object obj) throws IOException
  {
    super(obj, "3b439634-cfc3-11d1-aead-0000f80372b4");
  }

  protected IFeatureClassContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureClassContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IFeatureClass esri_getClass(int classIndex) throws IOException, AutomationException
  {
    // One-element array receives the out value.
    IFeatureClass[] result = { null };
    // new Integer boxes the index because the argument array holds Objects. The index goes first,
    // ahead of the out slot, matching the classIndex-then-fclass order registered below.
    vtblInvoke("esri_getClass", 3, new Object[] { new Integer(classIndex), result });
    return result[0];
  }

  public IFeatureClass getClassByID(int id) throws IOException, AutomationException {
    IFeatureClass[] result = { null };
    vtblInvoke("getClassByID", 4, new Object[] { new Integer(id), result });
    return result[0];
  }

  public IFeatureClass getClassByName(String name) throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    vtblInvoke("getClassByName", 5, new Object[] { name, result });
    return result[0];
  }

  public int getClassCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // result[0] starts at 0, so 0 is returned whenever the invoke leaves the slot unwritten.
    vtblInvoke("getClassCount", 6, new Object[] { result });
    return result[0];
  }

  public IEnumFeatureClass getClasses() throws IOException, AutomationException
  {
    IEnumFeatureClass[] result = { null };
    // The enumeration comes back through the same out-slot pattern, typed by the
    // IEnumFeatureClassProxy registered for it.
    vtblInvoke("getClasses", 7, new Object[] { result });
    return result[0];
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    // Evaluation runs left to right. esri_getClass finds featureClassProxyClassCache null and
    // loads IFeatureClassProxy. getClassByID and getClassByName then find it set and reuse it.
    // getClasses resolves IEnumFeatureClassProxy into its own cache.
    InterfaceDesc.add(true, "3b439634-cfc3-11d1-aead-0000f80372b4", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassContainerProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("esri_getClass", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClassCache == null ? (featureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClassCache, false) }), new MemberDesc("getClassByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClassCache == null ? (featureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClassCache, false) }), new MemberDesc("getClassByName", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClassCache == null ? (featureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClassCache, false) }), new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("numClasses", 3, 20, 8, null, null, false) }), new MemberDesc("getClasses", new Class[0], new Param[] { new Param("classes", 29, 20, 3, "d4803ee5-79f4-11d0-97fc-0080c7f79481", enumFeatureClassProxyClassCache == null ? (enumFeatureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IEnumFeatureClassProxy")) : enumFeatureClassProxyClassCache, false) }) });
  }

  /**
   * A class missing at load time becomes NoClassDefFoundError, thrown out of the static block, and
   * initialization of this proxy fails.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
