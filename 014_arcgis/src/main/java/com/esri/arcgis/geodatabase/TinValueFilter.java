/*
 * Forwards filter calls from Java to a single COM object through four proxy fields: dynamic
 * filter, value filter, second value filter and error info. Every interface method has the same
 * two steps: build its proxy if the field is null, then forward the call and let any
 * AutomationException propagate. dynamicFilterProxy carries the wrapper's identity, because
 * equals, hashCode and getJintegraDispatch all go through it. The other three proxies are built
 * over it when first needed. The no-argument constructor creates a new instance from clsId, while
 * the Object constructor wraps an existing reference with all four proxies at once.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinValueFilter implements RemoteObjRef, ITinDynamicFilter, ITinValueFilter, ITinValueFilter2, ISupportErrorInfo {
  /**
   * The private constructor assigns only this proxy. The other three stay null until a method
   * needs them, and each is then built over this one.
   */
  private ITinDynamicFilterProxy dynamicFilterProxy = null;
  private ITinValueFilterProxy   valueFilterProxy   = null;
  private ITinValueFilter2Proxy  valueFilter2Proxy  = null;
  private ISupportErrorInfoProxy errorInfoProxy     = null;

  /**
   * Used without braces to create the COM instance, whereas getClsid returns the same identifier
   * in braces.
   */
  private static final String clsId = "3c132c0e-fe5d-11d2-9f88-00c04f8ece27";

  public static String getClsid() {
    return ("{3c132c0e-fe5d-11d2-9f88-00c04f8ece27}");
  }

  /** Determines whether this object reference represents the same COM object as the specified object. */
  public boolean equals(Object o) {
    // At design time there is no live COM object to compare, so Object identity decides. At run
    // time the comparison goes through the dispatch proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Returns 0 when there is no dispatch, which keeps it consistent with equals returning false
    // in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return dynamicFilterProxy; }

  /**
   * Delegates with "localhost" and a null AuthInfo, so the instance is created on the local
   * machine without explicit credentials.
   */
  public TinValueFilter() throws IOException, UnknownHostException { this("localhost", null); }

  private TinValueFilter(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the dynamic-filter proxy is created here. Every other proxy is derived from it lazily,
    // so this field must be non-null before any value-filter or error-info call.
    dynamicFilterProxy = new ITinDynamicFilterProxy(clsId, machineName, authInfo);
  }

  public TinValueFilter(Object obj) throws IOException {
    // All four proxies wrap the same obj, so they address one underlying object, and no lazy
    // construction happens later.
    dynamicFilterProxy = new ITinDynamicFilterProxy(obj);
    valueFilterProxy = new ITinValueFilterProxy(obj);
    valueFilter2Proxy = new ITinValueFilter2Proxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    // Releases every proxy field, including lazily created ones. The fields are not cleared
    // afterwards, so the null guards will not rebuild them on a later call.
    Cleaner.release(dynamicFilterProxy);
    Cleaner.release(valueFilterProxy);
    Cleaner.release(valueFilter2Proxy);
    Cleaner.release(errorInfoProxy);
  }

  public int init(ITinElement ielement) throws IOException, AutomationException {

    try {
      // The proxy is rebuilt only when the field is null. The same guard precedes every forwarded
      // call in this class.
      if (dynamicFilterProxy == null) {
        dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      // translateException hands back its argument, so the caller receives the original exception
      // object.
      throw translateException(ae);
    }

    int pVal;
    try {
      pVal = dynamicFilterProxy.init(ielement);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method.
      e.fillInStackTrace();
      throw e;
    }

    // The count returned by the proxy is passed to the caller unchanged.
    return pVal;
  }

  public boolean canPass(ITinElement ielement) throws IOException, AutomationException {

    try {
      if (dynamicFilterProxy == null) {
        dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    boolean pVal;
    try {
      // The pass or fail decision is made entirely by the proxied object. This wrapper adds no
      // logic of its own.
      pVal = dynamicFilterProxy.canPass(ielement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pVal;
  }

  public void setDataElementsOnly(boolean pVal) throws IOException, AutomationException {

    try {
      if (dynamicFilterProxy == null) {
        dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The flag is stored only on the proxied object, and this wrapper keeps no Java-side copy.
      dynamicFilterProxy.setDataElementsOnly(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDataElementsOnly() throws IOException, AutomationException {

    try {
      if (dynamicFilterProxy == null) {
        dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    boolean pVal;
    try {
      pVal = dynamicFilterProxy.isDataElementsOnly();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pVal;
  }

  public void setLowerBound(int pVal) throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        // The value-filter proxy is built over dynamicFilterProxy, so the bounds, class breaks and
        // unique-value calls all reach the same object as the dynamic-filter calls.
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The value is not checked against the upper bound here. Any ordering rule between the
      // bounds is left to the proxied object.
      valueFilterProxy.setLowerBound(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLowerBound() throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    int pVal;
    try {
      pVal = valueFilterProxy.getLowerBound();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pVal;
  }

  public void setUpperBound(int pVal) throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The value is forwarded as-is, with no Java-side range check.
      valueFilterProxy.setUpperBound(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUpperBound() throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    int pVal;
    try {
      pVal = valueFilterProxy.getUpperBound();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pVal;
  }

  public void setClassBreaksByRef(ILongArray pVal) throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The ILongArray reference itself is passed. The wrapper stores nothing, so later changes by
      // the caller are seen only if the proxied object keeps that reference.
      valueFilterProxy.setClassBreaksByRef(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILongArray getClassBreaks() throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    ILongArray pVal;
    try {
      // Returns whatever array reference the proxy yields, including null if the proxy returns
      // null.
      pVal = valueFilterProxy.getClassBreaks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pVal;
  }

  public void setClassBreakCodesByRef(ILongArray pVal) throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The array reference is forwarded unchanged, the same way as the class breaks.
      valueFilterProxy.setClassBreakCodesByRef(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILongArray getClassBreakCodes() throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    ILongArray pVal;
    try {
      pVal = valueFilterProxy.getClassBreakCodes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pVal;
  }

  public void setUniqueValue(int pVal) throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The int is forwarded without any validation on this side.
      valueFilterProxy.setUniqueValue(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUniqueValue() throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    int pVal;
    try {
      pVal = valueFilterProxy.getUniqueValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pVal;
  }

  public void setActiveBound(int pVal) throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The active-bound value is passed straight through. Its meaning is decided by the proxied
      // object.
      valueFilterProxy.setActiveBound(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getActiveBound() throws IOException, AutomationException {

    try {
      if (valueFilterProxy == null) {
        valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    int pVal;
    try {
      pVal = valueFilterProxy.getActiveBound();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pVal;
  }

  public void setZeroTagValueExcluded(boolean pVal) throws IOException, AutomationException {

    try {
      if (valueFilter2Proxy == null) {
        // The second value-filter proxy is also derived from dynamicFilterProxy rather than from
        // the value-filter proxy.
        valueFilter2Proxy = new ITinValueFilter2Proxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The flag is forwarded and no state is kept here.
      valueFilter2Proxy.setZeroTagValueExcluded(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isZeroTagValueExcluded() throws IOException, AutomationException {

    try {
      if (valueFilter2Proxy == null) {
        valueFilter2Proxy = new ITinValueFilter2Proxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    boolean pVal;
    try {
      pVal = valueFilter2Proxy.isZeroTagValueExcluded();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pVal;
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {

    try {
      if (errorInfoProxy == null) {
        // Built over dynamicFilterProxy like the other lazily created proxies.
        errorInfoProxy = new ISupportErrorInfoProxy(dynamicFilterProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The Java method returns void, so a caller can learn the outcome only from whether an
      // exception is thrown.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hook for translating automation exceptions; returns the exception unchanged.
   */
  private static AutomationException translateException(AutomationException ex) {
    return ex;
  }
}
