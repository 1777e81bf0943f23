/*
 * Wraps a remote geodesic slope arguments object behind the IGeodesicSlopeFunctionArguments
 * interface by holding an IGeodesicSlopeFunctionArgumentsProxy and forwarding every property call
 * to it. The proxy is either created by class ID on a host or built around an existing object. The
 * public no-arg constructor uses localhost and no AuthInfo. Equality and hashing are delegated to
 * that proxy, and release hands it to Cleaner. Each accessor forwards to the matching proxy method
 * and rethrows AutomationException after refreshing its stack trace.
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

public class GeodesicSlopeFunctionArguments implements RemoteObjRef, IGeodesicSlopeFunctionArguments
{
  private static final String classId = "1cb8d935-feae-4b6c-83a6-f9dee2c73993";

  /**
   * All calls go through this one proxy, which getJintegraDispatch returns; equals and hashCode
   * treat a null proxy as no object at all.
   */
  private IGeodesicSlopeFunctionArgumentsProxy proxy = null;

  /**
   * Returns the same class ID as classId, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{1cb8d935-feae-4b6c-83a6-f9dee2c73993}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise an absent proxy is never equal to
   * anything, and the comparison is left to the proxy's equals with o passed unchanged.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when no proxy is held and the proxy's hash otherwise, so it follows the same object
   * that equals delegates to.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public GeodesicSlopeFunctionArguments() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The public no-arg constructor is the only caller in this class, and it always passes localhost
   * and a null AuthInfo.
   */
  private GeodesicSlopeFunctionArguments(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGeodesicSlopeFunctionArgumentsProxy("1cb8d935-feae-4b6c-83a6-f9dee2c73993", machine, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one by class ID.
   */
  public GeodesicSlopeFunctionArguments(Object obj)
    throws IOException
  {
    this.proxy = new IGeodesicSlopeFunctionArgumentsProxy(obj);
  }

  public void release() {
    Cleaner.release(this.proxy);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IGeodesicSlopeFunctionArgumentsProxy(this.proxy);
      return this.proxy.getRaster();
    } catch (com.esri.arcgis.interop.AutomationException exp) {
      // fillInStackTrace resets the exception's recorded trace to this point, so the trace shows
      // this wrapper method as the place it was thrown.
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IGeodesicSlopeFunctionArgumentsProxy(this.proxy);
      this.proxy.setRasterByRef(ppRaster);
      return;
    } catch (com.esri.arcgis.interop.AutomationException exp) {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public int getSlopeType() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IGeodesicSlopeFunctionArgumentsProxy(this.proxy);
      return this.proxy.getSlopeType();
    } catch (com.esri.arcgis.interop.AutomationException exp) {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public void setSlopeType(int pSlopeType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IGeodesicSlopeFunctionArgumentsProxy(this.proxy);
      this.proxy.setSlopeType(pSlopeType);
      return;
    } catch (com.esri.arcgis.interop.AutomationException exp) {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public double getZMetersPerUnit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IGeodesicSlopeFunctionArgumentsProxy(this.proxy);
      return this.proxy.getZMetersPerUnit();
    } catch (com.esri.arcgis.interop.AutomationException exp) {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public void setZMetersPerUnit(double zFactor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IGeodesicSlopeFunctionArgumentsProxy(this.proxy);
      this.proxy.setZMetersPerUnit(zFactor);
      return;
    } catch (com.esri.arcgis.interop.AutomationException exp) {
      exp.fillInStackTrace();
      throw exp;
    }
  }
}
