/*
 * Wraps a remote, index-addressed collection of INgProperty objects reached through COM interop.
 * Enumeration, lookup by index, count, add, remove and clear forward to an INgPropertiesProxy, and
 * error-info queries forward to an ISupportErrorInfoProxy. The collection is either created on
 * localhost by class id or wrapped from a reference passed in. Each interface method refills the
 * stack trace of an AutomationException before rethrowing it, and release frees both proxies.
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

public class NgProperties implements RemoteObjRef, INgProperties, ISupportErrorInfo {
  private static final String clsid = "9b334d37-d75f-11d4-8262-00500487cc1a";

  /**
   * Every collection call goes through this proxy, and equals and hashCode read it through
   * getJintegraDispatch.
   */
  private INgPropertiesProxy propertiesProxy = null;
  /**
   * Stays null after the host constructor until interfaceSupportsErrorInfo creates it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    // Same class id as clsid, in braces.
    return "{9b334d37-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no proxy this is false for every argument; otherwise the proxy's equals decides.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when the proxy is absent, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.propertiesProxy;
  }

  public NgProperties() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private NgProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates the object on the given host by class id; the error-info proxy is not made here.
    this.propertiesProxy = new INgPropertiesProxy("9b334d37-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public NgProperties(Object obj) throws IOException {
    this.propertiesProxy = new INgPropertiesProxy(obj);
    // Both proxies share the one wrapped reference.
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    Cleaner.release(this.propertiesProxy);
    // The collection proxy is released first, then the error-info proxy.
    Cleaner.release(this.errorInfoProxy);
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new INgPropertiesProxy(this.propertiesProxy);
      return this.propertiesProxy.get_NewEnum();
    } catch (AutomationException e) {
      // Re-records the trace at the wrapper before rethrowing; only AutomationException is caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgProperty getItem(int index) throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new INgPropertiesProxy(this.propertiesProxy);
      // Index rules such as its base and bounds belong to the remote collection, which signals a
      // bad index through AutomationException.
      return this.propertiesProxy.getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new INgPropertiesProxy(this.propertiesProxy);
      return this.propertiesProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(INgProperty property) throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new INgPropertiesProxy(this.propertiesProxy);
      // Adds the property reference as given; this wrapper keeps no local list.
      this.propertiesProxy.add(property);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new INgPropertiesProxy(this.propertiesProxy);
      // Removes by position, so the indexes of later items depend on how the remote collection
      // reorders.
      this.propertiesProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new INgPropertiesProxy(this.propertiesProxy);
      this.propertiesProxy.clear();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.propertiesProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
