/*
 * Wraps one ISMFlagProxy and forwards every ISMFlag getter and setter to it. The constructor
 * builds the proxy from the object it is given. Each accessor then delegates to that proxy and
 * returns or passes values unchanged. When an AutomationException comes back, its stack trace is
 * refilled before it is rethrown; IOException passes through as is. equals, hashCode and release
 * all act on that same proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMFlag implements com.esri.arcgis.interop.RemoteObjRef, ISMFlag
{
  private static final String classId = "f8b66012-5850-11d7-b321-008048db11de";
  private ISMFlagProxy flagProxy = null;

  /**
   * At design time, as reported by java.beans.Beans, equality is plain Object identity. Otherwise
   * the answer is whatever the held proxy's own equals says about other, and false when no proxy
   * is held.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Gives 0 when the proxy field is null and the proxy's hash otherwise, so it follows the same
   * object that equals consults.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.flagProxy;
  }

  /**
   * Any IOException from building the proxy is raised here, before any property is read.
   */
  public SMFlag(Object obj) throws IOException
  {
    this.flagProxy = new ISMFlagProxy(obj);
  }

  /**
   * The proxy is handed to Cleaner, but the field is not cleared, so it still points at the same
   * proxy afterwards.
   */
  public void release()
  {
    Cleaner.release(this.flagProxy);
  }

  public int getObjectID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagProxy == null)
          this.flagProxy = new ISMFlagProxy(this.flagProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.flagProxy.getObjectID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method, not inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * objectId reaches the proxy unchanged; no range check is made on this side.
   */
  public void setObjectID(int objectId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagProxy == null)
          this.flagProxy = new ISMFlagProxy(this.flagProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.flagProxy.setObjectID(objectId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The float comes straight from the proxy, with no scaling or clamping here.
   */
  public float getPercentAlong()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagProxy == null)
          this.flagProxy = new ISMFlagProxy(this.flagProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.flagProxy.getPercentAlong();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * percentAlong is passed on as given, so any limit on its range is enforced by the wrapped
   * object, if at all.
   */
  public void setPercentAlong(float percentAlong)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagProxy == null)
          this.flagProxy = new ISMFlagProxy(this.flagProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.flagProxy.setPercentAlong(percentAlong);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int from the proxy is returned without being mapped to any constant.
   */
  public int getSide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagProxy == null)
          this.flagProxy = new ISMFlagProxy(this.flagProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.flagProxy.getSide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSide(int side)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagProxy == null)
          this.flagProxy = new ISMFlagProxy(this.flagProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.flagProxy.setSide(side);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's ISMRouterPoint as it is, without wrapping it in another class.
   */
  public ISMRouterPoint getStreetPoint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagProxy == null)
          this.flagProxy = new ISMFlagProxy(this.flagProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.flagProxy.getStreetPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * point is forwarded unchanged, with no null check on this side.
   */
  public void setStreetPoint(ISMRouterPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagProxy == null)
          this.flagProxy = new ISMFlagProxy(this.flagProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.flagProxy.setStreetPoint(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
