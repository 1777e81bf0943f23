/*
 * Wraps a COM item-URI object so Java code can read and write its string fields, source time
 * stamp, auxiliary path array and property set. Two proxy fields reach the object through its two
 * interfaces: the property-set pair goes through itemUri2Proxy and every other accessor through
 * itemUriProxy. The no-argument constructor creates a new object on localhost and sets only
 * itemUriProxy, while the Object constructor wraps an existing reference in both proxies. Each
 * accessor first makes sure its proxy field is set, then forwards the call, and release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class ItemURI
  implements RemoteObjRef, IItemURI, IItemURI2
{
  /**
   * Class id without braces, used by the private constructor to create the object; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "fd27e0be-6d83-40df-a226-cfb614f7655d";
  /**
   * Primary proxy; it is also the Dispatch returned by getJintegraDispatch, so equals and hashCode
   * are based on it.
   */
  private IItemURIProxy itemUriProxy = null;
  /**
   * Second-interface proxy; after the no-argument constructor it stays null until getProperties or
   * setPropertiesByRef builds it from itemUriProxy.
   */
  private IItemURI2Proxy itemUri2Proxy = null;

  public static String getClsid()
  {
    return "{fd27e0be-6d83-40df-a226-cfb614f7655d}";
  }

  public boolean equals(Object other)
  {
    // At design time (Beans.isDesignTime) this falls back to Object identity; otherwise it
    // delegates to the dispatch, and a wrapper with no dispatch equals nothing.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  public int hashCode() {
    // Returns 0 when there is no dispatch, matching equals, which is false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.itemUriProxy;
  }

  public ItemURI()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no authentication info.
    this("localhost", null);
  }

  private ItemURI(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates a fresh instance of the class id on the given host; only the first proxy is created
    // here.
    this.itemUriProxy = new IItemURIProxy("fd27e0be-6d83-40df-a226-cfb614f7655d", host, authInfo);
  }

  public ItemURI(Object obj)
    throws IOException
  {
    // Both proxies wrap the same passed-in reference, so calls on either interface reach one
    // underlying object.
    this.itemUriProxy = new IItemURIProxy(obj);
    this.itemUri2Proxy = new IItemURI2Proxy(obj);
  }

  public void release()
  {
    // Releases both fields, including itemUri2Proxy when it was never built.
    Cleaner.release(this.itemUriProxy);
    Cleaner.release(this.itemUri2Proxy);
  }

  public void setKey(String key)
    throws IOException, AutomationException
  {
    try {
      try
      {
        // Lazy guard repeated in every accessor: the proxy is rebuilt only when the field is null,
        // otherwise the existing proxy is reused unchanged.
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        // passException returns its argument unchanged, so the original exception is rethrown as
        // is.
        throw passException(ex);
      }
      this.itemUriProxy.setKey(key);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before rethrowing, so callers see the
      // wrapper method rather than the proxy internals.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getKey()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return this.itemUriProxy.getKey();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTag(String tag)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.itemUriProxy.setTag(tag);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTag()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return this.itemUriProxy.getTag();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setGroup(String group)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.itemUriProxy.setGroup(group);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getGroup()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return this.itemUriProxy.getGroup();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.itemUriProxy.setDisplayName(displayName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return this.itemUriProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setProductName(String productName)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.itemUriProxy.setProductName(productName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getProductName()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return this.itemUriProxy.getProductName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSourceTimeStamp(Date timeStamp)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      // The Date goes straight to the proxy; this class does no conversion or null check on it.
      this.itemUriProxy.setSourceTimeStamp(timeStamp);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Date getSourceTimeStamp()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return this.itemUriProxy.getSourceTimeStamp();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAuxiliaryPathsByRef(IStringArray auxiliaryPaths)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      // The array reference is handed to the proxy as is; this class keeps no copy of it.
      this.itemUriProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IStringArray getAuxiliaryPaths()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriProxy == null) this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return this.itemUriProxy.getAuxiliaryPaths();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try {
      try
      {
        // The second-interface proxy is built from itemUriProxy, so both interfaces address the
        // object the first proxy was made for.
        if (this.itemUri2Proxy == null) this.itemUri2Proxy = new IItemURI2Proxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.itemUri2Proxy.setPropertiesByRef(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUri2Proxy == null) this.itemUri2Proxy = new IItemURI2Proxy(this.itemUriProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      // Returns whatever the proxy returns; this class neither caches nor wraps the property set.
      return this.itemUri2Proxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  // Returns the given exception unchanged so it can be rethrown.
  private static AutomationException passException(AutomationException e)
  {
    return e;
  }
}
