/*
 * Wraps a metadata synchronizer behind one IMetadataSynchronizerProxy. The no-argument constructor
 * creates an instance via localhost, and the Object constructor adopts an existing reference.
 * getName, getClassID and update forward to the proxy, building it first if the field is null.
 * equals and hashCode delegate to the same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FGDCSynchronizer implements RemoteObjRef, IMetadataSynchronizer {

  /**
   * Identifier given to the proxy by the private host constructor; getClsid returns it inside
   * braces.
   */
  private static final String clsid = "1d8f7efd-2b53-4045-bbdb-ab160c05a9f9";
  private IMetadataSynchronizerProxy proxy = null;

  public static String getClsid() {
    return "{1d8f7efd-2b53-4045-bbdb-ab160c05a9f9}";
  }

  public boolean equals(Object o) {
    return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    // Returns 0 when no proxy exists, otherwise the proxy's hash, in step with equals.
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public FGDCSynchronizer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private FGDCSynchronizer(String host, AuthInfo info) throws IOException, UnknownHostException {
    proxy = new IMetadataSynchronizerProxy(clsid, host, info);
  }

  public FGDCSynchronizer(Object objref) throws IOException {
    proxy = new IMetadataSynchronizerProxy(objref);
  }

  public void release() {
    // The field is left as is after release, so later calls reuse that proxy rather than creating
    // a new one.
    Cleaner.release(proxy);
  }

  /* IMetadataSynchronizer Interface */

  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IMetadataSynchronizerProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IMetadataSynchronizerProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The IUID comes straight from the proxy; nothing is cached, so each call asks again.
      return proxy.getClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update(IXmlPropertySet metadata, String modificationLog, Object notify) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IMetadataSynchronizerProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // metadata, modificationLog and the untyped notify object are forwarded unchanged; no null
      // or type check is made here.
      proxy.update(metadata, modificationLog, notify);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e) {
    // Returns e itself, adding nothing to the exception.
    return e;
  }
}
