/*
 * Exposes a remote connection point in two ways: through the standard advise and unadvise calls,
 * and through a pair of Java listener methods tied to one fixed event interface identifier. All
 * calls go through a single connection-point proxy built from an existing object. The listener
 * methods use the proxy directly with no lazy creation. The connection-point methods create it if
 * it is null and rethrow any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IConnectionPoint;
import com.esri.arcgis.geodatabase.IConnectionPointContainer;
import com.esri.arcgis.geodatabase.IConnectionPointProxy;
import com.esri.arcgis.geodatabase.IEnumConnections;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class RasterDataManagementEventsHelper implements RemoteObjRef, IConnectionPoint
{

  private static final String iid = "0f57d4c3-bd86-4f4d-ac8d-0a0754d87c19";
  /**
   * The sole proxy. It also serves as the dispatch for equals and hashCode.
   */
  private IConnectionPointProxy connectionPointProxy = null;

  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    // Outside design time, equality is the proxy's equals against the other object; with no proxy
    // the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.connectionPointProxy;
  }

  public void addIRasterDataManagementEventsListener(IRasterDataManagementEvents listener)
    throws IOException
  {
    // Registers the listener under the fixed event interface identifier and passes this helper as
    // the source. Unlike the methods below, this relies on the proxy already existing.
    this.connectionPointProxy.addListener("5901c657-d66f-4c40-8976-05b663cb38e2", listener, this);
  }

  public void removeIRasterDataManagementEventsListener(IRasterDataManagementEvents listener)
    throws IOException
  {
    // Removes the listener under the same identifier used when adding it, so the two strings must
    // stay identical.
    this.connectionPointProxy.removeListener("5901c657-d66f-4c40-8976-05b663cb38e2", listener);
  }

  public RasterDataManagementEventsHelper(Object obj)
    throws IOException
  {
    // This is the only constructor, so the proxy is set before any listener method can run.
    this.connectionPointProxy = new IConnectionPointProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands the proxy to Cleaner; the field is not cleared, so the listener methods would still
    // use the same proxy afterwards.
    Cleaner.release(this.connectionPointProxy);
  }

  @Override
  public void getConnectionInterface(GUID[] interfaceId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointProxy == null)
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The interface identifier comes back through the caller's array, since the method returns
      // nothing.
      this.connectionPointProxy.getConnectionInterface(interfaceId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getConnectionPointContainer(IConnectionPointContainer[] container) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointProxy == null)
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The owning container is likewise returned through the supplied array.
      this.connectionPointProxy.getConnectionPointContainer(container);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void advise(Object sink, int[] cookie)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointProxy == null)
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The proxy writes the connection's cookie into the supplied array; unadvise takes that
      // value to end the connection.
      this.connectionPointProxy.advise(sink, cookie);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void unadvise(int cookie) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointProxy == null)
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Passes the cookie straight through; no local record of connections is kept.
      this.connectionPointProxy.unadvise(cookie);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void enumConnections(IEnumConnections[] connections) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointProxy == null)
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The enumerator comes back through the caller's array.
      this.connectionPointProxy.enumConnections(connections);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  private static AutomationException passThrough(AutomationException exception)
  {
    // Returns its argument unchanged so it can be used in a throw statement.
    return exception;
  }
}
