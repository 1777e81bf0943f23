/*
 * Wraps a remote data-source crawler that is pointed at an arbitrary object. It exposes that
 * crawler through two interfaces, each backed by its own proxy. The crawler proxy is the primary
 * one: every constructor sets it, equality and hashing go through it, and the generic-object proxy
 * is built from it the first time setCrawlerItemType, setObjectByRef or getObject runs. Each
 * delegating method makes sure its proxy exists, forwards the call, and rethrows any
 * AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GenericObjectCrawler
  implements RemoteObjRef, IDataSourceCrawler, IGenericObjectCrawler
{
  /**
   * Class identifier without braces; the host constructor passes this same literal to create the
   * remote crawler.
   */
  private static final String clsid = "ffa21592-9238-4402-98f6-0253312512dd";

  /**
   * Primary proxy: returned as the dispatch and used as the source when the generic-object proxy
   * is built lazily.
   */
  private IDataSourceCrawlerProxy crawlerProxy = null;

  /**
   * Null after the host constructor until one of the three generic-object methods is first called.
   */
  private IGenericObjectCrawlerProxy objectCrawlerProxy = null;

  public static String getClsid()
  {
    return "{ffa21592-9238-4402-98f6-0253312512dd}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    // Outside design time, equality is decided by the crawler proxy, and a wrapper with no proxy
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Consistent with equals: the crawler proxy's hash, or 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.crawlerProxy;
  }

  public GenericObjectCrawler()
    throws IOException, UnknownHostException
  {
    // Creates a fresh crawler on the local machine with no authentication info.
    this("localhost", null);
  }

  private GenericObjectCrawler(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds only the crawler proxy; the generic-object proxy waits for first use.
    this.crawlerProxy = new IDataSourceCrawlerProxy("ffa21592-9238-4402-98f6-0253312512dd", host, authInfo);
  }

  public GenericObjectCrawler(Object obj) throws IOException
  {
    // Wraps an existing object with both proxies at once, both built from the same argument.
    this.crawlerProxy = new IDataSourceCrawlerProxy(obj);
    this.objectCrawlerProxy = new IGenericObjectCrawlerProxy(obj);
  }

  public void release()
  {
    // Releases both proxies, even one that was never created; the fields keep their references
    // afterward.
    Cleaner.release(this.crawlerProxy);
    Cleaner.release(this.objectCrawlerProxy);
  }

  /**
   * The item type is read through the crawler proxy but set through the generic-object proxy, so
   * reads and writes of this value use different proxies.
   */
  public int getCrawlerItemType() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.crawlerProxy == null) {
          this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.crawlerProxy.getCrawlerItemType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Runs the crawl remotely and returns its enumeration as given; the ITrackCancel is passed along
   * unchanged.
   */
  public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) {
          this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.crawlerProxy.crawl(trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The capability flags are queried live on every call, with nothing cached on this side.
   */
  public boolean isCanFilterByTime() throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) {
          this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.crawlerProxy.isCanFilterByTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) {
          this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.crawlerProxy.setTimeExtentByRef(timeExtent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITimeExtent getTimeExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) {
          this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.crawlerProxy.getTimeExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCanFilterByExpression() throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) {
          this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.crawlerProxy.isCanFilterByExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The filter string is forwarded as given and stored by the remote crawler.
   */
  public void setFilter(String filter) throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) {
          this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.crawlerProxy.setFilter(filter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) {
          this.crawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.crawlerProxy.getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first generic-object call builds its proxy from the crawler proxy, so it needs that
   * primary proxy to be in place.
   */
  public void setCrawlerItemType(int itemType) throws IOException, AutomationException {
    try {
      try {
        if (this.objectCrawlerProxy == null) {
          this.objectCrawlerProxy = new IGenericObjectCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.objectCrawlerProxy.setCrawlerItemType(itemType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the target object to the remote crawler by reference.
   */
  public void setObjectByRef(Object obj) throws IOException, AutomationException {
    try {
      try {
        if (this.objectCrawlerProxy == null) {
          this.objectCrawlerProxy = new IGenericObjectCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.objectCrawlerProxy.setObjectByRef(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getObject() throws IOException, AutomationException {
    try {
      try {
        if (this.objectCrawlerProxy == null) {
          this.objectCrawlerProxy = new IGenericObjectCrawlerProxy(this.crawlerProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.objectCrawlerProxy.getObject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged, so exceptions from proxy creation reach the outer catch as the
   * same object.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
