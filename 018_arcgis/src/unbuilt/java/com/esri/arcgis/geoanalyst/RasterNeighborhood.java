/*
 * Wraps one COM object of the class id below as a Java object that answers to IRasterNeighborhood,
 * IRasterNeighborhood2 and ISupportErrorInfo. The first neighborhood proxy is the primary
 * reference; the second-interface proxy and the error-info proxy are derived from it on first use
 * unless the progId constructor builds all three. Every interface method forwards through a getAs
 * accessor; when an AutomationException comes back, it refreshes that exception's stack trace and
 * rethrows it. equals and hashCode depend on the primary proxy, and release passes all three
 * proxies to Cleaner.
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

public class RasterNeighborhood implements RemoteObjRef, IRasterNeighborhood, IRasterNeighborhood2, ISupportErrorInfo {
  private static final String clsid = "3297e9d1-93a1-11d2-9f33-00c04f8ed1d7";
  /**
   * Primary proxy, set by both constructors and cast by getJintegraDispatch; the other two proxies
   * are built from it.
   */
  private IRasterNeighborhoodProxy neighborhood = null;
  private IRasterNeighborhood2Proxy neighborhood2 = null;
  private ISupportErrorInfoProxy errorInfo = null;

  // Methods
  public static String getClsid() {
    // Returns the class id wrapped in curly braces.
    return ("{" + clsid + "}");
  }

  public IRasterNeighborhood getAsIRasterNeighborhood() {
    if (neighborhood != null) return neighborhood;
    try {
      // Construction errors are printed, not thrown, so the method can return null and the member
      // that called it then fails on that null.
      neighborhood = new IRasterNeighborhoodProxy(neighborhood);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return neighborhood;
  }

  public IRasterNeighborhood2 getAsIRasterNeighborhood2() {
    if (neighborhood2 != null) return neighborhood2;
    try {
      // Derived from the primary proxy so the second interface reaches the same underlying object;
      // it is cached for later calls.
      neighborhood2 = new IRasterNeighborhood2Proxy(neighborhood);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return neighborhood2;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (errorInfo != null) return errorInfo;
    try {
      // Also derived from the primary proxy, with the same print-and-return handling when
      // construction fails.
      errorInfo = new ISupportErrorInfoProxy(neighborhood);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return errorInfo;
  }

  public boolean equals(Object obj) {
    // Design time uses object identity; otherwise the result is false without a dispatch, and is
    // otherwise the dispatch's equals applied to obj.
    if (Beans.isDesignTime()) return super.equals(obj);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 exactly when equals would return false because there is no dispatch.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return (Dispatch)neighborhood;
  }

  /**
   * Creates a new instance of RasterNeighborhood on the local host.
   */
  public RasterNeighborhood() throws java.io.IOException, java.net.UnknownHostException {
    // Local creation with "localhost" and null credentials.
    this("localhost", null);
  }

  private RasterNeighborhood(String hostName, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is created here; the other two come later from the lazy getters.
    neighborhood = new IRasterNeighborhoodProxy(clsid, hostName, cred);
  }

  public RasterNeighborhood(Object progId) throws java.io.IOException {
    // All three proxies come straight from the given object, so none of the lazy getters needs to
    // build one.
    neighborhood = new IRasterNeighborhoodProxy(progId);
    neighborhood2 = new IRasterNeighborhood2Proxy(progId);
    errorInfo = new ISupportErrorInfoProxy(progId);
  }

  public void release() {
    // Releases all three proxies, including any still null because they were never requested.
    Cleaner.release(neighborhood);
    Cleaner.release(neighborhood2);
    Cleaner.release(errorInfo);
  }

  //IRasterNeighborhood members

  public void setDefault() throws java.io.IOException, AutomationException {
    try {
      // The shape setters below each forward their arguments unchanged, so units codes, kernel
      // arrays and weight arrays are checked only by the underlying object.
      getAsIRasterNeighborhood().setDefault();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnnulus(double lowThreshold, double highThreshold, int units) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterNeighborhood().setAnnulus(lowThreshold, highThreshold, units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCircle(double radius, int units) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterNeighborhood().setCircle(radius, units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * width and height give the kernel's size, and kernelArray is passed on as an untyped Object
   * without any check against those dimensions.
   */
  public void setIrregular(int width, int height, Object kernelArray) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterNeighborhood().setIrregular(width, height, kernelArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRectangle(double width, double height, int units) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterNeighborhood().setRectangle(width, height, units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWedge(double startAngle, double endAngle, double radius, int units) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterNeighborhood().setWedge(startAngle, endAngle, radius, units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setIrregular, the weights object is forwarded without any check against width and height.
   */
  public void setWeight(int width, int height, Object weights) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterNeighborhood().setWeight(width, height, weights);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //IRasterNeighborhood2 members

  public void setHighPassFilter() throws java.io.IOException, AutomationException {
    try {
      // Second-interface members go through getAsIRasterNeighborhood2, which builds its proxy from
      // the primary one the first time it is needed.
      getAsIRasterNeighborhood2().setHighPassFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLowPassFilter() throws java.io.IOException, AutomationException {
    try {
      getAsIRasterNeighborhood2().setLowPassFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIrregularFile(String fileName) throws java.io.IOException, AutomationException {
    try {
      // The file name is handed over as given; whether the file exists or can be parsed is up to
      // the underlying object.
      getAsIRasterNeighborhood2().setIrregularFile(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWeightFile(String fileName) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterNeighborhood2().setWeightFile(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //ISupportErrorInfo members

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
    try {
      // Goes through the printing getter, so a failure to create the proxy shows up here as a null
      // dereference, not as an IOException.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
