/*
 * Exposes a mosaic dataset name object through five interfaces besides RemoteObjRef, forwarding
 * each call to a proxy for the matching interface. The first proxy is also the object's identity
 * for equals, hashCode and getJintegraDispatch. It is the source from which the other four proxies
 * are built on first use when the no-arg constructor left them null; the Object constructor
 * instead builds all five from the given object. The methods fall into groups by proxy: the
 * referenced flag, child names, side-table repair, the generic name string with open, and the
 * dataset's name, type, category, workspace and subsets. Every method rethrows an
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Both IName and IDatasetName are implemented, so getNameString/setNameString and getName/setName
 * are separate calls routed to different proxies.
 */
public class MosaicDatasetName implements RemoteObjRef, IMosaicDatasetName, IMosaicDatasetName2, IMosaicDatasetName3, IName, IDatasetName {
  private static final String clsid = "5cd5bb6d-6549-429e-80f4-0dd4731198d1";
  /**
   * Primary proxy: the identity for equals and hashCode, and the object every other proxy is built
   * from in the lazy paths.
   */
  private IMosaicDatasetNameProxy mosaicDatasetNameProxy = null;
  /**
   * This field and the three below it stay null after the no-arg constructor until a method of
   * their interface runs.
   */
  private IMosaicDatasetName2Proxy mosaicDatasetName2Proxy = null;
  private IMosaicDatasetName3Proxy mosaicDatasetName3Proxy = null;
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;

  /**
   * Returns the class id in braced form; the host constructor passes the same id without braces.
   */
  public static String getClsid() {
    return "{5cd5bb6d-6549-429e-80f4-0dd4731198d1}";
  }

  /**
   * At design time this uses identity equality; otherwise it returns the primary proxy's equals
   * result for the argument, or false without a proxy.
   */
  public boolean equals(Object dispatch) {
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Hashes the primary proxy, or returns 0 without one, matching what equals compares.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.mosaicDatasetNameProxy;
  }

  /**
   * Creates the COM object on localhost with no authentication info, setting only the primary
   * proxy.
   */
  public MosaicDatasetName() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private MosaicDatasetName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mosaicDatasetNameProxy = new IMosaicDatasetNameProxy("5cd5bb6d-6549-429e-80f4-0dd4731198d1", host, authInfo);
  }

  /**
   * Builds all five proxies from the same object in the order the fields are declared, so none of
   * the lazy branches runs afterwards.
   */
  public MosaicDatasetName(Object obj) throws IOException {
    this.mosaicDatasetNameProxy = new IMosaicDatasetNameProxy(obj);
    this.mosaicDatasetName2Proxy = new IMosaicDatasetName2Proxy(obj);
    this.mosaicDatasetName3Proxy = new IMosaicDatasetName3Proxy(obj);
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
  }

  /**
   * Releases all five proxies; any proxy that was never created is passed to Cleaner as null.
   */
  public void release() {
    Cleaner.release(this.mosaicDatasetNameProxy);
    Cleaner.release(this.mosaicDatasetName2Proxy);
    Cleaner.release(this.mosaicDatasetName3Proxy);
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
  }

  /**
   * This method and all the others share one shape: the check block rethrows through unwrap, which
   * changes nothing, and the outer catch refreshes the stack trace before rethrowing.
   */
  public boolean isReferenced() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetNameProxy == null)
          this.mosaicDatasetNameProxy = new IMosaicDatasetNameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.mosaicDatasetNameProxy.isReferenced();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The wrapper keeps no copy of the flag, so isReferenced always asks the proxy for the current
   * value.
   */
  public void setReferenced(boolean pReferenced) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetNameProxy == null)
          this.mosaicDatasetNameProxy = new IMosaicDatasetNameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.mosaicDatasetNameProxy.setReferenced(pReferenced);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public IStringArray getChildrenNames() throws IOException, AutomationException {
    try {
      try {
        // Lazy creation from the primary proxy: the first IMosaicDatasetName2 call builds this
        // proxy and later calls reuse it.
        if (this.mosaicDatasetName2Proxy == null)
          this.mosaicDatasetName2Proxy = new IMosaicDatasetName2Proxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.mosaicDatasetName2Proxy.getChildrenNames();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The array object is passed on as given; this method builds no copy of its strings.
   */
  public void setChildrenNamesByRef(IStringArray ppNames) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetName2Proxy == null)
          this.mosaicDatasetName2Proxy = new IMosaicDatasetName2Proxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.mosaicDatasetName2Proxy.setChildrenNamesByRef(ppNames);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * This is the only IMosaicDatasetName3 call; it takes an IName argument, a type this class
   * itself implements.
   */
  public void repairReferencedSideTables(IName pName) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetName3Proxy == null)
          this.mosaicDatasetName3Proxy = new IMosaicDatasetName3Proxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.mosaicDatasetName3Proxy.repairReferencedSideTables(pName);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * IName methods go through nameProxy, so this is a separate call from setName, which goes
   * through the IDatasetName proxy.
   */
  public void setNameString(String nameString) throws IOException, AutomationException {
    try {
      try {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.nameProxy.setNameString(nameString);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public String getNameString() throws IOException, AutomationException {
    try {
      try {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.nameProxy.getNameString();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The opened object comes back as a plain Object with no type fixed here, so callers must cast
   * or wrap it.
   */
  public Object open() throws IOException, AutomationException {
    try {
      try {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.nameProxy.open();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * This method and the ones below it share datasetNameProxy, which the first of them to run
   * builds from the primary proxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetNameProxy == null)
          this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.datasetNameProxy.getName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void setName(String s) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetNameProxy == null)
          this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.datasetNameProxy.setName(s);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The dataset type comes back as the raw int from the proxy; it is not mapped to any constant
   * here.
   */
  public int getType() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetNameProxy == null)
          this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.datasetNameProxy.getType();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetNameProxy == null)
          this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.datasetNameProxy.getCategory();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void setCategory(String s) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetNameProxy == null)
          this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.datasetNameProxy.setCategory(s);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the workspace name from the proxy; the setter below hands its argument reference
   * straight to the proxy without copying it here.
   */
  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetNameProxy == null)
          this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.datasetNameProxy.getWorkspaceName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetNameProxy == null)
          this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The enumeration is fetched from the proxy on every call; nothing is cached in this wrapper.
   */
  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetNameProxy == null)
          this.datasetNameProxy = new IDatasetNameProxy(this.mosaicDatasetNameProxy); 
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      } 
      return this.datasetNameProxy.getSubsetNames();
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
