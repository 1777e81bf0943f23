/*
 * Wraps a raster export object behind a single proxy, which is either created fresh on the local
 * host from the class identifier or built around an existing object. Renderer access and byte
 * export are forwarded to that proxy, which also supplies identity for equals and hashCode. An
 * AutomationException gets its stack trace refreshed before it is rethrown.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RasterExporter implements RemoteObjRef, IRasterExporter {

  private static final String clsid = "61da7305-731c-4b10-96d6-7bb036d1190e";
  private IRasterExporterProxy exporterProxy = null;


  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Returns the stored proxy when present; otherwise a failed build attempt is only printed, and
   * the field, possibly null, is returned.
   */
  public IRasterExporter getAsIRasterExporter() {
    if (this.exporterProxy != null)
      return exporterProxy;
    try {
      this.exporterProxy = new IRasterExporterProxy(this.exporterProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.exporterProxy;
  }


  /**
   * Delegates to the proxy's equals outside design time and returns false when there is no proxy;
   * at design time it uses Object identity.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return exporterProxy;
  }

  /**
   * Creates a new object on the local host with no credentials through the private constructor.
   */
  public RasterExporter() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private RasterExporter(String location, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.exporterProxy = new IRasterExporterProxy(clsid, location, authInfo);
  }

  public RasterExporter(Object cliObj) throws java.io.IOException {
    this.exporterProxy = new IRasterExporterProxy(cliObj);
  }

  public void release() {
    Cleaner.release(this.exporterProxy);
  }

  public IRasterRenderer getRasterRenderer()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterExporter().getRasterRenderer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterRendererByRef(IRasterRenderer rasterRenderer)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterExporter().setRasterRendererByRef(rasterRenderer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster and the band id string are forwarded as given, and the byte array comes straight
   * back from the proxy.
   */
  public byte[] exportToBytes(IRaster inRaster, String bandIds)
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterExporter().exportToBytes(inRaster, bandIds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
