/*
 * Wraps a schematic point reached through COM interop, sending reads and writes of its X and Y
 * doubles to an INgPointProxy and error-info queries to an ISupportErrorInfoProxy. The object is
 * either created on the local host by class id or wrapped from a reference passed in. Nothing is
 * cached here: each getter and setter is a remote call, and an AutomationException is rethrown
 * with a stack trace refilled at the wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class NgPoint implements RemoteObjRef, INgPoint, ISupportErrorInfo {
  private static final String clsid = "9b334d11-d75f-11d4-8262-00500487cc1a";

  /**
   * Also the dispatch handle, so equality and hash code follow this proxy.
   */
  private INgPointProxy pointProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    return "{9b334d11-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object obj) {
    // At design time identity equality applies and the proxy is not asked.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.pointProxy;
  }

  public NgPoint() throws IOException, UnknownHostException {
    // No-argument form: localhost, no authentication info, and no error-info proxy until one is
    // needed.
    this("localhost", null);
  }

  private NgPoint(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pointProxy = new INgPointProxy("9b334d11-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public NgPoint(Object obj) throws IOException {
    this.pointProxy = new INgPointProxy(obj);
    // The same reference backs both proxies.
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    // Frees the point proxy before the error-info proxy.
    Cleaner.release(this.pointProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public double getX() throws IOException, AutomationException {
    try {
      if (this.pointProxy == null)
        this.pointProxy = new INgPointProxy(this.pointProxy);
      return this.pointProxy.getX();
    } catch (AutomationException e) {
      // Refills the trace so it points at this getter, then rethrows the same exception object.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setX(double x) throws IOException, AutomationException {
    try {
      if (this.pointProxy == null)
        this.pointProxy = new INgPointProxy(this.pointProxy);
      // Sends x to the remote point as given; no range check happens in this wrapper.
      this.pointProxy.setX(x);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getY() throws IOException, AutomationException {
    try {
      if (this.pointProxy == null)
        this.pointProxy = new INgPointProxy(this.pointProxy);
      return this.pointProxy.getY();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setY(double y) throws IOException, AutomationException {
    try {
      if (this.pointProxy == null)
        this.pointProxy = new INgPointProxy(this.pointProxy);
      this.pointProxy.setY(y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.pointProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
