/*
 * Wraps a COM style-gallery class for legend items behind a single proxy. The default constructor
 * creates a new instance on the local host, and the Object constructor attaches to an existing
 * one. Every interface method forwards to that proxy and rethrows AutomationException with its
 * stack trace refilled at the wrapper. equals, hashCode and getJintegraDispatch all use the same
 * proxy, and release frees it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LegendItemStyleGalleryClass
  implements RemoteObjRef, IStyleGalleryClass
{
  private static final String clsid = "61f8ccce-1813-11d2-87a2-0000f8751720";
  /**
   * The only proxy; every call, comparison and hash goes through it.
   */
  private IStyleGalleryClassProxy styleGalleryClassProxy = null;

  public static String getClsid()
  {
    return "{61f8ccce-1813-11d2-87a2-0000f8751720}";
  }

  /**
   * Returns the cached proxy if set; otherwise tries to build one, prints any exception and
   * returns the field, which may still be null.
   */
  public IStyleGalleryClass getAsIStyleGalleryClass()
  {
    if (this.styleGalleryClassProxy != null) {
      return this.styleGalleryClassProxy;
    }
    try
    {
      this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy); } catch (Exception e) {
    	e.printStackTrace();
    }
    return this.styleGalleryClassProxy;
  }

  /**
   * Uses Object identity at design time, otherwise the proxy's equality; false when there is no
   * proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.styleGalleryClassProxy;
  }

  public LegendItemStyleGalleryClass()
    throws IOException, UnknownHostException
  {
    // Uses the local host with no authentication info.
    this("localhost", null);
  }

  private LegendItemStyleGalleryClass(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new COM instance from the clsid on the given host.
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy("61f8ccce-1813-11d2-87a2-0000f8751720", host, authInfo);
  }

  public LegendItemStyleGalleryClass(Object obj)
    throws IOException
  {
    // Wraps an existing object instead of creating a new instance.
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
  }

  public void release()
  {
    // The field is not reset after release.
    Cleaner.release(this.styleGalleryClassProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getName(); } catch (AutomationException e) {
      // Refilling the trace makes it start at this wrapper before the exception is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public GUID getItemClass()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getItemClass(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumBSTR getNewObjectTypes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getNewObjectTypes(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result comes back typed as Object, so the caller must cast it.
   */
  public Object getNewObject(String objectType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getNewObject(objectType); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getPreviewRatio()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIStyleGalleryClass().getPreviewRatio(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void preview(Object item, int handle, tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      // item, handle and rect are passed to the proxy unchanged.
      getAsIStyleGalleryClass().preview(item, handle, rect); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so any outcome comes back through the results array.
   */
  public void editProperties(Object[] objects, IComPropertySheetEvents events, int handle, boolean[] results)
    throws IOException, AutomationException
  {
    try
    {
      getAsIStyleGalleryClass().editProperties(objects, events, handle, results); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
