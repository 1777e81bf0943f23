/*
 * Wraps one native circuit-location object behind a single proxy and forwards reads and writes of
 * its source id, global id, and first and last unit. Either constructor sets the proxy.
 * getJintegraDispatch returns it as the dispatch for equals and hashCode, and each accessor checks
 * it for null before calling. Each accessor rethrows native failures after refreshing their stack
 * trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CircuitLocation
  implements RemoteObjRef, ICircuitLocation
{
  private static final String clsid = "d0eb5778-bf5c-4edf-8b4e-61dc230bb6f1";
  /**
   * Single proxy for every call; returned by getJintegraDispatch and used by equals and hashCode.
   */
  private ICircuitLocationProxy proxy = null;

  public static String getClsid()
  {
    return "{d0eb5778-bf5c-4edf-8b4e-61dc230bb6f1}";
  }

  /**
   * At design time this uses identity. Otherwise it delegates to the proxy, and it returns false
   * when no proxy is set.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy; } 
  /**
   * Creates a new native instance on "localhost" with no auth info through the private
   * constructor.
   */
  public CircuitLocation() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private CircuitLocation(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ICircuitLocationProxy("d0eb5778-bf5c-4edf-8b4e-61dc230bb6f1", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object instead of creating a new instance.
   */
  public CircuitLocation(Object paramObject)
    throws IOException
  {
    this.proxy = new ICircuitLocationProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * The inner block makes sure the proxy exists and rethrows any failure unchanged. The outer
   * catch resets the stack trace to this frame with fillInStackTrace before rethrowing.
   */
  public short getSourceID() throws IOException, AutomationException
  {
    short s;
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICircuitLocationProxy(this.proxy); 
      } catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }

      s = this.proxy.getSourceID(); } catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
    return s;
  }

  public void setSourceID(short paramShort)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitLocationProxy(this.proxy); 
      } catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }

      this.proxy.setSourceID(paramShort); } catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The GUID is returned as the proxy supplies it; setGlobalID forwards the caller's GUID the same
   * way.
   */
  public GUID getGlobalID()
    throws IOException, AutomationException
  {
    GUID localGUID;
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICircuitLocationProxy(this.proxy); 
      } catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }

      localGUID = this.proxy.getGlobalID(); } catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
    return localGUID;
  }

  public void setGlobalID(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICircuitLocationProxy(this.proxy); 
      } catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }

      this.proxy.setGlobalID(paramGUID); } catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First and last unit are shorts passed through both ways; nothing here checks that the first
   * does not exceed the last.
   */
  public short getFirstUnit()
    throws IOException, AutomationException
  {
    short s;
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICircuitLocationProxy(this.proxy); 
      } catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }

      s = this.proxy.getFirstUnit(); } catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
    return s;
  }

  public void setFirstUnit(short paramShort)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitLocationProxy(this.proxy); 
      } catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }

      this.proxy.setFirstUnit(paramShort); } catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public short getLastUnit()
    throws IOException, AutomationException
  {
    short s;
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICircuitLocationProxy(this.proxy); 
      } catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }

      s = this.proxy.getLastUnit(); } catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
    return s;
  }

  public void setLastUnit(short paramShort)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitLocationProxy(this.proxy); 
      } catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }

      this.proxy.setLastUnit(paramShort); } catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the same exception instance.
   */
  private static AutomationException identity(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}
