/*
 * Wraps a schematic collection of pattern models reached through COM interop. Enumeration,
 * indexing, counting, add, remove and clear all go to an INgPatternModelsProxy, and error-info
 * queries go to an ISupportErrorInfoProxy. An instance either creates the object on the local host
 * by its class id or wraps a reference it is handed. Each interface method rethrows
 * AutomationException with its stack trace refilled at the wrapper. Equality, hashing and the
 * dispatch handle all follow the collection proxy, and release frees both proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgPatternModels implements RemoteObjRef, INgPatternModels, ISupportErrorInfo {
  private static final String clsid = "9b334d1b-d75f-11d4-8262-00500487cc1a";

  /**
   * Handle behind every collection call and the value getJintegraDispatch returns, so equals and
   * hashCode depend on it as well.
   */
  private INgPatternModelsProxy patternModelsProxy = null;
  /**
   * Set only by the constructor that wraps an existing object; after the host constructor it stays
   * null until interfaceSupportsErrorInfo first runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    return "{9b334d1b-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object obj) {
    // At design time plain identity equality is used and the proxy is not consulted.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no proxy the result is false for any argument; otherwise it is the proxy's own equals
    // applied to obj as given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when there is no proxy, in step with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.patternModelsProxy;
  }

  public NgPatternModels() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private NgPatternModels(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the collection proxy is made here, by class id on the given host; the error-info proxy
    // is left for later.
    this.patternModelsProxy = new INgPatternModelsProxy("9b334d1b-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public NgPatternModels(Object obj) throws IOException {
    // Both proxies are built over the same reference, one for each interface it exposes.
    this.patternModelsProxy = new INgPatternModelsProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    // Frees the collection proxy, then the error-info proxy; the fields still hold their
    // references afterwards.
    Cleaner.release(this.patternModelsProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    try {
      if (this.patternModelsProxy == null)
        this.patternModelsProxy = new INgPatternModelsProxy(this.patternModelsProxy);
      return this.patternModelsProxy.get_NewEnum();
    } catch (AutomationException e) {
      // fillInStackTrace re-records the trace here, so the rethrown AutomationException starts at
      // this wrapper method; IOException is not caught and passes up unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgPatternModel getItem(int index) throws IOException, AutomationException {
    try {
      if (this.patternModelsProxy == null)
        this.patternModelsProxy = new INgPatternModelsProxy(this.patternModelsProxy);
      return this.patternModelsProxy.getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      if (this.patternModelsProxy == null)
        this.patternModelsProxy = new INgPatternModelsProxy(this.patternModelsProxy);
      return this.patternModelsProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(INgPatternModel model) throws IOException, AutomationException {
    try {
      if (this.patternModelsProxy == null)
        this.patternModelsProxy = new INgPatternModelsProxy(this.patternModelsProxy);
      this.patternModelsProxy.add(model);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException {
    try {
      if (this.patternModelsProxy == null)
        this.patternModelsProxy = new INgPatternModelsProxy(this.patternModelsProxy);
      this.patternModelsProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      if (this.patternModelsProxy == null)
        this.patternModelsProxy = new INgPatternModelsProxy(this.patternModelsProxy);
      this.patternModelsProxy.clear();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.patternModelsProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
