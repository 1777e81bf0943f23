/*
 * Wraps a COM object with a fixed class id behind two interfaces, IOutputContext and
 * ISupportErrorInfo, each served by its own proxy field. A constructor creates the main proxy,
 * either on the local machine with null authentication info or from a supplied object. Only the
 * object constructor also builds the error-info proxy; otherwise getAsISupportErrorInfo builds it
 * on first use from the main proxy. init passes DPI values, scales, a point, view bounds and an
 * int handle through to the object. fromMapToOutput returns the geometry that the object produces.
 * Equality and hashing use only the main proxy, and release hands both proxies to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * OutputContext Coclass
 */
public class OutputContext implements RemoteObjRef, IOutputContext, ISupportErrorInfo {

  /**
   * Unbraced class id used only by the host-based constructor; getClsid returns the braced form.
   */
  private final static String clsid = "1c07bbcb-98ec-4aae-b095-dcb6b0e1851e";
  /**
   * Main proxy for every IOutputContext call; getJintegraDispatch returns it, so equals and
   * hashCode depend on it alone.
   */
  private IOutputContextProxy proxy = null;
  /**
   * Stays null after the local-machine constructor until getAsISupportErrorInfo first runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /** Return the CLSID */
  public static String getClsid() {
    return "{1c07bbcb-98ec-4aae-b095-dcb6b0e1851e}";
  }

  /**
   * Return proxy wrapped as the IOutputContext interface.
   * @return proxy wrapped as the IOutputContext interface.
   */
  public IOutputContext getAsIOutputContext() {
    // Returns the proxy from a constructor. If it is null, the branch below prints any exception
    // it hits and returns what the field then holds.
    if (proxy != null) {
      return proxy;
    } else {
      try {
        proxy = new IOutputContextProxy(proxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return proxy;
    }
  }

  /**
   * Return proxy wrapped as the ISupportErrorInfo interface.
   * @return proxy wrapped as the ISupportErrorInfo interface.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    // Builds the error-info proxy lazily by wrapping the main proxy, then caches it. Any failure
    // is printed, and null can be returned.
    if (errorInfoProxy != null) {
      return errorInfoProxy;
    } else {
      try {
        errorInfoProxy = new ISupportErrorInfoProxy(proxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return errorInfoProxy;
    }
  }

  public boolean equals(Object o) {
    // At design time Object identity is used; otherwise the main proxy's equals decides.
    // errorInfoProxy plays no part in either case.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }

  /** Construct a OutputContext using the local machine. */
  public OutputContext() throws java.io.IOException, java.net.UnknownHostException {
    // Local creation with host "localhost" and null authentication info; errorInfoProxy is left
    // null here.
    this("localhost",null);
  }

  private OutputContext(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new IOutputContextProxy(clsid,hostName,authInfo);
  }

  /**
   * Both proxies are built from the same argument, so here the error-info proxy does not come from
   * the main proxy.
   */
  public OutputContext(Object hostNameOrIPaddress) throws java.io.IOException {
    proxy = new IOutputContextProxy(hostNameOrIPaddress);
    errorInfoProxy = new ISupportErrorInfoProxy(hostNameOrIPaddress);
  }

  /**
   * Both fields are passed to the cleaner in turn, even when errorInfoProxy was never built;
   * neither field is cleared.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }


  /**
   * The seven arguments are forwarded in the order declared, so the x and y values must not be
   * swapped at call sites.
   */
  public void init(double xDPI, double yDPI, double anXScale, double anYScale, IPoint pt, tagRECT viewBounds, int hdc) throws java.io.IOException, AutomationException{
    try {
      getAsIOutputContext().init( xDPI, yDPI, anXScale, anYScale, pt, viewBounds, hdc);
    }
    catch(AutomationException e) {
      // Refreshes the stack trace to this wrapper before rethrowing; IOException passes through
      // untouched.
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Returns whatever geometry the proxy produces for geom; this wrapper neither copies nor checks
   * it.
   */
  public IGeometry fromMapToOutput(IGeometry geom) throws java.io.IOException, AutomationException{
    try {
      return getAsIOutputContext().fromMapToOutput(geom);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The ITrackCancel reference is handed to the proxy; getTrackCancel reads it back through the
   * same proxy.
   */
  public void setTrackCancel(ITrackCancel value) throws java.io.IOException, AutomationException{
    try {
      getAsIOutputContext().setTrackCancel( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException{
    try {
      return getAsIOutputContext().getTrackCancel();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The handle comes back from the proxy as a plain int.
   */
  public int getHDC() throws java.io.IOException, AutomationException{
    try {
      return getAsIOutputContext().getHDC();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Goes through getAsISupportErrorInfo, so after local-machine construction the first call here
   * creates errorInfoProxy from the main proxy. The method is declared void, so only exceptions
   * report anything back.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException{
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }


}
