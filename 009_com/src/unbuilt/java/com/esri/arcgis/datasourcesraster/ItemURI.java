/*
 * Forwards get and set calls for an item's string, date, string-array and property-set attributes
 * to one native object through two interop proxies. Most accessors use itemUriProxy, and the two
 * property-set methods use itemUri2Proxy. The no-argument constructor creates only itemUriProxy,
 * so itemUri2Proxy is derived from it on the first property-set call. Equality and hashing follow
 * itemUriProxy, and release frees both proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class ItemURI implements RemoteObjRef, IItemURI, IItemURI2
{
  /**
   * Class identifier of the native class in bare form; getClsid returns the same value wrapped in
   * braces, and the private constructor passes it unbraced.
   */
  private static final String CLSID = "fd27e0be-6d83-40df-a226-cfb614f7655d";
  /**
   * Proxy for the primary interface; it is the dispatch used by equals and hashCode, and the
   * source from which itemUri2Proxy is derived.
   */
  private IItemURIProxy itemUriProxy = null;
  /**
   * Stays null after the no-argument constructor until getProperties or setPropertiesByRef builds
   * it from itemUriProxy.
   */
  private IItemURI2Proxy itemUri2Proxy = null;

  public static String getClsid()
  {
    return "{fd27e0be-6d83-40df-a226-cfb614f7655d}";
  }

  public boolean equals(Object _obj)
  {
    // Inside a design tool there is no native object to compare, so identity comparison from
    // Object is used instead.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(_obj);
    }
    // Compares the proxy against the argument itself, so the result is whatever the proxy's equals
    // gives for that argument; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.itemUriProxy;
  }

  public ItemURI()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local machine with no authentication details.
    this("localhost", null);
  }

  private ItemURI(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The CLSID tells the proxy which native class to instantiate on the given server.
    this.itemUriProxy = new IItemURIProxy("fd27e0be-6d83-40df-a226-cfb614f7655d", server, authInfo);
  }

  public ItemURI(Object inputObj)
    throws IOException
  {
    // Both proxies wrap the same passed-in reference, so they address one object through two
    // interfaces and the lazy derivation in the property-set methods is skipped.
    this.itemUriProxy = new IItemURIProxy(inputObj);
    this.itemUri2Proxy = new IItemURI2Proxy(inputObj);
  }

  public void release()
  {
    // Releases both proxies, including itemUri2Proxy, which is still null if the object came from
    // the no-argument constructor and no property-set call was made.
    Cleaner.release(this.itemUriProxy);
    Cleaner.release(this.itemUri2Proxy);
  }

  public void setKey(String key)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This guard is repeated in every accessor of the first interface; a constructor normally
        // sets the proxy already, so the branch runs only when the field is null.
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        // Rethrows unchanged; the outer handler is what adjusts the exception.
        throw ae;
      }
      this.itemUriProxy.setKey(key);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper rather than inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getKey()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Nothing is cached in this wrapper, so each getter reads the value through the proxy again.
      return this.itemUriProxy.getKey();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTag(String tag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.itemUriProxy.setTag(tag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.itemUriProxy.getTag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGroup(String group)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.itemUriProxy.setGroup(group);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getGroup()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.itemUriProxy.getGroup();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.itemUriProxy.setDisplayName(displayName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.itemUriProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProductName(String productName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.itemUriProxy.setProductName(productName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProductName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.itemUriProxy.getProductName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSourceTimeStamp(Date timestamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.itemUriProxy.setSourceTimeStamp(timestamp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date getSourceTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.itemUriProxy.getSourceTimeStamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuxiliaryPathsByRef(IStringArray auxiliaryPaths)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The array object is handed to the proxy as given, and this wrapper keeps no reference of
      // its own to it.
      this.itemUriProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getAuxiliaryPaths()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriProxy == null) {
          this.itemUriProxy = new IItemURIProxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Returns the array the proxy yields; this wrapper neither copies nor caches it.
      return this.itemUriProxy.getAuxiliaryPaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the second interface's proxy, unlike the accessors above.
   */
  public void setPropertiesByRef(IPropertySet dataSource)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUri2Proxy == null) {
          // Derives the second-interface proxy from the primary one, so objects made by the
          // no-argument constructor gain it on first use; the result is stored for later calls and
          // for release.
          this.itemUri2Proxy = new IItemURI2Proxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.itemUri2Proxy.setPropertiesByRef(dataSource);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUri2Proxy == null) {
          this.itemUri2Proxy = new IItemURI2Proxy(this.itemUriProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Uses the same lazy derivation as setPropertiesByRef, so either method may be the first one
      // called.
      return this.itemUri2Proxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
