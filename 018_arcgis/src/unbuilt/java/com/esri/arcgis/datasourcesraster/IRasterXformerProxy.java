/*
 * Java-side proxy for the base raster transformer COM interface. It covers approximation
 * tolerance, pixel resampler, raster assignment, update and block reads at slots 3 to 9. Calls go
 * through Dispatch.vtblInvoke with an Object[] that holds the arguments followed by a one-element
 * out array, and getters return that array's first element. The static block registers the member
 * descriptions under this interface's ID, with a null parent and 3 as the first slot. The
 * protected constructors let IRasterXformer2Proxy reuse this plumbing under its own interface ID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterXformerProxy extends Dispatch
  implements IRasterXformer, Serializable
{
  /**
   * Runs before the static block because static initializers run in textual order. It fills
   * rasterXformerClass on this first use.
   */
  public static final Class targetClass = (IRasterXformerProxy.rasterXformerClass == null) ? (IRasterXformerProxy.rasterXformerClass = classForName("com.esri.arcgis.datasourcesraster.IRasterXformer")) : IRasterXformerProxy.rasterXformerClass;
  static final int NO_FLAGS = 0;
  /**
   * Cached Class objects. Each is filled by the first ternary that finds it null and reused
   * afterwards, including in the static block.
   */
  static Class rasterXformerClass;
  static Class proxyClass;
  static Class pixelResamplerProxyClass;
  static Class pixelResamplerClass;
  static Class rasterProxyClass;
  static Class rasterClass;
  static Class pntProxyClass;
  static Class pntClass;
  static Class pixelBlockProxyClass;
  static Class pixelBlockClass;

  public IRasterXformerProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the same interface ID that the static block registers. Subclasses supply a different
    // one through the protected constructors instead.
    super(host, "22803c42-60f8-46b6-9b2c-b0a282cd7324", progid, authInfo);
  }

  public IRasterXformerProxy()
  {
  }

  public IRasterXformerProxy(Object obj)
    throws IOException
  {
    super(obj, "22803c42-60f8-46b6-9b2c-b0a282cd7324");
  }

  /**
   * Used by IRasterXformer2Proxy to wrap an object under its own interface ID rather than this
   * one.
   */
  protected IRasterXformerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterXformerProxy(String host, String clsId, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsId, progid, authInfo);
  }

  public void addListener(String key, Object obj, Object listener1)
    throws IOException
  {
    super.addListener(key, obj, listener1);
  }

  public void removeListener(String key, Object obj)
    throws IOException
  {
    super.removeListener(key, obj);
  }

  public double getApproximationTolerance()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so 0.0 is returned if the call leaves the slot unchanged.
    double[] tolerance = { 0.0D };
    this.vtblInvoke("getApproximationTolerance", 3, 
      new Object[] { 
      tolerance });
    return tolerance[0];
  }

  public void setApproximationTolerance(double pNumPixels)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed into a Double because the argument array holds objects. The descriptor
    // declares Double.TYPE for this member.
    this.vtblInvoke("setApproximationTolerance", 4, 
      new Object[] { 
      new Double(pNumPixels), 
      result });
  }

  public IPixelResampler getPixelResampler()
    throws IOException, AutomationException
  {
    // Out slot read back after the call; it is null if nothing was stored.
    IPixelResampler[] resampler = { null };
    this.vtblInvoke("getPixelResampler", 5, 
      new Object[] { 
      resampler });
    return resampler[0];
  }

  public void setPixelResamplerByRef(IPixelResampler ppResampler)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setPixelResamplerByRef", 6, 
      new Object[] { 
      ppResampler, 
      result });
  }

  public void setRaster(IRaster rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setRaster and update send a single IRaster with identical descriptor shapes and differ only
    // in name and slot, 7 here and 8 below.
    this.vtblInvoke("setRaster", 7, 
      new Object[] { 
      rhs1, 
      result });
  }

  public void update(IRaster pRaster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("update", 8, 
      new Object[] { 
      pRaster, 
      result });
  }

  public void read(IPnt tlc, IPixelBlock pPixelBlock)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The point and the block go first, then the unread result slot. IRawPixelReaderProxy.read
    // uses the same argument shape at slot 3.
    this.vtblInvoke("read", 9, 
      new Object[] { 
      tlc, 
      pPixelBlock, 
      result });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can be used in static
   * initializers, which cannot throw checked exceptions.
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

  static
  {
    // The null parent ID sets this registration apart from IRasterXformer2Proxy's, which names
    // this ID as its parent. setRaster and update share the rasterClass and rasterProxyClass
    // caches, so the second lookup reuses the first.
    InterfaceDesc.add(true, "22803c42-60f8-46b6-9b2c-b0a282cd7324", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IRasterXformerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getApproximationTolerance", new Class[0], new Param[] { new Param("pNumPixels", 5, 20, 8, null, null, false) }), new MemberDesc("setApproximationTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("pNumPixels", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelResampler", new Class[0], new Param[] { new Param("ppResampler", 29, 20, 3, "25c98a24-1331-49a0-bcf2-4f5155e1e016", (pixelResamplerProxyClass == null) ? (pixelResamplerProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelResamplerProxy")) : pixelResamplerProxyClass, false) }), new MemberDesc("setPixelResamplerByRef", new Class[] { (pixelResamplerClass == null) ? (pixelResamplerClass = classForName("com.esri.arcgis.datasourcesraster.IPixelResampler")) : pixelResamplerClass }, new Param[] { new Param("ppResampler", 29, 2, 3, "25c98a24-1331-49a0-bcf2-4f5155e1e016", (pixelResamplerProxyClass == null) ? (pixelResamplerProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelResamplerProxy")) : pixelResamplerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRaster", new Class[] { (rasterClass == null) ? (rasterClass = classForName("com.esri.arcgis.geodatabase.IRaster")) : rasterClass }, new Param[] { new Param("rhs1", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null) ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new Class[] { (rasterClass == null) ? (rasterClass = classForName("com.esri.arcgis.geodatabase.IRaster")) : rasterClass }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null) ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("read", new Class[] { (pntClass == null) ? (pntClass = classForName("com.esri.arcgis.geodatabase.IPnt")) : pntClass, (pixelBlockClass == null) ? (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass }, new Param[] { new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", (pntProxyClass == null) ? (pntProxyClass = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", (pixelBlockProxyClass == null) ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
