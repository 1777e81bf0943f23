/*
 * Forwards raster export work to one proxy held in the proxy field: reading the renderer, setting
 * it by reference, and turning a raster into bytes in a named format. The proxy is built either
 * from the class identifier with a host and credentials, or from an existing object reference.
 * Each method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterExporter implements RemoteObjRef, IRasterExporter
{
  private static final String clsid = "61da7305-731c-4b10-96d6-7bb036d1190e";
  private IRasterExporterProxy proxy = null;

  /**
   * Returns the same identifier as the clsid constant, wrapped in braces.
   */
  public static String getClsid() {
    return "{61da7305-731c-4b10-96d6-7bb036d1190e}";
  }

  public boolean equals(Object o) {
    // At design time Object identity decides equality. At run time an instance without a proxy
    // equals nothing, and one with a proxy asks the proxy to compare itself with o.
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() {
    // Gives 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return proxy;
  }
  public RasterExporter()
    throws IOException, UnknownHostException
  {
    // Uses the host name "localhost" and no authentication info.
    this("localhost", null);
  }

  private RasterExporter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The clsid constant, the host and the credentials go straight into the proxy constructor.
    proxy = new IRasterExporterProxy(clsid, host, authInfo);
  }

  public RasterExporter(Object obj) throws IOException {
    proxy = new IRasterExporterProxy(obj);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  public IRasterRenderer getRasterRenderer()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterExporterProxy(proxy); 
      return proxy.getRasterRenderer();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts in this wrapper and not where the exception was first built.
      e.fillInStackTrace();
      throw e; }
  }

  public void setRasterRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterExporterProxy(proxy); 
      proxy.setRasterRendererByRef(renderer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public byte[] exportToBytes(IRaster raster, String format) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterExporterProxy(proxy); 
      // The raster and the format string are handed to the proxy unchanged, and the proxy's byte
      // array is returned.
      return proxy.exportToBytes(raster, format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
}
