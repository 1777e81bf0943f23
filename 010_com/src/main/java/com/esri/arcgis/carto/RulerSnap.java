/*
 * Wraps a COM snapping object, identified by a fixed class id, behind Java interfaces for page
 * layout snapping, graphic snapping and persistence. Each call forwards to an interface proxy held
 * in a field. The page layout proxy is the primary one: every constructor creates it, and equality
 * and hashing use it as the dispatch. The persistence proxy is built from the primary proxy on
 * first use unless the wrapping constructor already made it. Call release when done so the proxies
 * drop their references.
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

public class RulerSnap implements RemoteObjRef, IPageLayoutSnap, IGraphicSnap, IPersist
{
  /* uuid(FC27FAB3-DB88-11D1-8778-0000F8751720) */
  private static final String clsid = "fc27fab3-db88-11d1-8778-0000f8751720";
  /**
   * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the source the
   * persistence proxy is built from when it is still null.
   */
  private IPageLayoutSnapProxy pageLayoutSnap;
  private IGraphicSnapProxy graphicSnap;
  private IPersistProxy persist;

  public static String getClsid()
  {
    return "{fc27fab3-db88-11d1-8778-0000f8751720}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time bean environment there may be no live object, so the identity comparison
    // from Object is used instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the proxy with obj exactly as passed, so the result rests on the proxy's own
    // equals.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when no proxy exists, which matches equals returning false in that case.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pageLayoutSnap;
  }

  public RulerSnap()
    throws IOException, UnknownHostException
  {
    // Creates a new instance of the COM class on the local machine with no authentication info;
    // only the primary proxy is made here, and the others stay null until a method needs them.
    this.pageLayoutSnap = null;

    this.graphicSnap = null;

    this.persist = null;

    this.pageLayoutSnap = new IPageLayoutSnapProxy("fc27fab3-db88-11d1-8778-0000f8751720", "localhost", null);
  }

  /**
   * Same as the public no-argument constructor, but on the given host with the given credentials;
   * only code inside this class can call it.
   */
  private RulerSnap(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageLayoutSnap = null;

    this.graphicSnap = null;

    this.persist = null;

    this.pageLayoutSnap = new IPageLayoutSnapProxy("fc27fab3-db88-11d1-8778-0000f8751720", host, authInfo);
  }

  public RulerSnap(Object obj)
    throws IOException
  {
    this.pageLayoutSnap = null;

    this.graphicSnap = null;

    this.persist = null;

    // Wraps an existing object, building all three proxies from it at once, so later calls never
    // need to create them lazily.
    this.pageLayoutSnap = new IPageLayoutSnapProxy(obj);
    this.graphicSnap = new IGraphicSnapProxy(obj);
    this.persist = new IPersistProxy(obj);
  }

  public void release()
  {
    // Releases each proxy through Cleaner; the fields are not reset to null afterwards.
    Cleaner.release(this.pageLayoutSnap);
    Cleaner.release(this.graphicSnap);
    Cleaner.release(this.persist);
  }

  public void setPageLayout(IPageLayout rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutSnap == null)
      { try { this.pageLayoutSnap = new IPageLayoutSnapProxy(this.pageLayoutSnap); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      this.pageLayoutSnap.setPageLayout(rhs1);
    } catch (AutomationException autoException) {
      // Refreshes the stack trace so it points at this wrapper call, then rethrows the same
      // exception; IOException is not caught and passes straight through.
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutSnap == null)
      { try { this.pageLayoutSnap = new IPageLayoutSnapProxy(this.pageLayoutSnap); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      return this.pageLayoutSnap.getName();
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public boolean snapX(IGeometry iGeometry, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutSnap == null)
      { try { this.pageLayoutSnap = new IPageLayoutSnapProxy(this.pageLayoutSnap); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      // Forwards the geometry and tolerance unchanged and returns the remote object's boolean
      // answer; snapY works the same way for the other axis.
      return this.pageLayoutSnap.snapX(iGeometry, tolerance);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public boolean snapY(IGeometry iGeometry, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutSnap == null)
      { try { this.pageLayoutSnap = new IPageLayoutSnapProxy(this.pageLayoutSnap); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      return this.pageLayoutSnap.snapY(iGeometry, tolerance);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      // Builds the persistence proxy from the primary proxy on first use, then keeps it for later
      // calls.
      if (this.persist == null)
      { try { this.persist = new IPersistProxy(this.pageLayoutSnap); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      // pClassID is an out array that the remote call fills with the class id.
      this.persist.getClassID(pClassID);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * Returns its argument unchanged; each lazy-creation catch passes through it before the outer
   * catch rethrows.
   */
  private static AutomationException translateException(AutomationException e)
  {
    return e;
  }
}
