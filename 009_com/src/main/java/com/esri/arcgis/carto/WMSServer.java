/*
 * Forwards calls to a remote server-object extension through six interface proxies, one per
 * implemented interface, and these proxies are this object's only instance state. The no-argument
 * constructor creates a new instance on localhost from CLSID and sets only extensionProxy. The
 * rawDispatch constructor wraps an existing object and builds all six proxies at once. Each
 * interface method first fills in its own proxy from extensionProxy if that field is still null,
 * then passes its arguments through and returns the proxy's result. extensionProxy also serves as
 * this object's identity for equals, hashCode and getJintegraDispatch, and release frees every
 * proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMSServer implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, IObjectActivate, IWMSServer,
    IWebRequestHandler, ISupportErrorInfo {
  /**
   * Passed to the proxy by the no-argument constructor to create a new instance; getClsid returns
   * the same identifier wrapped in braces.
   */
  private static final String CLSID = "4e4ae365-c459-4688-b747-41aaa2dad0f2";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and every
   * lazily created proxy is built from it.
   */
  private IServerObjectExtensionProxy extensionProxy = null;
  /**
   * This proxy and the four below stay null after the no-argument constructor, until the first
   * method that needs one creates it.
   */
  private IObjectConstructProxy objectConstructProxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  private IWMSServerProxy wmsServerProxy = null;
  private IWebRequestHandlerProxy webRequestHandlerProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid() {
    return "{4e4ae365-c459-4688-b747-41aaa2dad0f2}";
  }

  /**
   * Outside design time the result comes from extensionProxy.equals with obj as given, and is
   * false when there is no proxy; at design time plain Object identity is used.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when extensionProxy is null, otherwise the proxy's own hash, in line with the
   * proxy-based equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.extensionProxy;
  }

  /**
   * Delegates to the private constructor with localhost and null authentication info, so only
   * extensionProxy is set here.
   */
  public WMSServer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private WMSServer(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.extensionProxy = new IServerObjectExtensionProxy(CLSID, server, authInfo);
  }

  /**
   * All six proxies are built over the same rawDispatch, so an object made this way never creates
   * a proxy lazily later.
   */
  public WMSServer(Object rawDispatch) throws IOException {
    this.extensionProxy = new IServerObjectExtensionProxy(rawDispatch);
    this.objectConstructProxy = new IObjectConstructProxy(rawDispatch);
    this.objectActivateProxy = new IObjectActivateProxy(rawDispatch);
    this.wmsServerProxy = new IWMSServerProxy(rawDispatch);
    this.webRequestHandlerProxy = new IWebRequestHandlerProxy(rawDispatch);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawDispatch);
  }

  /**
   * Passes each of the six proxies to Cleaner.release in turn; the fields keep their references
   * afterwards, so later calls reuse the released proxies rather than building new ones.
   */
  public void release() {
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.objectActivateProxy);
    Cleaner.release(this.wmsServerProxy);
    Cleaner.release(this.webRequestHandlerProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Forwards to extensionProxy.init. The inner catch rethrows an AutomationException from proxy
   * creation unchanged. The outer catch calls fillInStackTrace, so the rethrown exception's stack
   * trace starts at this method instead of where the failure arose. IOException passes through
   * untouched, and the methods below follow this same pattern.
   */
  public void init(IServerObjectHelper iServerObjectHelper) throws IOException, AutomationException {
    try {
      try {
        if (this.extensionProxy == null)

        {
          this.extensionProxy = new IServerObjectExtensionProxy(this.extensionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.extensionProxy.init(iServerObjectHelper);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Same pattern as init, forwarding shutdown to extensionProxy.
   */
  public void shutdown() throws IOException, AutomationException {
    try {
      try {
        if (this.extensionProxy == null)

        {
          this.extensionProxy = new IServerObjectExtensionProxy(this.extensionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.extensionProxy.shutdown();return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * objectConstructProxy is made on first use when the no-argument constructor left it null;
   * configurationInfo is passed on unchanged.
   */
  public void construct(IPropertySet configurationInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.objectConstructProxy == null)

        {
          this.objectConstructProxy = new IObjectConstructProxy(this.extensionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.objectConstructProxy.construct(configurationInfo);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * activate and deactivate share objectActivateProxy, so whichever runs first creates it.
   */
  public void activate() throws IOException, AutomationException {
    try {
      try {
        if (this.objectActivateProxy == null)

        {
          this.objectActivateProxy = new IObjectActivateProxy(this.extensionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.objectActivateProxy.activate();return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.objectActivateProxy == null)

        {
          this.objectActivateProxy = new IObjectActivateProxy(this.extensionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.objectActivateProxy.deactivate();return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * getToPost, getData and setParameters share wmsServerProxy, and the first of them to run
   * creates it; layerName goes through unchanged.
   */
  public String getToPost(String layerName) throws IOException, AutomationException {
    try {
      try {
        if (this.wmsServerProxy == null)

        {
          this.wmsServerProxy = new IWMSServerProxy(this.extensionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.wmsServerProxy.getToPost(layerName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * service, layerName and the ppData array are forwarded as given, and the returned byte array
   * comes straight from the proxy.
   */
  public byte[] getData(String service, String layerName, String[] ppData) throws IOException, AutomationException {
    try {
      try {
        if (this.wmsServerProxy == null)

        {
          this.wmsServerProxy = new IWMSServerProxy(this.extensionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.wmsServerProxy.getData(service, layerName, ppData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParameters(String parameters, String responseXML) throws IOException, AutomationException {
    try {
      try {
        if (this.wmsServerProxy == null)

        {
          this.wmsServerProxy = new IWMSServerProxy(this.extensionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.wmsServerProxy.setParameters(parameters, responseXML);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * All seven arguments, including the ppSerializedOutputProperties and ppStatusCode arrays, reach
   * webRequestHandlerProxy unchanged, and the proxy's byte array is returned as the response.
   */
  public byte[] handleStringWebRequest(int hTTPMethod, String url, String applicationRoot,
                                       String inputPropertiesEncodedAsBytes, String encodedInputProperties,
                                       String[] ppSerializedOutputProperties, int[] ppStatusCode) throws IOException,
      AutomationException {
    try {
      try {
        if (this.webRequestHandlerProxy == null)

        {
          this.webRequestHandlerProxy = new IWebRequestHandlerProxy(this.extensionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.webRequestHandlerProxy.handleStringWebRequest(hTTPMethod, url, applicationRoot,
          inputPropertiesEncodedAsBytes, encodedInputProperties, ppSerializedOutputProperties,
          ppStatusCode); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds supportErrorInfoProxy from extensionProxy on first use, then forwards riid.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        if (this.supportErrorInfoProxy == null)

        {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.extensionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
}
