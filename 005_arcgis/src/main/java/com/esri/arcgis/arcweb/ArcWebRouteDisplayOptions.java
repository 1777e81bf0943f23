/*
 * Exposes the colour, line thickness and transparency of a COM route-display options object to
 * Java, forwarding each get and set to one IArcWebRouteDisplayOptionsProxy. The object is either
 * created anew by class id on localhost or wraps an existing reference passed to the Object
 * constructor. Equality and hash codes come from that proxy through getJintegraDispatch, and
 * release hands it to Cleaner once the caller is done.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ArcWebRouteDisplayOptions implements RemoteObjRef, IArcWebRouteDisplayOptions
{

  /**
   * Bare class id; getClsid wraps it in braces before returning it.
   */
  private final static String clsid="f8757966-d88d-4f84-83cf-0178bc603a6d";

  private IArcWebRouteDisplayOptionsProxy proxy = null;

  public static String getClsid(){return "{" + clsid + "}";}

  /**
   * Outside design time two wrappers are equal only as the proxy's equals decides, and a null
   * proxy makes the result false.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  
  public Dispatch getJintegraDispatch() { return proxy; }

  public ArcWebRouteDisplayOptions() throws java.io.IOException, java.net.UnknownHostException
  {
    // Chains to the private constructor with host "localhost" and a null AuthInfo.
    this("localhost", null);
  }

  private ArcWebRouteDisplayOptions(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IArcWebRouteDisplayOptionsProxy(clsid,host,authInfo);
  }

  public ArcWebRouteDisplayOptions(Object obj) throws java.io.IOException
  {
    // Wraps an existing object instead of creating one, so no class id or host is involved.
    proxy = new IArcWebRouteDisplayOptionsProxy(obj);
  }

  public void release() { Cleaner.release(proxy); }


	
  public IColor getColor()  throws IOException, AutomationException
  {
    // An AutomationException from the proxy has its stack trace refilled here and is rethrown, as
    // in every accessor of this class; IOException is left to propagate.
    try
    {
      if (proxy == null) proxy = new IArcWebRouteDisplayOptionsProxy(this.proxy);
      return proxy.getColor();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setColorByRef(IColor pColor)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteDisplayOptionsProxy(this.proxy);
      // Passes the IColor object to the proxy as given; nothing here checks it for null.
      proxy.setColorByRef(pColor);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getThickness()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteDisplayOptionsProxy(this.proxy);
      return proxy.getThickness();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setThickness(int pThickness)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteDisplayOptionsProxy(this.proxy);
      // The thickness int is forwarded unchanged, so any limit on it is not enforced in this
      // class.
      proxy.setThickness(pThickness);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public double getTransparency()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteDisplayOptionsProxy(this.proxy);
      return proxy.getTransparency();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setTransparency(double dTransparency)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteDisplayOptionsProxy(this.proxy);
      // dTransparency goes through as a double with no range check in this wrapper.
      proxy.setTransparency(dTransparency);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

}
