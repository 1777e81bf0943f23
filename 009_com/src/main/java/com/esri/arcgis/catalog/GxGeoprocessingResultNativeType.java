/*
 * Wraps a COM class, identified by its class id, as a Java object that offers the INativeType
 * calls. One INativeTypeProxy, held in proxy, carries every call. The constructors create it
 * either on localhost by class id or around an existing object. The two getters forward to it, and
 * release hands it to Cleaner. Equality and hashing also go through this proxy, except at design
 * time.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxGeoprocessingResultNativeType implements RemoteObjRef, INativeType
{
  private INativeTypeProxy proxy = null;
  private static final String clsid = "01ab1f19-9dbf-48b7-a3d9-d9566562e0ed";
 
  /**
   * Returns the same class id the host constructor passes to the proxy, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{01ab1f19-9dbf-48b7-a3d9-d9566562e0ed}";
  }
 
  @Override
  public boolean equals(Object obj)
  {
    // At design time, identity from Object is used instead of asking the proxy; at run time a
    // missing proxy makes every comparison false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
 
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
 
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
 
  public GxGeoprocessingResultNativeType()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
 
  private GxGeoprocessingResultNativeType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new INativeTypeProxy("01ab1f19-9dbf-48b7-a3d9-d9566562e0ed", host, authInfo);
  }
 
  public GxGeoprocessingResultNativeType(Object obj)
    throws IOException
  {
    this.proxy = new INativeTypeProxy(obj);
  }
 
  @Override
  public void release()
  {
    Cleaner.release(this.proxy);
  }
 
  @Override
  public IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new INativeTypeProxy(this.proxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.proxy.getTypeID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this point, so the rethrown error is
      // reported from this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }
 
  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new INativeTypeProxy(this.proxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.proxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
