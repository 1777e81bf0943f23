/*
 * Reads result information from an IArcWebLocationInfoProxy: a has-more flag, a match type and a
 * total count as ints, and an IEnumArcWebLocation. All accessors are read-only and forward
 * straight to the proxy. Instances only wrap an existing reference passed to the constructor.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ArcWebLocationInfo implements RemoteObjRef, IArcWebLocationInfo
{
  private static final String clsid = "45b41aa0-51c5-4b1e-a0c1-14f2daafc86d";
  private IArcWebLocationInfoProxy proxy = null;

  /**
   * Identity at design time; otherwise the proxy's equals decides, and a null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ArcWebLocationInfo(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebLocationInfoProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release while the field keeps its reference.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * The flag is not cached, so every call goes to the proxy again.
   */
  public boolean isHasMore()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationInfoProxy(this.proxy);
      return this.proxy.isHasMore();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame before the rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMatchType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationInfoProxy(this.proxy);
      return this.proxy.getMatchType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The total is returned as the proxy reports it, and this class does not compare it with the
   * enumeration's length.
   */
  public int getTotalCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationInfoProxy(this.proxy);
      return this.proxy.getTotalCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's enumeration object directly, without wrapping it here.
   */
  public IEnumArcWebLocation getEnumArcWebLocation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationInfoProxy(this.proxy);
      return this.proxy.getEnumArcWebLocation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
