/*
 * Exposes an IDynamicSurface object to Java by forwarding each of its six interface methods to
 * Dispatch.vtblInvoke with a member name and a slot number from 3 to 8. A static block runs once
 * when the class loads and registers a descriptor for each member with the interop layer, listing
 * parameter types and the proxy classes of object parameters. Each method packs its arguments into
 * an Object array and appends a one-element array; getters return element 0 of that array after
 * the call. Class objects for the referenced interfaces and proxies are looked up by name on first
 * use and cached in static fields that the initializers share.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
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

public class IDynamicSurfaceProxy
  extends Dispatch
  implements IDynamicSurface, Serializable
{
  /**
   * Loads the IDynamicSurface interface by name and caches it in surfaceInterfaceClass. The field
   * is declared further down, and referring to it through the class name is what allows this
   * initializer to use it. That field has no initializer of its own, so the value stored here is
   * not reset when field initialization reaches it.
   */
  public static final Class targetClass = IDynamicSurfaceProxy.surfaceInterfaceClass == null ? (IDynamicSurfaceProxy.surfaceInterfaceClass = loadClassByName("com.esri.arcgis.geodatabaseextensions.IDynamicSurface")) : IDynamicSurfaceProxy.surfaceInterfaceClass;
  static final int defaultFlags = 0;
  
  /**
   * These caches start null and are filled by the `x == null ? (x = loadClassByName(...)) : x`
   * pattern. A type named by several descriptors, such as the envelope and track-cancel classes
   * used by three members, is therefore resolved once and then reused.
   */
  static Class surfaceInterfaceClass;
  static Class proxyClass;
  static Class terrainProxyClass;
  static Class envelopeInterfaceClass;
  static Class trackCancelInterfaceClass;
  static Class envelopeProxyClass;
  static Class trackCancelProxyClass;
  static Class tinProxyClass;
  static Class rasterDatasetInterfaceClass;
  static Class rasterDatasetProxyClass;
  static Class featureClassInterfaceClass;
  static Class featureClassProxyClass;
  
  // Registers the interface's member layout used for vtable dispatch
  static
  {
    // The descriptors are listed in the same order as the slot numbers the methods pass to
    // vtblInvoke. For example, setRasterBlockSize uses 3, the same value given here, and each
    // following member takes the next number, up to queryAsFeatureClass at 8. Keep both sides in
    // step when adding or moving a member. Any loadClassByName failure in this expression throws
    // NoClassDefFoundError, and the class then fails to initialize.
    InterfaceDesc.add(true, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.geodatabaseextensions.IDynamicSurfaceProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setRasterBlockSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getRasterBlockSize", new Class[0], new Param[] { new Param("pSize", 3, 20, 8, null, null, false) }), 
      
      new MemberDesc("getTerrain", new Class[0], new Param[] { new Param("ppTerrain", 29, 20, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", terrainProxyClass == null ? (terrainProxyClass = loadClassByName("com.esri.arcgis.geodatabaseextensions.ITerrainProxy")) : terrainProxyClass, false) }), 
      
      new MemberDesc("getTin", new Class[] { envelopeInterfaceClass == null ? (envelopeInterfaceClass = loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : envelopeInterfaceClass, Double.TYPE, Boolean.TYPE, trackCancelInterfaceClass == null ? (trackCancelInterfaceClass = loadClassByName("com.esri.arcgis.system.ITrackCancel")) : trackCancelInterfaceClass }, new Param[] { new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("bClipWithAOI", 11, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClassByName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("ppTin", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", tinProxyClass == null ? (tinProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinProxy")) : tinProxyClass, false) }), 
      
      new MemberDesc("queryRaster", new Class[] { rasterDatasetInterfaceClass == null ? (rasterDatasetInterfaceClass = loadClassByName("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetInterfaceClass, envelopeInterfaceClass == null ? (envelopeInterfaceClass = loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : envelopeInterfaceClass, Double.TYPE, Integer.TYPE, trackCancelInterfaceClass == null ? (trackCancelInterfaceClass = loadClassByName("com.esri.arcgis.system.ITrackCancel")) : trackCancelInterfaceClass }, new Param[] { new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass, false), new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("method", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClassByName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("queryAsFeatureClass", new Class[] { featureClassInterfaceClass == null ? (featureClassInterfaceClass = loadClassByName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassInterfaceClass, envelopeInterfaceClass == null ? (envelopeInterfaceClass = loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : envelopeInterfaceClass, Double.TYPE, trackCancelInterfaceClass == null ? (trackCancelInterfaceClass = loadClassByName("com.esri.arcgis.system.ITrackCancel")) : trackCancelInterfaceClass }, new Param[] { new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClassByName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDynamicSurfaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's id and passes the class id, host and credentials through to
    // Dispatch. The declared UnknownHostException covers host lookup failing.
    super(clsid, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9", host, authInfo);
  }
  
  /**
   * Does no binding of its own, so any state comes from Dispatch's no-argument constructor.
   */
  public IDynamicSurfaceProxy()
  {
  }
  
  /**
   * Binds an existing object through Dispatch under this interface's fixed id.
   */
  public IDynamicSurfaceProxy(Object obj)
    throws IOException
  {
    super(obj, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9");
  }
  
  /**
   * The protected constructors take the interface id from the caller instead of fixing it, so a
   * subclass can reuse these methods under another id.
   */
  protected IDynamicSurfaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDynamicSurfaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch, as removeListener below also does.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void setRasterBlockSize(int pSize)
    throws IOException, AutomationException
  {
    // Nothing is read back from this array. It fills the final argument position, which matches
    // the unnamed last Param in this member's descriptor.
    Object[] result = new Object[1];
    // The int is boxed because vtblInvoke takes an Object array. Slot 3 belongs to the first
    // descriptor in the static list.
    vtblInvoke("setRasterBlockSize", 3, new Object[] { new Integer(pSize), result });
  }
  
  public int getRasterBlockSize()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // The array is the only argument, and the result is read from element 0. If the call writes
    // nothing there, the method returns Java's default of 0 rather than failing.
    vtblInvoke("getRasterBlockSize", 4, new Object[] { result });
    return result[0];
  }
  
  public ITerrain getTerrain()
    throws IOException, AutomationException
  {
    ITerrain[] result = new ITerrain[1];
    // Returns null if vtblInvoke leaves element 0 unset.
    vtblInvoke("getTerrain", 5, new Object[] { result });
    return result[0];
  }
  
  public ITin getTin(IEnvelope pAreaOfInterest, double resolution, boolean bClipWithAOI, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    ITin[] result = new ITin[1];
    // The arguments follow the descriptor order: area of interest, resolution, clip flag,
    // track-cancel, then the array that receives the TIN. The primitive values are boxed as Double
    // and Boolean.
    vtblInvoke("getTin", 6, new Object[] { pAreaOfInterest, new Double(resolution), new Boolean(bClipWithAOI), pTrackCancel, result });
    return result[0];
  }
  
  public void queryRaster(IRasterDataset pDataset, IEnvelope pAreaOfInterest, double resolution, int method, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Returns nothing to Java. The trailing array only occupies the final argument position, as it
    // does in the setters, and method is boxed as an Integer.
    vtblInvoke("queryRaster", 7, new Object[] { pDataset, pAreaOfInterest, new Double(resolution), new Integer(method), pTrackCancel, result });
  }
  
  public void queryAsFeatureClass(IFeatureClass pFeatureClass, IEnvelope pAreaOfInterest, double resolution, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 8 is the last member registered for this interface. The argument order mirrors
    // queryRaster without the method parameter.
    vtblInvoke("queryAsFeatureClass", 8, new Object[] { pFeatureClass, pAreaOfInterest, new Double(resolution), pTrackCancel, result });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets this helper run
   * inside static and field initializers, since those cannot throw checked exceptions. The new
   * error carries only the original message, not the exception as its cause.
   */
  static Class loadClassByName(String className)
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
