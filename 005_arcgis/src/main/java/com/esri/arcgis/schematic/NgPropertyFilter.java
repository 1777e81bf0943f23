/*
 * Wraps an existing schematic property filter reached through COM interop. Its number and type are
 * exposed read-only and its name can be read and changed. The one constructor wraps a reference it
 * is given, so the filter is never created here and no error-info proxy is kept. Each call
 * forwards to one INgPropertyFilterProxy, which also serves as the dispatch handle for equality
 * and hashing, and AutomationException is rethrown with its trace refilled at the wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class NgPropertyFilter implements RemoteObjRef, INgPropertyFilter {
  private static final String clsid = "9b334d2b-d75f-11d4-8262-00500487cc1a";

  /**
   * The single proxy behind every call; release frees it.
   */
  private INgPropertyFilterProxy propertyFilterProxy = null;

  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Run-time equality is the proxy's equals on obj, false with no proxy; design time falls back
    // to identity.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.propertyFilterProxy;
  }

  public NgPropertyFilter(Object obj) throws IOException {
    // Builds the proxy over the given reference.
    this.propertyFilterProxy = new INgPropertyFilterProxy(obj);
  }

  public void release() {
    Cleaner.release(this.propertyFilterProxy);
  }

  public int getNumber() throws IOException, AutomationException {
    try {
      if (this.propertyFilterProxy == null)
        this.propertyFilterProxy = new INgPropertyFilterProxy(this.propertyFilterProxy);
      // Number has no setter here, so it is read-only through this wrapper.
      return this.propertyFilterProxy.getNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.propertyFilterProxy == null)
        this.propertyFilterProxy = new INgPropertyFilterProxy(this.propertyFilterProxy);
      return this.propertyFilterProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.propertyFilterProxy == null)
        this.propertyFilterProxy = new INgPropertyFilterProxy(this.propertyFilterProxy);
      // The new name goes to the remote filter as given.
      this.propertyFilterProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws IOException, AutomationException {
    try {
      if (this.propertyFilterProxy == null)
        this.propertyFilterProxy = new INgPropertyFilterProxy(this.propertyFilterProxy);
      // Type is a read-only int code reported by the remote object.
      return this.propertyFilterProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
