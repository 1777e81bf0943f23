/*
 * Wraps a remote enumerator of style gallery items so Java code can walk it with next and reset,
 * both forwarded to one shared proxy field. A constructor sets that proxy, either created for this
 * class id on the local host or wrapped around an existing object; equals, hashCode and
 * getJintegraDispatch read the same field, and release passes it to the interop cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class EnumServerStyleGalleryItem implements com.esri.arcgis.interop.RemoteObjRef, IEnumStyleGalleryItem
{
  private static final String clsid = "0f41edc3-0f2a-4351-93eb-138ce02a7360";

  private IEnumStyleGalleryItemProxy proxy = null;

  public static String getClsid()
  {
    return "{0f41edc3-0f2a-4351-93eb-138ce02a7360}";
  }

  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, equality is the proxy's own test against obj, and a wrapper with no
    // proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public EnumServerStyleGalleryItem()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  private EnumServerStyleGalleryItem(String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this.proxy = new IEnumStyleGalleryItemProxy("0f41edc3-0f2a-4351-93eb-138ce02a7360", host, authInfo);
  }

  public EnumServerStyleGalleryItem(Object obj)
    throws IOException
  {
    this.proxy = new IEnumStyleGalleryItemProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public IStyleGalleryItem next()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IEnumStyleGalleryItemProxy(this.proxy);
      // The proxy's item is returned as is; this wrapper keeps no position of its own between
      // calls.
      return this.proxy.next();
    }
    catch (AutomationException e)
    {
      // Calling fillInStackTrace re-records the trace here, so the rethrown error points at this
      // wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IEnumStyleGalleryItemProxy(this.proxy);
      this.proxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
