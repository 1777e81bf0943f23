/*
 * Wraps a terrain object reached through the interop layer's Dispatch base so that Java callers
 * can use it as an ITerrain. The static block registers a descriptor for each interface member,
 * listing its parameters and the proxy classes for returned objects. Each public method then
 * forwards to vtblInvoke with a fixed slot number, and values come back through one-element arrays
 * that the call fills in and the method unwraps. Class objects needed by the descriptor are looked
 * up by name once and cached in static fields, with classForName doing the lookup.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Deprecation warnings are silenced because the methods box their arguments with the Integer and
 * Double constructors.
 */
@SuppressWarnings("deprecation")
public class ITerrainProxy
  extends Dispatch
  implements ITerrain, Serializable
{
  /**
   * Field initializers and static blocks run in textual order, so this runs before the static
   * block. It fills terrainClass on first use, and because terrainClass is declared without an
   * initializer, the assigned value is not reset afterwards.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainProxy.terrainClass == null ? (com.esri.arcgis.geodatabaseextensions.ITerrainProxy.terrainClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrain")): com.esri.arcgis.geodatabaseextensions.ITerrainProxy.terrainClass;
  final static int unusedZero = 0;
  /**
   * Lazily filled caches of Class objects. Each starts null and is set the first time an
   * expression of the form cache == null ? (cache = classForName(...)) : cache runs, so later uses
   * in the descriptor reuse that lookup. "[I" and "[D" are the JVM names for int[] and double[].
   */
  static Class terrainClass;
  static Class terrainProxyClass;
  static Class spatialReferenceProxyClass;
  static Class envelopeProxyClass;
  static Class featureDatasetProxyClass;
  static Class terrainDataSourceProxyClass;
  static Class terrainPyramidLevelProxyClass;
  static Class intArrayClass;
  static Class doubleArrayClass;
  static Class enumEnvelopeProxyClass;
  static Class envelopeClass;
  static Class dynamicSurfaceProxyClass;
  static Class featureClassClass;
  static Class trackCancelClass;
  static Class featureClassProxyClass;
  static Class trackCancelProxyClass;

  static 
  {
    // Registers this interface id with a member table. Each MemberDesc gives the Java argument
    // types and one Param per argument, out-values included, and object results name their proxy
    // class. Members appear in the same order as the slot numbers the methods pass to vtblInvoke,
    // from getName at 3, which is also the 3 passed here, up to extractFromEmbeddedDataSource at
    // 23. Keep the table order, the slot numbers and this 3 in step when editing. Void members end
    // with an unnamed extra Param, which matches the retVal placeholder their methods pass.
    InterfaceDesc.add(true, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", com.esri.arcgis.geodatabaseextensions.ITerrainProxy.terrainProxyClass == null ? (com.esri.arcgis.geodatabaseextensions.ITerrainProxy.terrainProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainProxy")): com.esri.arcgis.geodatabaseextensions.ITerrainProxy.terrainProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pID", 3, 20, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("pcPoints", 5, 20, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("pbIsValid", 11, 20, 8, null, null, false) }), new MemberDesc("isDirty", new Class[0], new Param[] { new Param("pbIsDirty", 11, 20, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")): spatialReferenceProxyClass, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")): envelopeProxyClass, false) }), new MemberDesc("getFeatureDataset", new Class[0], new Param[] { new Param("ppDataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", featureDatasetProxyClass == null ? (featureDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")): featureDatasetProxyClass, false) }), new MemberDesc("getDataSourceCount", new Class[0], new Param[] { new Param("pcDataSources", 3, 20, 8, null, null, false) }), new MemberDesc("getDataSource", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppDataSource", 29, 20, 3, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", terrainDataSourceProxyClass == null ? (terrainDataSourceProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy")): terrainDataSourceProxyClass, false) }), new MemberDesc("getPyramidLevelCount", new Class[0], new Param[] { new Param("pcPyramidLevels", 3, 20, 8, null, null, false) }), new MemberDesc("getPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppPyramidLevel", 29, 20, 3, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", terrainPyramidLevelProxyClass == null ? (terrainPyramidLevelProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy")): terrainPyramidLevelProxyClass, false) }), new MemberDesc("getTileSize", new Class[0], new Param[] { new Param("pSize", 5, 20, 8, null, null, false) }), new MemberDesc("getPyramidType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false) }), new MemberDesc("getMaxOverviewTerrainPoints", new Class[0], new Param[] { new Param("pcPoints", 3, 20, 8, null, null, false) }), new MemberDesc("getMaxPointsPerShape", new Class[0], new Param[] { new Param("pcPoints", 3, 20, 8, null, null, false) }), new MemberDesc("queryTileInfo", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")): doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")): doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")): doubleArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")): intArrayClass }, new Param[] { new Param("pRowBegin", 16387, 4, 8, null, null, false), new Param("pRowEnd", 16387, 4, 8, null, null, false), new Param("pColBegin", 16387, 4, 8, null, null, false), new Param("pColEnd", 16387, 4, 8, null, null, false), new Param("pXMin", 16389, 4, 8, null, null, false), new Param("pYMin", 16389, 4, 8, null, null, false), new Param("pTileSize", 16389, 4, 8, null, null, false), new Param("pRowCountDomain", 16387, 4, 8, null, null, false), new Param("pColCountDomain", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirtyTiles", new Class[0], new Param[] { new Param("ppTiles", 29, 20, 3, "dba7c9d4-ace6-4973-89aa-3313a7d5d853", enumEnvelopeProxyClass == null ? (enumEnvelopeProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.IEnumEnvelopeProxy")): enumEnvelopeProxyClass, false) }), new MemberDesc("getPointCount", new Class[] { envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")): envelopeClass, Double.TYPE }, new Param[] { new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")): envelopeProxyClass, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("pcPoints", 5, 20, 8, null, null, false) }), new MemberDesc("createDynamicSurface", new Class[0], new Param[] { new Param("ppDynamicSurface", 29, 20, 3, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9", dynamicSurfaceProxyClass == null ? (dynamicSurfaceProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.IDynamicSurfaceProxy")): dynamicSurfaceProxyClass, false) }), new MemberDesc("extractFromEmbeddedDataSource", new Class[] { Integer.TYPE, featureClassClass == null ? (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")): featureClassClass, envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")): envelopeClass, Double.TYPE, trackCancelClass == null ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")): trackCancelClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")): featureClassProxyClass, false), new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")): envelopeProxyClass, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")): trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target object from a class id, possibly on another host, and binds it under this
   * interface's id. A host that cannot be resolved surfaces as UnknownHostException.
   */
  public ITerrainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", host, authInfo);
  }

  /**
   * Calls only Dispatch's no-argument constructor and binds no object.
   */
  public ITerrainProxy()
  {
  }

  /**
   * Binds an existing object reference under this interface's id.
   */
  public ITerrainProxy(Object obj) throws IOException
  {
    super(obj, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b");
  }

  /**
   * Lets subclasses bind the same kind of object under a different interface id.
   */
  protected ITerrainProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the remote constructor, with the interface id supplied by the caller.
   */
  protected ITerrainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes listener registration for iid straight to Dispatch; removeListener below is its
   * counterpart, taking the same iid and listener.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Pattern shared by the getters: a one-element array seeded with a default is passed as the last
   * argument, and the call writes the value into element 0, which is then returned. If the call
   * fails, IOException or AutomationException propagates, so the seeded default is never handed
   * back as a result.
   */
  public String getName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public int getID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getID", 4, new Object[] { result });
    return result[0];
  }

  public double getSize() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSize", 5, new Object[] { result });
    return result[0];
  }

  public boolean isValid() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isValid", 6, new Object[] { result });
    return result[0];
  }

  public boolean isDirty() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDirty", 7, new Object[] { result });
    return result[0];
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 8, new Object[] { result });
    return result[0];
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 9, new Object[] { result });
    return result[0];
  }

  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException
  {
    IFeatureDataset[] result = { null };
    vtblInvoke("getFeatureDataset", 10, new Object[] { result });
    return result[0];
  }

  public int getDataSourceCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDataSourceCount", 11, new Object[] { result });
    return result[0];
  }

  /**
   * index is boxed to Integer ahead of the out-array, matching the descriptor order of index then
   * ppDataSource.
   */
  public ITerrainDataSource getDataSource(int index) throws IOException, AutomationException
  {
    ITerrainDataSource[] result = { null };
    vtblInvoke("getDataSource", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getPyramidLevelCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPyramidLevelCount", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Same shape as getDataSource: the boxed index goes first and the pyramid level comes back in
   * element 0.
   */
  public ITerrainPyramidLevel getPyramidLevel(int index) throws IOException, AutomationException
  {
    ITerrainPyramidLevel[] result = { null };
    vtblInvoke("getPyramidLevel", 14, new Object[] { new Integer(index), result });
    return result[0];
  }

  public double getTileSize() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTileSize", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Returned as a plain int code; the descriptor ties it to a type id rather than a proxy class.
   */
  public int getPyramidType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPyramidType", 16, new Object[] { result });
    return result[0];
  }

  public int getMaxOverviewTerrainPoints() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxOverviewTerrainPoints", 17, new Object[] { result });
    return result[0];
  }

  public int getMaxPointsPerShape() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxPointsPerShape", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Outputs nine values through arrays the caller allocates, for example new int[1], and reads at
   * element 0 afterwards: row and column ranges, the x and y minimum, the tile size, and the
   * domain row and column counts. They are passed in the same order as the descriptor's Params.
   */
  public void queryTileInfo(int[] rowBegin, int[] rowEnd, int[] colBegin, int[] colEnd, double[] xMin, double[] yMin, double[] tileSize, int[] rowCountDomain, int[] colCountDomain) throws IOException, AutomationException
  {
    // Receives the void call's return slot and is discarded, matching the unnamed final Param in
    // the descriptor.
    Object[] retVal = { null };
    vtblInvoke("queryTileInfo", 19, new Object[] { rowBegin, rowEnd, colBegin, colEnd, xMin, yMin, tileSize, rowCountDomain, colCountDomain, retVal });
  }

  public IEnumEnvelope getDirtyTiles() throws IOException, AutomationException
  {
    IEnumEnvelope[] result = { null };
    vtblInvoke("getDirtyTiles", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Both inputs travel ahead of the out-array: the envelope as given and resolution boxed to
   * Double. The point count comes back as a double, not an integer.
   */
  public double getPointCount(IEnvelope aoi, double resolution) throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getPointCount", 21, new Object[] { aoi, new Double(resolution), result });
    return result[0];
  }

  /**
   * Each call performs a fresh invocation, and the returned IDynamicSurface is not cached by this
   * proxy.
   */
  public IDynamicSurface createDynamicSurface() throws IOException, AutomationException
  {
    IDynamicSurface[] result = { null };
    vtblInvoke("createDynamicSurface", 22, new Object[] { result });
    return result[0];
  }

  /**
   * The five inputs are passed in descriptor order, with index and resolution boxed and
   * trackCancel passed like any other object argument. Nothing is returned, so failures show up
   * only as exceptions.
   */
  public void extractFromEmbeddedDataSource(int index, IFeatureClass featureClass, IEnvelope aoi, double resolution, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("extractFromEmbeddedDataSource", 23, new Object[] { new Integer(index), featureClass, aoi, new Double(resolution), trackCancel, retVal });
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so that the
   * lookup can run inside field initializers and the static block, which cannot throw checked
   * exceptions. A missing class therefore makes initialization of this proxy class fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
