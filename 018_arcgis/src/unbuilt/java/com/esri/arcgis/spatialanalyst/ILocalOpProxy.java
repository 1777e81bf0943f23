/*
 * Forwards the ILocalOp spatial-analyst operations to a COM object through the Dispatch interop
 * layer. When the class loads, a static block registers the interface id and a description of
 * every member with InterfaceDesc. Each operation method packs its input datasets and a
 * one-element output array into an argument array, then calls vtblInvoke with the member name and
 * an index. It returns whatever dataset ends up in that array. Class objects for the interface,
 * the proxy and the geodataset types are loaded through loadClass and cached in static fields
 * shared by the field initializers and the static block.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so all per-object state lives in Dispatch, which holds the bound
 * COM object; each operation below is one vtblInvoke call on it.
 */
public class ILocalOpProxy extends Dispatch implements ILocalOp, Serializable
{
  /**
   * Has no initializer, so it is still null when targetClass is initialized below, and the first
   * branch of that conditional always runs and fills it.
   */
  static Class ilocalOpClassCache;

  static final int noFlags = 0;
  /**
   * Exposes the Class of the ILocalOp interface; if loadClass cannot find the name, initialization
   * of this whole class fails.
   */
  public static final Class targetClass = ilocalOpClassCache == null ? (ilocalOpClassCache = loadClass("com.esri.arcgis.spatialanalyst.ILocalOp")) : ilocalOpClassCache;
  /**
   * These caches start null and are shared with the static block below: the first conditional that
   * needs a class fills its field, and later conditionals reuse the stored Class instead of
   * calling loadClass again.
   */
  static Class proxyClassCache;
  static Class geoDatasetClassCache;
  static Class geoDatasetProxyClassCache;

  // Registers the COM interface description and its members with the interop layer
  static {
    // For each operation the list gives the member name, its Java parameter types, and one Param
    // per COM argument, with the last Param naming the output dataset. Members appear in the same
    // order as the indices 3 through 11 passed to vtblInvoke by the methods below, and the 3 given
    // before the list equals the index of the first entry, localStatistics.
    InterfaceDesc.add(true, "640e4db5-f223-11d3-a07f-00c04f68e699", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.spatialanalyst.ILocalOpProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("localStatistics", new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, Integer.TYPE }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("statisticsGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false) }), new MemberDesc("equalTo", new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false) }), new MemberDesc("greaterThan", new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false) }), new MemberDesc("lessThan", new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false) }), new MemberDesc("popularity", new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false) }), new MemberDesc("rank", new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache }, new Param[] { new Param("valueData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false) }), new MemberDesc("lowestPosition", new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false) }), new MemberDesc("highestPosition", new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false) }), new MemberDesc("combine", new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache }, new Param[] { new Param("localData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, false) }) });
  }

  /**
   * Creates the COM object named by clsid on host, using authInfo, and binds it under this
   * interface's fixed id; failures reaching the host surface as the declared exceptions.
   */
  public ILocalOpProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "640e4db5-f223-11d3-a07f-00c04f68e699", host, authInfo);
  }

  /**
   * Leaves all setup to the no-argument Dispatch constructor; no interface id or target object is
   * supplied here.
   */
  public ILocalOpProxy()
  {
  }

  /**
   * Wraps an existing object obj under this interface's fixed id, the same id the public remote
   * constructor uses.
   */
  public ILocalOpProxy(Object obj) throws IOException {
    super(obj, "640e4db5-f223-11d3-a07f-00c04f68e699");
  }

  /**
   * Lets a subclass wrap obj under an interface id of its own choosing instead of the fixed one.
   */
  protected ILocalOpProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote-creation counterpart of the protected wrapper constructor, again letting a subclass
   * pass its own iid.
   */
  protected ILocalOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; registration is keyed by the event interface id iid, the
   * listener and its source.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Delegates unchanged to Dispatch, mirroring addListener but without a source argument.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The output dataset comes back through a one-element array passed as the last argument, which
   * serves as the output slot for the call. If nothing is written there, slot 0 keeps its initial
   * null and the method returns null.
   */
  public IGeoDataset localStatistics(IGeoDataset localData, int type)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    // type is boxed into an Integer because args holds Objects. The order dataset, type, result
    // matches the three Params registered for localStatistics.
    Object[] args = { localData, new Integer(type), result };
    vtblInvoke("localStatistics", 3, args);
    return result[0];
  }

  /**
   * Same pattern as localStatistics with two input datasets. valueData goes before localData,
   * which is the order the equalTo Params are registered in, so swapping them changes which
   * dataset fills which argument.
   */
  public IGeoDataset equalTo(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];
    Object[] args = { valueData, localData, result };
    vtblInvoke("equalTo", 4, args);
    return result[0];
  }

  /**
   * Identical to equalTo except for the member name and the index 5 passed to vtblInvoke.
   */
  public IGeoDataset greaterThan(IGeoDataset valueData, IGeoDataset localData) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    Object[] args = { valueData, localData, result };
    vtblInvoke("greaterThan", 5, args);
    return result[0];
  }

  /**
   * Identical to equalTo except for the member name and the index 6.
   */
  public IGeoDataset lessThan(IGeoDataset valueData, IGeoDataset localData) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    Object[] args = { valueData, localData, result };
    vtblInvoke("lessThan", 6, args);
    return result[0];
  }

  /**
   * Same two-input pattern, with index 7; valueData again precedes localData, as registered.
   */
  public IGeoDataset popularity(IGeoDataset valueData, IGeoDataset localData) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    Object[] args = { valueData, localData, result };
    vtblInvoke("popularity", 7, args);
    return result[0];
  }

  /**
   * Same two-input pattern, with index 8 and argument order as registered for rank.
   */
  public IGeoDataset rank(IGeoDataset valueData, IGeoDataset localData) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    Object[] args = { valueData, localData, result };
    vtblInvoke("rank", 8, args);
    return result[0];
  }

  /**
   * Single-input form: args holds only localData and the output array, matching the two Params
   * registered for lowestPosition, and index 9.
   */
  public IGeoDataset lowestPosition(IGeoDataset localData) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    Object[] args = { localData, result };
    vtblInvoke("lowestPosition", 9, args);
    return result[0];
  }

  /**
   * Same single-input form as lowestPosition, with index 10.
   */
  public IGeoDataset highestPosition(IGeoDataset localData) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    Object[] args = { localData, result };
    vtblInvoke("highestPosition", 10, args);
    return result[0];
  }

  /**
   * Same single-input form, with index 11, the last index in the registered member order.
   */
  public IGeoDataset combine(IGeoDataset localData) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    Object[] args = { localData, result };
    vtblInvoke("combine", 11, args);
    return result[0];
  }

  /**
   * Resolves a fully qualified class name through Class.forName. A missing class is rethrown as
   * NoClassDefFoundError, an Error, so the field initializers and static block need no exception
   * handling. Thrown during class initialization, it propagates as is, and later attempts to use
   * this class also fail with NoClassDefFoundError.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
