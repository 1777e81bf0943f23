/*
 * Wraps a COM metadata synchronizer, either created on the local host from its class id or adopted
 * from an existing reference. getName, getClassID and update each forward to the single
 * synchronizerProxy, and equals, hashCode and getJintegraDispatch rest on it too. Each method
 * rethrows AutomationException after refreshing its trace, and release frees the proxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class GNSynchronizer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IMetadataSynchronizer
{
  private static final String clsid = "270c5887-97af-4c2a-9aff-c9e893bff73a";

  /**
   * The only proxy; every forwarded call and identity check uses it.
   */
  private com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy synchronizerProxy = null; 

  /**
   * Returns clsid in braced form.
   */
  public static String getClsid(){ return "{270c5887-97af-4c2a-9aff-c9e893bff73a}"; }

  public boolean equals(Object o) 
  { 
    // Design time uses Object identity; at run time o is compared with the proxy, giving false
    // when it is null.
    if (Beans.isDesignTime()) 
      return super.equals(o); 
    else 
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
  } 
  
  public int hashCode() 
  { 
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  } 


  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.synchronizerProxy; }

  /**
   * Local host, no credentials.
   */
  public GNSynchronizer() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

  private GNSynchronizer(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // The class id without braces, plus host and credentials, goes to the proxy constructor.
    this.synchronizerProxy = 
      new com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy("270c5887-97af-4c2a-9aff-c9e893bff73a", host, authInfo);
  }

  public GNSynchronizer(Object obj)
    throws java.io.IOException
  {
    // Adopts an existing COM reference instead of creating a new object.
    this.synchronizerProxy = new com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy(obj);
  }

  public void release() { com.esri.arcgis.interop.Cleaner.release(this.synchronizerProxy); }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizerProxy == null)
        {
          this.synchronizerProxy = new com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy(this.synchronizerProxy);
        }
      } catch (AutomationException s) {
        throw s;
      }

      // The name comes straight from the COM object on each call.
      return this.synchronizerProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getClassID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizerProxy == null)
        {
          this.synchronizerProxy = new com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy(this.synchronizerProxy);
        }
      } catch (AutomationException s) {
        throw s;
      }

      // The returned IUID comes straight from the COM side.
      return this.synchronizerProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update(com.esri.arcgis.geodatabase.IXmlPropertySet propertySet, String element, Object arg)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizerProxy == null)
        {
          this.synchronizerProxy = new com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy(this.synchronizerProxy);
        }
      } catch (AutomationException s) {
        throw s;
      }

      // All three arguments go to the COM object as given; this method neither checks nor changes
      // them.
      this.synchronizerProxy.update(propertySet, element, arg);
    } catch (AutomationException e) {
      // fillInStackTrace points the trace at this frame; an IOException is not caught here.
      e.fillInStackTrace();
      throw e;
    }
  }
}
