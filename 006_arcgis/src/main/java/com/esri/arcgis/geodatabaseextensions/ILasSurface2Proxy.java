/*
 * Wraps an ILasSurface2 object so Java callers can run its volume, intersection and vertex-update
 * operations through the interop Dispatch layer, while the ILasSurface methods come from
 * ILasSurfaceProxy. Each method boxes its primitive arguments and packs them, with the object
 * arguments, into one Object[] in declaration order. It appends a one-element returnValue holder
 * and calls vtblInvoke with the method name and a slot from 10 to 15. The static initializer
 * registers one descriptor per method with InterfaceDesc, naming ILasSurface's IID as parent, so
 * argument order, slots and descriptor entries must stay in step.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ITinSurface;
import com.esri.arcgis.geodatabase.ITinSurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasSurface2Proxy extends ILasSurfaceProxy
  implements ILasSurface2, Serializable
{
  /**
   * ILasSurface2 extends ILasSurface, so the parent proxy's methods complete this interface.
   */
  public static final Class targetClass = ILasSurface2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ILasSurface2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Hands the ILasSurface2 IID to the parent constructor, so the object is reached through this
    // interface rather than ILasSurface.
    super(progId, "e94ed3e7-5c73-4352-9ace-4d64771f7d25", host, authInfo);
  }

  public ILasSurface2Proxy()
  {
  }

  public ILasSurface2Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under the ILasSurface2 IID instead of the parent's.
    super(obj, "e94ed3e7-5c73-4352-9ace-4d64771f7d25");
  }

  protected ILasSurface2Proxy(Object obj, String iid) throws IOException
  {
    // Lets a further subclass pass its own IID up the chain.
    super(obj, iid);
  }

  protected ILasSurface2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void updateFeatureClassVertexZs(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, int type, double zFactor, IFeatureClass inClass, IQueryFilter queryFilter, String tagFieldName)
    throws IOException, AutomationException
  {
    // A trailing holder that goes last in args, lining up with the unnamed final Param in the
    // descriptor.
    Object[] returnValue = { null };
    // Order must follow the descriptor exactly: cancel tracker, filter, resolution, method, type,
    // zFactor, input class, query filter, tag field name, then the holder; doubles and ints are
    // boxed because args is Object[].
    Object[] args = { trackCancel, lasFilter, new Double(resolution), new Integer(method), new Integer(type), new Double(zFactor), inClass, queryFilter, tagFieldName, returnValue };

    // Slot 10 is the first slot of this interface, the same number given to InterfaceDesc.add
    // below.
    vtblInvoke("updateFeatureClassVertexZs", 10, args);
  }

  public void getVolumeAndArea(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, double referenceHeight, int type, double zFactor, boolean[] isOutsideDataArea, Object[] volume, Object[] surfaceArea, Object[] projectedArea)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The caller's isOutsideDataArea, volume, surfaceArea and projectedArea arrays go into args
    // directly rather than being wrapped like the scalars, and referenceHeight sits between method
    // and type.
    Object[] args = { trackCancel, lasFilter, new Double(resolution), new Integer(method), new Double(referenceHeight), new Integer(type), new Double(zFactor), isOutsideDataArea, volume, surfaceArea, projectedArea, returnValue };

    vtblInvoke("getVolumeAndArea", 11, args);
  }

  public void intersectLas(ITrackCancel trackCancel, IGeometry aoi, ILasFilter lasFilter, double resolution, int method, ILasSurface referenceSurface, ILasFilter lasFilterRef, double resolutionRef, int methodRef, IFeatureClass outFeatureClass, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The ...Ref values follow referenceSurface, matching pReferenceSurface, pLasFilterRef,
    // resolutionRef and methodRef in the descriptor.
    Object[] args = { trackCancel, aoi, lasFilter, new Double(resolution), new Integer(method), referenceSurface, lasFilterRef, new Double(resolutionRef), new Integer(methodRef), outFeatureClass, volumeFieldName, surfaceAreaFieldName, codeFieldName, returnValue };

    vtblInvoke("intersectLas", 12, args);
  }

  public void intersectTerrain(ITrackCancel trackCancel, boolean reverse, IGeometry aoi, ILasFilter lasFilter, double resolution, int method, IDynamicSurface referenceSurface, double resolutionRef, IFeatureClass outFeatureClass, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // reverse is boxed as a Boolean and sent second, right after the cancel tracker; unlike
    // intersectLas there is no reference filter or reference method, only resolutionRef.
    Object[] args = { trackCancel, new Boolean(reverse), aoi, lasFilter, new Double(resolution), new Integer(method), referenceSurface, new Double(resolutionRef), outFeatureClass, volumeFieldName, surfaceAreaFieldName, codeFieldName, returnValue };

    vtblInvoke("intersectTerrain", 13, args);
  }

  public void intersectTin(ITrackCancel trackCancel, boolean reverse, IGeometry aoi, ILasFilter lasFilter, double resolution, int method, ITinSurface referenceSurface, IFeatureClass outFeatureClass, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Same layout as intersectTerrain without resolutionRef, with an ITinSurface as the reference.
    Object[] args = { trackCancel, new Boolean(reverse), aoi, lasFilter, new Double(resolution), new Integer(method), referenceSurface, outFeatureClass, volumeFieldName, surfaceAreaFieldName, codeFieldName, returnValue };

    vtblInvoke("intersectTin", 14, args);
  }

  public ILasDataset getLasDataset()
    throws IOException, AutomationException
  {
    // Out holder; null is returned if the call leaves element 0 unset.
    ILasDataset[] dataset = { null };
    vtblInvoke("getLasDataset", 15, new Object[] { dataset });

    return dataset[0];
  }

  static
  {
    // Six entries, one per method, in slot order 10 to 15.
    MemberDesc[] members = new MemberDesc[6];
    // Java parameter types only; the Param array below has one more entry, for the trailing
    // holder.
    Class[] paramTypes = { ITrackCancel.class, ILasFilter.class, Double.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, IFeatureClass.class, IQueryFilter.class, String.class };

    // memberData is declared Object so it can hold a Param[] here and a Class[] later; each use
    // casts it to what it currently holds, and a mismatched cast would throw ClassCastException.
    Object memberData = new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pLasFilter", 29, 2, 3, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("method", 3, 2, 0, "2cb1f686-547a-4ddc-ab33-460a3a6de384", null, false), new Param("type", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("zFactor", 5, 2, 8, null, null, false), new Param("pInClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("tagFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };

    members[0] = new MemberDesc("updateFeatureClassVertexZs", paramTypes, (Param[])memberData);

    memberData = new Class[] { ITrackCancel.class, ILasFilter.class, Double.TYPE, Integer.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE, boolean[].class, Object[].class, Object[].class, Object[].class };

    Param[] params = { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pLasFilter", 29, 2, 3, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("method", 3, 2, 0, "2cb1f686-547a-4ddc-ab33-460a3a6de384", null, false), new Param("referenceHeight", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false), new Param("zFactor", 5, 2, 8, null, null, false), new Param("pbIsOutsideDataArea", 16395, 4, 8, null, null, false), new Param("pVolume", 16396, 14, 8, null, null, false), new Param("pSurfaceArea", 16396, 14, 8, null, null, false), new Param("pProjectedArea", 16396, 14, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };

    members[1] = new MemberDesc("getVolumeAndArea", (Class[])memberData, params);

    memberData = new Class[] { ITrackCancel.class, IGeometry.class, ILasFilter.class, Double.TYPE, Integer.TYPE, ILasSurface.class, ILasFilter.class, Double.TYPE, Integer.TYPE, IFeatureClass.class, String.class, String.class, String.class };

    // pReferenceSurface is described with ILasSurface's IID and ILasSurfaceProxy, matching its
    // ILasSurface parameter type.
    params = new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pLasFilter", 29, 2, 3, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("method", 3, 2, 0, "2cb1f686-547a-4ddc-ab33-460a3a6de384", null, false), new Param("pReferenceSurface", 29, 2, 3, "81792712-2296-4b3f-ba19-3d37bd0b245d", ILasSurfaceProxy.class, false), new Param("pLasFilterRef", 29, 2, 3, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, false), new Param("resolutionRef", 5, 2, 8, null, null, false), new Param("methodRef", 3, 2, 0, "2cb1f686-547a-4ddc-ab33-460a3a6de384", null, false), new Param("pOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("volumeFieldName", 8, 2, 8, null, null, false), new Param("surfaceAreaFieldName", 8, 2, 8, null, null, false), new Param("codeFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };

    members[2] = new MemberDesc("intersectLas", (Class[])memberData, params);

    memberData = new Class[] { ITrackCancel.class, Boolean.TYPE, IGeometry.class, ILasFilter.class, Double.TYPE, Integer.TYPE, IDynamicSurface.class, Double.TYPE, IFeatureClass.class, String.class, String.class, String.class };

    // The reference surface here uses IDynamicSurfaceProxy, matching intersectTerrain's
    // IDynamicSurface parameter.
    params = new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("bReverse", 11, 2, 8, null, null, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pLasFilter", 29, 2, 3, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("method", 3, 2, 0, "2cb1f686-547a-4ddc-ab33-460a3a6de384", null, false), new Param("pReferenceSurface", 29, 2, 3, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9", IDynamicSurfaceProxy.class, false), new Param("resolutionRef", 5, 2, 8, null, null, false), new Param("pOutFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("volumeFieldName", 8, 2, 8, null, null, false), new Param("surfaceAreaFieldName", 8, 2, 8, null, null, false), new Param("codeFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };

    members[3] = new MemberDesc("intersectTerrain", (Class[])memberData, params);

    memberData = new Class[] { ITrackCancel.class, Boolean.TYPE, IGeometry.class, ILasFilter.class, Double.TYPE, Integer.TYPE, ITinSurface.class, IFeatureClass.class, String.class, String.class, String.class };

    params = new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("bReverse", 11, 2, 8, null, null, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pLasFilter", 29, 2, 3, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("method", 3, 2, 0, "2cb1f686-547a-4ddc-ab33-460a3a6de384", null, false), new Param("pReferenceSurface", 29, 2, 3, "73b80fbd-ff33-11d1-a549-0000f8774f0f", ITinSurfaceProxy.class, false), new Param("pOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("volumeFieldName", 8, 2, 8, null, null, false), new Param("surfaceAreaFieldName", 8, 2, 8, null, null, false), new Param("codeFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };

    members[4] = new MemberDesc("intersectTin", (Class[])memberData, params);

    // getLasDataset has no Java parameters, so it gets an empty Class array and only the ppDataset
    // holder descriptor.
    memberData = new Param[] { new Param("ppDataset", 29, 20, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", ILasDatasetProxy.class, false) };

    members[5] = new MemberDesc("getLasDataset", new Class[0], (Param[])memberData);

    // Registers under the ILasSurface2 IID with ILasSurface's IID as parent; the 10 equals the
    // slot of updateFeatureClassVertexZs, the first member here.
    InterfaceDesc.add(true, "e94ed3e7-5c73-4352-9ace-4d64771f7d25", ILasSurface2Proxy.class, "81792712-2296-4b3f-ba19-3d37bd0b245d", 10, members);
  }
}
