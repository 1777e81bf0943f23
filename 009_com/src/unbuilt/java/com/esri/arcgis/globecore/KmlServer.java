/*
 * Fronts one server-side component through five interface proxies and forwards each call to the
 * proxy for the interface it belongs to. The no-argument constructor creates an instance on
 * localhost and sets only serverExtensionProxy. The other four proxies are then built from that
 * proxy the first time one of their methods runs. Wrapping an existing object instead builds all
 * five at once from it. serverExtensionProxy also backs equals, hashCode and getJintegraDispatch,
 * and release() frees all five.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class KmlServer
  implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, ILogSupport, IKmlServer, IWebRequestHandler
{
  private static final String clsid = "03682ba2-6b86-4153-96c9-17930e53cabb";
  /**
   * Primary proxy: the other four are derived from it when null, and identity and hashing rest on
   * it.
   */
  private IServerObjectExtensionProxy serverExtensionProxy = null;

  private IObjectConstructProxy objectConstructProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private IKmlServerProxy kmlServerProxy = null;
  private IWebRequestHandlerProxy webRequestHandlerProxy = null;

  public static String getClsid()
  {
    return "{03682ba2-6b86-4153-96c9-17930e53cabb}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }

    // As in the other wrapper, a missing proxy makes equals return false, even for the same
    // object.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the server-extension proxy is exposed to the interop layer.
    return this.serverExtensionProxy; }

  public KmlServer() throws IOException, UnknownHostException {
    // Creates the instance on the local machine without authentication details, so the other four
    // proxies stay null until first use.
    this("localhost", null);
  }

  private KmlServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.serverExtensionProxy = new IServerObjectExtensionProxy("03682ba2-6b86-4153-96c9-17930e53cabb", host, authInfo);
  }

  /**
   * All five proxies wrap the same obj, so none of them is built lazily later.
   */
  public KmlServer(Object obj) throws IOException
  {
    this.serverExtensionProxy = new IServerObjectExtensionProxy(obj);
    this.objectConstructProxy = new IObjectConstructProxy(obj);
    this.logSupportProxy = new ILogSupportProxy(obj);
    this.kmlServerProxy = new IKmlServerProxy(obj);
    this.webRequestHandlerProxy = new IWebRequestHandlerProxy(obj);
  }

  /**
   * Releases all five proxies; any still-null field is passed to Cleaner as null.
   */
  public void release()
  {
    Cleaner.release(this.serverExtensionProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.kmlServerProxy);
    Cleaner.release(this.webRequestHandlerProxy);
  }

  /**
   * Every method here follows one pattern: ensure the proxy is present, forward the call, and
   * refresh and rethrow any AutomationException.
   */
  public void init(IServerObjectHelper helper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverExtensionProxy == null)
          this.serverExtensionProxy = new IServerObjectExtensionProxy(this.serverExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.serverExtensionProxy.init(helper);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void shutdown() throws IOException, AutomationException {
    try {
      try {
        if (this.serverExtensionProxy == null)
          this.serverExtensionProxy = new IServerObjectExtensionProxy(this.serverExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.serverExtensionProxy.shutdown();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void construct(IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
        // Built from serverExtensionProxy, so it addresses the same underlying object.
        if (this.objectConstructProxy == null)
          this.objectConstructProxy = new IObjectConstructProxy(this.serverExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectConstructProxy.construct(properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void initLogging(ILog log) throws IOException, AutomationException {
    try {
      try {
        // Created on demand from serverExtensionProxy, like objectConstructProxy.
        if (this.logSupportProxy == null)
          this.logSupportProxy = new ILogSupportProxy(this.serverExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.logSupportProxy.initLogging(log);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Both strings are forwarded unchanged, and the returned bytes are not copied.
   */
  public byte[] getData(String text1, String text2) throws IOException, AutomationException {
    try {
      try {
        if (this.kmlServerProxy == null)
          this.kmlServerProxy = new IKmlServerProxy(this.serverExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.kmlServerProxy.getData(text1, text2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Goes through kmlServerProxy, not the server-extension proxy.
   */
  public IArray getIDList() throws IOException, AutomationException {
    try {
      try {
        if (this.kmlServerProxy == null)
          this.kmlServerProxy = new IKmlServerProxy(this.serverExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.kmlServerProxy.getIDList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * All seven arguments reach the proxy unchanged and in order, and its byte array is returned
   * directly.
   */
  public byte[] handleStringWebRequest(int number, String text1, String text2, String text3, String text4, String[] strings, int[] ints) throws IOException, AutomationException {
    try {
      try {
        if (this.webRequestHandlerProxy == null)
          this.webRequestHandlerProxy = new IWebRequestHandlerProxy(this.serverExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.webRequestHandlerProxy.handleStringWebRequest(number, text1, text2, text3, text4, strings, ints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
