/*
 * Wraps a COM object behind two interface proxies so that Java callers can use it both as an item
 * URI filter and as a product name filter. The no-argument constructor creates a new object on the
 * local host through the filter proxy. The Object constructor instead wraps an existing reference
 * with both proxies. Name, template, orthorectification and applyFilter calls go to the filter
 * proxy, while product name calls go to a second proxy that is created on first use when absent.
 * Equality and hashing rest on the filter proxy, and release hands both proxies to the cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class URIProductNameFilter implements RemoteObjRef, IItemURIFilter, IURIProductNameFilter
{
  private static final String CLSID = "227397d1-c518-4edb-addf-a07160aad029";
  /**
   * Primary proxy, and the value getJintegraDispatch returns, so equals and hashCode depend on it.
   */
  private IItemURIFilterProxy itemURIFilterProxy = null;

  /**
   * Returns the class identifier wrapped in braces; the host constructor passes the same
   * identifier without braces.
   */
  public static String getClsid()
  {
    return "{227397d1-c518-4edb-addf-a07160aad029}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At bean design time no proxy is consulted, and plain reference equality from Object is used
    // instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the comparison is left to the proxy's own equals against obj, and a wrapper with
    // no proxy is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // A null proxy hashes to 0; otherwise the proxy's hash is returned.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.itemURIFilterProxy;
  }

  public URIProductNameFilter()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with the local host and no authentication info.
    this("localhost", null);
  }

  private URIProductNameFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the filter proxy is built here, so the product name proxy stays null until a product
    // name method first runs.
    this.itemURIFilterProxy = new IItemURIFilterProxy("227397d1-c518-4edb-addf-a07160aad029", host, authInfo);
  }

  public URIProductNameFilter(Object obj) throws IOException
  {
    // Both proxies are built from the same given object.
    this.itemURIFilterProxy = new IItemURIFilterProxy(obj);
    this.productNameFilterProxy = new IURIProductNameFilterProxy(obj);
  }

  @Override
  public void release() {
    Cleaner.release(this.itemURIFilterProxy);
    Cleaner.release(this.productNameFilterProxy);
  }

  @Override
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        // Each filter method repeats this guard and builds the proxy only when the field is null.
        // The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the trace
        // starts in this wrapper, then rethrows. An IOException passes through without being
        // caught.
        if (this.itemURIFilterProxy == null) this.itemURIFilterProxy = new IItemURIFilterProxy(this.itemURIFilterProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.itemURIFilterProxy.setName(name);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.itemURIFilterProxy == null) this.itemURIFilterProxy = new IItemURIFilterProxy(this.itemURIFilterProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.itemURIFilterProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setSupportedTemplateNamesByRef(IStringArray templateNames) throws IOException, AutomationException {
    try {
      try {
        if (this.itemURIFilterProxy == null) this.itemURIFilterProxy = new IItemURIFilterProxy(this.itemURIFilterProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.itemURIFilterProxy.setSupportedTemplateNamesByRef(templateNames);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IStringArray getSupportedTemplateNames() throws IOException, AutomationException {
    try {
      try {
        if (this.itemURIFilterProxy == null) this.itemURIFilterProxy = new IItemURIFilterProxy(this.itemURIFilterProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.itemURIFilterProxy.getSupportedTemplateNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setSupportsOrthorectification(boolean supportsOrthorectification) throws IOException, AutomationException {
    try {
      try {
        if (this.itemURIFilterProxy == null) this.itemURIFilterProxy = new IItemURIFilterProxy(this.itemURIFilterProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.itemURIFilterProxy.setSupportsOrthorectification(supportsOrthorectification);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isSupportsOrthorectification() throws IOException, AutomationException {
    try {
      try {
        if (this.itemURIFilterProxy == null) this.itemURIFilterProxy = new IItemURIFilterProxy(this.itemURIFilterProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.itemURIFilterProxy.isSupportsOrthorectification();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean applyFilter(IItemURI itemURI) throws IOException, AutomationException {
    try {
      try {
        if (this.itemURIFilterProxy == null) this.itemURIFilterProxy = new IItemURIFilterProxy(this.itemURIFilterProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The accept-or-reject decision for the item URI comes entirely from the proxy; this method
      // only returns its boolean.
      return this.itemURIFilterProxy.applyFilter(itemURI);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Second proxy, for product names; the Object constructor sets it at once, while other paths
   * fill it lazily.
   */
  private IURIProductNameFilterProxy productNameFilterProxy = null;

  @Override
  public void setProductNamesByRef(IStringArray productNames) throws IOException, AutomationException {
    try {
      try {
        // When absent, this proxy is built from the existing filter proxy rather than from a new
        // object.
        if (this.productNameFilterProxy == null) this.productNameFilterProxy = new IURIProductNameFilterProxy(this.itemURIFilterProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.productNameFilterProxy.setProductNamesByRef(productNames);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IStringArray getProductNames() throws IOException, AutomationException {
    try {
      try {
        if (this.productNameFilterProxy == null) this.productNameFilterProxy = new IURIProductNameFilterProxy(this.itemURIFilterProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Reads through the same lazily created proxy as the setter, so either method may be called
      // first.
      return this.productNameFilterProxy.getProductNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
