/*
 * Wraps a COM classification class as a Java object that serves two interfaces. The classifyGEN
 * proxy is the primary one: both constructors set it, and the classify proxy is built from it on
 * first use. Each method forwards its arguments unchanged, and any AutomationException is rethrown
 * after its stack trace is refreshed.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class GeometricalInterval implements RemoteObjRef, IClassifyGEN, IClassify {
  private static final String clsid = "c79eb120-e98e-4af9-903d-70273e0c140e";

  /**
   * Primary proxy and dispatch handle; every constructor sets it.
   */
  private IClassifyGENProxy classifyGENProxy = null;
  /**
   * Stays null after the no-argument constructor until setHistogramData or the one-argument
   * classify is first called.
   */
  private IClassifyProxy classifyProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return classifyGENProxy;
  }

  /**
   * Creates a new COM object on the local host with no connection info, building only the primary
   * proxy.
   */
  public GeometricalInterval() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private GeometricalInterval(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
    classifyGENProxy = new IClassifyGENProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an existing object reference, creating both proxies at once.
   */
  public GeometricalInterval(Object o) throws java.io.IOException {
    classifyGENProxy = new IClassifyGENProxy(o);
    classifyProxy = new IClassifyProxy(o);
  }

  public void release() { com.esri.arcgis.interop.Cleaner.release(classifyGENProxy);
    com.esri.arcgis.interop.Cleaner.release(classifyProxy); }

  /**
   * Overload routed to the classifyGEN proxy; the break count comes back through pvBreakCount.
   */
  public void classify(Object var, Object num, int[] pvBreakCount) throws IOException, AutomationException {
    try {
      try {
        if (classifyGENProxy == null) classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);
      } catch (IOException ex) {
        throw ex;
      }
      classifyGENProxy.classify(var, num, pvBreakCount);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's result as a plain Object, without converting or copying it.
   */
  public Object getClassBreaks() throws IOException, AutomationException {
    Object rtnVal = null;
    try {
      try {
        if (classifyGENProxy == null) classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = classifyGENProxy.getClassBreaks();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  public String getMethodName() throws IOException, AutomationException {
    String rtnVal = null;
    try {
      try {
        if (classifyGENProxy == null) classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = classifyGENProxy.getMethodName();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  public IUID getClassID() throws IOException, AutomationException {
    IUID rtnVal = null;
    try {
      try {
        if (classifyGENProxy == null) classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = classifyGENProxy.getClassID();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  /**
   * Created on first use from the primary proxy, so the histogram data goes to the same underlying
   * object that classifyGEN works on.
   */
  public void setHistogramData(Object values, Object frequencies) throws IOException, AutomationException {
    try {
      try {
        if (classifyProxy == null) classifyProxy = new IClassifyProxy(classifyGENProxy);
      } catch (IOException ex) {
        throw ex;
      }
      classifyProxy.setHistogramData(values, frequencies);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Overload routed to the classify proxy rather than the classifyGEN proxy; it shares that proxy
   * with setHistogramData.
   */
  public void classify(int[] pvBreakCount) throws IOException, AutomationException {
    try {
      try {
        if (classifyProxy == null) classifyProxy = new IClassifyProxy(classifyGENProxy);
      } catch (IOException ex) {
        throw ex;
      }
      classifyProxy.classify(pvBreakCount);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
