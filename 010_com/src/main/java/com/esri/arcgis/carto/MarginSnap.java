/*
 * Wraps a remote snapping object through three proxies, one each for its page-layout snap, graphic
 * snap and persist interfaces. Each method makes sure the proxy it needs exists and then forwards
 * the call unchanged. pageLayoutSnapProxy is the primary proxy: it drives equality and hashing,
 * and persistProxy is built from it when it is missing. Exceptions from the proxies are rethrown
 * after their stack trace is reset to the wrapper method. release frees every proxy field through
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MarginSnap
  implements RemoteObjRef, IPageLayoutSnap, IGraphicSnap, IPersist
{
  private static final String clsid = "fc27fab2-db88-11d1-8778-0000f8751720";

  /**
   * Primary proxy and the only one created by the no-argument constructor; getJintegraDispatch
   * returns it.
   */
  private IPageLayoutSnapProxy pageLayoutSnapProxy = null;
  private IGraphicSnapProxy graphicSnapProxy = null;
  /**
   * Set by the Object constructor, or built lazily from pageLayoutSnapProxy in getClassID.
   */
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{fc27fab2-db88-11d1-8778-0000f8751720}";
  }

  /**
   * Uses identity at design time; otherwise the primary proxy decides, and the result is false
   * when that proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy that equals consults, giving 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.pageLayoutSnapProxy;
  }

  /**
   * Starts a new instance on the local host with no credentials; only the primary proxy is set.
   */
  public MarginSnap()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MarginSnap(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pageLayoutSnapProxy = new IPageLayoutSnapProxy("fc27fab2-db88-11d1-8778-0000f8751720", host, authInfo);
  }

  /**
   * Wraps an existing object, building all three proxies from it at once.
   */
  public MarginSnap(Object obj)
    throws IOException
  {
    this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(obj);

    this.graphicSnapProxy = new IGraphicSnapProxy(obj);

    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes each proxy field to Cleaner, including any that were never created.
   */
  public void release()
  {
    Cleaner.release(this.pageLayoutSnapProxy);
    Cleaner.release(this.graphicSnapProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Hands the layout to the remote object unchanged; the wrapper does not keep it.
   */
  public void setPageLayout(IPageLayout pageLayout) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageLayoutSnapProxy == null)
          this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.pageLayoutSnapProxy.setPageLayout(pageLayout);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageLayoutSnapProxy == null)
          this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.pageLayoutSnapProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Geometry and tolerance are forwarded as given, with no validation here. The boolean result
   * comes straight from the remote call.
   */
  public boolean snapX(IGeometry geometry, double tolerance) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageLayoutSnapProxy == null)
          this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.pageLayoutSnapProxy.snapX(geometry, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same forwarding as snapX, using the Y-axis remote method.
   */
  public boolean snapY(IGeometry geometry, double tolerance) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageLayoutSnapProxy == null)
          this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.pageLayoutSnapProxy.snapY(geometry, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds persistProxy from the primary proxy on first use, then forwards the caller's array
   * unchanged.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.pageLayoutSnapProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity pass-through, so the inner catches rethrow the original exception object.
   */
  private static AutomationException wrapAutomationException(AutomationException e) {
    return e;
  }
}
