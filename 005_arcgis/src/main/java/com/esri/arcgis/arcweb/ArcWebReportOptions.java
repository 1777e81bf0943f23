/*
 * Gives Java code a handle on a COM report-options object, and forwards every property read or
 * write to the single IArcWebReportOptionsProxy held in proxy. The no-argument constructor asks
 * for a new instance by class id on localhost, while the Object constructor wraps a reference that
 * already exists. equals and hashCode both go through getJintegraDispatch, so two wrappers are
 * compared by their proxies. Call release when the object is no longer needed.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ArcWebReportOptions implements RemoteObjRef, IArcWebReportOptions
{

  /**
   * Class id kept without braces; getClsid adds them, so callers get the "{...}" form of this same
   * value.
   */
  private final static String clsid="372f3507-c6b6-4627-b85e-60298960a93a";

  private IArcWebReportOptionsProxy proxy = null;

  public static String getClsid(){return "{" + clsid + "}";}

  /**
   * At design time this falls back to Object identity; otherwise the proxy decides, with obj
   * passed as is, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
  /**
   * Returns 0 when there is no proxy, in step with equals, which reports no match in that case.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  
  public Dispatch getJintegraDispatch() { return proxy; }

  public ArcWebReportOptions() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with host "localhost" and no AuthInfo, so the instance is asked for on the local
    // machine.
    this("localhost", null);
  }

  private ArcWebReportOptions(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IArcWebReportOptionsProxy(clsid,host,authInfo);
  }

  public ArcWebReportOptions(Object obj) throws java.io.IOException
  {
    proxy = new IArcWebReportOptionsProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner but leaves the field set, so getJintegraDispatch still returns it
   * afterwards.
   */
  public void release() { Cleaner.release(proxy); }


	
  public String getDataSource()  throws IOException, AutomationException
  {
    // In the catch, fillInStackTrace resets the AutomationException's trace to this point before
    // it is rethrown; an IOException is not caught and passes through untouched.
    try
    {
      if (proxy == null) proxy = new IArcWebReportOptionsProxy(this.proxy);
      return proxy.getDataSource();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setDataSource(String handle)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebReportOptionsProxy(this.proxy);
      // The handle string goes to the proxy unchanged; nothing here checks it for null or empty.
      proxy.setDataSource(handle);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getReportFormat()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebReportOptionsProxy(this.proxy);
      return proxy.getReportFormat();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setReportFormat(int iReportFormat)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebReportOptionsProxy(this.proxy);
      // iReportFormat is forwarded as a plain int, with no range check in this class.
      proxy.setReportFormat(iReportFormat);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IEnumArcWebKeyValue getReportHeader()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebReportOptionsProxy(this.proxy);
      return proxy.getReportHeader();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setReportHeader(IEnumArcWebKeyValue pHeader)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebReportOptionsProxy(this.proxy);
      // The header enumeration is handed to the proxy as given; this wrapper keeps no reference to
      // it.
      proxy.setReportHeader(pHeader);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

}
