/*
 * Reads and writes the settings for drawing legend patches through the interop Dispatch base.
 * These are width, height and resolution as doubles, plus line and area patch objects. Each getter
 * and setter pair takes consecutive slots, from 3 for getPatchWidth to 12 for setAreaPatch, in the
 * order the static block registers them. Getters receive their value through a one-element array.
 * Setters box or pass their argument, followed by an extra holder for the unnamed trailing
 * parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerLegendPatchProxy
  extends Dispatch
  implements IMapServerLegendPatch, Serializable
{
  /**
   * Caches the interface class in interfaceClassCache on first use. No later initializer resets
   * that field.
   */
  public static final Class targetClass = IMapServerLegendPatchProxy.interfaceClassCache == null ? (IMapServerLegendPatchProxy.interfaceClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendPatch")) : IMapServerLegendPatchProxy.interfaceClassCache;
  static final int defaultZero = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class linePatchProxyClassCache;
  static Class linePatchClassCache;
  static Class areaPatchProxyClassCache;
  /**
   * There are two caches for each patch kind. One holds the proxy class named in the parameter
   * entries, and the other holds the interface class used as the setter's Java argument type.
   */
  static Class areaPatchClassCache;
  
  // Registers the interface's members and their vtable parameters with the interop layer
  static
  {
    // The getter and setter entries for each patch kind name the same interface id and proxy
    // class. A patch read back therefore uses the same proxy type as one passed in.
    InterfaceDesc.add(true, "e8807b4f-a2ed-43cb-954f-73b7ecd94422", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendPatchProxy")) : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("getPatchWidth", new Class[0], new Param[] { new Param("widthPts", 5, 20, 8, null, null, false) }), new MemberDesc("setPatchWidth", new Class[] { Double.TYPE }, new Param[] { new Param("widthPts", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPatchHeight", new Class[0], new Param[] { new Param("heightPts", 5, 20, 8, null, null, false) }), new MemberDesc("setPatchHeight", new Class[] { Double.TYPE }, new Param[] { new Param("heightPts", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPatchResolution", new Class[0], new Param[] { new Param("dpi", 5, 20, 8, null, null, false) }), new MemberDesc("setPatchResolution", new Class[] { Double.TYPE }, new Param[] { new Param("dpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinePatch", new Class[0], new Param[] { new Param("patch", 29, 20, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", linePatchProxyClassCache == null ? (linePatchProxyClassCache = classForName("com.esri.arcgis.carto.ILinePatchProxy")) : linePatchProxyClassCache, false) }), new MemberDesc("setLinePatch", new Class[] { linePatchClassCache == null ? (linePatchClassCache = classForName("com.esri.arcgis.carto.ILinePatch")) : linePatchClassCache }, new Param[] { new Param("patch", 29, 2, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", linePatchProxyClassCache == null ? (linePatchProxyClassCache = classForName("com.esri.arcgis.carto.ILinePatchProxy")) : linePatchProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaPatch", new Class[0], new Param[] { new Param("patch", 29, 20, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", areaPatchProxyClassCache == null ? (areaPatchProxyClassCache = classForName("com.esri.arcgis.carto.IAreaPatchProxy")) : areaPatchProxyClassCache, false) }), new MemberDesc("setAreaPatch", new Class[] { areaPatchClassCache == null ? (areaPatchClassCache = classForName("com.esri.arcgis.carto.IAreaPatch")) : areaPatchClassCache }, new Param[] { new Param("patch", 29, 2, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", areaPatchProxyClassCache == null ? (areaPatchProxyClassCache = classForName("com.esri.arcgis.carto.IAreaPatchProxy")) : areaPatchProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMapServerLegendPatchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Pairs the caller's class id, host and auth info with this interface's fixed id.
    super(clsid, "e8807b4f-a2ed-43cb-954f-73b7ecd94422", host, authInfo);
  }
  
  /**
   * Runs Dispatch's no-argument constructor without binding a class id or an object.
   */
  public IMapServerLegendPatchProxy() {}
  
  public IMapServerLegendPatchProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object, asking for it under the patch interface id.
    super(obj, "e8807b4f-a2ed-43cb-954f-73b7ecd94422");
  }
  
  protected IMapServerLegendPatchProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMapServerLegendPatchProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public double getPatchWidth()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is returned if the call leaves the slot unwritten.
    double[] width = { 0.0D };
    vtblInvoke("getPatchWidth", 3, new Object[] { width });
    return width[0];
  }
  
  public void setPatchWidth(double widthPts)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The value is boxed into a Double for the Object[] argument list and passed without any range
    // check here.
    vtblInvoke("setPatchWidth", 4, new Object[] { new Double(widthPts), result });
  }
  
  public double getPatchHeight()
    throws IOException, AutomationException
  {
    double[] height = { 0.0D };
    // Same out-slot pattern as getPatchWidth, at slot 5.
    vtblInvoke("getPatchHeight", 5, new Object[] { height });
    return height[0];
  }
  
  public void setPatchHeight(double heightPts)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as setPatchWidth, two slots higher, at 6.
    vtblInvoke("setPatchHeight", 6, new Object[] { new Double(heightPts), result });
  }
  
  public double getPatchResolution()
    throws IOException, AutomationException
  {
    double[] dpi = { 0.0D };
    // A resolution of 0.0 comes back if the call leaves the slot untouched.
    vtblInvoke("getPatchResolution", 7, new Object[] { dpi });
    return dpi[0];
  }
  
  public void setPatchResolution(double dpi)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8 closes the three numeric getter and setter pairs; the patch object members follow
    // from 9.
    vtblInvoke("setPatchResolution", 8, new Object[] { new Double(dpi), result });
  }
  
  public ILinePatch getLinePatch()
    throws IOException, AutomationException
  {
    ILinePatch[] patch = { null };
    // Returns whatever object the call placed in the slot, typed as ILinePatch, or null if none
    // was placed.
    vtblInvoke("getLinePatch", 9, new Object[] { patch });
    return patch[0];
  }
  
  public void setLinePatch(ILinePatch patch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The patch reference and the trailing holder go in the order of the registered setLinePatch
    // parameters.
    vtblInvoke("setLinePatch", 10, new Object[] { patch, result });
  }
  
  public IAreaPatch getAreaPatch()
    throws IOException, AutomationException
  {
    IAreaPatch[] patch = { null };
    vtblInvoke("getAreaPatch", 11, new Object[] { patch });
    // Mirrors getLinePatch at slot 11 for the area patch interface.
    return patch[0];
  }
  
  public void setAreaPatch(IAreaPatch patch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 12 is the last registered member of this interface.
    vtblInvoke("setAreaPatch", 12, new Object[] { patch, result });
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns a missing class into an unchecked Error, which static initializers can throw without
      // declaring it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
