/*
 * Wraps one ISMNetBarrierProxy that carries a barrier id and an ISMRouterPoint. Unlike the other
 * wrappers shown, it offers two ways in. The no-argument constructor passes this class's
 * identifier, "localhost" and a null AuthInfo to the proxy. The Object constructor attaches the
 * proxy to an object that already exists. The accessors forward to the proxy and refresh the stack
 * trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SMNetBarrier
  implements com.esri.arcgis.interop.RemoteObjRef, ISMNetBarrier
{
  /**
   * This is the same string that getClsid returns in braces, and the one the private constructor
   * passes to the proxy.
   */
  private static final String classId = "f8b65ffd-5850-11d7-b321-008048db11de";
  private ISMNetBarrierProxy netBarrierProxy = null;

  /**
   * Returns the class identifier wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{f8b65ffd-5850-11d7-b321-008048db11de}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.netBarrierProxy;
  }

  /**
   * Fixes the host to "localhost" and authInfo to null. Both declared exceptions come from the
   * proxy constructor it leads to.
   */
  public SMNetBarrier()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Because this constructor is private, callers outside the class can't choose another host or
   * credentials.
   */
  private SMNetBarrier(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.netBarrierProxy = new ISMNetBarrierProxy("f8b65ffd-5850-11d7-b321-008048db11de", host, authInfo);
  }

  /**
   * Attaches to an existing object instead of passing a class identifier and host to the proxy.
   */
  public SMNetBarrier(Object obj) throws IOException
  {
    this.netBarrierProxy = new ISMNetBarrierProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.netBarrierProxy);
  }

  /**
   * The id comes back from the proxy unchanged.
   */
  public int getBarrierID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netBarrierProxy == null)
          this.netBarrierProxy = new ISMNetBarrierProxy(this.netBarrierProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.netBarrierProxy.getBarrierID();
    }
    catch (AutomationException e)
    {
      // The stack trace is reset to this method, so the trace starts in the wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * barrierId is forwarded without any range check.
   */
  public void setBarrierID(int barrierId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netBarrierProxy == null)
          this.netBarrierProxy = new ISMNetBarrierProxy(this.netBarrierProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.netBarrierProxy.setBarrierID(barrierId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's point as is; no new object is made here.
   */
  public ISMRouterPoint getPoint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netBarrierProxy == null)
          this.netBarrierProxy = new ISMNetBarrierProxy(this.netBarrierProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.netBarrierProxy.getPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * point goes to the proxy unchanged, with no null check on this side.
   */
  public void setPoint(ISMRouterPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netBarrierProxy == null)
          this.netBarrierProxy = new ISMNetBarrierProxy(this.netBarrierProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.netBarrierProxy.setPoint(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
