/*
 * Steps through the nodes of a TIN held by a COM object. It offers two views of the same
 * enumeration: IEnumTinElement calls (reset, next, queryNext with an element) go to
 * elementEnumProxy, and IEnumTinNode calls go to nodeEnumProxy. The only constructor builds all
 * three proxies around the given reference. When a proxy is null, it is rebuilt from
 * elementEnumProxy, which also serves as the dispatch for equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;

public class TinNodeEnumerator
  implements RemoteObjRef, IEnumTinElement, IEnumTinNode, ISupportErrorInfo {
  private static final String clsid = "f4377d42-2f1d-11d2-92f7-444553540000";

  /**
   * This is the primary proxy; the node and error-info proxies fall back to it when they are null.
   */
  private IEnumTinElementProxy elementEnumProxy = null;
  private IEnumTinNodeProxy nodeEnumProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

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
    return this.elementEnumProxy;
  }

  public TinNodeEnumerator(Object object)
    throws IOException {
    // All three proxies wrap the same reference, so the element view and the node view reach one
    // object.
    this.elementEnumProxy = new IEnumTinElementProxy(object);
    this.nodeEnumProxy = new IEnumTinNodeProxy(object);
    this.errorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  public void release() {
    Cleaner.release(this.elementEnumProxy);
    Cleaner.release(this.nodeEnumProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Goes through the element proxy; nothing here orders reset before next, so any such rule rests
   * with the proxy.
   */
  public void reset()
    throws IOException, AutomationException {
    try {
      if (this.elementEnumProxy == null)
        this.elementEnumProxy = new IEnumTinElementProxy(this.elementEnumProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      this.elementEnumProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ITinElement next()
    throws IOException, AutomationException {
    try {
      if (this.elementEnumProxy == null)
        this.elementEnumProxy = new IEnumTinElementProxy(this.elementEnumProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.elementEnumProxy.next();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * This overload and queryNext(ITinNode) are picked by the argument's static type. A TinNode
   * implements both interfaces, so passing a variable typed TinNode is ambiguous and has to be
   * cast to one of them.
   */
  public void queryNext(ITinElement element)
    throws IOException, AutomationException {
    try {
      if (this.elementEnumProxy == null)
        this.elementEnumProxy = new IEnumTinElementProxy(this.elementEnumProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      this.elementEnumProxy.queryNext(element);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * This method carries its own name because next() already returns ITinElement, and Java cannot
   * overload on return type alone.
   */
  public ITinNode IEnumTinNode_next()
    throws IOException, AutomationException {
    try {
      if (this.nodeEnumProxy == null)
        this.nodeEnumProxy = new IEnumTinNodeProxy(this.elementEnumProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.nodeEnumProxy.IEnumTinNode_next();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void queryNext(ITinNode node)
    throws IOException, AutomationException {
    try {
      if (this.nodeEnumProxy == null)
        this.nodeEnumProxy = new IEnumTinNodeProxy(this.elementEnumProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      this.nodeEnumProxy.queryNext(node);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Both caller arrays are passed unchanged to the proxy; no lengths are checked or matched here.
   */
  public void queryNextAsWKSPointZ(_WKSPointZ[] points, boolean[] flags)
    throws IOException, AutomationException {
    try {
      if (this.nodeEnumProxy == null)
        this.nodeEnumProxy = new IEnumTinNodeProxy(this.elementEnumProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      this.nodeEnumProxy.queryNextAsWKSPointZ(points, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns nothing; failure surfaces only as the rethrown AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.elementEnumProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
