/*
 * Wraps one COM object of the class id below as a Java object that answers to IRasterRadius and
 * ISupportErrorInfo. The radius proxy is the primary reference, and the error-info proxy is
 * derived from it on first use unless the progId constructor builds both. Each interface method
 * forwards through a getAs accessor; when an AutomationException comes back, it refreshes that
 * exception's stack trace and rethrows it. equals and hashCode depend on the radius proxy, and
 * release passes both proxies to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class RasterRadius implements RemoteObjRef, IRasterRadius, ISupportErrorInfo {
  /**
   * Class id that the private constructor passes on to create the object; getClsid returns it in
   * braces.
   */
  private static final String clsid = "3297e9d2-93a1-11d2-9f33-00c04f8ed1d7";
  private IRasterRadiusProxy radius = null;
  private ISupportErrorInfoProxy errorInfo = null;

  // Methods
  public static String getClsid() {
    return ("{" + clsid + "}");
  }

  public IRasterRadius getAsIRasterRadius() {
    if (radius != null) return radius;
    try {
      // Errors are printed, not thrown, so callers can receive null from this getter.
      radius = new IRasterRadiusProxy(radius);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return radius;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (errorInfo != null) return errorInfo;
    try {
      // Derived from the radius proxy and cached after the first successful build.
      errorInfo = new ISupportErrorInfoProxy(radius);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return errorInfo;
  }

  public boolean equals(Object obj) {
    // Identity at design time; otherwise false without a dispatch, and otherwise the dispatch's
    // equals applied to obj.
    if (Beans.isDesignTime()) return super.equals(obj);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when there is no dispatch, consistent with equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return (Dispatch)radius;
  }

  /**
   * Creates a new instance of RasterRadius on the local host.
   */
  public RasterRadius() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private RasterRadius(String hostName, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException {
    // Creates only the radius proxy; the error-info proxy is built later from it.
    radius = new IRasterRadiusProxy(clsid, hostName, cred);
  }

  public RasterRadius(Object progId) throws java.io.IOException {
    // Both proxies come from the given object, so neither lazy getter builds a new one.
    radius = new IRasterRadiusProxy(progId);
    errorInfo = new ISupportErrorInfoProxy(progId);
  }

  public void release() {
    // Releases both proxies; one that was never created is passed to Cleaner as null.
    Cleaner.release(radius);
    Cleaner.release(errorInfo);
  }

  //IRasterRadius members

  public void setFixed(double radius, Object fixedUnit) throws java.io.IOException, AutomationException {
    try {
      // The unit argument is an untyped Object that is forwarded as is.
      getAsIRasterRadius().setFixed(radius, fixedUnit);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVariable(int useZValue, Object variableZDataset) throws java.io.IOException, AutomationException {
    try {
      // useZValue and the dataset are forwarded unchanged; how they are combined is decided by the
      // underlying object.
      getAsIRasterRadius().setVariable(useZValue, variableZDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //ISupportErrorInfo members

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
    try {
      // Uses the printing getter, so a proxy that fails to build causes a null dereference here
      // instead of an IOException.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
