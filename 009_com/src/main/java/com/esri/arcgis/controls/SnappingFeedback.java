/*
 * Wraps a snapping feedback object behind a single proxy and forwards initialize, unInitialize,
 * update and refresh to it. initialize takes an owner, a snapping environment (a Snapping instance
 * qualifies, since that class implements the interface) and a display flag. update takes a
 * snapping result and an int, and refresh takes an int handle. Each method rethrows
 * AutomationException after refilling its stack trace at the wrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SnappingFeedback implements RemoteObjRef, ISnappingFeedback {
  /**
   * Class identifier used when the no-arg constructor creates a new object on the local machine.
   */
  private static final String CLSID = "674a9219-dfd3-4e78-969d-678f6b688cd4";

  /**
   * The only proxy; every method, equals, hashCode and getJintegraDispatch use it.
   */
  private ISnappingFeedbackProxy snappingFeedbackProxy = null;

  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * Design time uses identity; otherwise the proxy's equals decides, and a null proxy gives false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * 0 for a null proxy, otherwise the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return snappingFeedbackProxy;
  }

  /**
   * Delegates to the private constructor with the local host and no authentication info.
   */
  public SnappingFeedback() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private SnappingFeedback(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    snappingFeedbackProxy = new ISnappingFeedbackProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one.
   */
  public SnappingFeedback(Object obj) throws IOException {
    snappingFeedbackProxy = new ISnappingFeedbackProxy(obj);
  }

  // Releases the underlying COM reference
  public void release() {
    // The field is not cleared, so the proxy is not rebuilt on later calls.
    Cleaner.release(snappingFeedbackProxy);
  }

  public void initialize(Object owner, ISnappingEnvironment snappingEnvironment, boolean display) throws IOException, AutomationException {
    try {
      if (snappingFeedbackProxy == null)
        snappingFeedbackProxy = new ISnappingFeedbackProxy(snappingFeedbackProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // The environment and owner are passed as objects, with no null check in the wrapper.
      snappingFeedbackProxy.initialize(owner, snappingEnvironment, display);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void unInitialize() throws IOException, AutomationException {
    try {
      if (snappingFeedbackProxy == null)
        snappingFeedbackProxy = new ISnappingFeedbackProxy(snappingFeedbackProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Forwarded with no arguments; the wrapper tracks no initialized state of its own.
      snappingFeedbackProxy.unInitialize();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void update(ISnappingResult snappingResult, int pointXY) throws IOException, AutomationException {
    try {
      if (snappingFeedbackProxy == null)
        snappingFeedbackProxy = new ISnappingFeedbackProxy(snappingFeedbackProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // Both arguments go to the proxy unchanged; the int is not interpreted here.
      snappingFeedbackProxy.update(snappingResult, pointXY);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void refresh(int handle) throws IOException, AutomationException {
    try {
      if (snappingFeedbackProxy == null)
        snappingFeedbackProxy = new ISnappingFeedbackProxy(snappingFeedbackProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // The int handle is passed through unchecked.
      snappingFeedbackProxy.refresh(handle);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

}
