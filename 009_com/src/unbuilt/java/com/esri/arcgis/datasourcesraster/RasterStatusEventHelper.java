/*
 * Wraps an event source in a connection-point proxy so Java listeners can be added to and removed
 * from its raster status events, and passes each connection-point call straight through to that
 * proxy. The constructor builds the only proxy from the source. The listener methods and the five
 * connection-point methods all delegate to it, and release hands it to the cleaner. Equality and
 * hash code come from the proxy, except that at design time equals falls back to object identity.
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

public class RasterStatusEventHelper implements RemoteObjRef, IConnectionPoint
{
  private static final String eventInterfaceId = "7131dac0-5836-11d4-8d9b-00c04f5b87b2";
  /**
   * This is the only state. Every method delegates to this proxy, and getJintegraDispatch exposes
   * it as the identity used by equals and hashCode.
   */
  private IConnectionPointProxy connectionPointProxy = null;

  /**
   * Outside design time, this passes the other object as given to the proxy's equals. It returns
   * false when there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy and the proxy's hash otherwise, which keeps it consistent
   * with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.connectionPointProxy;
  }

  public void addIRasterStatusEventListener(IRasterStatusEvent listener)
    throws IOException
  {
    // Registers the listener under a fixed interface identifier string and passes this helper as
    // the owning object.
    this.connectionPointProxy.addListener("3424b100-5836-11d4-8d9b-00c04f5b87b2", listener, this);
  }

  public void removeIRasterStatusEventListener(IRasterStatusEvent listener) throws IOException
  {
    // Uses the same identifier string as addIRasterStatusEventListener; the two literals must
    // match for a registered listener to be found and removed.
    this.connectionPointProxy.removeListener("3424b100-5836-11d4-8d9b-00c04f5b87b2", listener);
  }

  public RasterStatusEventHelper(Object source)
    throws IOException
  {
    // Fails with IOException if the proxy cannot be built from the source, leaving no usable
    // helper.
    this.connectionPointProxy = new IConnectionPointProxy(source);
  }

  public void release()
  {
    // Frees the proxy but leaves the field set, so later calls still reach the released proxy.
    Cleaner.release(this.connectionPointProxy);
  }

  public void getConnectionInterface(GUID[] interfaceIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointProxy == null) {
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The guard above only acts on a null field. After the constructor the proxy is set, so
      // control comes straight here.
      this.connectionPointProxy.getConnectionInterface(interfaceIds);
      return;
    } catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the rethrown exception reports this
      // method's caller chain instead of the proxy's internals.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getConnectionPointContainer(IConnectionPointContainer[] containers) throws IOException, AutomationException {
    try {
      try { if (this.connectionPointProxy == null) {
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointProxy.getConnectionPointContainer(containers);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The sink and the cookie array go to the proxy as the same objects, so anything the proxy
   * writes into the array is visible to the caller.
   */
  public void advise(Object sink, int[] cookie) throws IOException, AutomationException {
    try {
      try { if (this.connectionPointProxy == null) {
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointProxy.advise(sink, cookie);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the cookie value to the proxy unchanged. The proxy decides what an unknown cookie does.
   */
  public void unadvise(int cookie) throws IOException, AutomationException {
    try {
      try { if (this.connectionPointProxy == null) {
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointProxy.unadvise(cookie);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The caller's array is passed through as the same object; nothing is read from it or checked
   * here.
   */
  public void enumConnections(IEnumConnections[] connections) throws IOException, AutomationException {
    try {
      try { if (this.connectionPointProxy == null) {
          this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointProxy.enumConnections(connections);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
