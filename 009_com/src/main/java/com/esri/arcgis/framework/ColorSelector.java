/*
 * Wraps a COM color-picker object so Java callers can set or read its color, show it modally and
 * place its popup, through two interface proxies over one COM object. The host constructor creates
 * the COM class on the local machine and fills only the browser proxy. Wrapping an existing object
 * fills both proxies. Color and modal calls go to the browser proxy, and popup positioning goes to
 * the selector proxy, which is built over the browser proxy on first use if it is absent. Equality
 * and hashing follow the browser proxy, and release() frees both.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ColorSelector implements RemoteObjRef, IColorBrowser, IColorSelector
{
  /**
   * COM class id the host constructor uses to create a new instance; getClsid hands it out in
   * braces.
   */
  private static final String clsid = "93051635-f841-11d2-9f36-00c04f6bc709";
  private IColorBrowserProxy colorBrowser = null;
  /**
   * Stays null after the host constructor until initPopupPosition first needs it.
   */
  private IColorSelectorProxy colorSelector = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object other)
  {
    // At design time, Object identity decides equality instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Compares the browser proxy with the argument as passed. With no proxy nothing is equal,
    // matching the 0 that hashCode returns.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The browser proxy is the identity behind equals and hashCode.
    return this.colorBrowser;
  }

  public ColorSelector()
    throws IOException, UnknownHostException
  {
    // Creates the class on the local machine with no authentication info.
    this("localhost", null);
  }

  private ColorSelector(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.colorBrowser = new IColorBrowserProxy(clsid, host, authInfo);
  }

  public ColorSelector(Object obj)
    throws IOException
  {
    // Both proxies wrap the same object, so neither needs lazy creation later.
    this.colorBrowser = new IColorBrowserProxy(obj);
    this.colorSelector = new IColorSelectorProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.colorBrowser);

    Cleaner.release(this.colorSelector);
  }

  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.colorBrowser == null)
          this.colorBrowser = new IColorBrowserProxy(this.colorBrowser);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.colorBrowser.setColor(color);
      return;
    } catch (AutomationException ex) {
      // fillInStackTrace resets the trace to this wrapper method before the same exception is
      // rethrown.
      ex.fillInStackTrace(); throw ex; }
  }

  public IColor getColor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.colorBrowser == null)
          this.colorBrowser = new IColorBrowserProxy(this.colorBrowser);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.colorBrowser.getColor();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean doModal(int handle) throws IOException, AutomationException
  {
    try {
      try {
        if (this.colorBrowser == null)
          this.colorBrowser = new IColorBrowserProxy(this.colorBrowser);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.colorBrowser.doModal(handle);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void initPopupPosition(int left, int top, int right, int bottom, boolean option) throws IOException, AutomationException
  {
    try {
      try {
        // When the host constructor left the selector proxy null, it is built over the browser
        // proxy so both refer to one COM object.
        if (this.colorSelector == null)
          this.colorSelector = new IColorSelectorProxy(this.colorBrowser);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.colorSelector.initPopupPosition(left, top, right, bottom, option);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }
}
