/*
 * Wraps a remote workspace extension object as a Java class through three interface proxies. The
 * public no-argument constructor creates only the primary proxy, from the class id on localhost
 * without authentication. The other two proxies then stay null until one of their methods first
 * runs and builds them from the primary proxy. The raw object constructor builds all three at
 * once. Every method forwards its call unchanged and rethrows AutomationException with a refreshed
 * stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AddressLocatorWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtension2, IWorkspaceExtensionControl {

  /**
   * The class id is passed to the primary proxy by the no-argument constructor path, and getClsid
   * returns it in braces.
   */
  private static final String clsid = "413c86b6-1326-42ac-b6ab-9b31a8c2da18";

  /**
   * Only this proxy is set by the localhost constructor. The other two may therefore be null and
   * are built on first use.
   */
  private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
  private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

  /**
   * Adds a brace at each end of the stored id, so callers get the braced form while the field
   * holds the bare one.
   */
  public static String getClsid() {
    return "{"+clsid+"}";
  }

  /**
   * Outside design time, equality is judged by the primary proxy's equals and is false without
   * that proxy; at design time object identity is used.
   */
  @Override
  public boolean equals(Object self) {
    if (Beans.isDesignTime())
      return super.equals(self);
    return getJintegraDispatch() == null? false : getJintegraDispatch().equals(self);
  }
  /**
   * Hashes the primary proxy so hashing agrees with equals; 0 when it is null.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The workspace extension proxy serves as this wrapper's dispatch and identity.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return workspaceExtensionProxy;
  }

  /**
   * Delegates with "localhost" and a null AuthInfo, so the remote object is created on the local
   * machine with no credentials.
   */
  public AddressLocatorWorkspaceExtension() throws IOException, UnknownHostException {
    this("localhost",(AuthInfo)null);
  }
  /**
   * Creates the primary proxy from the class id, host and credentials; the other two proxies are
   * left null here.
   */
  private AddressLocatorWorkspaceExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    workspaceExtensionProxy = new IWorkspaceExtensionProxy(clsid,host,authInfo);
  }

  /**
   * All three proxies wrap the same raw object, so none needs later building.
   */
  public AddressLocatorWorkspaceExtension(Object rawDispatchObj) throws IOException {
    workspaceExtensionProxy = new IWorkspaceExtensionProxy(rawDispatchObj);
    workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(rawDispatchObj);
    workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(rawDispatchObj);
  }
  /**
   * Releases the three proxies in field order; after the localhost constructor, any proxy whose
   * methods were never called is still null.
   */
  @Override
  public void release() {
    Cleaner.release(workspaceExtensionProxy);
    Cleaner.release(workspaceExtension2Proxy);
    Cleaner.release(workspaceExtensionControlProxy);
  }

  /**
   * Returns the extension name from the primary proxy.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    try {
      if (workspaceExtensionProxy == null)
        workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return workspaceExtensionProxy.getName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the identifier object supplied by the primary proxy.
   */
  @Override
  public IUID getGUID() throws IOException, AutomationException {
    try {
      if (workspaceExtensionProxy == null)
        workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return workspaceExtensionProxy.getGUID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The dataset type code passes through unchanged to the primary proxy.
   */
  @Override
  public IEnumBSTR getPrivateDatasetNames(int type) throws IOException, AutomationException {
    try {
      if (workspaceExtensionProxy == null)
        workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return workspaceExtensionProxy.getPrivateDatasetNames(type);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes no arguments and returns the primary proxy's enumeration as is.
   */
  @Override
  public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException {
    try {
      if (workspaceExtensionProxy == null)
        workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return workspaceExtensionProxy.getDataDictionaryTableNames();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Goes through the second extension proxy, which is built from the primary proxy on the first
   * call if it is null.
   */
  @Override
  public boolean ownsDatasetType(int esriDatasetType) throws IOException, AutomationException {
    try {
      if (workspaceExtension2Proxy == null)
        workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtensionProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return workspaceExtension2Proxy.ownsDatasetType(esriDatasetType);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares the lazily built second proxy with ownsDatasetType.
   */
  @Override
  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      if (workspaceExtension2Proxy == null)
        workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtensionProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      return workspaceExtension2Proxy.getWorkspace();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Goes through the control proxy, built from the primary proxy when still null, and passes the
   * helper unchanged.
   */
  @Override
  public void init(IWorkspaceHelper workspaceHelper) throws IOException, AutomationException {
    try {
      if (workspaceExtensionControlProxy == null)
        workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      workspaceExtensionControlProxy.init(workspaceHelper);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the same lazily built control proxy as init; returns nothing.
   */
  @Override
  public void shutdown() throws IOException, AutomationException {
    try {
      if (workspaceExtensionControlProxy == null)
        workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try {
      workspaceExtensionControlProxy.shutdown();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
