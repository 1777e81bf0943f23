/*
 * Wraps a remote COM JSON deserializer behind three proxies, one for each interface it implements,
 * and forwards each Java call to the proxy for that interface. The no-argument constructor creates
 * the remote object by class ID on localhost and fills only the JSON deserializer proxy. The
 * external geodatabase proxy and the error-info proxy are then built lazily from it on first use,
 * while wrapping an existing object fills all three at once. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONReader;

public class JSONDeserializerGdb implements RemoteObjRef, com.esri.arcgis.system.IJSONDeserializer, IExternalDeserializerGdb, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Class ID used to create the remote object on localhost; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid = "2f106f25-6bde-45ae-a7c5-9b1820e498c5";

  /**
   * Acts as the dispatch for equality and hashing, and as the source from which the other two
   * proxies are built when they are still null.
   */
  private com.esri.arcgis.system.IJSONDeserializerProxy jsonDeserializerProxy = null;
  private IExternalDeserializerGdbProxy externalDeserializerProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
  
  public static String getClsid()
  {
    return "{2f106f25-6bde-45ae-a7c5-9b1820e498c5}";
  }

  /**
   * At design time Object identity is used; otherwise the dispatch does the comparison, and a
   * wrapper without a dispatch never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Matches equals: a wrapper with no dispatch hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  public Dispatch getJintegraDispatch()
  {
    return jsonDeserializerProxy;
  }

  public JSONDeserializerGdb() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object locally with no authentication info, so only the JSON proxy is set here.
    this("localhost", null);
  }

  private JSONDeserializerGdb(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    jsonDeserializerProxy = new com.esri.arcgis.system.IJSONDeserializerProxy(clsid, host, authInfo);  
  }

  /**
   * All three proxies wrap the same object, so the lazy null checks in the forwarding methods
   * never build a new proxy on this path.
   */
  public JSONDeserializerGdb(Object obj) throws java.io.IOException
  {
    jsonDeserializerProxy = new com.esri.arcgis.system.IJSONDeserializerProxy(obj);
    externalDeserializerProxy = new IExternalDeserializerGdbProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }
  
  public void release()
  {
    // The three proxies are handed to Cleaner one after another, whether they were built in a
    // constructor or lazily.
    Cleaner.release(jsonDeserializerProxy);
        Cleaner.release(externalDeserializerProxy);
        Cleaner.release(errorInfoProxy);
  }

  public IJSONReader getReader() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (jsonDeserializerProxy == null )
          jsonDeserializerProxy = new com.esri.arcgis.system.IJSONDeserializerProxy(jsonDeserializerProxy);  
      }
      catch(AutomationException e)
      {
        // passThroughError hands back the same exception, so the outer catch receives it
        // unchanged.
        throw passThroughError(e);
      }

      return jsonDeserializerProxy.getReader();       
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current stack, so the trace points into this wrapper method
      // rather than where the exception was first created.
      e.fillInStackTrace();
      throw e;      
    }            
  }

  /**
   * Returns its argument as is; callers throw whatever it returns.
   */
  private static AutomationException passThroughError(AutomationException e)
  {
    return e;
  }

  public void initDeserializer(IJSONReader jsonReader, com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (jsonDeserializerProxy == null )
          jsonDeserializerProxy = new com.esri.arcgis.system.IJSONDeserializerProxy(jsonDeserializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // The reader and property set are passed to the remote deserializer unchanged.
      jsonDeserializerProxy.initDeserializer(jsonReader, properties);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
            
  }

  public Object readObject(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (jsonDeserializerProxy == null )
          jsonDeserializerProxy = new com.esri.arcgis.system.IJSONDeserializerProxy(jsonDeserializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // The interface ID and properties go straight to the proxy, and its result is returned
      // without conversion.
      return jsonDeserializerProxy.readObject(riid, properties);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }            
  }

  public ISpatialReference readSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // After the localhost constructor this proxy is still null, so the first call builds it
        // from the JSON proxy and later calls reuse it.
        if (externalDeserializerProxy == null )
          externalDeserializerProxy = new IExternalDeserializerGdbProxy(jsonDeserializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      return externalDeserializerProxy.readSpatialReference();       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }            
  }

  public IGeometry readGeometry(int Type) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (externalDeserializerProxy == null )
          externalDeserializerProxy = new IExternalDeserializerGdbProxy(jsonDeserializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // Type is forwarded without any range check.
      return externalDeserializerProxy.readGeometry(Type);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }            
  }

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the JSON proxy on first use, in the same way as the external proxy.
        if (errorInfoProxy == null )
          errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(jsonDeserializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      errorInfoProxy.interfaceSupportsErrorInfo(riid);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }            
  }

}
