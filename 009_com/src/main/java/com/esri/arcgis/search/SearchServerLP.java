/*
 * Lets Java drive a remote search-server COM object through IAGSServerObject2, ISearchServer and
 * ISupportErrorInfo by delegating each method to an interface proxy over that one object. The host
 * constructor makes only the IAGSServerObject2 proxy. The Object constructor wraps a supplied
 * reference in all four proxies. Full name and HTTP timeout calls use the primary proxy directly.
 * Data-source and indexing calls use the ISearchServer proxy, which is created from the primary
 * proxy's Dispatch when still null. equals and hashCode rely on the primary proxy as well, and
 * each AutomationException is rethrown with a stack trace starting in the wrapper.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchServerLP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, ISearchServer, ISupportErrorInfo
{

  /* Windows Registry clsid value */
  private static final String clsid = "e6bcdbc4-efbf-46e3-9f13-e5b9bbfcd99d";

  /**
   * Retrieves the Windows Registry clsid value surrounded by {}.  
   * 
   * @return The clsid value for this class.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // Design-time tools get Object identity here, so no remote proxy is consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // At run time the primary proxy's equals judges obj, and a wrapper lacking that proxy is never
    // equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Consistent with equals: it hashes the same proxy and yields 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // This IAGSServerObject2 proxy is also the Dispatch from which the search and error-info
    // proxies are made on demand.
    return serverObject2Proxy;
  }

  /* Proxies */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  private IAGSServerObjectProxy serverObjectProxy = null;
  /**
   * Stays null after the host constructor until the first data-source or indexing call creates it
   * from the primary Dispatch.
   */
  private ISearchServerProxy searchServerProxy = null;
  /**
   * Stays null after the host constructor until interfaceSupportsErrorInfo runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Creates a new object and allocates any necessary resources.
   * 
   * @param _theHost (java.lang.String) name of the host.
   * @param _authInfo (AuthInfo) an authentication object.
   * @exception IOException If there are communications problems.
   * @exception UnknownHostException If the host is unknown.
   */
  private SearchServerLP(String _theHost, AuthInfo _authInfo) throws IOException, UnknownHostException
  {
    // Instantiates the remote object from this class's clsid on the given host, leaving the other
    // proxies null.
    serverObject2Proxy = new IAGSServerObject2Proxy(clsid, _theHost, _authInfo);
  }
  
  /**
   * Default constructor
   */
  public SearchServerLP() throws IOException, UnknownHostException
  {
    // Connects to the local machine without AuthInfo.
    this("localhost", null);  
  }

  public SearchServerLP(Object obj) throws IOException {
    // Every proxy wraps the supplied reference immediately, so the lazy branches below are skipped
    // on this path.
    serverObject2Proxy = new IAGSServerObject2Proxy(obj);
    serverObjectProxy = new IAGSServerObjectProxy(obj);
    searchServerProxy = new ISearchServerProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Hands each of the four proxy fields to Cleaner in turn.
    Cleaner.release(serverObject2Proxy);
    Cleaner.release(serverObjectProxy);
    Cleaner.release(searchServerProxy);
    Cleaner.release(errorInfoProxy);
  }



  /**
   * Full name of the Search server object.
   * 
   */
  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      if (serverObject2Proxy == null) serverObject2Proxy = new IAGSServerObject2Proxy((Dispatch)serverObject2Proxy);
      return serverObject2Proxy.getFullName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to the current call stack, so callers see this wrapper
      // method as the origin; the exception object and its message are unchanged.
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Sets the HTTP timeout value.
   * 
   * @param theTimeout  A new HTTP timeout value.
   */
  public void setHttpTimeout(int theTimeout) throws IOException, AutomationException
  {
    try
    {
      if (serverObject2Proxy == null) serverObject2Proxy = new IAGSServerObject2Proxy((Dispatch)serverObject2Proxy);
      // The timeout is passed through as given; Java applies no bounds or unit change.
      serverObject2Proxy.setHttpTimeout(theTimeout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Gets the HTTP timeout value.
   * 
   * @return The HTTP timeout value.
   */
  public int getHttpTimeout() throws IOException, AutomationException
  {
    try
    {
      if (serverObject2Proxy == null) serverObject2Proxy = new IAGSServerObject2Proxy((Dispatch)serverObject2Proxy);
      // Reads the timeout back from the remote object rather than from any local copy.
      return serverObject2Proxy.getHttpTimeout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Registers the specified data source with this search server.
   * 
   */
  public void registerDataSource(IDataSourceConfiguration configuartion) throws IOException, AutomationException
  {
    try
    {
      // Creates the search-interface proxy over the primary Dispatch when the host constructor
      // left it null.
      if (searchServerProxy == null) searchServerProxy = new ISearchServerProxy((Dispatch)serverObject2Proxy);
      // The configuration object goes through untouched, and an error comes back only as an
      // exception.
      searchServerProxy.registerDataSource(configuartion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Unregisters the specified data source from this search server.
   * 
   */
  public void unregisterDataSource(String dataSource) throws IOException, AutomationException
  {
    try
    {
      if (searchServerProxy == null) searchServerProxy = new ISearchServerProxy((Dispatch)serverObject2Proxy);
      // Forwards the name string unchecked, so a null or empty name reaches the remote call as is.
      searchServerProxy.unregisterDataSource(dataSource);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * List of data source names registered with this search server.
   * 
   */
  public IStringArray getDataSourceList() throws IOException, AutomationException
  {
    try
    {
      if (searchServerProxy == null) searchServerProxy = new ISearchServerProxy((Dispatch)serverObject2Proxy);
      // Hands back the remote string array directly, without wrapping it.
      return searchServerProxy.getDataSourceList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Indexing options of the search server.
   * 
   */
  public IIndexingOptions getIndexingOptions() throws IOException, AutomationException
  {
    try
    {
      if (searchServerProxy == null) searchServerProxy = new ISearchServerProxy((Dispatch)serverObject2Proxy);
      return searchServerProxy.getIndexingOptions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Indexing options of the search server.
   * 
   */
  public void setIndexingOptions(IIndexingOptions indexingOptions) throws IOException, AutomationException
  {
    try
    {
      if (searchServerProxy == null) searchServerProxy = new ISearchServerProxy((Dispatch)serverObject2Proxy);
      // Forwards the options object unchanged; validation, if any, happens remotely.
      searchServerProxy.setIndexingOptions(indexingOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Indexing status of the search server.
   * 
   */
  public IIndexingStatus getIndexingStatus() throws IOException, AutomationException
  {
    try
    {
      if (searchServerProxy == null) searchServerProxy = new ISearchServerProxy((Dispatch)serverObject2Proxy);
      // Reflects the indexing status the remote server reports at call time.
      return searchServerProxy.getIndexingStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Derived from the primary Dispatch on first use; the method returns nothing, so only an
      // exception signals a result.
      if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy((Dispatch)serverObject2Proxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
}
