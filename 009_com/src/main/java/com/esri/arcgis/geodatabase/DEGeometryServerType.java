/*
 * Wraps one COM object, identified by a fixed class ID, as a Java object that keeps one proxy per
 * interface and forwards each interface method to the matching proxy. geometryServerTypeProxy is
 * the main handle: every constructor sets it, getJintegraDispatch returns it, and equals and
 * hashCode are built on it. The other five proxies are built lazily from it on first use of their
 * interface, or all at once when an existing object is wrapped. release hands all six proxy fields
 * to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class DEGeometryServerType implements com.esri.arcgis.interop.RemoteObjRef, IDEGeometryServerType, IDEServerObjectType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {

  /**
   * Bare class ID used by the private constructor to create the object; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "99e8c17a-259f-4a66-a3a1-e0a24e1b461b";

  /**
   * Main proxy, set by every constructor; each lazy initializer below builds its proxy from this
   * one.
   */
  private IDEGeometryServerTypeProxy geometryServerTypeProxy = null;
  /**
   * This and the four fields below stay null after the default constructor until a method of their
   * interface is first called; the Object constructor sets all of them at once.
   */
  private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid() {
    return "{99e8c17a-259f-4a66-a3a1-e0a24e1b461b}";
  }

  // Overridden methods from java.lang.Object

  public boolean equals(Object obj) {
    // At design time identity comparison is used; otherwise the raw argument is compared by the
    // main proxy's equals, and a missing dispatch makes the object unequal to anything.
    if (Beans.isDesignTime()) return super.equals(obj); 
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);        
  }
  
  public int hashCode() {
    // Returns 0 when there is no dispatch, else the main proxy's hash, matching the
    // non-design-time path of equals.
    return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
  }
  //Overridden methods from com.esri.arcgis.interop.RemoteObjRef

  public Dispatch getJintegraDispatch() {
    return geometryServerTypeProxy;
  }


public DEGeometryServerType() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
}
private DEGeometryServerType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the main proxy is created here; the other five fields remain null and are filled on
    // demand.
    geometryServerTypeProxy = new IDEGeometryServerTypeProxy(clsid, host, authInfo);
}
/**
 * Wraps an existing object reference: all six proxies are built from the same aObject, so no lazy
 * creation happens later.
 */
public DEGeometryServerType(Object aObject) throws java.io.IOException {
  geometryServerTypeProxy = new IDEGeometryServerTypeProxy(aObject);
  serverObjectTypeProxy = new IDEServerObjectTypeProxy(aObject);
  gxFilterInfoProxy = new IGxFilterInfoProxy(aObject);
  dataElementTypeProxy = new IDataElementTypeProxy(aObject);
  gpDataTypeProxy = new IGPDataTypeProxy(aObject);
  cloneProxy = new ICloneProxy(aObject);
}

public void release() {
    // Releases in a fixed order; a proxy that was never lazily created is still null and is passed
    // to Cleaner as it is.
    Cleaner.release(geometryServerTypeProxy);
    Cleaner.release(serverObjectTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(dataElementTypeProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);
}
  /* com.esri.arcgis.geodatabase.IGxFilterInfo Members */
 
  public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The inner try creates the filter proxy from the main proxy if it is missing; its catch
    // rethrows, and because that throw sits inside the outer try, the outer catch sees it as well.
    // The outer catch calls fillInStackTrace, so the trace of any AutomationException from proxy
    // creation or from the call is rebuilt at this method before it is rethrown. Every method
    // below follows this same pattern.
    try {
    try {
    if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return gxFilterInfoProxy.getOpenGxObjectFilters(); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  /**
   * Shares the lazily created filter proxy with getOpenGxObjectFilters, so whichever runs first
   * creates it.
   */
  public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return gxFilterInfoProxy.getSaveGxObjectFilters(); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  /* com.esri.arcgis.geodatabase.IDataElementType Members */
  public IDataElement createOutputDataElement(String name, String DEType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    // The data element proxy is used only by this method; both arguments are passed through
    // unchanged.
    if (dataElementTypeProxy == null) dataElementTypeProxy = new IDataElementTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return dataElementTypeProxy.createOutputDataElement(name, DEType); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  /* com.esri.arcgis.geodatabase.IGPDataType Members */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    // The first call to any method in this group creates gpDataTypeProxy; the later calls reuse
    // it.
    if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return gpDataTypeProxy.getName(); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  /**
   * Same lazy proxy and exception handling as getName; only the forwarded call differs.
   */
  public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return gpDataTypeProxy.getDisplayName(); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  /**
   * Forwards to the same shared gpDataTypeProxy and returns its IUID result.
   */
  public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return gpDataTypeProxy.getControlCLSID(); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  /**
   * Returns the full name object produced by the data type proxy.
   */
  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return gpDataTypeProxy.getFullName(); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  /**
   * Help file and help context are two separate forwarded calls on the same proxy.
   */
  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return gpDataTypeProxy.getHelpFile(); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return gpDataTypeProxy.getHelpContext(); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  /**
   * Forwards to the shared proxy in the same way as the help calls above.
   */
  public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return gpDataTypeProxy.getMetadataFile(); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  public IGPValue createValue(String objectString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    // The string is passed through unchanged; how it is parsed into a value is decided by the
    // proxy.
    return gpDataTypeProxy.createValue(objectString); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  public IGPMessage validateDataType(IGPDataType in_dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    // Validation result comes back as a message object from the proxy.
    return gpDataTypeProxy.validateDataType(in_dataType); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    // Value and domain are forwarded together in one call.
    return gpDataTypeProxy.validateValue(value, domain); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  /* com.esri.arcgis.system.IClone Members */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    // cloneProxy is shared by the four clone methods in this group; the first one called creates
    // it from the main proxy.
    if (cloneProxy == null) cloneProxy = new ICloneProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    return cloneProxy.esri_clone(); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (cloneProxy == null) cloneProxy = new ICloneProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    // assign returns nothing, but an AutomationException from it still has its stack trace rebuilt
    // before being rethrown.
    cloneProxy.assign(src); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (cloneProxy == null) cloneProxy = new ICloneProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    // Equality here is decided by the wrapped object through the clone proxy, separately from this
    // class's equals.
    return cloneProxy.isEqual(other); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
    if (cloneProxy == null) cloneProxy = new ICloneProxy(geometryServerTypeProxy);  } catch (AutomationException e) { throw e; }
    // Uses the same shared clone proxy as isEqual and forwards the other object unchanged.
    return cloneProxy.isIdentical(other); } catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
    }
}
