/*
 * Wraps a COM identify-result object for Java callers, exposing three COM interfaces through three
 * proxy fields that forward to one underlying object. The public no-argument constructor creates a
 * new instance of the class named by clsid on localhost, and it sets only identifyObjProxy. The
 * Object constructor wraps an existing reference and sets all three proxies. A secondary proxy
 * that is still null is built on first use from identifyObjProxy, so later calls reach the object
 * the primary proxy already refers to. Equality, hashing and getJintegraDispatch all go through
 * identifyObjProxy, and release frees every proxy together.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.IIdentifyObject;
import com.esri.arcgis.carto.IIdentifyObjectProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IWMSIdentifyObject;
import com.esri.arcgis.carto.IWMSIdentifyObjectProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMSIdentifyObject implements RemoteObjRef, IIdentifyObj, IIdentifyObject, IWMSIdentifyObject {
  /**
   * Unbraced class ID, passed to the proxy constructor when a new instance is created; getClsid
   * returns the same ID wrapped in braces.
   */
  private static final String clsid = "78812421-9dbc-403c-9e4a-7e43ac8c8f0b";
  /**
   * Primary proxy: both constructors set it, getJintegraDispatch returns it, and the lazily built
   * identifyObjectProxy is created from it.
   */
  private IIdentifyObjProxy identifyObjProxy = null;
  public static String getClsid() {
    return "{78812421-9dbc-403c-9e4a-7e43ac8c8f0b}";
  }

  /**
   * At design time plain object identity is used. Otherwise the primary proxy is compared against
   * o, and if there is no proxy, every comparison is false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Stays consistent with equals by hashing the same primary proxy, and gives 0 when there is
   * none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return identifyObjProxy;
  }

  public WMSIdentifyObject() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private WMSIdentifyObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    identifyObjProxy = new IIdentifyObjProxy(clsid, host, authInfo);
  }

  /**
   * Set only by the Object constructor; otherwise setName, getPropertySet or setPropertySetByRef
   * creates it from the primary proxy, whichever runs first.
   */
  private IIdentifyObjectProxy identifyObjectProxy = null;

  private IWMSIdentifyObjectProxy wmsIdentifyObjectProxy = null;

  /**
   * Builds all three proxies from the same reference o, so no method later needs to create one
   * lazily.
   */
  public WMSIdentifyObject(Object o) throws IOException {
    identifyObjProxy = new IIdentifyObjProxy(o);
    identifyObjectProxy = new IIdentifyObjectProxy(o);
    wmsIdentifyObjectProxy = new IWMSIdentifyObjectProxy(o);
  }

  /**
   * Releases all three proxies, including any never created. The fields are not reset to null, so
   * the lazy-creation checks in the other methods will not rebuild a released proxy.
   */
  public void release() {
    Cleaner.release(identifyObjProxy);
    Cleaner.release(identifyObjectProxy);
    Cleaner.release(wmsIdentifyObjectProxy);
  }

  /**
   * Each IIdentifyObj method forwards to identifyObjProxy. The catch refills the
   * AutomationException's stack trace at this frame and rethrows the same exception object.
   */
  public boolean canIdentify(ILayer Layer) throws IOException, AutomationException {
    try {
      if (identifyObjProxy == null) {
        identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
      }
      return identifyObjProxy.canIdentify(Layer);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHWnd() throws IOException, AutomationException {
    try {
      if (identifyObjProxy == null) {
        identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
      }
      return identifyObjProxy.getHWnd();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (identifyObjProxy == null) {
        identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
      }
      return identifyObjProxy.getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ILayer getLayer() throws IOException, AutomationException {
    try {
      if (identifyObjProxy == null) {
        identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
      }
      return identifyObjProxy.getLayer();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void flash(IScreenDisplay Display) throws IOException, AutomationException {
    try {
      if (identifyObjProxy == null) {
        identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
      }
      identifyObjProxy.flash(Display);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void popUpMenu(int x, int y) throws IOException, AutomationException {
    try {
      if (identifyObjProxy == null) {
        identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
      }
      identifyObjProxy.popUpMenu(x, y);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The IIdentifyObject methods use identifyObjectProxy, which is built from the primary proxy on
   * first call when the no-argument constructor was used.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      if (identifyObjectProxy == null) {
        identifyObjectProxy = new IIdentifyObjectProxy(identifyObjProxy);
      }
      identifyObjectProxy.setName(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      if (identifyObjectProxy == null) {
        identifyObjectProxy = new IIdentifyObjectProxy(identifyObjProxy);
      }
      return identifyObjectProxy.getPropertySet();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPropertySetByRef(IPropertySet ppPropertySet) throws IOException, AutomationException {
    try {
      if (identifyObjectProxy == null) {
        identifyObjectProxy = new IIdentifyObjectProxy(identifyObjProxy);
      }
      identifyObjectProxy.setPropertySetByRef(ppPropertySet);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
