/*
 * Wraps a remote route result behind the IArcWebRouteInfoProxy held in the proxy field, and every
 * getter here forwards to it. The only constructor takes an existing object reference, so
 * instances are built from a result obtained elsewhere. A getter returns whatever the proxy hands
 * back, and an AutomationException is rethrown after its stack trace is refilled. Equality and
 * hashing also defer to that proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.beans.Beans;
import java.io.IOException;

public class ArcWebRouteInfo implements com.esri.arcgis.interop.RemoteObjRef, IArcWebRouteInfo
{
  private static final String clsidSingle = "8e0f0921-066f-4fd7-86f0-d32963b59447";
  /**
   * Single delegate for every call; getJintegraDispatch returns it, so equals, hashCode and
   * release all work on this one reference.
   */
  private IArcWebRouteInfoProxy proxy = null;

  /**
   * In a bean builder, plain identity is used. Otherwise, with no proxy the answer is false, and
   * with one the proxy's own equals is asked about other, which is passed unchanged rather than
   * unwrapped.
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

  /**
   * Kept in step with equals by hashing the same proxy, and gives 0 when there is none.
   */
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
   * Builds the proxy from a reference obtained elsewhere; an IOException from that step reaches
   * the caller and no object is made.
   */
  public ArcWebRouteInfo(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebRouteInfoProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release but leaves the field set, so later getters still call
   * through that same proxy.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public IPolyline getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteInfoProxy(this.proxy);
      return this.proxy.getPath();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the trace starts at this wrapper
      // method rather than inside the proxy; the same exception object is then rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumArcWebDirections getDirections()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteInfoProxy(this.proxy);
      return this.proxy.getDirections();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumArcWebTurnByTurnMaps getTurnByTurnMaps()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteInfoProxy(this.proxy);
      return this.proxy.getTurnByTurnMaps();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPicture getImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteInfoProxy(this.proxy);
      return this.proxy.getImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The unit comes back as a raw int code from the proxy, with no mapping to a named constant
   * here.
   */
  public int getDistanceUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteInfoProxy(this.proxy);
      return this.proxy.getDistanceUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getDistance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteInfoProxy(this.proxy);
      return this.proxy.getDistance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteInfoProxy(this.proxy);
      return this.proxy.getTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteInfoProxy(this.proxy);
      return this.proxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescriptiveDistance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteInfoProxy(this.proxy);
      return this.proxy.getDescriptiveDistance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescriptiveTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebRouteInfoProxy(this.proxy);
      return this.proxy.getDescriptiveTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
