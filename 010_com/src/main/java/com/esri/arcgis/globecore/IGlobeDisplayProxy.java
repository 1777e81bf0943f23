/*
 * Wraps a globe-display object behind the IGlobeDisplay Java interface by forwarding every call,
 * by name and numeric slot, to vtblInvoke inherited from IViewers3DProxy. A static block registers
 * the interface's member table once, when the class loads, pairing each method name with its Java
 * parameter types and parameter descriptors. Constructors bind an instance either to a new object
 * created from a class id on a host or to an existing object, under this interface's id or one a
 * subclass supplies. Each method packs its arguments into an Object array, boxing primitives, and
 * reads any return value back from a one-element array.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IHit3DSet;
import com.esri.arcgis.analyst3d.IHit3DSetProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.analyst3d.IViewers3DProxy;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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

public class IGlobeDisplayProxy
  extends IViewers3DProxy
  implements IGlobeDisplay, Serializable
{
  /**
   * Class constant naming the Java interface this proxy implements.
   */
  public static final Class targetClass = IGlobeDisplay.class;
  /**
   * Per-instance public flag that starts false; being public and non-final, it can be set directly
   * on any instance.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The 21 passed here equals getGlobe's slot, and the entries then follow slot order: index 0
    // (getGlobe) is slot 21 and index 4 (getSurfacePoint) is slot 25. The two null entries take
    // slots 24 and 27, which no method here calls, so removing them would shift every later entry
    // away from the slot number its method passes to vtblInvoke. The trailing unnamed Param in
    // each entry matches the extra result element every method appends to its argument array.
    InterfaceDesc.add(true, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c", 21, new MemberDesc[] { new MemberDesc("getGlobe", new Class[0], new Param[] { new Param("ppGlobe", 29, 20, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class, false) }), new MemberDesc("setGlobeByRef", new Class[] { IGlobe.class }, new Param[] { new Param("ppGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[] { Boolean.TYPE }, new Param[] { new Param("bRecycleBasicObjects", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("getSurfacePoint", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE, IPoint[].class }, new Param[] { new Param("xView", 5, 2, 8, null, null, false), new Param("yView", 5, 2, 8, null, null, false), new Param("internalGlobe", 22, 2, 8, null, null, false), new Param("ppIntersec", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSurfaceElevation", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, double[].class }, new Param[] { new Param("longitude", 5, 2, 8, null, null, false), new Param("latitude", 5, 2, 8, null, null, false), new Param("bGetMaxResolution", 11, 2, 8, null, null, false), new Param("pElevationInMeters", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("setSelectionColor", new Class[] { IColor.class }, new Param[] { new Param("pSelectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionColor", new Class[0], new Param[] { new Param("pSelectionColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setAdvancedOptions", new Class[] { IGlobeAdvancedOptions.class }, new Param[] { new Param("ppOptions", 29, 2, 3, "a8132c1e-00f2-49a3-bbaa-d0d951895686", IGlobeAdvancedOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdvancedOptions", new Class[0], new Param[] { new Param("ppOptions", 29, 20, 3, "a8132c1e-00f2-49a3-bbaa-d0d951895686", IGlobeAdvancedOptionsProxy.class, false) }), new MemberDesc("setImmediateDataFetching", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbImmediate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isImmediateDataFetching", new Class[0], new Param[] { new Param("pbImmediate", 11, 20, 8, null, null, false) }), new MemberDesc("getCacheUsage", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("cachePath", 8, 2, 8, null, null, false), new Param("bUpdate", 11, 2, 8, null, null, false), new Param("pCacheUsageInMb", 5, 20, 8, null, null, false) }), new MemberDesc("isEnableMessages", new Class[0], new Param[] { new Param("pbEnableMessages", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableMessages", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnableMessages", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshTextureObjects", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startPrintingExporting", new Class[] { Double.TYPE }, new Param[] { new Param("cullArea", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopPrintingExporting", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("locate", new Class[] { ISceneViewer.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, IPoint[].class, Object[].class, Object[].class }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("bGetEmptyGlobe", 11, 2, 8, null, null, false), new Param("ppPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("ppOwner", 16397, 4, 8, null, null, false), new Param("ppObject", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("locateMultiple", new Class[] { ISceneViewer.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, IHit3DSet[].class }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("bGetLocation", 11, 2, 8, null, null, false), new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("bGetEmptyGlobe", 11, 2, 8, null, null, false), new Param("bFeaturesOnly", 11, 2, 8, null, null, false), new Param("ppHits", 16413, 4, 3, "768d13f2-9a2d-11d4-b270-00508bcdde28", IHit3DSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("locateLayers", new Class[] { ISceneViewer.class, Integer.TYPE, Integer.TYPE, IEnumLayer.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, IHit3DSet[].class, ITrackCancel.class }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("pLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false), new Param("bGetLocation", 11, 2, 8, null, null, false), new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("bGetEmptyGlobe", 11, 2, 8, null, null, false), new Param("bFeaturesOnly", 11, 2, 8, null, null, false), new Param("bTopMost", 11, 2, 8, null, null, false), new Param("ppHits", 16413, 4, 3, "768d13f2-9a2d-11d4-b270-00508bcdde28", IHit3DSetProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("locateFeature", new Class[] { ISceneViewer.class, Integer.TYPE, Integer.TYPE, Object[].class, Object[].class }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("ppOwner", 16397, 4, 8, null, null, false), new Param("ppObject", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from the class id on the given host and binds it under this interface's
   * id, passing authInfo through to the superclass; a host that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IGlobeDisplayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", host, authInfo);
  }

  /**
   * Leaves the proxy unbound: no object, class id or interface id is handed to the superclass.
   */
  public IGlobeDisplayProxy()
  {
  }

  /**
   * Binds an already existing object under this interface's id instead of creating a new one.
   */
  public IGlobeDisplayProxy(Object obj)
    throws IOException
  {
    super(obj, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da");
  }

  /**
   * Lets a subclass bind an existing object under an interface id of its own choosing.
   */
  protected IGlobeDisplayProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a new object while supplying its own interface id instead of this
   * interface's.
   */
  protected IGlobeDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    // Delegates straight to the superclass with the same arguments, so event registration follows
    // the inherited rules for iid, handler and source.
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    // Removal is likewise inherited unchanged; the handler must match the one that was added.
    super.removeListener(iid, handler);
  }

  public IGlobe getGlobe() throws IOException, AutomationException
  {
    // Getters use a one-element array typed to the return value; vtblInvoke receives the array and
    // the method returns its first element, which stays null if nothing is written into it.
    IGlobe[] result = { null };
    // Slot 21 is the first entry of the member table registered above.
    vtblInvoke("getGlobe", 21, new Object[] { result });
    return result[0];
  }

  public void setGlobeByRef(IGlobe ppGlobe) throws IOException, AutomationException
  {
    // Void methods still append a one-element Object array as the last argument, matching the
    // trailing unnamed Param of each member entry; its content is never read afterwards.
    Object[] result = { null };
    vtblInvoke("setGlobeByRef", 22, new Object[] { ppGlobe, result });
  }

  public void clear(boolean bRecycleBasicObjects)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because vtblInvoke takes every argument inside an Object array.
    vtblInvoke("clear", 23, new Object[] { new Boolean(bRecycleBasicObjects), result });
  }

  public void getSurfacePoint(double xView, double yView, int internalGlobe, IPoint[] ppIntersec)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 25 follows the skipped slot 24, the null entry after clear. The caller's ppIntersec
    // array is passed on as it is, not copied into a fresh array, so the intersection point is
    // read from the caller's own array after the call, just as getters read result[0].
    vtblInvoke("getSurfacePoint", 25, new Object[] { new Double(xView), new Double(yView), new Integer(internalGlobe), ppIntersec, result });
  }

  public void getSurfaceElevation(double longitude, double latitude, boolean bGetMaxResolution, double[] pElevationInMeters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Longitude comes before latitude, the same order as in the member table; the elevation lands
    // in the caller's pElevationInMeters array, not in the result element.
    vtblInvoke("getSurfaceElevation", 26, new Object[] { new Double(longitude), new Double(latitude), new Boolean(bGetMaxResolution), pElevationInMeters, result });
  }

  public void setSelectionColor(IColor pSelectionColor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 28 comes right after the second null entry, slot 27, so this setter and the getter
    // below use adjacent slots 28 and 29.
    vtblInvoke("setSelectionColor", 28, new Object[] { pSelectionColor, result });
  }

  public IColor getSelectionColor() throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getSelectionColor", 29, new Object[] { result });
    return result[0];
  }

  public void setAdvancedOptions(IGlobeAdvancedOptions ppOptions) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The options object is passed as the reference itself; only primitives are boxed.
    vtblInvoke("setAdvancedOptions", 30, new Object[] { ppOptions, result });
  }

  public IGlobeAdvancedOptions getAdvancedOptions() throws IOException, AutomationException
  {
    IGlobeAdvancedOptions[] result = { null };
    vtblInvoke("getAdvancedOptions", 31, new Object[] { result });
    return result[0];
  }

  public void setImmediateDataFetching(boolean pbImmediate) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setImmediateDataFetching", 32, new Object[] { new Boolean(pbImmediate), result });
  }

  public boolean isImmediateDataFetching() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Starts as false, so false is returned if the call writes nothing into the array.
    vtblInvoke("isImmediateDataFetching", 33, new Object[] { result });
    return result[0];
  }

  public double getCacheUsage(String cachePath, boolean bUpdate) throws IOException, AutomationException
  {
    // Starts at 0.0, so 0.0 is returned if nothing is written; cachePath is passed as the String
    // itself, followed by the boxed bUpdate flag, and the value comes back in this array rather
    // than in a trailing Object element.
    double[] result = { 0.0D };
    vtblInvoke("getCacheUsage", 34, new Object[] { cachePath, new Boolean(bUpdate), result });
    return result[0];
  }

  public boolean isEnableMessages() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnableMessages", 35, new Object[] { result });
    return result[0];
  }

  public void setEnableMessages(boolean pbEnableMessages) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setter and getter for this flag use slots 36 and 35, in the reverse order of the other
    // setter and getter pairs here.
    vtblInvoke("setEnableMessages", 36, new Object[] { new Boolean(pbEnableMessages), result });
  }

  public void refreshTextureObjects() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so the array holds only the result element.
    vtblInvoke("refreshTextureObjects", 37, new Object[] { result });
  }

  public void startPrintingExporting(double cullArea) throws IOException, AutomationException
  {
    Object[] result = { null };
    // cullArea is boxed to a Double and is the only argument ahead of the result element.
    vtblInvoke("startPrintingExporting", 38, new Object[] { new Double(cullArea), result });
  }

  public void stopPrintingExporting() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("stopPrintingExporting", 39, new Object[] { result });
  }

  public void locate(ISceneViewer pViewer, int xView, int yView, boolean bGetTransformed, boolean bGetEmptyGlobe, IPoint[] ppPoint, Object[] ppOwner, Object[] ppObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Three caller-supplied arrays receive the outputs: ppPoint for a point, and ppOwner and
    // ppObject as plain Object arrays, so the caller must cast what it finds in them. xView and
    // yView are ints here, unlike the doubles taken by getSurfacePoint.
    vtblInvoke("locate", 40, new Object[] { pViewer, new Integer(xView), new Integer(yView), new Boolean(bGetTransformed), new Boolean(bGetEmptyGlobe), ppPoint, ppOwner, ppObject, result });
  }

  public void locateMultiple(ISceneViewer pViewer, int xView, int yView, boolean bGetLocation, boolean bGetTransformed, boolean bGetEmptyGlobe, boolean bFeaturesOnly, IHit3DSet[] ppHits)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The four booleans are boxed in declared order, bGetLocation, bGetTransformed,
    // bGetEmptyGlobe, bFeaturesOnly, matching the member table; swapping two of them would still
    // compile, since all share one type, so their order must be checked by hand.
    vtblInvoke("locateMultiple", 41, new Object[] { pViewer, new Integer(xView), new Integer(yView), new Boolean(bGetLocation), new Boolean(bGetTransformed), new Boolean(bGetEmptyGlobe), new Boolean(bFeaturesOnly), ppHits, result });
  }

  public void locateLayers(ISceneViewer pViewer, int xView, int yView, IEnumLayer pLayers, boolean bGetLocation, boolean bGetTransformed, boolean bGetEmptyGlobe, boolean bFeaturesOnly, boolean bTopMost, IHit3DSet[] ppHits, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // pLayers and pTrackCancel are passed as the references themselves, and ppHits sits before
    // pTrackCancel as in the member table; with eleven arguments the result element is the twelfth
    // entry.
    vtblInvoke("locateLayers", 42, new Object[] { pViewer, new Integer(xView), new Integer(yView), pLayers, new Boolean(bGetLocation), new Boolean(bGetTransformed), new Boolean(bGetEmptyGlobe), new Boolean(bFeaturesOnly), new Boolean(bTopMost), ppHits, pTrackCancel, result });
  }

  public void locateFeature(ISceneViewer pViewer, int xView, int yView, Object[] ppOwner, Object[] ppObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like locate without the point or flag arguments: only ppOwner and ppObject receive output,
    // and slot 43 is the last entry in the member table.
    vtblInvoke("locateFeature", 43, new Object[] { pViewer, new Integer(xView), new Integer(yView), ppOwner, ppObject, result });
  }
}
