/*
 * Wraps a single COM object, through one proxy, that reports whether it can symbolize a network
 * layer, gives its priority, and applies its symbology to a layer. The no-argument constructor
 * creates the object on the local host, while the factory constructor wraps an existing object.
 * Every method forwards to the proxy and rethrows automation errors with the stack trace reset to
 * this wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public class DefaultNetworkLayerSymbology implements com.esri.arcgis.interop.RemoteObjRef, INetworkLayerSymbology
{
  private static final String clsid = "ab25af95-7780-444d-8364-e5df7dbba75d";
  /**
   * Set by both public constructors and used as the dispatch for equals and hashCode.
   */
  private INetworkLayerSymbologyProxy networkLayerSymbologyProxy = null;


  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object dispatch)
  {
    // At design time, identity comes from Object instead of the proxy.
    if(java.beans.Beans.isDesignTime())
      return super.equals(dispatch);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return networkLayerSymbologyProxy;
  }


  public DefaultNetworkLayerSymbology()  throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private DefaultNetworkLayerSymbology(String server, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
  {
    networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(clsid,server,authInfo);
  }

  public DefaultNetworkLayerSymbology(Object factoryObject) throws java.io.IOException
  {
    networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(factoryObject);
  }

  public void release()
  {
    // Releases the proxy but keeps the reference in the field.
    com.esri.arcgis.interop.Cleaner.release(networkLayerSymbologyProxy);
  }

  public boolean isCanSymbolize(INetworkLayer networkLayer) throws java.io.IOException, AutomationException
  {
    try
    {
      if(networkLayerSymbologyProxy == null)
        networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(networkLayerSymbologyProxy);
      return networkLayerSymbologyProxy.isCanSymbolize(networkLayer);
    }
    catch(AutomationException e)
    {
      // Resets the trace to this method and rethrows the same exception; IOException passes
      // through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPriority() throws java.io.IOException, AutomationException
  {
    try
    {
      if(networkLayerSymbologyProxy == null)
        networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(networkLayerSymbologyProxy);
      // Returns the proxy's value unchanged; this wrapper does no comparison or ordering on it.
      return networkLayerSymbologyProxy.getPriority();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void symbolize(INetworkLayer networkLayer) throws java.io.IOException, AutomationException
  {
    try
    {
      if(networkLayerSymbologyProxy == null)
        networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(networkLayerSymbologyProxy);
      networkLayerSymbologyProxy.symbolize(networkLayer);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
