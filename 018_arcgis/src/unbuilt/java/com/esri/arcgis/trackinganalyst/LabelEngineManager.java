/*
 * Exposes a COM label-engine manager through ILabelEngineManager2, routing every call through one
 * cached proxy. Each delegating method rethrows AutomationException with a refreshed stack trace.
 * Callers can also subscribe to document events raised by the same remote object.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelEngineManager
  implements RemoteObjRef, ILabelEngineManager2
{
  private static final String CLSID = "63449250-ed92-11d5-b81a-00010265adc5";
  private ILabelEngineManager2Proxy proxy = null;

  public static String getClsid() { return "{63449250-ed92-11d5-b81a-00010265adc5}"; }

  public ILabelEngineManager2 getAsILabelEngineManager2()
  {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new ILabelEngineManager2Proxy(this.proxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.proxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Registers the handler with the proxy under the document-events interface id, giving this
   * wrapper as the event source; removeITxDocumentEventsListener must use the same id to undo it.
   */
  public void addITxDocumentEventsListener(ITxDocumentEvents events) throws IOException
  {
    this.proxy.addListener("5e90b920-8560-11d7-b877-00010265adc5", events, this);
  }

  public void removeITxDocumentEventsListener(ITxDocumentEvents events) throws IOException
  {
    this.proxy.removeListener("5e90b920-8560-11d7-b877-00010265adc5", events);
  }

  /**
   * Creates a new local instance by class id with no authentication data.
   */
  public LabelEngineManager()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LabelEngineManager(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ILabelEngineManager2Proxy("63449250-ed92-11d5-b81a-00010265adc5", host, authInfo);
  }

  public LabelEngineManager(Object obj) throws IOException {
    this.proxy = new ILabelEngineManager2Proxy(obj);
  }

  /**
   * Only hands the proxy to Cleaner.release; registered event listeners are not removed here.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * The argument is forwarded untyped, so what it accepts is decided by the remote object.
   */
  public void attach(Object obj) throws IOException, AutomationException {
    try {
      getAsILabelEngineManager2().attach(obj);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getEngineCount() throws IOException, AutomationException {
    try {
      return getAsILabelEngineManager2().getEngineCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the map through unchanged and returns whatever label engine the remote manager gives
   * back for it.
   */
  public ITrackingLabelEngine getLabelEngine(IMap map) throws IOException, AutomationException {
    try {
      return getAsILabelEngineManager2().getLabelEngine(map);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
