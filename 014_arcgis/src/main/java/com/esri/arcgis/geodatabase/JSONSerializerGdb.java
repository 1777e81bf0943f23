/*
 * Wraps a remote COM JSON serializer behind three proxies, one for each interface it implements,
 * and forwards each write to the proxy for that interface. The no-argument constructor creates the
 * remote object by class ID on localhost and sets only the JSON serializer proxy. The external
 * geodatabase proxy, which handles spatial references, geometries, rows, record sets and error
 * objects, and the error-info proxy are each built from that JSON proxy on first use. Wrapping an
 * existing object sets all three at once. Every method rethrows AutomationException after
 * refreshing its stack trace so the trace starts in this wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONWriter;

public class JSONSerializerGdb implements RemoteObjRef, com.esri.arcgis.system.IJSONSerializer, IExternalSerializerGdb, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Class ID used to create the remote serializer; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "69bfd577-1f8a-44ae-9ef0-fdd580c01a62";

  /**
   * Serves as the dispatch for equality and hashing, and as the source for the two proxies built
   * lazily.
   */
  private com.esri.arcgis.system.IJSONSerializerProxy jsonSerializerProxy = null;
  private IExternalSerializerGdbProxy externalSerializerProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
  
  public static String getClsid()
  {
    return "{69bfd577-1f8a-44ae-9ef0-fdd580c01a62}";
  }

  /**
   * At design time Object identity is used; otherwise the dispatch compares, and a wrapper with no
   * dispatch never equals anything.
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
    // Consistent with equals: a null dispatch hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  public Dispatch getJintegraDispatch()
  {
    return jsonSerializerProxy;
  }

  public JSONSerializerGdb() throws java.io.IOException, java.net.UnknownHostException
  {
    // Local creation with no authentication info; only the JSON proxy exists after this.
    this("localhost", null);
  }

  private JSONSerializerGdb(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    jsonSerializerProxy = new com.esri.arcgis.system.IJSONSerializerProxy(clsid, host, authInfo);  
  }

  /**
   * All three proxies wrap the same object, so no lazy construction happens later on this path.
   */
  public JSONSerializerGdb(Object obj) throws java.io.IOException
  {
    jsonSerializerProxy = new com.esri.arcgis.system.IJSONSerializerProxy(obj);
    externalSerializerProxy = new IExternalSerializerGdbProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }
  
  public void release()
  {
    // Each of the three proxies is passed to Cleaner, whether it was set in a constructor or built
    // lazily.
    Cleaner.release(jsonSerializerProxy);
        Cleaner.release(externalSerializerProxy);
        Cleaner.release(errorInfoProxy);
  }

  public IJSONWriter getWriter() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (jsonSerializerProxy == null )
          jsonSerializerProxy = new com.esri.arcgis.system.IJSONSerializerProxy(jsonSerializerProxy);  
      }
      catch(AutomationException e)
      {
        // passThroughError returns the same exception, so the outer catch receives it unchanged.
        throw passThroughError(e);
      }

      return jsonSerializerProxy.getWriter();       
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace points
      // into this wrapper method.
      e.fillInStackTrace();
      throw e;      
    }            
  }

  /**
   * Returns its argument unchanged; callers throw whatever it returns.
   */
  private static AutomationException passThroughError(AutomationException e)
  {
    return e;
  }

  public void initSerializer(IJSONWriter jWriter, com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (jsonSerializerProxy == null )
          jsonSerializerProxy = new com.esri.arcgis.system.IJSONSerializerProxy(jsonSerializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // The writer and property set go to the remote serializer as given.
      jsonSerializerProxy.initSerializer(jWriter, properties);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
            
  }

  public void writeObject(java.lang.Object theObject, com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (jsonSerializerProxy == null )
          jsonSerializerProxy = new com.esri.arcgis.system.IJSONSerializerProxy(jsonSerializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // The object is handed to the proxy as is; this wrapper does no type checking on it.
      jsonSerializerProxy.writeObject(theObject, properties);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
            
  }

  public void writeSpatialReference(java.lang.String name, ISpatialReference spatialReference) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // After the localhost constructor this proxy is null, so the first external write builds
        // it from the JSON proxy and every later write reuses it.
        if (externalSerializerProxy == null )
          externalSerializerProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // The name and spatial reference are forwarded unchanged.
      externalSerializerProxy.writeSpatialReference(name, spatialReference);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
            
  }

  public void writeGeometry(java.lang.String name, IGeometry geometry) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (externalSerializerProxy == null )
          externalSerializerProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // Same lazy proxy as writeSpatialReference; the geometry is forwarded without checks.
      externalSerializerProxy.writeGeometry(name, geometry);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
            
  }

  public void writeRow(java.lang.String name, IRow row, IFields fields, int[] whichFields, IGeometryResultOptions geometryResultOptions) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (externalSerializerProxy == null )
          externalSerializerProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // The whichFields array is passed through as given, with no check on its length or its
      // entries against fields.
      externalSerializerProxy.writeRow(name, row, fields, whichFields, geometryResultOptions);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
            
  }

  public void writeRecordSet(java.lang.String name, IRecordSet recordSet, IGeometryResultOptions geometryOptions) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (externalSerializerProxy == null )
          externalSerializerProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // The record set and geometry options go straight to the shared external proxy.
      externalSerializerProxy.writeRecordSet(name, recordSet, geometryOptions);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
            
  }

  public void writeErrorObject(java.lang.String name, int errorCode, java.lang.String errorDescription, com.esri.arcgis.system.IStringArray errorDetails) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (externalSerializerProxy == null )
          externalSerializerProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // Sends the error code, description and detail strings to the proxy; unlike getErrorObject
      // it returns nothing to the caller.
      externalSerializerProxy.writeErrorObject(name, errorCode, errorDescription, errorDetails);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
            
  }

  public byte[] getErrorObject(java.lang.String name, int errorCode, java.lang.String errorDescription, com.esri.arcgis.system.IStringArray errorDetails) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (externalSerializerProxy == null )
          externalSerializerProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // Takes the same arguments as writeErrorObject but returns the proxy's byte array to the
      // caller.
      return externalSerializerProxy.getErrorObject(name, errorCode, errorDescription, errorDetails);       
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
          errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(jsonSerializerProxy);  
      }
      catch(AutomationException e)
      {
        throw passThroughError(e);
      }

      // The interface ID is forwarded unchanged; any failure surfaces as the rethrown
      // AutomationException.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);       
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }            
  }

}
