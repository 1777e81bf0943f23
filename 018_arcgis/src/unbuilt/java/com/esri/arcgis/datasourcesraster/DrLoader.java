/*
 * Exposes one remote loader object through a single proxy and forwards every call to it unchanged.
 * The object is either created on localhost from the class ID or wrapped from an existing object.
 * The proxy also serves as the dispatch for equality and hashing, and release frees it. Every
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it,
 * while IOException passes straight through.
 */
package com.esri.arcgis.datasourcesraster;

public class DrLoader implements com.esri.arcgis.interop.RemoteObjRef, IDrLoader
{
  /**
   * Class ID used by the no-argument constructor to create the remote object.
   */
  private final static String CLSID = "70ab899a-af22-4230-b14f-127d8aecb833";
  /**
   * The only proxy; both construction paths set it, and all calls go through it.
   */
  private IDrLoaderProxy drLoaderProxy = null;

  public static java.lang.String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Returns the cached proxy; if it is null, it tries to build one, prints any exception, and
   * returns the field, which may still be null.
   */
  public IDrLoader getAsIDrLoader()
  {
    if (drLoaderProxy != null) return drLoaderProxy;
    try
    {
      drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
    }
    catch (java.lang.Exception anyException)
    {
      anyException.printStackTrace();
    }
    return drLoaderProxy;
  }

  /**
   * At design time Object identity decides; otherwise obj is compared by the proxy's equals, and
   * the result is false without a proxy.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: 0 when there is no proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return drLoaderProxy;
  }
  
  /**
   * Creates a new remote loader on localhost with no authentication info.
   */
  public DrLoader() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  private DrLoader(String hostname, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    drLoaderProxy = new IDrLoaderProxy(CLSID, hostname, authInfo);
  }

  /**
   * Wraps an existing object; an IOException from the proxy aborts construction.
   */
  public DrLoader(java.lang.Object obj) throws java.io.IOException
  {
    drLoaderProxy = new IDrLoaderProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(drLoaderProxy);
  }

  /**
   * Forwarding pattern used by every method below: call through the proxy, and on
   * AutomationException reset its trace to this method and rethrow.
   */
  public String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIDrLoader().getServerName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setServerName(String hostName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIDrLoader().setServerName(hostName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRasterCatalogLoader getRasterCatalogLoader() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIDrLoader().getRasterCatalogLoader();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the given catalog loader reference to the remote object.
   */
  public void setRasterCatalogLoaderByRef(IRasterCatalogLoader val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIDrLoader().setRasterCatalogLoaderByRef(val);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getInvalidDatasets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIDrLoader().getInvalidDatasets();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isBusy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIDrLoader().isBusy();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IErrorInfo getLastError() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIDrLoader().getLastError();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Load string and option go through unchanged; this wrapper does no parsing or validation.
   */
  public void load(String loadString, String option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIDrLoader().load(loadString, option);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void loadDatasets(String dsString, String option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIDrLoader().loadDatasets(dsString, option);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the cancel request; whether a running load stops is decided remotely.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIDrLoader().cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both arrays go to the proxy as given; this wrapper neither allocates nor reads them.
   */
  public void getStats(String[] rasterIds, double[] timeTaken) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIDrLoader().getStats(rasterIds, timeTaken);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the remote value as an int, unchanged.
   */
  public int getThreadHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIDrLoader().getThreadHandle();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
