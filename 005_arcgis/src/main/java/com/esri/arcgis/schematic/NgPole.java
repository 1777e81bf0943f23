/*
 * Wraps an existing pole object reached through COM interop. Its keyed effects are read, written,
 * removed and tested by an int effect code, and its origin and extremity points are asked for a
 * given view. The one constructor takes an object reference, so this wrapper never creates the
 * object itself, and it holds no error-info proxy. All calls forward to one INgPoleProxy, which
 * also decides equality and hash code.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class NgPole implements RemoteObjRef, INgPole {
  private static final String clsid = "9b334d1d-d75f-11d4-8262-00500487cc1a";

  /**
   * Sole handle to the remote pole; set by the constructor and released by release.
   */
  private INgPoleProxy poleProxy = null;

  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, equality is the proxy's equals on obj; false when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.poleProxy;
  }

  public NgPole(Object obj) throws IOException {
    // Wraps a reference obtained elsewhere, such as one returned by another schematic call.
    this.poleProxy = new INgPoleProxy(obj);
  }

  public void release() {
    // Frees the only proxy this wrapper holds.
    Cleaner.release(this.poleProxy);
  }

  public Object getEffect(int effect) throws IOException, AutomationException {
    try {
      if (this.poleProxy == null)
        this.poleProxy = new INgPoleProxy(this.poleProxy);
      // Returns whatever value the remote object reports for this effect code as a plain Object,
      // so the caller must cast it.
      return this.poleProxy.getEffect(effect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEffect(int effect, Object value) throws IOException, AutomationException {
    try {
      if (this.poleProxy == null)
        this.poleProxy = new INgPoleProxy(this.poleProxy);
      // The value goes to the remote object as given; any check on its type for this effect is
      // made there.
      this.poleProxy.setEffect(effect, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeEffect(int effect) throws IOException, AutomationException {
    try {
      if (this.poleProxy == null)
        this.poleProxy = new INgPoleProxy(this.poleProxy);
      this.poleProxy.removeEffect(effect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEffectSet(int effect) throws IOException, AutomationException {
    try {
      if (this.poleProxy == null)
        this.poleProxy = new INgPoleProxy(this.poleProxy);
      // Asks the remote object whether a value is set for this code, so a caller can test before
      // reading.
      return this.poleProxy.isEffectSet(effect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgPoint getOriginPoint(INgView view) throws IOException, AutomationException {
    try {
      if (this.poleProxy == null)
        this.poleProxy = new INgPoleProxy(this.poleProxy);
      // The point depends on the view passed in, so the same pole can give different points in
      // different views.
      return this.poleProxy.getOriginPoint(view);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgPoint getExtremityPoint(INgView view) throws IOException, AutomationException {
    try {
      if (this.poleProxy == null)
        this.poleProxy = new INgPoleProxy(this.poleProxy);
      return this.poleProxy.getExtremityPoint(view);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
