/*
 * Wraps an existing reference as information about an invalid object, exposing its id and an error
 * description through one proxy. The only constructor takes that reference, so the proxy is set at
 * construction. Equality, hashing and getJintegraDispatch all use that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class InvalidObjectInfo implements RemoteObjRef, IInvalidObjectInfo {
  private static final String invalidObjectInfoClsid = "23a73296-ab83-11d4-a64c-0008c711c8c1";

  private IInvalidObjectInfoProxy invalidObjectInfoProxy = null;

  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }
  }
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return invalidObjectInfoProxy;
  }

  public InvalidObjectInfo(Object obj) throws IOException {
    invalidObjectInfoProxy = new IInvalidObjectInfoProxy(obj);
  }

  /**
   * Passes the single proxy to Cleaner.release; the field keeps its reference afterwards.
   */
  public void release() {
    Cleaner.release(invalidObjectInfoProxy);
  }

  /**
   * Forwards to the proxy; the outer catch calls fillInStackTrace so the rethrown exception's
   * trace begins at this method, and getErrorDescription below follows the same pattern.
   */
  public int getInvalidObjectID() throws IOException, AutomationException {
    try {
      try {
        if (invalidObjectInfoProxy == null)
          invalidObjectInfoProxy = new IInvalidObjectInfoProxy(invalidObjectInfoProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return invalidObjectInfoProxy.getInvalidObjectID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getErrorDescription() throws IOException, AutomationException {
    try {
      try {
        if (invalidObjectInfoProxy == null)
          invalidObjectInfoProxy = new IInvalidObjectInfoProxy(invalidObjectInfoProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return invalidObjectInfoProxy.getErrorDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
