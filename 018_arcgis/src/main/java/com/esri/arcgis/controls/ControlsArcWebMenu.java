package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps a COM menu object, identified by clsid, as an IMenuDef; every interface method forwards to
 * the proxy.
 */
public class ControlsArcWebMenu implements RemoteObjRef, com.esri.arcgis.systemUI.IMenuDef {
  private static final String clsid = "55cd8bbf-5920-44d4-b24e-24b9050abb64";
  private IMenuDefProxy proxy = null;

  public static String getClsid() {
    // Braces the bare id, so the 36-character clsid becomes a 38-character string.
    return ("{" + clsid + "}");
  }

  public IMenuDef getAsIMenuDef() {
    // Each constructor assigns proxy, so this returns the proxy created there.
    if (proxy != null)
      return proxy;
    try {
      proxy = new IMenuDefProxy(this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return proxy;
  }

  public boolean equals(Object obj) {
    // At design time, equality falls back to object identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, the proxy's equals decides, applied to obj as given rather than to
    // obj's own proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Hashes the same proxy that equals compares, so the two stay consistent in both modes; 0 when
    // there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Constructor for ControlsArcWebMenu on localhost.
   * @exception java.io.IOException if there are communications problems.
   * @exception java.net.UnknownHostException if the server is not known.
   */
  public ControlsArcWebMenu() throws java.io.IOException, java.net.UnknownHostException {
    // Binds to localhost with no authentication.
    this("localhost", null);
  }

  private ControlsArcWebMenu(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the no-argument constructor reaches this, so host is always "localhost" and authInfo
    // always null.
    proxy = new IMenuDefProxy(clsid, host, authInfo);
  }

  public ControlsArcWebMenu(Object obj) throws IOException {
    // Wraps an existing object instead of creating a new one by clsid.
    proxy = new IMenuDefProxy(obj);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public int getItemCount() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIMenuDef().getItemCount();
    } catch (AutomationException e) {
      // Resets the trace to this wrapper method, then rethrows the same exception object with its
      // type unchanged; IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void getItemInfo(int index, IItemDef itemDef) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIMenuDef().getItemInfo(index, itemDef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIMenuDef().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public String getCaption() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIMenuDef().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }
}
