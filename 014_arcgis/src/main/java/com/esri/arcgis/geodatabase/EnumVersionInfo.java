/*
 * Wraps a remote version-info enumerator behind one IEnumVersionInfoProxy. The Object constructor
 * builds the proxy, next and reset forward to it, and equals and hashCode are derived from it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumVersionInfo implements RemoteObjRef, IEnumVersionInfo {

  private static final String clsid = "23a7329f-ab83-11d4-a64c-0008c711c8c1";
  private IEnumVersionInfoProxy proxy = null;

  public boolean equals(Object o) {
    // Outside design time this compares the proxy with o itself, so the argument is matched
    // against the proxy object, not against this wrapper; with no proxy the answer is false.
    return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public EnumVersionInfo(Object objref) throws IOException {
    proxy = new IEnumVersionInfoProxy(objref);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  /* IEnumVersionInfo Interface */

  public IVersionInfo next() throws IOException, AutomationException {
    try {
      try {
        // Builds the proxy only when the field is null; an AutomationException from that step goes
        // through passThrough unchanged and then reaches the outer catch.
        if (proxy == null) proxy = new IEnumVersionInfoProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return proxy.next();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the stack at this rethrow, so the
      // exception appears to start in next.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IEnumVersionInfoProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      proxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e) {
    return e;
  }
}
