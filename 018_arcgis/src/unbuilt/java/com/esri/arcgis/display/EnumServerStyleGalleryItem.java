/*
 * Wraps a COM enumerator of style gallery items so it can be used as a Java IEnumStyleGalleryItem.
 * Each constructor builds one IEnumStyleGalleryItemProxy, and next and reset forward to it through
 * getAsIEnumStyleGalleryItem. That proxy field is the only state: equals, hashCode and
 * getJintegraDispatch all read it, and release hands it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumServerStyleGalleryItem implements RemoteObjRef, IEnumStyleGalleryItem
{
  /**
   * Same class id that getClsid returns, written here without the braces; the private constructor
   * passes this bare form to the proxy.
   */
  private static final String clsid = "0f41edc3-0f2a-4351-93eb-138ce02a7360";

  private IEnumStyleGalleryItemProxy enumStyleGalleryItemProxy = null;

  public static String getClsid()
  {
    return "{0f41edc3-0f2a-4351-93eb-138ce02a7360}";
  }

  /**
   * Returns the proxy set at construction. Every constructor either assigns the field or throws,
   * so a fully built instance always takes the first branch.
   */
  public IEnumStyleGalleryItem getAsIEnumStyleGalleryItem()
  {
    if (this.enumStyleGalleryItemProxy != null) {
      return this.enumStyleGalleryItemProxy;
    }
    try
    {
      this.enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(this.enumStyleGalleryItemProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.enumStyleGalleryItemProxy;
  }

  /**
   * At design time equality falls back to Object identity. Otherwise it defers to the proxy's
   * equals with obj as given, and yields false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals: 0 when there is no proxy, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.enumStyleGalleryItemProxy;
  }

  public EnumServerStyleGalleryItem()
    throws IOException, UnknownHostException
  {
    // The no-argument form creates the object on "localhost" and passes no AuthInfo.
    this("localhost", null);
  }

  // Creates the COM object on the given host.
  private EnumServerStyleGalleryItem(String server, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this.enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy("0f41edc3-0f2a-4351-93eb-138ce02a7360", server, authinfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new object.
   */
  public EnumServerStyleGalleryItem(Object obj)
    throws IOException
  {
    this.enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.enumStyleGalleryItemProxy);
  }

  public IStyleGalleryItem next()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIEnumStyleGalleryItem().next();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper as its origin; IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIEnumStyleGalleryItem().reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
