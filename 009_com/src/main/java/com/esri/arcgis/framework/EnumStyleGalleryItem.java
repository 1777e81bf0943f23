/*
 * Wraps a remote enumerator of style gallery items and forwards next and reset to a single proxy.
 * An instance is either created fresh on the local host or wrapped around an existing reference.
 * equals, hashCode and getJintegraDispatch all use that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IEnumStyleGalleryItem;
import com.esri.arcgis.display.IEnumStyleGalleryItemProxy;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumStyleGalleryItem
  implements RemoteObjRef, IEnumStyleGalleryItem
{
  private static final String clsid = "ac0e982a-91cb-11d1-8813-080009ec732a";

  private IEnumStyleGalleryItemProxy enumStyleGalleryItemProxy = null;

  /**
   * Returns the same identifier the private constructor passes to the proxy, enclosed in braces.
   */
  public static String getClsid()
  {
    return "{ac0e982a-91cb-11d1-8813-080009ec732a}";
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return enumStyleGalleryItemProxy;
  }

  /**
   * Creates a new object on "localhost" with no authentication info by chaining to the private
   * constructor.
   */
  public EnumStyleGalleryItem()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EnumStyleGalleryItem(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy("ac0e982a-91cb-11d1-8813-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating a new object.
   */
  public EnumStyleGalleryItem(Object racw) throws IOException {
    enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(racw);
  }

  public void release() {
    Cleaner.release(enumStyleGalleryItemProxy);
  }

  /**
   * Returns the proxy's next item unchanged. reset delegates the same way, and an
   * AutomationException from either is rethrown after its stack trace is refilled here.
   */
  public IStyleGalleryItem next() throws IOException, AutomationException {
    try {
      if (enumStyleGalleryItemProxy == null) enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(enumStyleGalleryItemProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return enumStyleGalleryItemProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      if (enumStyleGalleryItemProxy == null) enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(enumStyleGalleryItemProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      enumStyleGalleryItemProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
