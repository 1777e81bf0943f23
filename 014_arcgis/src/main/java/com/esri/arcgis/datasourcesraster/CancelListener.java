/*
 * Wraps one automation object behind two interfaces, a raster status event interface and a cancel
 * listener interface, with one proxy for each. Each title, message and continue event is forwarded
 * to the status event proxy, while the cancel tracker getter and setter go to the cancel listener
 * proxy. The no-argument constructor creates only the status event proxy, on "localhost" with no
 * auth info. The cancel listener proxy is then built from the status event proxy on first use. The
 * Object constructor builds both proxies around the given object at once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CancelListener
  implements RemoteObjRef, IRasterStatusEvent2, ICancelListener
{
  private static final String targetCLSID = "2585d67e-609b-4f43-b2f2-abba6cb27a6f";
  /**
   * Primary proxy, set by both public constructors; it is also the dispatch used by equals and
   * hashCode.
   */
  private IRasterStatusEvent2Proxy rasterStatusEvent = null;
  /**
   * Null after the no-argument constructor until getCancelTracker or setCancelTrackerByRef first
   * runs.
   */
  private ICancelListenerProxy cancelListener = null;

  public static String getClsid()
  {
    return "{2585d67e-609b-4f43-b2f2-abba6cb27a6f}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.rasterStatusEvent;
  }

  public CancelListener()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private CancelListener(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rasterStatusEvent = new IRasterStatusEvent2Proxy("2585d67e-609b-4f43-b2f2-abba6cb27a6f", host, authInfo);
  }

  /**
   * Both proxies wrap the same obj, so no on-demand creation happens later for this instance.
   */
  public CancelListener(Object obj) throws IOException {
    this.rasterStatusEvent = new IRasterStatusEvent2Proxy(obj);
    this.cancelListener = new ICancelListenerProxy(obj);
  }

  /**
   * Releases both proxies; the cancel listener proxy may still be null if it was never needed.
   */
  @Override
  public void release() {
    Cleaner.release(this.rasterStatusEvent);
    Cleaner.release(this.cancelListener);
  }

  /**
   * Each event call forwards its event object unchanged, and any AutomationException gets its
   * stack trace refilled before it is rethrown.
   */
  @Override
  public void title(IRasterStatusEvent2TitleEvent event)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStatusEvent == null) this.rasterStatusEvent = new IRasterStatusEvent2Proxy(this.rasterStatusEvent);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.rasterStatusEvent.title(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void message(IRasterStatusEvent2MessageEvent event) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStatusEvent == null) this.rasterStatusEvent = new IRasterStatusEvent2Proxy(this.rasterStatusEvent);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.rasterStatusEvent.message(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void esri_continue(IRasterStatusEvent2Esri_continueEvent event) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterStatusEvent == null) this.rasterStatusEvent = new IRasterStatusEvent2Proxy(this.rasterStatusEvent);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.rasterStatusEvent.esri_continue(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ITrackCancel getCancelTracker() throws IOException, AutomationException
  {
    try {
      try {
        // The proxy is built by passing the status event proxy, so the cancel tracker is read and
        // set on the object that proxy refers to.
        if (this.cancelListener == null) this.cancelListener = new ICancelListenerProxy(this.rasterStatusEvent);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cancelListener.getCancelTracker();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cancelListener == null) this.cancelListener = new ICancelListenerProxy(this.rasterStatusEvent);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.cancelListener.setCancelTrackerByRef(cancelTracker);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catches rethrow the same exception object.
   */
  private static AutomationException unwrap(AutomationException exception)
  {
    return exception;
  }
}
