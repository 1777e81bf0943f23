/*
 * Attaches to an existing connection-point reference so Java listeners can subscribe to
 * IRasterStatusEvent2 notifications. Adding and removing listeners call connectionPointProxy
 * directly with a fixed interface id string. The standard IConnectionPoint calls (advise,
 * unadvise, enumConnections and the two getters) go through getAsIConnectionPoint and hand results
 * back through array parameters. The only constructor takes the object to wrap, and an
 * AutomationException is rethrown after fillInStackTrace.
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

public class RasterStatusEvent2Helper implements RemoteObjRef, IConnectionPoint {

  /* component's CLSID */
  private static final String clsid = "16c4b0d7-997d-48e1-ab0a-eb5866c4fa37";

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


  /**
   * Outside design time, param is compared directly against the proxy; a null proxy yields false.
   */
  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()){
        return super.equals(param); }
    else
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(param);
  }

  public int hashCode()
  {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)connectionPointProxy;
  }

  /**
   * Registers obj under the event interface id and passes this as the owner. Unlike the
   * IConnectionPoint methods, it uses the field directly and catches nothing.
   */
  public void addIRasterStatusEvent2Listener(IRasterStatusEvent2 obj)
    throws IOException
  {
    connectionPointProxy.addListener("3872f080-b932-4a24-941d-21ec0d43f0b7",obj,this);
  }

  /**
   * Uses the same id string as registration, so the two must be changed together.
   */
  public void removeIRasterStatusEvent2Listener(IRasterStatusEvent2 obj)
    throws IOException
  {
    connectionPointProxy.removeListener("3872f080-b932-4a24-941d-21ec0d43f0b7",obj);
  }

  /**
   * The single constructor, so the proxy is always built from the reference passed in.
   */
  public RasterStatusEvent2Helper(Object obj) throws IOException
  {
    connectionPointProxy = new IConnectionPointProxy(obj);
  }

  public void release()
  {
    Cleaner.release(connectionPointProxy);
  }



  /**
   * The interface id is written into the caller's array rather than returned.
   */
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
   * Following the COM connection-point contract, the cookie written into pdwCookie is the value
   * unadvise later needs to disconnect pUnkSink.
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
   * The enumerator over current connections is returned through ppEnum.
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
