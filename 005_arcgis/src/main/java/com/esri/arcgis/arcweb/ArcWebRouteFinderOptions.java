/*
 * Holds the settings for a COM route search, including which results to return, data and traffic
 * sources, language, units and three nested option objects. Every getter and setter forwards to
 * one IArcWebRouteFinderOptionsProxy in proxy, and no other field exists, so no value is cached on
 * the Java side. The no-argument constructor creates an instance by class id on localhost, and the
 * Object constructor wraps an existing one. equals and hashCode use that proxy, and release passes
 * it to Cleaner.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ArcWebRouteFinderOptions implements RemoteObjRef, IArcWebRouteFinderOptions
{

  /**
   * Stored without braces; getClsid returns it wrapped as "{...}".
   */
  private final static String clsid="f0ed10f0-84a8-4134-97e2-c137077f975d";

  private IArcWebRouteFinderOptionsProxy proxy = null;

  public static String getClsid(){return "{" + clsid + "}";}

  /**
   * At design time Object identity is used; otherwise the proxy's equals is applied to obj as
   * given, and false is returned when there is no proxy.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  
  public Dispatch getJintegraDispatch() { return proxy; }

  public ArcWebRouteFinderOptions() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses "localhost" and a null AuthInfo through the private constructor.
    this("localhost", null);
  }

  private ArcWebRouteFinderOptions(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IArcWebRouteFinderOptionsProxy(clsid,host,authInfo);
  }

  public ArcWebRouteFinderOptions(Object obj) throws java.io.IOException
  {
    proxy = new IArcWebRouteFinderOptionsProxy(obj);
  }

  /**
   * Cleaner receives the proxy, but the field keeps its value after the call.
   */
  public void release() { Cleaner.release(proxy); }


	
  public boolean isAvoidTraffic()  throws IOException, AutomationException
  {
    // Each accessor in this class refills an AutomationException's stack trace at the catch and
    // rethrows it, while IOException passes through uncaught.
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      return proxy.isAvoidTraffic();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setAvoidTraffic(boolean blAvoidTraffic)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // The flag goes straight to the proxy; because nothing is cached, isAvoidTraffic reads it
      // back from the proxy.
      proxy.setAvoidTraffic(blAvoidTraffic);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean isReturnDirections()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // Read from the proxy on each call, so it reflects the object's current state, not a Java
      // copy.
      return proxy.isReturnDirections();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setReturnDirections(boolean returnDirections)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // Forwarded unchanged; this wrapper does not tie it to any other flag.
      proxy.setReturnDirections(returnDirections);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean isReturnGeometry()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      return proxy.isReturnGeometry();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setReturnGeometry(boolean returnGeometry)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // The boolean is handed to the proxy with no side effects here.
      proxy.setReturnGeometry(returnGeometry);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getDataSource()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      return proxy.getDataSource();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setDataSource(String handle)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // The handle string goes to the proxy unchanged, with no null or empty check.
      proxy.setDataSource(handle);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getLanguage()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      return proxy.getLanguage();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setLanguage(String pLang)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // pLang is forwarded as given; this class does not check it against any list of languages.
      proxy.setLanguage(pLang);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean isReturnMap()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      return proxy.isReturnMap();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setReturnMap(boolean returnMap)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // Passed straight to the proxy; this class does not relate it to the map options returned by
      // getRouteMapOptions.
      proxy.setReturnMap(returnMap);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean isReturnTurnByTurnMaps()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      return proxy.isReturnTurnByTurnMaps();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setReturnTurnByTurnMaps(boolean pTurnByTurnMap)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // Forwarded as is, like the other result flags.
      proxy.setReturnTurnByTurnMaps(pTurnByTurnMap);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getTrafficDataSource()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      return proxy.getTrafficDataSource();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setTrafficDataSource(String pTrafficDataSource)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // The string is handed over unchanged, with no check made here.
      proxy.setTrafficDataSource(pTrafficDataSource);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getTrafficSeverity()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      return proxy.getTrafficSeverity();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setTrafficSeverity(int pTrafficSeverity)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // pTrafficSeverity is an int code forwarded with no range check in this class.
      proxy.setTrafficSeverity(pTrafficSeverity);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getUnits()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // Returns whatever int code the proxy reports, with no translation here.
      return proxy.getUnits();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setUnits(int pUnits)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // pUnits is passed through unchanged, so an out-of-range code is not caught here.
      proxy.setUnits(pUnits);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IArcWebRouteOptions getRouteOptions()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // Returns the nested route options object that the proxy supplies.
      return proxy.getRouteOptions();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setRouteOptionsByRef(IArcWebRouteOptions pOptions)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // Passes the options object to the proxy as given; nothing here checks it for null.
      proxy.setRouteOptionsByRef(pOptions);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IArcWebRouteDisplayOptions getRouteDisplayOptions()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // The display options come from the proxy; this wrapper holds no copy of them.
      return proxy.getRouteDisplayOptions();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setRouteDisplayOptionsByRef(IArcWebRouteDisplayOptions pOptions)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // Hands the display options object to the proxy as given.
      proxy.setRouteDisplayOptionsByRef(pOptions);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IArcWebMapImageOptions getRouteMapOptions()  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // Returns the map-image options object that the proxy supplies.
      return proxy.getRouteMapOptions();
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setRouteMapOptionsByRef(IArcWebMapImageOptions pOptions)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderOptionsProxy(this.proxy);
      // The map-image options object goes to the proxy as given, with no null check here.
      proxy.setRouteMapOptionsByRef(pOptions);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

}
