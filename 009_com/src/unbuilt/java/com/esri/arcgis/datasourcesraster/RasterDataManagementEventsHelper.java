/*
 * Wraps an existing connection point object in one proxy. It exposes the standard connection point
 * calls and also a typed way to add or remove IRasterDataManagementEvents listeners. Every call,
 * including the listener methods, goes to that one proxy, which also supplies equals, hashCode and
 * getJintegraDispatch. In the connection point protocol, advise fills in a cookie that a later
 * unadvise call takes to end that connection. Both listener methods use the same interface id
 * string.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointProxy;
import com.esri.arcgis.display.IEnumConnections;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class RasterDataManagementEventsHelper implements RemoteObjRef, IConnectionPoint
{
  private static final String clsid = "0f57d4c3-bd86-4f4d-ac8d-0a0754d87c19";

  private IConnectionPointProxy connectionPointProxy = null;

  public void addIRasterDataManagementEventsListener(IRasterDataManagementEvents l) throws java.io.IOException
  {
    // Unlike the methods below, there is no null check here, so this relies on the constructor
    // having set the proxy. This object is passed as a third argument, which removeListener does
    // not take.
    this.connectionPointProxy.addListener("5901c657-d66f-4c40-8976-05b663cb38e2", l, this);
  }

  public void removeIRasterDataManagementEventsListener(IRasterDataManagementEvents l) throws java.io.IOException
  {
    // Uses the same id string as the add method, so both name the same event interface.
    this.connectionPointProxy.removeListener("5901c657-d66f-4c40-8976-05b663cb38e2", l);
  }

  /*
   * Checks to see if two RemoteObjRef are Equal
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return (super.equals(o));
    else
      return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
  }

  /*
   * Returns a Hashcode for the underlying dispatch
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /*
   * Returns the underlying dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    return this.connectionPointProxy;
  }

  //constructor used to associate JIntegra dispatch with newly created object
  public RasterDataManagementEventsHelper(Object obj) throws java.io.IOException
  {
    this.connectionPointProxy = new IConnectionPointProxy(obj);
  }

  /*
   * Releases the underlying proxy
   */
  public void release()
  {
    // The field is not cleared after release, so the lazy null checks below will not create a new
    // proxy.
    Cleaner.release(this.connectionPointProxy);
  }

  /**
   * Returns nothing; the GUID array is given to the proxy directly, so any result comes back in
   * it.
   */
  public void getConnectionInterface(GUID[] iid) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointProxy == null)
        {
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointProxy.getConnectionInterface(iid);
    }
    catch (AutomationException e)
    {
      // Resets the trace to this wrapper before rethrowing; IOException is not caught here and
      // keeps its own trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getConnectionPointContainer(IConnectionPointContainer[] container) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointProxy == null)
        {
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointProxy.getConnectionPointContainer(container);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The sink goes through as a plain Object, and the cookie array receives the value that unadvise
   * later expects.
   */
  public void advise(Object sink, int[] cookie) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointProxy == null)
        {
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointProxy.advise(sink, cookie);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes by value the cookie that an earlier advise call placed in its array.
   */
  public void unadvise(int cookie) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointProxy == null)
        {
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointProxy.unadvise(cookie);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumerator comes back in the caller's array, as with the other void query methods here.
   */
  public void enumConnections(IEnumConnections[] ppEnum) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointProxy == null)
        {
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointProxy.enumConnections(ppEnum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
