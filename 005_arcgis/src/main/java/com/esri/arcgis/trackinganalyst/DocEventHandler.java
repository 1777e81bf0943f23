/*
 * Wraps a document event handler object through two proxies and lets Java listeners subscribe to
 * its document events. The first proxy is made by every constructor and backs equality, hashing,
 * getJintegraDispatch, listener registration and every query except runningEnvironment. The second
 * proxy is made up front only when an existing object is wrapped; otherwise runningEnvironment
 * builds it from the first. Several queries return void, so calling them only forwards the call.
 * release frees both proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DocEventHandler
  implements RemoteObjRef, ITxDocEventHandler, ITxDocEventHandler2
{
  private static final String clsid = "51e14ff3-84f5-11d7-b877-00010265adc5";
  private ITxDocEventHandlerProxy txDocEventHandlerProxy = null;
  private ITxDocEventHandler2Proxy txDocEventHandler2Proxy = null;

  public static String getClsid()
  {
    return "{51e14ff3-84f5-11d7-b877-00010265adc5}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time this uses Object identity; otherwise equality is delegated to the first
    // proxy, and the result is false when there is none.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the first proxy is exposed, so identity and hashing ignore the second one.
    return this.txDocEventHandlerProxy;
  }

  public void addITxDocumentEventsListener(ITxDocumentEvents listener)
    throws IOException
  {
    // Registers the listener under the event interface id and passes this wrapper as the event
    // source; removal must use the same id for the listener to be found.
    this.txDocEventHandlerProxy.addListener("5e90b920-8560-11d7-b877-00010265adc5", listener, this);
  }

  public void removeITxDocumentEventsListener(ITxDocumentEvents listener)
    throws IOException
  {
    // Uses the same interface id as registration, so only listeners added through
    // addITxDocumentEventsListener are affected.
    this.txDocEventHandlerProxy.removeListener("5e90b920-8560-11d7-b877-00010265adc5", listener);
  }

  public DocEventHandler()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
  }

  private DocEventHandler(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the first proxy is built here; the second waits until the first call to
    // runningEnvironment.
    this.txDocEventHandlerProxy = new ITxDocEventHandlerProxy("51e14ff3-84f5-11d7-b877-00010265adc5", host, authInfo);
  }

  public DocEventHandler(Object obj)
    throws IOException
  {
    this.txDocEventHandlerProxy = new ITxDocEventHandlerProxy(obj);
    // Both proxies wrap the same object, so the two interfaces share its state.
    this.txDocEventHandler2Proxy = new ITxDocEventHandler2Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.txDocEventHandlerProxy);
    Cleaner.release(this.txDocEventHandler2Proxy);
  }

  public Object getParentDocument()
    throws IOException, AutomationException
  {
    try
    {
      if (this.txDocEventHandlerProxy == null) {
        this.txDocEventHandlerProxy = new ITxDocEventHandlerProxy(this.txDocEventHandlerProxy);
      }
      return this.txDocEventHandlerProxy.getParentDocument();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.txDocEventHandlerProxy == null) {
        this.txDocEventHandlerProxy = new ITxDocEventHandlerProxy(this.txDocEventHandlerProxy);
      }
      return this.txDocEventHandlerProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isMapControl()
    throws IOException, AutomationException
  {
    try
    {
      if (this.txDocEventHandlerProxy == null) {
        this.txDocEventHandlerProxy = new ITxDocEventHandlerProxy(this.txDocEventHandlerProxy);
      }
      // The call is forwarded for its effect only; nothing comes back, so a failure shows up only
      // as an exception.
      this.txDocEventHandlerProxy.isMapControl();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isApplication()
    throws IOException, AutomationException
  {
    try
    {
      if (this.txDocEventHandlerProxy == null) {
        this.txDocEventHandlerProxy = new ITxDocEventHandlerProxy(this.txDocEventHandlerProxy);
      }
      this.txDocEventHandlerProxy.isApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isRunningInCatalog()
    throws IOException, AutomationException
  {
    try
    {
      if (this.txDocEventHandlerProxy == null) {
        this.txDocEventHandlerProxy = new ITxDocEventHandlerProxy(this.txDocEventHandlerProxy);
      }
      this.txDocEventHandlerProxy.isRunningInCatalog();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isRunningInArcMap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.txDocEventHandlerProxy == null) {
        this.txDocEventHandlerProxy = new ITxDocEventHandlerProxy(this.txDocEventHandlerProxy);
      }
      this.txDocEventHandlerProxy.isRunningInArcMap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int runningEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.txDocEventHandler2Proxy == null) {
        // Built from the first proxy, so the second interface is reached on the same underlying
        // object.
        this.txDocEventHandler2Proxy = new ITxDocEventHandler2Proxy(this.txDocEventHandlerProxy);
      }
      // The environment comes back as an int code whose meanings are not defined in this class.
      return this.txDocEventHandler2Proxy.runningEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
