/*
 * Wraps a COM geometry drawing object, forwarding draw and Win32 path queries through
 * geometryDrawProxy and error-info queries through a second proxy. The default constructor creates
 * the object by class ID on localhost and sets only geometryDrawProxy; supportErrorInfoProxy is
 * built from it on first use. Wrapping an existing object builds both proxies at once. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometryDraw
  implements RemoteObjRef, IGeometryDraw, ISupportErrorInfo
{
  private static final String clsid = "40bd55f0-5f13-11d2-bcdb-0000f875bcce";
  /**
   * Primary proxy returned by getJintegraDispatch, so equals and hashCode are based on it.
   */
  private IGeometryDrawProxy geometryDrawProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid() {
    return "{40bd55f0-5f13-11d2-bcdb-0000f875bcce}";
  }

  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.geometryDrawProxy;
  }
  /**
   * Creates a new local COM instance with no authentication info; supportErrorInfoProxy stays null
   * until an error-info query needs it.
   */
  public GeometryDraw() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private GeometryDraw(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.geometryDrawProxy = new IGeometryDrawProxy("40bd55f0-5f13-11d2-bcdb-0000f875bcce", host, authInfo);
  }

  public GeometryDraw(Object obj)
    throws IOException
  {
    this.geometryDrawProxy = new IGeometryDrawProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.geometryDrawProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }
  @Override
  public void draw(int hDC, IGeometry geometry, ITransformation transformation, IEnvelope visibleBounds) throws IOException, AutomationException {
    try {
      if (this.geometryDrawProxy == null)
        this.geometryDrawProxy = new IGeometryDrawProxy(this.geometryDrawProxy);
      this.geometryDrawProxy.draw(hDC, geometry, transformation, visibleBounds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public void queryGeometryFromWin32Path(int hDC, ITransformation transform, IPolygon geometry) throws IOException, AutomationException {
    try {
      if (this.geometryDrawProxy == null)
        this.geometryDrawProxy = new IGeometryDrawProxy(this.geometryDrawProxy);
      this.geometryDrawProxy.queryGeometryFromWin32Path(hDC, transform, geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // This proxy is built lazily from the primary proxy on the first error-info query.
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.geometryDrawProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
