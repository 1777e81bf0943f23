/*
 * Wraps a remote raster geometry processing object behind plain Java methods. Each call forwards
 * its arguments unchanged to one of three proxies that refer to the same underlying object: the
 * main interface, a third-version extension, and error-info support. Any AutomationException is
 * rethrown after its stack trace is refreshed. The no-argument constructor creates a new object by
 * class id and sets only the main proxy; the other two are built from it the first time a method
 * needs them. Equality and hash code come from the main proxy, and release hands each proxy to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RasterGeometryProc implements RemoteObjRef, IRasterGeometryProc, IRasterGeometryProc3, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Delegates with host localhost and null authentication info, leaving the extension and
   * error-info proxies null until first use.
   */
  public RasterGeometryProc() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }
  /**
   * Creates a new remote instance identified by the clsid constant; reachable from outside only
   * through the no-argument constructor.
   */
  private RasterGeometryProc(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IRasterGeometryProcProxy(clsid, host, authInfo);
 
  }
  /**
   * Builds all three proxies from the same obj, so the lazy branches in the methods below are not
   * taken for wrappers made this way.
   */
  public RasterGeometryProc(java.lang.Object obj) throws java.io.IOException
  {
    proxy = new IRasterGeometryProcProxy(obj);
 
    geometryProc3Proxy = new IRasterGeometryProc3Proxy(obj);
 
    supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }
  /**
   * Passes all three proxy fields to Cleaner.release, null ones included; the fields themselves
   * are not reset.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(proxy);
    com.esri.arcgis.interop.Cleaner.release(geometryProc3Proxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }
  /**
   * The raster is handed to the remote call unchanged and nothing is returned, so any result is
   * seen only on the remote side or through the raster object.
   */
  public void flip(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      // Runs only when proxy is null; both public constructors set it, so normally the existing
      // proxy is used directly.
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.flip(raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the trace to this point before rethrowing; passThrough keeps the same exception
      // object.
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void mirror(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.mirror(raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * dx and dy are forwarded as given, without any range check in this wrapper.
   */
  public void shift(double dx, double dy, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.shift(dx, dy, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * scaleX and scaleY are forwarded as given; this wrapper does no checking for zero or negative
   * factors.
   */
  public void reScale(double scaleX, double scaleY, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.reScale(scaleX, scaleY, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * origin, angle and raster go to the remote call unchanged; the wrapper does no unit conversion
   * of the angle.
   */
  public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.rotate(origin, angle, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Both point collections and polynomialOrder are forwarded without any check here that their
   * sizes match or that the order is in range.
   */
  public void warp(com.esri.arcgis.geometry.IPointCollection pixelCorners, com.esri.arcgis.geometry.IPointCollection realworldCorners, int polynomialOrder, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.warp(pixelCorners, realworldCorners, polynomialOrder, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection toPre, com.esri.arcgis.geometry.IPointCollection toNow, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.twoPointsAdjust(toPre, toNow, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Returns the point collection produced by the remote call; map2Pixel is passed through to
   * choose the direction there.
   */
  public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection points, boolean map2Pixel, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      return proxy.pointsTransform(points, map2Pixel, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * The fit result comes back as a plain Object and must be cast by the caller to whatever the
   * remote side produced.
   */
  public java.lang.Object leastSquareFit(com.esri.arcgis.geometry.IPointCollection source, com.esri.arcgis.geometry.IPointCollection destination, int polyOrder, boolean forward, boolean excludeBadPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      return proxy.leastSquareFit(source, destination, polyOrder, forward, excludeBadPoints);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void reset(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.reset(raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Both file name strings are forwarded as given, empty ones included, together with the raster.
   */
  public void rectify(java.lang.String projectRefFilenameOrEmpty, java.lang.String datumRefFilenameOrEmpty, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.rectify(projectRefFilenameOrEmpty, datumRefFilenameOrEmpty, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void register(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.register(raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void clip(com.esri.arcgis.geometry.IEnvelope env, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.clip(env, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * cellSize is an Object here, unlike the double taken by resample, so whatever value the caller
   * wraps is forwarded untouched.
   */
  public void projectFast(com.esri.arcgis.geometry.ISpatialReference spatialref, int resampleType, java.lang.Object cellSize, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.projectFast(spatialref, resampleType, cellSize, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Returns the raster produced by the remote call; the merge string, output workspace, name,
   * ignore value and spatial reference are forwarded unchanged.
   */
  public com.esri.arcgis.geodatabase.IRaster merge(java.lang.String mergeStr, com.esri.arcgis.geodatabase.IWorkspace outWS, java.lang.String outRasterName, double ignoreValue, com.esri.arcgis.geometry.ISpatialReference spatialref, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      return proxy.merge(mergeStr, outWS, outRasterName, ignoreValue, spatialref, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Same argument list and forwarding as merge, but the string is passed to the remote mosaic
   * call.
   */
  public com.esri.arcgis.geodatabase.IRaster mosaic(java.lang.String mosaicStr, com.esri.arcgis.geodatabase.IWorkspace outWS, java.lang.String outRasterName, double ignoreValue, com.esri.arcgis.geometry.ISpatialReference spatialref, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      return proxy.mosaic(mosaicStr, outWS, outRasterName, ignoreValue, spatialref, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void resample(int resampleType, double cellSize, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      proxy.resample(resampleType, cellSize, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Returns the remote boolean for the given raster directly.
   */
  public boolean isPixelToMapTransSimple(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterGeometryProcProxy(proxy); }
      return proxy.isPixelToMapTransSimple(raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Builds the error-info proxy from the main proxy if it is still null; the call yields no value,
   * so only a thrown AutomationException reaches the caller.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (supportErrorInfoProxy == null) { supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(proxy); }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * This and the four methods after it go through the third-version proxy, which is built from the
   * main proxy on first use by any of them.
   */
  public int getRasterXFormCount(com.esri.arcgis.geodatabase.IRaster raster, int fromToType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (geometryProc3Proxy == null) { geometryProc3Proxy = new IRasterGeometryProc3Proxy(proxy); }
      return geometryProc3Proxy.getRasterXFormCount(raster, fromToType);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * transformIndex is forwarded unchanged; the wrapper does not check it against the count from
   * getRasterXFormCount.
   */
  public int getRasterXFormOrderByIndex(com.esri.arcgis.geodatabase.IRaster raster, int fromToType, int transformIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (geometryProc3Proxy == null) { geometryProc3Proxy = new IRasterGeometryProc3Proxy(proxy); }
      return geometryProc3Proxy.getRasterXFormOrderByIndex(raster, fromToType, transformIndex);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Results come back through the transType and xForm arrays, which the caller supplies; the
   * method itself returns nothing.
   */
  public void getRasterXFormByIndex(com.esri.arcgis.geodatabase.IRaster raster, int fromToType, boolean isInfo, int transformIndex, int[] transType, java.lang.Object[] xForm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (geometryProc3Proxy == null) { geometryProc3Proxy = new IRasterGeometryProc3Proxy(proxy); }
      geometryProc3Proxy.getRasterXFormByIndex(raster, fromToType, isInfo, transformIndex, transType, xForm);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * xForm is an Object forwarded untouched, together with the transform type and the toGeodatabase
   * flag.
   */
  public void putRasterXForm(com.esri.arcgis.geodatabase.IRaster raster, boolean toGeodatabase, int tranType, java.lang.Object xForm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (geometryProc3Proxy == null) { geometryProc3Proxy = new IRasterGeometryProc3Proxy(proxy); }
      geometryProc3Proxy.putRasterXForm(raster, toGeodatabase, tranType, xForm);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Returns the point collection from the remote call; toPixelMap is forwarded to choose the
   * direction there.
   */
  public com.esri.arcgis.geometry.IPointCollection pointsMap2PixelTransform(com.esri.arcgis.geometry.IPointCollection points, boolean toPixelMap, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (geometryProc3Proxy == null) { geometryProc3Proxy = new IRasterGeometryProc3Proxy(proxy); }
      return geometryProc3Proxy.pointsMap2PixelTransform(points, toPixelMap, raster);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }


  /**
   * Identity hook: returns its argument, so every catch block rethrows the same exception object.
   */
  private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }
  /**
   * Wraps the class id in braces; a clsid of abc would give {abc}.
   */
  public static java.lang.String getClsid()
  {
    return("{" + clsid + "}");
  }
  /**
   * At design time compares by object identity; otherwise the main proxy's equals decides against
   * o itself, and a null proxy gives false.
   */
  public boolean equals(java.lang.Object o)
  {
    if (Beans.isDesignTime()) { return super.equals(o); } else { return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
  }
  /**
   * Returns 0 when there is no main proxy, otherwise that proxy's hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The main proxy serves as the Dispatch used by equals and hashCode.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }
 
 /**
  * proxy is the main interface from which geometryProc3Proxy and supportErrorInfoProxy are built
  * lazily when a constructor has not set them.
  */
 private static final java.lang.String clsid="2b473c40-b18e-11d3-a650-0008c7df88a8";  private IRasterGeometryProcProxy proxy=null;  private IRasterGeometryProc3Proxy geometryProc3Proxy=null;  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy=null; 
}
