/*
 * Exposes an existing connection point to Java so listeners can receive IRasterStatusEvent
 * callbacks. Subscription and unsubscription bypass getAsIConnectionPoint and call the proxy field
 * directly with a fixed event interface id. Every IConnectionPoint operation forwards through the
 * cached proxy, writes outputs into caller-supplied arrays, and refreshes the stack trace of any
 * AutomationException before rethrowing it. Identity, hashing and release all act on that one
 * proxy.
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

public class RasterStatusEventHelper implements RemoteObjRef, IConnectionPoint {

  /* component's CLSID */
  private static final String clsid = "7131dac0-5836-11d4-8d9b-00c04f5b87b2";

  /* Interface proxies */
  private IConnectionPointProxy connectionPointProxy = null;



  /* As interface methods */
  public IConnectionPoint getAsIConnectionPoint()
  {
    if (connectionPointProxy!=null)
      return (IConnectionPoint)connectionPointProxy;
    try{
      connectionPointProxy = new IConnectionPointProxy(connectionPointProxy);
    }catch(Exception e) { e.printStackTrace(); }

    return connectionPointProxy;
  }


  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()){
        return super.equals(param); }
    else
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(param);
  }

  /**
   * Returns 0 for a null proxy, otherwise the proxy's hash, consistent with equals at run time.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)connectionPointProxy;
  }

  /**
   * Registers the listener for the event interface id, with this wrapper given as the third
   * argument. Any IOException from the proxy reaches the caller directly.
   */
  public void addIRasterStatusEventListener(IRasterStatusEvent obj)
    throws IOException
  {
    connectionPointProxy.addListener("3424b100-5836-11d4-8d9b-00c04f5b87b2",obj,this);
  }

  /**
   * Must use the same id string as addIRasterStatusEventListener for removal to find the listener.
   */
  public void removeIRasterStatusEventListener(IRasterStatusEvent obj)
    throws IOException
  {
    connectionPointProxy.removeListener("3424b100-5836-11d4-8d9b-00c04f5b87b2",obj);
  }

  /**
   * Wraps the given reference; no class-id creation path exists for this helper.
   */
  public RasterStatusEventHelper(Object obj) throws IOException
  {
    connectionPointProxy = new IConnectionPointProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner without nulling the field.
   */
  public void release()
  {
    Cleaner.release(connectionPointProxy);
  }



  public void getConnectionInterface(GUID[] riid)
    throws IOException, AutomationException
  {
    try {
      this.getAsIConnectionPoint().getConnectionInterface(riid);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getConnectionPointContainer(IConnectionPointContainer[] ppCPC)
    throws IOException, AutomationException
  {
    try {
      this.getAsIConnectionPoint().getConnectionPointContainer(ppCPC);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cookie placed in pdwCookie identifies this connection and is what unadvise expects.
   */
  public void advise(Object pUnkSink, int[] pdwCookie)
    throws IOException, AutomationException
  {
    try {
      this.getAsIConnectionPoint().advise(pUnkSink,pdwCookie);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the cookie previously returned from advise.
   */
  public void unadvise(int dwCookie)
    throws IOException, AutomationException
  {
    try {
      this.getAsIConnectionPoint().unadvise(dwCookie);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Outputs an enumerator of current connections through the single array argument.
   */
  public void enumConnections(IEnumConnections[] ppEnum)
    throws IOException, AutomationException
  {
    try {
      this.getAsIConnectionPoint().enumConnections(ppEnum);
      return;
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
