/*
 * Wraps a second COM snapping class for page layouts, with its own class identifier, through
 * proxies for page-layout snapping, graphic snapping and persistence. A local instance made by the
 * no-argument constructor starts with only the page-layout snap proxy, which is both the dispatch
 * behind equality and hashing and the source of the persist proxy created on first use. Wrapping
 * an existing reference builds all three proxies from it; release frees them, and each other
 * method forwards directly to the native object.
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

public class GuideSnap
  implements RemoteObjRef, IPageLayoutSnap, IGraphicSnap, IPersist
{
  /**
   * Class identifier of the wrapped COM class, also written out as literals in the private
   * constructor and in getClsid.
   */
  private static final String clsid = "fc27fab1-db88-11d1-8778-0000f8751720";
  /**
   * Acts as the dispatch and as the proxy the persist proxy is derived from.
   */
  private IPageLayoutSnapProxy pageLayoutSnapProxy = null;
  /**
   * Filled only by the Object constructor; release is the only other member that reads it.
   */
  private IGraphicSnapProxy graphicSnapProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{fc27fab1-db88-11d1-8778-0000f8751720}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time equality is the dispatch's decision; a null dispatch makes everything
    // unequal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 for a missing dispatch, matching the false result of equals in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pageLayoutSnapProxy;
  }

  public GuideSnap()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on "localhost" without authentication info.
    this("localhost", (AuthInfo)null);
  }

  private GuideSnap(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageLayoutSnapProxy = new IPageLayoutSnapProxy("fc27fab1-db88-11d1-8778-0000f8751720", host, authInfo);
  }

  /**
   * All three proxies come from the same existing reference obj.
   */
  public GuideSnap(Object obj) throws IOException
  {
    this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(obj);
    this.graphicSnapProxy = new IGraphicSnapProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    // Frees each proxy through Cleaner, leaving the fields set.
    Cleaner.release(this.pageLayoutSnapProxy);
    Cleaner.release(this.graphicSnapProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Sets the page layout the native object snaps against; AutomationExceptions get a fresh stack
   * trace before being rethrown.
   */
  public void setPageLayout(IPageLayout pageLayout) throws IOException, AutomationException {
    try {
      try {
        if (this.pageLayoutSnapProxy == null) {
          this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.pageLayoutSnapProxy.setPageLayout(pageLayout);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native object's name as reported.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.pageLayoutSnapProxy == null) {
          this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.pageLayoutSnapProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geometry and tolerance go to the native object unchecked; its boolean result is returned as
   * is.
   */
  public boolean snapX(IGeometry geometry, double tolerance) throws IOException, AutomationException {
    try {
      try {
        if (this.pageLayoutSnapProxy == null) {
          this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.pageLayoutSnapProxy.snapX(geometry, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards like snapX but for the Y direction.
   */
  public boolean snapY(IGeometry geometry, double tolerance) throws IOException, AutomationException {
    try {
      try {
        if (this.pageLayoutSnapProxy == null) {
          this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.pageLayoutSnapProxy.snapY(geometry, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The identifier arrives through the classId array; the persist proxy is derived from the
   * page-layout snap proxy when still null.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.pageLayoutSnapProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
