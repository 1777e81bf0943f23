/*
 * Exposes the ITerrain calls on a Java object by forwarding each one through Dispatch.vtblInvoke
 * to the underlying object. A static block registers one MemberDesc per method, in the same order
 * as the slot numbers passed to vtblInvoke, which run from 3 for getName to 23 for
 * extractFromEmbeddedDataSource. Getters hand a one-element array to vtblInvoke and return its
 * first element, so a slot left unfilled yields null, 0, 0.0 or false. Primitive arguments are
 * boxed into Integer or Double, and queryTileInfo passes the caller's nine arrays straight
 * through.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainProxy extends Dispatch
  implements ITerrain, Serializable
{
  /**
   * Records the interface type this proxy implements.
   */
  public static final Class targetClass = ITerrain.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc pairs a method name and its Java parameter types with one Param per
    // argument, ending with the result slot. The Param count must equal the length of the Object
    // array that the method hands to vtblInvoke. For example, getPointCount lists three Params and
    // sends pAOI, the boxed resolution and the result array. The slot number for a member is its
    // position in this array plus 3, so getPointCount, the nineteenth entry at index 18, uses slot
    // 21.
    InterfaceDesc.add(true, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", ITerrainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pID", 3, 20, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("pcPoints", 5, 20, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("pbIsValid", 11, 20, 8, null, null, false) }), new MemberDesc("isDirty", new Class[0], new Param[] { new Param("pbIsDirty", 11, 20, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getFeatureDataset", new Class[0], new Param[] { new Param("ppDataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false) }), new MemberDesc("getDataSourceCount", new Class[0], new Param[] { new Param("pcDataSources", 3, 20, 8, null, null, false) }), new MemberDesc("getDataSource", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppDataSource", 29, 20, 3, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", ITerrainDataSourceProxy.class, false) }), new MemberDesc("getPyramidLevelCount", new Class[0], new Param[] { new Param("pcPyramidLevels", 3, 20, 8, null, null, false) }), new MemberDesc("getPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppPyramidLevel", 29, 20, 3, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", ITerrainPyramidLevelProxy.class, false) }), new MemberDesc("getTileSize", new Class[0], new Param[] { new Param("pSize", 5, 20, 8, null, null, false) }), new MemberDesc("getPyramidType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false) }), new MemberDesc("getMaxOverviewTerrainPoints", new Class[0], new Param[] { new Param("pcPoints", 3, 20, 8, null, null, false) }), new MemberDesc("getMaxPointsPerShape", new Class[0], new Param[] { new Param("pcPoints", 3, 20, 8, null, null, false) }), new MemberDesc("queryTileInfo", new Class[] { int[].class, int[].class, int[].class, int[].class, double[].class, double[].class, double[].class, int[].class, int[].class }, new Param[] { new Param("pRowBegin", 16387, 4, 8, null, null, false), new Param("pRowEnd", 16387, 4, 8, null, null, false), new Param("pColBegin", 16387, 4, 8, null, null, false), new Param("pColEnd", 16387, 4, 8, null, null, false), new Param("pXMin", 16389, 4, 8, null, null, false), new Param("pYMin", 16389, 4, 8, null, null, false), new Param("pTileSize", 16389, 4, 8, null, null, false), new Param("pRowCountDomain", 16387, 4, 8, null, null, false), new Param("pColCountDomain", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirtyTiles", new Class[0], new Param[] { new Param("ppTiles", 29, 20, 3, "dba7c9d4-ace6-4973-89aa-3313a7d5d853", IEnumEnvelopeProxy.class, false) }), new MemberDesc("getPointCount", new Class[] { IEnvelope.class, Double.TYPE }, new Param[] { new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("pcPoints", 5, 20, 8, null, null, false) }), new MemberDesc("createDynamicSurface", new Class[0], new Param[] { new Param("ppDynamicSurface", 29, 20, 3, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9", IDynamicSurfaceProxy.class, false) }), new MemberDesc("extractFromEmbeddedDataSource", new Class[] { Integer.TYPE, IFeatureClass.class, IEnvelope.class, Double.TYPE, ITrackCancel.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITerrainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the object named by clsid on host to this interface's IID.
    super(clsid, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", host, authInfo);
  }

  /**
   * Leaves all setup to the implicit Dispatch no-argument constructor.
   */
  public ITerrainProxy()
  {
  }

  /**
   * Views an existing object through this interface's IID.
   */
  public ITerrainProxy(Object obj)
    throws IOException
  {
    super(obj, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b");
  }

  /**
   * The protected forms let a subclass pass its own IID.
   */
  protected ITerrainProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITerrainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are passed to Dispatch unchanged.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public String getName() throws IOException, AutomationException {
    // The one-element array acts as the out-parameter: the call's output lands in result[0], which
    // is read back after vtblInvoke returns.
    String[] result = { null };

    vtblInvoke("getName", 3, new Object[] { result });

    return result[0];
  }

  public int getID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // Slot 4 belongs to the second registered member. The slot number and the name string must
    // both stay in step with the descriptor.
    vtblInvoke("getID", 4, new Object[] { result });

    return result[0];
  }

  public double getSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getSize", 5, new Object[] { result });

    return result[0];
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned if the call leaves the slot unfilled.
    boolean[] result = { false };

    vtblInvoke("isValid", 6, new Object[] { result });

    return result[0];
  }

  public boolean isDirty()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isDirty", 7, new Object[] { result });

    return result[0];
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] result = { null };

    // Object results arrive in a typed array; the descriptor names ISpatialReferenceProxy for this
    // Param.
    vtblInvoke("getSpatialReference", 8, new Object[] { result });

    return result[0];
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] result = { null };

    vtblInvoke("getExtent", 9, new Object[] { result });

    return result[0];
  }

  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
    IFeatureDataset[] result = { null };

    vtblInvoke("getFeatureDataset", 10, new Object[] { result });

    return result[0];
  }

  public int getDataSourceCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getDataSourceCount", 11, new Object[] { result });

    return result[0];
  }

  public ITerrainDataSource getDataSource(int index)
    throws IOException, AutomationException
  {
    // The index is sent as given; no range check happens on the Java side, and getDataSourceCount
    // reports how many sources exist.
    ITerrainDataSource[] result = { null };

    // new Integer(index) boxes the int so it fits the Object array, while the descriptor declares
    // the parameter as Integer.TYPE.
    vtblInvoke("getDataSource", 12, new Object[] { new Integer(index), result });

    return result[0];
  }

  public int getPyramidLevelCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getPyramidLevelCount", 13, new Object[] { result });

    return result[0];
  }

  public ITerrainPyramidLevel getPyramidLevel(int index)
    throws IOException, AutomationException
  {
    ITerrainPyramidLevel[] result = { null };

    // Same pattern as getDataSource: the index is boxed and unchecked here, and
    // getPyramidLevelCount gives the count.
    vtblInvoke("getPyramidLevel", 14, new Object[] { new Integer(index), result });

    return result[0];
  }

  public double getTileSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getTileSize", 15, new Object[] { result });

    return result[0];
  }

  public int getPyramidType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // Returned as a plain int; the descriptor ties this Param to a separate type ID rather than to
    // a proxy class.
    vtblInvoke("getPyramidType", 16, new Object[] { result });

    return result[0];
  }

  public int getMaxOverviewTerrainPoints()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getMaxOverviewTerrainPoints", 17, new Object[] { result });

    return result[0];
  }

  public int getMaxPointsPerShape()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getMaxPointsPerShape", 18, new Object[] { result });

    return result[0];
  }

  /**
   * Takes nine caller-owned arrays in the order the descriptor lists them: four int, three double,
   * then two int. The method returns nothing, so any values come back only through these arrays.
   */
  public void queryTileInfo(int[] pRowBegin, int[] pRowEnd, int[] pColBegin, int[] pColEnd, double[] pXMin, double[] pYMin, double[] pTileSize, int[] pRowCountDomain, int[] pColCountDomain)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Reordering these arguments would misalign them with the Param list registered in the static
    // block; the trailing result slot makes ten entries for ten Params.
    vtblInvoke("queryTileInfo", 19, new Object[] { pRowBegin, pRowEnd, pColBegin, pColEnd, pXMin, pYMin, pTileSize, pRowCountDomain, pColCountDomain, result });
  }

  public IEnumEnvelope getDirtyTiles()
    throws IOException, AutomationException
  {
    IEnumEnvelope[] result = { null };

    vtblInvoke("getDirtyTiles", 20, new Object[] { result });

    return result[0];
  }

  public double getPointCount(IEnvelope pAOI, double resolution)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    // pAOI and the boxed resolution precede the result slot, matching the descriptor's three
    // Params for this member.
    vtblInvoke("getPointCount", 21, new Object[] { pAOI, new Double(resolution), result });

    return result[0];
  }

  public IDynamicSurface createDynamicSurface()
    throws IOException, AutomationException
  {
    // Returns whatever object vtblInvoke places in the slot, typed as IDynamicSurface, or null if
    // none.
    IDynamicSurface[] result = { null };

    vtblInvoke("createDynamicSurface", 22, new Object[] { result });

    return result[0];
  }

  public void extractFromEmbeddedDataSource(int index, IFeatureClass pFeatureClass, IEnvelope pAOI, double resolution, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Five arguments plus an empty result slot make six entries, matching the six Params
    // registered for this member; nothing is returned to the caller.
    vtblInvoke("extractFromEmbeddedDataSource", 23, new Object[] { new Integer(index), pFeatureClass, pAOI, new Double(resolution), pTrackCancel, result });
  }
}
