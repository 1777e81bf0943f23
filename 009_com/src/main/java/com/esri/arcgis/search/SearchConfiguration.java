/*
 * Wraps one remote search-configuration object behind ISearchConfiguration, so Java callers can
 * change which services are searched and the result and synonym options. Every interface method
 * forwards to the single ISearchConfigurationProxy held in searchConfigurationProxy. That proxy is
 * also what equals, hashCode and getJintegraDispatch report. A constructor sets it once, either by
 * creating a new object for the class id on localhost or by wrapping a reference obtained
 * elsewhere, and release hands it to Cleaner. Each forwarding method rethrows AutomationException
 * after refreshing its stack trace and lets IOException pass through unchanged.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchConfiguration implements RemoteObjRef, ISearchConfiguration
{

  private static final String clsid = "0b7bf27e-0aff-4c1b-b695-fb3ee0ea51cd";
  /**
   * The only instance state: the proxy that every call goes to and that identity checks are built
   * on. It is null until a constructor assigns it, and release leaves the reference in place.
   */
  private ISearchConfigurationProxy searchConfigurationProxy;

  /**
   * Returns the same class id the private constructor uses, but wrapped in braces.
   */
  public static String getClsid()
  {
    return "{0b7bf27e-0aff-4c1b-b695-fb3ee0ea51cd}";
  }

  /**
   * Outside design time, equality is decided by the proxy's own equals applied to obj exactly as
   * passed, so the result is false whenever no proxy is held. Under Beans.isDesignTime the plain
   * Object identity check is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy to match the non-design-time equals; an instance with no proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return searchConfigurationProxy;
  }

  /**
   * Creates a new remote instance on localhost with no authentication info by delegating to the
   * private constructor.
   */
  public SearchConfiguration()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, the host name s and authInfo. An IOException or
   * UnknownHostException raised while doing so aborts construction.
   */
  private SearchConfiguration(String s, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    searchConfigurationProxy = null;
    searchConfigurationProxy = new ISearchConfigurationProxy("0b7bf27e-0aff-4c1b-b695-fb3ee0ea51cd", s, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance; no host or class id is
   * involved.
   */
  public SearchConfiguration(Object obj)
    throws IOException
  {
    searchConfigurationProxy = null;
    searchConfigurationProxy = new ISearchConfigurationProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner. The field is not cleared afterwards, so the null checks in the
   * other methods do not fire again after release.
   */
  public void release()
  {
    Cleaner.release(searchConfigurationProxy);
  }

  /**
   * Sends the path s to the remote object. The null branch runs only while the field is null, so
   * in normal use the call goes straight to the proxy built by a constructor.
   */
  public void loadFromFile(String s)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.loadFromFile(s);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded where the exception was created with the
      // current one, so the rethrown exception shows this wrapper as its origin. IOException is
      // not caught and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as loadFromFile: the path s reaches the proxy unchanged, and nothing here checks
   * it for null or emptiness.
   */
  public void saveToFile(String s)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.saveToFile(s);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the count straight from the remote object. Use it together with getServiceName,
   * because this class keeps no copy of the service list.
   */
  public int getServicesCount()
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      return searchConfigurationProxy.getServicesCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index i is forwarded with no range check in this class; which indexes are valid, and what
   * happens outside them, is decided by the remote object.
   */
  public IAGSServerObjectName getServiceName(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      return searchConfigurationProxy.getServiceName(i);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the selection flag for one service; the name object is handed over as given.
   */
  public boolean isServiceSelected(IAGSServerObjectName serverObjectName)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      return searchConfigurationProxy.isServiceSelected(serverObjectName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the selection flag for the service named by serverObjectName to flag, in a single
   * forwarded call.
   */
  public void setIsServiceSelected(IAGSServerObjectName serverObjectName, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.setIsServiceSelected(serverObjectName, flag);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds the given service name through the proxy. Any duplicate or null handling happens
   * remotely, not here.
   */
  public void addServiceName(IAGSServerObjectName serverObjectName)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.addServiceName(serverObjectName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the given service name through the proxy, with no local lookup first.
   */
  public void deleteServiceName(IAGSServerObjectName serverObjectName)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.deleteServiceName(serverObjectName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments. empty, emptySearchOptions and emptyAdvancedOptions are three
   * separate remote calls, and this class does not chain them together.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.empty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote value unchanged.
   */
  public int getMaxResultsPerPage()
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      return searchConfigurationProxy.getMaxResultsPerPage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No bounds are applied to i here, so zero or negative values reach the remote object as they
   * are.
   */
  public void setMaxResultsPerPage(int i)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.setMaxResultsPerPage(i);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each getter and setter pair from here down moves one boolean between the caller and the remote
   * object, with no local caching. A value set here is only visible through the matching getter's
   * remote call.
   */
  public boolean isShowPopup()
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      return searchConfigurationProxy.isShowPopup();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowPopup(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.setShowPopup(flag);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is read from the remote object on every call.
   */
  public boolean isZoomToSelectedLocation()
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      return searchConfigurationProxy.isZoomToSelectedLocation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setZoomToSelectedLocation(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.setZoomToSelectedLocation(flag);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The WordNet synonym flag and the user-defined synonym flag below are separate remote
   * properties, and neither setter touches the other.
   */
  public boolean isCheckSynonymsWordNet()
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      return searchConfigurationProxy.isCheckSynonymsWordNet();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCheckSynonymsWordNet(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.setCheckSynonymsWordNet(flag);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the user-defined synonym flag remotely.
   */
  public boolean isCheckSynonymsUserDefined()
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      return searchConfigurationProxy.isCheckSynonymsUserDefined();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCheckSynonymsUserDefined(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.setCheckSynonymsUserDefined(flag);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the search options remotely; the service list is handled by empty instead.
   */
  public void emptySearchOptions()
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.emptySearchOptions();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the three clearing calls; like the others, it goes through the same proxy and
   * exception handling.
   */
  public void emptyAdvancedOptions()
    throws IOException, AutomationException
  {
    try
    {
      if(searchConfigurationProxy == null)
      {
        ISearchConfigurationProxy proxy = new ISearchConfigurationProxy(searchConfigurationProxy);
        searchConfigurationProxy = proxy;
      }

      searchConfigurationProxy.emptyAdvancedOptions();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
