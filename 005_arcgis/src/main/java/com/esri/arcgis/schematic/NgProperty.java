/*
 * Wraps one existing schematic property reached through COM interop. It reads and renames the
 * property, reads its int type code and gets, sets, removes or tests keyed effects by int code. It
 * also reaches the related element type, display flag model and associated attribute, and deletes
 * the property remotely. The one constructor wraps a reference passed in, so it never creates the
 * object and keeps no error-info proxy. Every call forwards to a single INgPropertyProxy, with
 * AutomationException rethrown after its stack trace is refilled here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class NgProperty implements RemoteObjRef, INgProperty {
  private static final String clsid = "9b334d35-d75f-11d4-8262-00500487cc1a";

  /**
   * Only handle to the remote property; also the dispatch handle behind equals and hashCode.
   */
  private INgPropertyProxy propertyProxy = null;

  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Design-time checks use identity; at run time the proxy's equals on obj decides, and no proxy
    // means false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // 0 when the proxy is absent, otherwise the proxy's hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.propertyProxy;
  }

  public NgProperty(Object obj) throws IOException {
    // Wraps a reference obtained elsewhere, for example an item from a properties collection.
    this.propertyProxy = new INgPropertyProxy(obj);
  }

  public void release() {
    // Frees the proxy; the field is left set afterwards.
    Cleaner.release(this.propertyProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      // Name is fetched from the remote object on each call, not stored here.
      return this.propertyProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      // Passes the new name through unchanged; any check on it is left to the remote object.
      this.propertyProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      // Read-only here: a type code comes back but there is no setter.
      return this.propertyProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getEffect(int effect) throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      // The value for the given effect code comes back as a plain Object, so callers cast to the
      // type they expect.
      return this.propertyProxy.getEffect(effect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEffect(int effect, Object value) throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      // Stores value under the effect code on the remote property.
      this.propertyProxy.setEffect(effect, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeEffect(int effect) throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      this.propertyProxy.removeEffect(effect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEffectSet(int effect) throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      // Lets a caller test an effect code before reading it with getEffect.
      return this.propertyProxy.isEffectSet(effect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgElementType getElementType() throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      // Returns the element type this property belongs to, as reported by the remote object.
      return this.propertyProxy.getElementType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgFlagModel getDisplayFlagModel() throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      return this.propertyProxy.getDisplayFlagModel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayFlagModel(INgFlagModel model) throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      // Replaces the display flag model on the remote object with the one given.
      this.propertyProxy.setDisplayFlagModel(model);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete() throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      // Deletes on the remote side only; this wrapper keeps its proxy, which only release frees.
      this.propertyProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgAttribute getAssociatedAttribute() throws IOException, AutomationException {
    try {
      if (this.propertyProxy == null)
        this.propertyProxy = new INgPropertyProxy(this.propertyProxy);
      // The associated attribute comes from the remote object each time it is asked.
      return this.propertyProxy.getAssociatedAttribute();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
