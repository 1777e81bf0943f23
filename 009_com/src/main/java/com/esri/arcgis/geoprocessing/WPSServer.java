/*
 * Wraps a COM server object extension that also accepts construction properties, activation calls,
 * named parameters, data requests and web requests. serverObjectExtensionProxy is the primary
 * proxy: the no-argument constructor creates only it, it backs identity and hashing, and the
 * construct, activate, WPS and web-request proxies are built from it on first use when null. The
 * Object constructor instead wraps an existing reference with all five proxies. Every method
 * passes its arguments unchanged and rethrows AutomationException with its trace refilled here.
 * Any order among init, construct, activate, deactivate and shutdown is left to the caller and the
 * wrapped object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WPSServer
  implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, IObjectActivate, IWPSServer, IWebRequestHandler
{
  /**
   * Primary proxy: it is returned by getJintegraDispatch and used to build each of the other four
   * proxies when they are null.
   */
  private IServerObjectExtensionProxy serverObjectExtensionProxy = null;
  /**
   * This field and the three below it are null after the no-argument constructor, and the first
   * method that needs each one fills it from the primary proxy.
   */
  private IObjectConstructProxy objectConstructProxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  private IWPSServerProxy wpsServerProxy = null;
  private IWebRequestHandlerProxy webRequestHandlerProxy = null;
  /**
   * Identifier used by the private constructor to create the object; getClsid returns it in
   * braces.
   */
  private static final String CLSID = "41e1075d-43bc-4101-97bc-8e25ee8f0e48";

  public static String getClsid()
  {
    return "{41e1075d-43bc-4101-97bc-8e25ee8f0e48}";
  }

  /**
   * At design time this uses Object identity; otherwise the primary proxy's equals decides, and
   * with no proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, which fits equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectExtensionProxy;
  }

  /**
   * Creates the server object on the local host with no authentication info.
   */
  public WPSServer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private WPSServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.serverObjectExtensionProxy = new IServerObjectExtensionProxy("41e1075d-43bc-4101-97bc-8e25ee8f0e48", host, authInfo);
  }

  /**
   * Wraps an existing object, building all five proxies from the same reference.
   */
  public WPSServer(Object obj) throws IOException
  {
    this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj);
    this.objectConstructProxy = new IObjectConstructProxy(obj);
    this.objectActivateProxy = new IObjectActivateProxy(obj);
    this.wpsServerProxy = new IWPSServerProxy(obj);
    this.webRequestHandlerProxy = new IWebRequestHandlerProxy(obj);
  }

  /**
   * Releases the five proxies through Cleaner in declaration order, including any still null.
   */
  public void release()
  {
    Cleaner.release(this.serverObjectExtensionProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.objectActivateProxy);
    Cleaner.release(this.wpsServerProxy);
    Cleaner.release(this.webRequestHandlerProxy);
  }

  /**
   * The helper is handed straight to the primary proxy; this class keeps no reference to it.
   */
  public void init(IServerObjectHelper helper)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.serverObjectExtensionProxy == null)
          this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.serverObjectExtensionProxy);
        this.serverObjectExtensionProxy.init(helper);
         } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the primary proxy and leaves the other proxies in place; release frees them.
   */
  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      try { if (this.serverObjectExtensionProxy == null)
          this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.serverObjectExtensionProxy);
        this.serverObjectExtensionProxy.shutdown();
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Builds the construct proxy from the primary proxy if needed, then passes the property set
   * unchanged.
   */
  public void construct(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.objectConstructProxy == null)
          this.objectConstructProxy = new IObjectConstructProxy(this.serverObjectExtensionProxy);
        this.objectConstructProxy.construct(propertySet);
         } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * activate and deactivate share one lazily built proxy, so whichever of them runs first creates
   * it.
   */
  public void activate() throws IOException, AutomationException
  {
    try
    {
      try { if (this.objectActivateProxy == null)
          this.objectActivateProxy = new IObjectActivateProxy(this.serverObjectExtensionProxy);
        this.objectActivateProxy.activate();
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try { if (this.objectActivateProxy == null)
          this.objectActivateProxy = new IObjectActivateProxy(this.serverObjectExtensionProxy);
        this.objectActivateProxy.deactivate();
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * value and text go straight to the WPS proxy, whose string is returned unchanged.
   */
  public String getData(int value, String text)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.wpsServerProxy == null)
          this.wpsServerProxy = new IWPSServerProxy(this.serverObjectExtensionProxy);
        return this.wpsServerProxy.getData(value, text);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the name and value pair through the same WPS proxy that getData uses.
   */
  public void setParameter(String name, String value)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.wpsServerProxy == null)
          this.wpsServerProxy = new IWPSServerProxy(this.serverObjectExtensionProxy);
        this.wpsServerProxy.setParameter(name, value);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * All seven arguments, both arrays included, are passed through unchanged, and the proxy's byte
   * array is returned directly.
   */
  public byte[] handleStringWebRequest(int value, String text1, String text2, String text3, String text4, String[] strings, int[] ints)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.webRequestHandlerProxy == null)
          this.webRequestHandlerProxy = new IWebRequestHandlerProxy(this.serverObjectExtensionProxy);
        return this.webRequestHandlerProxy.handleStringWebRequest(value, text1, text2, text3, text4, strings, ints);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
