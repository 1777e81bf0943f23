/*
 * Describes a site for analysis on a remote object behind one IArcWebSiteProxy: a name, a location
 * point, polygons, ring radii with a unit code, and a calculation type code. It is created on
 * localhost by class id or wraps an existing reference. Every getter and setter forwards directly
 * to the proxy without validation. equals, hashCode and release work off the same proxy, and
 * AutomationException is rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcWebSite implements com.esri.arcgis.interop.RemoteObjRef, IArcWebSite
{
  private static final String clsidSingle = "6ff8c606-0419-4307-aed7-99f526fa2c72";
  private IArcWebSiteProxy proxy = null;

  /**
   * Returns the class id enclosed in curly braces, matching the literal passed by the private
   * constructor.
   */
  public static String getClsid()
  {
    return "{" + clsidSingle + "}";
  }

  /**
   * Identity in a bean builder, false without a proxy, otherwise the proxy's equals applied to
   * other as passed in.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the site object on localhost with a null AuthInfo through the private constructor.
   */
  public ArcWebSite()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ArcWebSite(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IArcWebSiteProxy("6ff8c606-0419-4307-aed7-99f526fa2c72", host, authInfo);
  }

  public ArcWebSite(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebSiteProxy(obj);
  }

  /**
   * Cleaner.release gets the proxy, but the field still holds it afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  /**
   * The calculation type comes back as a raw int code; this class attaches no meaning to it.
   */
  public int getCalcType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      return this.proxy.getCalcType();
    }
    catch (AutomationException e) {
      // The trace is refilled so it starts at this wrapper method, then the same exception is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCalcType(int calcType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      this.proxy.setCalcType(calcType); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeometryCollection getPolygons()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      return this.proxy.getPolygons();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPolygons(IGeometryCollection polygons)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      this.proxy.setPolygons(polygons); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IDoubleArray getRingsRadii()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      return this.proxy.getRingsRadii();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The radii array reference is forwarded as given. The radii and their units are set through
   * separate calls, and nothing here relates the two.
   */
  public void setRingsRadii(IDoubleArray radii)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      this.proxy.setRingsRadii(radii); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getRingsUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      return this.proxy.getRingsUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The unit code is forwarded unchecked; pairing it with the radii is left to the caller.
   */
  public void setRingsUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      this.proxy.setRingsUnits(units); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPoint getSiteLocation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      return this.proxy.getSiteLocation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The location point is forwarded as given, with no null check in this class.
   */
  public void setSiteLocation(IPoint location)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      this.proxy.setSiteLocation(location); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getSiteName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      return this.proxy.getSiteName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSiteName(String siteName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSiteProxy(this.proxy);
      this.proxy.setSiteName(siteName); return;
    }
    catch (AutomationException e) {
      // The trace is refilled at this setter before the same exception is rethrown to the caller.
      e.fillInStackTrace(); throw e;
    }
  }
}
