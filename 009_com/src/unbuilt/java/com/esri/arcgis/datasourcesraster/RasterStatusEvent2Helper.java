/*
 * Wraps one connection point of a remote object through a single proxy. Besides the standard
 * connection-point calls, it adds typed methods to register and unregister IRasterStatusEvent2
 * listeners. The listener methods pass a fixed interface identifier to the proxy. The standard
 * calls forward directly with their arguments. The helper can only be built from an existing
 * object, and release frees its proxy.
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

public class RasterStatusEvent2Helper
  implements RemoteObjRef, IConnectionPoint
{
  private static final String clsid = "16c4b0d7-997d-48e1-ab0a-eb5866c4fa37";
  /**
   * The only proxy. Only the Object constructor sets it, so this class has no path for creating a
   * new object on a host.
   */
  private IConnectionPointProxy connectionPointProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the proxy's equals outside design time, and returns false when no proxy is set.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The proxy is both the dispatch target and the identity used by equals and hashCode.
    return this.connectionPointProxy;
  }

  public void addIRasterStatusEvent2Listener(IRasterStatusEvent2 aIRasterStatusEvent2)
    throws IOException
  {
    // This wrapper is passed as the third argument, together with the listener. The removal method
    // below uses the same identifier, so the two strings must stay identical.
    this.connectionPointProxy.addListener("3872f080-b932-4a24-941d-21ec0d43f0b7", aIRasterStatusEvent2, this);
  }

  public void removeIRasterStatusEvent2Listener(IRasterStatusEvent2 aIRasterStatusEvent2) throws IOException {
    // Unlike the add method, this call passes only the identifier and the listener, not this
    // helper. Unlike the standard calls below, there is no null check on the proxy first.
    this.connectionPointProxy.removeListener("3872f080-b932-4a24-941d-21ec0d43f0b7", aIRasterStatusEvent2);
  }

  public RasterStatusEvent2Helper(Object obj) throws IOException {
    // Only constructor, so every instance wraps an existing object.
    this.connectionPointProxy = new IConnectionPointProxy(obj);
  }

  @Override
  public void release() {
    // Frees the proxy. The field is not reset to null afterwards.
    Cleaner.release(this.connectionPointProxy);
  }

  @Override
  public void getConnectionInterface(GUID[] iid) throws IOException, AutomationException {
    try {
      if (this.connectionPointProxy == null)
        this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Returns nothing, so the interface identifier must be read from the iid array after the
      // call.
      this.connectionPointProxy.getConnectionInterface(iid);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void getConnectionPointContainer(IConnectionPointContainer[] cpc) throws IOException, AutomationException {
    try {
      if (this.connectionPointProxy == null)
        this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The container comes back through the cpc array, not as a return value.
      this.connectionPointProxy.getConnectionPointContainer(cpc);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void advise(Object pUnkSink, int[] cookie) throws IOException, AutomationException {
    try {
      if (this.connectionPointProxy == null)
        this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Under the standard connection-point contract, cookie[0] receives the connection's cookie.
      // Keep it for unadvise.
      this.connectionPointProxy.advise(pUnkSink, cookie);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void unadvise(int cookie) throws IOException, AutomationException {
    try {
      if (this.connectionPointProxy == null)
        this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Takes the cookie value that advise wrote, ending that one connection.
      this.connectionPointProxy.unadvise(cookie);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void enumConnections(IEnumConnections[] ppEnum) throws IOException, AutomationException {
    try {
      if (this.connectionPointProxy == null)
        this.connectionPointProxy = new IConnectionPointProxy(this.connectionPointProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The enumerator comes back in ppEnum[0], following the same output-array pattern as the
      // other calls.
      this.connectionPointProxy.enumConnections(ppEnum);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
