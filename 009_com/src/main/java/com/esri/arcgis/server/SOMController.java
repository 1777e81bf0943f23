/*
 * Wraps a proxy and forwards start, stop and isStarted calls to it. The proxy is created either
 * from the class id on "localhost" or from an object the caller supplies. getJintegraDispatch
 * exposes the proxy, and equals and hashCode are based on it at run time. Each forwarding method
 * rethrows AutomationException after resetting its stack trace, and passes IOException through
 * unchanged.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SOMController implements RemoteObjRef, ISOMController {
  private ISOMControllerProxy proxy = null;
  /**
   * Kept without braces: the private constructor passes it bare to the proxy, while getClsid
   * returns it wrapped in braces.
   */
  private static final String CLSID = "049fc901-5750-46f2-8674-b883c99166c4";

  public static String getClsid() {
    return "{"+CLSID+"}";
  }

  /**
   * At design time, as reported by java.beans, this compares object identity. At run time it is
   * true only when the proxy exists and the proxy itself equals target.
   */
  public boolean equals(Object target) {
    if (Beans.isDesignTime()) {
      return super.equals(target);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(target);
    }
  }

  public int hashCode() {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public SOMController() throws java.io.IOException, java.net.UnknownHostException {
    // Goes through the private constructor with a null AuthInfo, so the proxy is built from CLSID
    // on "localhost".
    this("localhost", null);
  }

  private SOMController(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new ISOMControllerProxy(CLSID, host, auth);
  }

  /**
   * Builds the proxy around an existing object instead of creating it from the class id.
   */
  public SOMController(Object obj) throws java.io.IOException {
    proxy = new ISOMControllerProxy(obj);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  public void start() throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new ISOMControllerProxy(proxy);
      }
      proxy.start();
    }
    catch (AutomationException ae) {
      // fillInStackTrace records the stack at this catch, so the rethrown trace starts in this
      // wrapper instead of inside the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (java.io.IOException e) {
      throw e;
    }
  }

  public void stop() throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new ISOMControllerProxy(proxy);
      }
      proxy.stop();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (java.io.IOException e) {
      throw e;
    }
  }

  public boolean isStarted() throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new ISOMControllerProxy(proxy);
      }
      return proxy.isStarted();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (java.io.IOException e) {
      throw e;
    }
  }
}
