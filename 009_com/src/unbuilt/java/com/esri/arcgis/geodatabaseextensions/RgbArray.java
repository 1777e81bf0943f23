/*
 * Wraps a remote RGB array object so Java code can count, read, append and clear _RGB32 entries
 * through one IRgbArrayProxy. An instance either creates a new object by its class id on the local
 * host or wraps a reference it is handed. Every operation forwards to that proxy and rethrows
 * automation errors with the stack of the wrapper call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RgbArray implements RemoteObjRef, IRgbArray {
  private static final String clsid = "851ca97a-b0e7-43bd-8871-214ac958a72f";

  private IRgbArrayProxy proxy = null;

  /**
   * Returns the same identifier as clsid, wrapped in braces.
   */
  public static String getClsid() {
    return "{851ca97a-b0e7-43bd-8871-214ac958a72f}";
  }

  /**
   * Outside design time, the proxy itself is compared with the argument, not with the argument's
   * proxy, so the outcome rests on the proxy's equals; with no proxy the answer is false.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Delegates with host "localhost" and no authentication, so a new object is created by clsid
   * rather than attached to an existing one.
   */
  public RgbArray() throws IOException,java.net.UnknownHostException {
    this("localhost", null);
  }

  private RgbArray(String paramString, AuthInfo paramAuthInfo) throws IOException,java.net.UnknownHostException {
    proxy = new IRgbArrayProxy(clsid, paramString, paramAuthInfo);
  }

  public RgbArray(Object paramObject) throws IOException {
    proxy = new IRgbArrayProxy(paramObject);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  public int getCount() throws IOException, AutomationException {
    try {
      int iRet = 0;
      if (proxy == null)
        proxy = new IRgbArrayProxy(proxy);
      iRet = proxy.getCount();

      return iRet;
    } catch (AutomationException e) {
      // Refilling the stack trace makes the rethrown exception point at this wrapper method; every
      // forwarding method below ends the same way.
      e.fillInStackTrace();
      throw e;
    }
  }

  public _RGB32 getElement(int iIndex) throws IOException, AutomationException {
    try {
      _RGB32 pRgb = null;
      if (proxy == null)
        proxy = new IRgbArrayProxy(proxy);
      pRgb = proxy.getElement(iIndex);

      return pRgb;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(_RGB32 pRgb) throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new IRgbArrayProxy(proxy);
      proxy.add(pRgb);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      if (proxy == null)
        proxy = new IRgbArrayProxy(proxy);
      proxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
