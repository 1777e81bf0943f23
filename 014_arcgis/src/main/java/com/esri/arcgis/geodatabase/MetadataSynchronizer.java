/*
 * Exposes one COM class through two interfaces, the synchronizer and its manager, by forwarding
 * every call to a separate proxy for each interface. The synchronizer proxy is the object's
 * identity: equals, hashCode and getJintegraDispatch all read it. The host constructor creates
 * only that proxy, so the manager proxy is built from it on the first manager call; the Object
 * constructor builds both at once. Every forwarding method has the same shape: make sure its proxy
 * exists, call it, and rethrow any AutomationException with a refreshed stack trace. release hands
 * both proxies to Cleaner.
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

/**
 * Implements both interfaces on one object, so callers can use it as either one; in both
 * construction paths the manager proxy comes from the same wrapped object as the synchronizer
 * proxy.
 */
public class MetadataSynchronizer implements RemoteObjRef, IMetadataSynchronizer, IMetadataSynchronizerManager {
  private static final String clsid = "c10124ee-3648-445e-a16b-9d2755fbd690";
  /**
   * Primary proxy: it serves the synchronizer calls, is the dispatch returned by
   * getJintegraDispatch, and is the object the manager proxy is built from when that proxy is
   * created lazily.
   */
  private IMetadataSynchronizerProxy synchronizerProxy = null;
  /**
   * Stays null after the no-arg constructor until the first manager call creates it from the
   * primary proxy.
   */
  private IMetadataSynchronizerManagerProxy managerProxy = null;

  /**
   * Returns the class id in braced form; the host constructor passes the same id without braces.
   */
  public static String getClsid() {
    return "{c10124ee-3648-445e-a16b-9d2755fbd690}";
  }

  /**
   * At design time this uses identity equality; otherwise the result is whatever the primary
   * proxy's equals returns for the argument, and false when there is no proxy.
   */
  public boolean equals(Object dispatch) {
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Mirrors equals by hashing the primary proxy, or returning 0 without one, so the two methods
   * stay consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.synchronizerProxy;
  }

  /**
   * Creates the COM object on localhost with no authentication info; only the primary proxy is set
   * here.
   */
  public MetadataSynchronizer() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private MetadataSynchronizer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.synchronizerProxy = new IMetadataSynchronizerProxy("c10124ee-3648-445e-a16b-9d2755fbd690", host, authInfo);
  }

  /**
   * Wraps an existing object and builds both interface proxies from it at once, so the lazy checks
   * in the methods find both already set.
   */
  public MetadataSynchronizer(Object obj) throws IOException {
    this.synchronizerProxy = new IMetadataSynchronizerProxy(obj);
    this.managerProxy = new IMetadataSynchronizerManagerProxy(obj);
  }

  /**
   * Both proxies go to Cleaner; the manager proxy is still null here if no manager method ran
   * after the no-arg constructor.
   */
  public void release() {
    Cleaner.release(this.synchronizerProxy);
    Cleaner.release(this.managerProxy);
  }

  /**
   * unwrap returns its argument unchanged, so an AutomationException from the check block reaches
   * the outer catch, which resets its stack trace and rethrows it; an exception from the proxy
   * call itself takes the same outer path.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.synchronizerProxy == null)
          this.synchronizerProxy = new IMetadataSynchronizerProxy(this.synchronizerProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.synchronizerProxy.getName();
    } catch (AutomationException automationException) {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the trace
      // starts at this wrapper method.
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public IUID getClassID() throws IOException, AutomationException {
    try {
      try {
        if (this.synchronizerProxy == null)
          this.synchronizerProxy = new IMetadataSynchronizerProxy(this.synchronizerProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.synchronizerProxy.getClassID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The property set, text and data object go to the proxy exactly as given; no argument is
   * checked on the Java side.
   */
  public void update(IXmlPropertySet propertySet, String text, Object data) throws IOException, AutomationException {
    try {
      try {
        if (this.synchronizerProxy == null)
          this.synchronizerProxy = new IMetadataSynchronizerProxy(this.synchronizerProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.synchronizerProxy.update(propertySet, text, data);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * On the first manager call after the no-arg constructor, the manager proxy is built from the
   * primary proxy and kept for later calls.
   */
  public int getNumSynchronizers() throws IOException, AutomationException {
    try {
      try {
        if (this.managerProxy == null)
          this.managerProxy = new IMetadataSynchronizerManagerProxy(this.synchronizerProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.managerProxy.getNumSynchronizers();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The index is passed on unchecked, so any range rule is applied by the proxy call and not here.
   */
  public IMetadataSynchronizer getSynchronizer(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.managerProxy == null)
          this.managerProxy = new IMetadataSynchronizerManagerProxy(this.synchronizerProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.managerProxy.getSynchronizer(index);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void setEnabled(int index, boolean enabled) throws IOException, AutomationException {
    try {
      try {
        if (this.managerProxy == null)
          this.managerProxy = new IMetadataSynchronizerManagerProxy(this.synchronizerProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.managerProxy.setEnabled(index, enabled);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public boolean getEnabled(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.managerProxy == null)
          this.managerProxy = new IMetadataSynchronizerManagerProxy(this.synchronizerProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.managerProxy.getEnabled(index);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the exception it receives, so the inner catch rethrows the original object.
   */
  private static AutomationException unwrap(AutomationException e) {
    return e;
  }
}
