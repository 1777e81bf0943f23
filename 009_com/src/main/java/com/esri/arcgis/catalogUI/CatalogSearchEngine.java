/*
 * Wraps a catalog search engine COM object behind three proxies, one for each implemented
 * interface: search execution and events, persisted properties, and connection points. The
 * no-argument constructor creates a new local instance and sets only the search proxy. In that
 * case the property and connection-point methods build their proxies on first use from the search
 * proxy. The Object constructor builds all three proxies at once from the supplied object.
 * Identity, hashing and listener registration use the search proxy alone, and every forwarding
 * method rethrows AutomationException after refilling its stack trace at the wrapper.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CatalogSearchEngine
  implements RemoteObjRef, ISearchEngine, ISearchEngineProperties, IConnectionPointContainer
{
  /**
   * Class identifier passed to the proxy when a new instance is created; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String searchEngineClsid = "2d9e0a39-9bcd-4313-9452-4c5e35318e7a";
  private ISearchEngineProxy searchEngineProxy = null;
  /**
   * Null after the no-argument constructor until edit, load, save or a location method creates it.
   */
  private ISearchEnginePropertiesProxy searchEnginePropertiesProxy = null;
  /**
   * Null after the no-argument constructor until enumConnectionPoints or findConnectionPoint
   * creates it.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  public static String getClsid()
  {
    return "{2d9e0a39-9bcd-4313-9452-4c5e35318e7a}";
  }

  public boolean equals(Object obj)
  {
    // Identity comparison is used at design time; otherwise equality follows the search proxy
    // alone, and a null proxy is never equal to anything.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Only the search proxy represents the object, even when the other two proxies exist.
   */
  public Dispatch getJintegraDispatch() {
    return this.searchEngineProxy;
  }

  public void addISearchEngineEventsListener(ISearchEngineEvents listener)
    throws IOException
  {
    // The identifier string names the events interface; removeISearchEngineEventsListener passes
    // the same identifier together with the same listener.
    this.searchEngineProxy.addListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", listener, this);
  }

  public void removeISearchEngineEventsListener(ISearchEngineEvents listener) throws IOException {
    this.searchEngineProxy.removeListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", listener);
  }

  /**
   * Creates a new instance on the local host with no authentication details. Only the search proxy
   * is set here.
   */
  public CatalogSearchEngine() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so callers outside this class cannot choose the host or authentication.
   */
  private CatalogSearchEngine(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.searchEngineProxy = new ISearchEngineProxy("2d9e0a39-9bcd-4313-9452-4c5e35318e7a", host, authInfo);
  }

  public CatalogSearchEngine(Object obj) throws IOException {
    // All three proxies wrap the same obj, so the lazy creation paths in the methods below never
    // run for instances made this way.
    this.searchEngineProxy = new ISearchEngineProxy(obj);

    this.searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(obj);

    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }

  /**
   * Releases all three proxies. After the no-argument constructor, the second and third are still
   * null unless a method that needs them has been called.
   */
  public void release() {
    Cleaner.release(this.searchEngineProxy);

    Cleaner.release(this.searchEnginePropertiesProxy);

    Cleaner.release(this.connectionPointContainerProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.searchEngineProxy == null) {
          // This null check guards every search-interface method the same way before forwarding.
          this.searchEngineProxy = new ISearchEngineProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.searchEngineProxy.getName();
    } catch (AutomationException e) {
      // Refills the stack trace at this wrapper before rethrowing, as every forwarding method here
      // does.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.searchEngineProxy == null) {
          this.searchEngineProxy = new ISearchEngineProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.searchEngineProxy.setEnabled(enabled);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.searchEngineProxy == null) {
          this.searchEngineProxy = new ISearchEngineProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.searchEngineProxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQueryByRef(IQuery query)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.searchEngineProxy == null) {
          this.searchEngineProxy = new ISearchEngineProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // The query is forwarded as given; nothing here checks for null or validates it before the
      // engine uses it.
      this.searchEngineProxy.setQueryByRef(query);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void executeAsynchronous()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.searchEngineProxy == null) {
          this.searchEngineProxy = new ISearchEngineProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // No check is made here that a query was set first; the call is forwarded as is.
      this.searchEngineProxy.executeAsynchronous();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stop()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.searchEngineProxy == null) {
          this.searchEngineProxy = new ISearchEngineProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.searchEngineProxy.stop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isExecuting()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.searchEngineProxy == null) {
          this.searchEngineProxy = new ISearchEngineProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Reads the executing flag straight from the engine on each call; nothing is cached in the
      // wrapper.
      return this.searchEngineProxy.isExecuting();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void edit(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.searchEnginePropertiesProxy == null) {
          // Builds the properties proxy from the search proxy, so it reaches the same remote
          // object; this covers instances made by the no-argument constructor.
          this.searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // value is forwarded unchanged to the properties interface.
      this.searchEnginePropertiesProxy.edit(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.searchEnginePropertiesProxy == null) {
          this.searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // propertySet is handed to the properties proxy; save takes the same kind of set in the same
      // way.
      this.searchEnginePropertiesProxy.load(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.searchEnginePropertiesProxy == null) {
          this.searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.searchEnginePropertiesProxy.save(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLocationString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.searchEnginePropertiesProxy == null) {
          this.searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Pairs with setLocationString; both go through the properties proxy, which is created
      // lazily here if absent.
      return this.searchEnginePropertiesProxy.getLocationString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocationString(String location)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.searchEnginePropertiesProxy == null) {
          this.searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.searchEnginePropertiesProxy.setLocationString(location);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointContainerProxy == null) {
          // Builds the connection-point proxy from the search proxy, reaching the same remote
          // object as the other two proxies.
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // The method returns nothing, so the result comes back through the enumPoints array.
      this.connectionPointContainerProxy.enumConnectionPoints(enumPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointContainerProxy == null) {
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.searchEngineProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // riid selects which connection point to find, and the result is written into the
      // connectionPoints array.
      this.connectionPointContainerProxy.findConnectionPoint(riid, connectionPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
