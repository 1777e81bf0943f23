/*
 * Wraps a remote component identified by the CLSID below and exposes three interfaces through
 * three proxies: error-info support, connection-point lookup, and coordinate operations (datum
 * list, datum ellipsoid, location conversion). The no-argument constructor creates the component
 * on localhost and opens only the error-info proxy. That proxy also serves as the dispatch for
 * equals and hashCode. The other two proxies are built lazily from it on first use. The Object
 * constructor wraps an existing reference with all three proxies at once, and release() hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IPoint;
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

public class CoordinateTool
  implements RemoteObjRef, ISupportErrorInfo, IConnectionPointContainer, ICoordinateTool
{
  /**
   * Class identifier of the wrapped component; the same literal is repeated in getClsid and the
   * host constructor.
   */
  private static final String CLSID = "7082f637-cb88-47ed-87e3-e1acdebbaf0e";

  public static String getClsid()
  {
    // Returns the braced form {7082f637-cb88-47ed-87e3-e1acdebbaf0e}.
    return "{" + "7082f637-cb88-47ed-87e3-e1acdebbaf0e" + "}";
  }

  private ISupportErrorInfoProxy d_ISupportErrorInfoProxy;
  private IConnectionPointContainerProxy d_IConnectionPointContainerProxy;
  private ICoordinateToolProxy d_ICoordinateToolProxy;

  public boolean equals(Object obj)
  {
    // Design-time equality is identity; at run time it is delegated to the error-info proxy, and
    // with no proxy the result is false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hash comes from the same proxy used by equals, or 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // The error-info proxy, not the coordinate proxy, is the dispatch that identifies this
    // wrapper.
    return this.d_ISupportErrorInfoProxy;
  }

  public CoordinateTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private CoordinateTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_ISupportErrorInfoProxy = null;
    this.d_IConnectionPointContainerProxy = null;
    this.d_ICoordinateToolProxy = null;
    // Only the error-info proxy exists after this; each of the other two is created from it the
    // first time one of its methods is called.
    this.d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy("7082f637-cb88-47ed-87e3-e1acdebbaf0e", host, authInfo);
  }

  public CoordinateTool(Object obj) throws IOException
  {
    this.d_ISupportErrorInfoProxy = null;
    this.d_IConnectionPointContainerProxy = null;
    this.d_ICoordinateToolProxy = null;
    // All three proxies are opened over the same object, so the null checks in the methods below
    // find them already set.
    this.d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.d_ICoordinateToolProxy = new ICoordinateToolProxy(obj);
  }

  public void release()
  {
    // Releases each proxy in turn, including any that were created lazily.
    Cleaner.release(this.d_ISupportErrorInfoProxy);
    Cleaner.release(this.d_IConnectionPointContainerProxy);
    Cleaner.release(this.d_ICoordinateToolProxy);
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Forwards the interface GUID to the error-info proxy; any failure reaches the caller as an
      // exception rather than a return value.
      if (this.d_ISupportErrorInfoProxy == null) this.d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(this.d_ISupportErrorInfoProxy); this.d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      // Resets the stack trace to this wrapper before rethrowing the same exception object.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      // The connection-point proxy is derived from the error-info proxy on first use; ppEnum is
      // passed through unchanged.
      if (this.d_IConnectionPointContainerProxy == null) this.d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(this.d_ISupportErrorInfoProxy); this.d_IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy setup as enumConnectionPoints, so either call can be made first.
      if (this.d_IConnectionPointContainerProxy == null) this.d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(this.d_ISupportErrorInfoProxy); this.d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String[] getDatumList()
    throws IOException, AutomationException
  {
    try
    {
      // Lazily builds the coordinate proxy from the error-info proxy, then returns the datum names
      // as the proxy gives them.
      if (this.d_ICoordinateToolProxy == null) this.d_ICoordinateToolProxy = new ICoordinateToolProxy(this.d_ISupportErrorInfoProxy); return this.d_ICoordinateToolProxy.getDatumList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDatumEllipsoid(Object vDatum)
    throws IOException, AutomationException
  {
    try
    {
      // The datum is an untyped Object and is passed to the proxy without checks.
      if (this.d_ICoordinateToolProxy == null) this.d_ICoordinateToolProxy = new ICoordinateToolProxy(this.d_ISupportErrorInfoProxy); return this.d_ICoordinateToolProxy.getDatumEllipsoid(vDatum);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value, format code and two datums are inputs; the five array parameters are handed to the
   * proxy as they are, and this wrapper neither allocates nor reads them.
   */
  public void convertLocation(Object vValue, int iFormat, Object vFromDatum, Object vToDatum, IPoint[] pointWGS84, IPoint[] pointDatum, String[] strDMS, String[] strUTM, String[] strMGRS)
    throws IOException, AutomationException
  {
    try
    {
      // Shares the lazily built coordinate proxy with getDatumList and getDatumEllipsoid, so the
      // three coordinate calls can come in any order.
      if (this.d_ICoordinateToolProxy == null) this.d_ICoordinateToolProxy = new ICoordinateToolProxy(this.d_ISupportErrorInfoProxy); this.d_ICoordinateToolProxy.convertLocation(vValue, iFormat, vFromDatum, vToDatum, pointWGS84, pointDatum, strDMS, strUTM, strMGRS); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
}
