/*
 * Wraps one IGeodesicAspectFunctionArgumentsProxy and forwards the raster and z-meters-per-unit
 * properties to it. The object can be created locally by class id or wrapped around an object
 * obtained elsewhere. Equality, hashing and getJintegraDispatch all go through that single proxy,
 * and release hands it to Cleaner. Each accessor rethrows AutomationException with a refreshed
 * stack trace, while IOException passes through unchanged.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeodesicAspectFunctionArguments
  implements RemoteObjRef, IGeodesicAspectFunctionArguments
{
  private static final String clsid = "5725407f-e00d-4105-9ddb-e26bd2ee4f0b";
  private IGeodesicAspectFunctionArgumentsProxy argumentsProxy;

  /**
   * Returns the same identifier as the clsid field, but in braces; the constructors pass the
   * literal without braces instead of reading this field.
   */
  public static String getClsid()
  {
    return "{5725407f-e00d-4105-9ddb-e26bd2ee4f0b}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At bean design time identity comparison is used; otherwise the proxy decides, receiving obj
    // as is and not unwrapped, and a null proxy makes every comparison false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // A missing proxy yields 0 instead of a NullPointerException.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.argumentsProxy;
  }

  public GeodesicAspectFunctionArguments()
    throws IOException, UnknownHostException
  {
    // Creates the object on localhost with no authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private GeodesicAspectFunctionArguments(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.argumentsProxy = new IGeodesicAspectFunctionArgumentsProxy("5725407f-e00d-4105-9ddb-e26bd2ee4f0b", server, authInfo);
  }

  public GeodesicAspectFunctionArguments(Object obj) throws IOException
  {
    // Wraps an existing object instead of creating a new one; the proxy constructor may throw
    // IOException.
    this.argumentsProxy = new IGeodesicAspectFunctionArgumentsProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.argumentsProxy);
  }

  @Override
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IGeodesicAspectFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.argumentsProxy.getRaster();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded at the proxy with one taken here, so the
      // rethrown exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRasterByRef(Object rasterRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IGeodesicAspectFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.argumentsProxy.setRasterByRef(rasterRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getZMetersPerUnit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IGeodesicAspectFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.argumentsProxy.getZMetersPerUnit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setZMetersPerUnit(double zMetersPerUnit)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IGeodesicAspectFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.argumentsProxy.setZMetersPerUnit(zMetersPerUnit);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
