/*
 * Wraps an array of TIN nodes held by a COM object, giving its count and indexed access through
 * one proxy. Instances are built only around an existing reference. There is no constructor that
 * creates a new object, so getElement indices are meant to lie below getCount.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinNodeArray
  implements RemoteObjRef, ITinNodeArray {
  private static final String clsid = "a9bc13f2-3e88-4b68-826d-1866d07fc9a2";

  /**
   * This single proxy serves both as the dispatch used for equals and hashCode and as the target
   * of every call.
   */
  private ITinNodeArrayProxy nodeArrayProxy = null;

  public boolean equals(Object object) {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }
    Dispatch dispatch = getJintegraDispatch();
    return dispatch == null ? false : dispatch.equals(object);
  }

  public int hashCode() {
    Dispatch dispatch = getJintegraDispatch();
    return dispatch == null ? 0 : dispatch.hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.nodeArrayProxy;
  }

  public TinNodeArray(Object object)
    throws IOException {
    this.nodeArrayProxy = new ITinNodeArrayProxy(object);
  }

  public void release() {
    Cleaner.release(this.nodeArrayProxy);
  }

  /**
   * Each method here keeps the two-step pattern of the other wrappers: make sure the proxy exists,
   * then delegate, and refresh the stack trace of any AutomationException before rethrowing it.
   */
  public int getCount()
    throws IOException, AutomationException {
    try {
      if (this.nodeArrayProxy == null)
        this.nodeArrayProxy = new ITinNodeArrayProxy(this.nodeArrayProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.nodeArrayProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ITinNode getElement(int index)
    throws IOException, AutomationException {
    try {
      if (this.nodeArrayProxy == null)
        this.nodeArrayProxy = new ITinNodeArrayProxy(this.nodeArrayProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      // The index is passed unchanged, and any range check is left to the proxy.
      return this.nodeArrayProxy.getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
