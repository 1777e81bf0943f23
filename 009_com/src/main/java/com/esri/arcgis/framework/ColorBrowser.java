/*
 * Wraps a COM color browser object so Java code can set a color, run the browser modally and read
 * a color back, all through a single IColorBrowser proxy. The host constructor creates a new
 * instance by class id, the object constructor wraps an existing one, and each method forwards to
 * the proxy, refreshing the stack trace of any AutomationException before rethrowing it.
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

public class ColorBrowser
  implements RemoteObjRef, IColorBrowser
{
  private static final String clsid = "20cd4001-8f3d-11d0-8590-0800091a2a72";
  private IColorBrowserProxy colorBrowserProxy = null;

  public static String getClsid()
  {
    return "{20cd4001-8f3d-11d0-8590-0800091a2a72}";
  }

  /**
   * At design time this falls back to identity; otherwise the proxy's equals decides, and a
   * wrapper with no proxy equals nothing.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The single proxy doubles as the dispatch handle used by equals and hashCode.
   */
  public Dispatch getJintegraDispatch() {
    return this.colorBrowserProxy;
  }

  public ColorBrowser() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the object from the class id on the given host with the given credentials.
   */
  private ColorBrowser(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.colorBrowserProxy = new IColorBrowserProxy("20cd4001-8f3d-11d0-8590-0800091a2a72", host, authInfo);
  }

  public ColorBrowser(Object obj)
    throws IOException
  {
    this.colorBrowserProxy = new IColorBrowserProxy(obj);
  }

  /**
   * Frees the only proxy this wrapper holds.
   */
  public void release() {
    Cleaner.release(this.colorBrowserProxy);
  }

  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.colorBrowserProxy == null)
          this.colorBrowserProxy = new IColorBrowserProxy(this.colorBrowserProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.colorBrowserProxy.setColor(color);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IColor getColor() throws IOException, AutomationException {
    try {
      try {
        if (this.colorBrowserProxy == null)
          this.colorBrowserProxy = new IColorBrowserProxy(this.colorBrowserProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.colorBrowserProxy.getColor();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Passes the parent window as an int handle and returns the proxy's boolean result unchanged.
   */
  public boolean doModal(int parentWindow) throws IOException, AutomationException {
    try {
      try {
        if (this.colorBrowserProxy == null)
          this.colorBrowserProxy = new IColorBrowserProxy(this.colorBrowserProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.colorBrowserProxy.doModal(parentWindow);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
             throw ex;
    }
  }
}
