/*
 * Wraps one remote polygon data type object behind the Java interfaces it implements and forwards
 * calls to proxy objects. The proxy in dataType is the main handle: the public no-argument
 * constructor creates only that proxy, while the raw-object constructor builds all three proxies
 * at once. The getAs accessors create any missing proxy on first use and cache it. Each forwarding
 * method reaches its proxy through one of those accessors. Equality, hashing and
 * getJintegraDispatch all rely on dataType, and release frees every proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPPolygonType
  implements RemoteObjRef, IGPDataType, IGPPolygonType, IClone
{
  /**
   * The same id appears as a literal in the host constructor, and getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "213e3c7f-1cc9-4988-8f3f-a28740d1c6fb";
  private IGPDataTypeProxy dataType = null;
  private IGPPolygonTypeProxy polygonType = null;
  private ICloneProxy clone = null;

  public static String getClsid() { return "{213e3c7f-1cc9-4988-8f3f-a28740d1c6fb}"; }

  /**
   * Returns the cached proxy, or builds and caches one when the field is null; if construction
   * throws, the stack trace is printed and null is returned.
   */
  public IGPDataType getAsIGPDataType()
  {
    if (this.dataType != null) return this.dataType;
    try
    {
      this.dataType = new IGPDataTypeProxy((IGPDataTypeProxy)this.dataType);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataType;
  }

  /**
   * On first call wraps the dataType proxy in a polygon-type proxy and caches it; a construction
   * failure is printed and leaves the field, and the result, null.
   */
  public IGPPolygonType getAsIGPPolygonType() {
    if (this.polygonType != null) return this.polygonType;
    try
    {
      this.polygonType = new IGPPolygonTypeProxy((IGPDataTypeProxy)this.dataType);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.polygonType;
  }

  /**
   * Builds the clone proxy from dataType only when it is missing, which happens after the
   * no-argument constructor but not after the raw-object one.
   */
  public IClone getAsIClone() {
    if (this.clone != null) return this.clone;
    try
    {
      this.clone = new ICloneProxy((IGPDataTypeProxy)this.dataType);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.clone;
  }

  /**
   * At design time, identity comparison from Object applies; otherwise a null dispatch never
   * equals anything, and a set dispatch decides with its own equals against o as given.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept in step with equals: a null dispatch hashes to 0, otherwise the dispatch proxy's hash is
   * used.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * dataType doubles as the dispatch handle, so it must be set for equals and hashCode to give
   * non-default results.
   */
  public Dispatch getJintegraDispatch() { return this.dataType; } 
  /**
   * Creates the object on the local host with null authentication info.
   */
  public GPPolygonType() throws IOException, UnknownHostException {
    this("localhost", null);
  } 
  /**
   * Only dataType is created here; polygonType and clone stay null until their getAs accessors
   * build them from dataType.
   */
  private GPPolygonType(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.dataType = new IGPDataTypeProxy("213e3c7f-1cc9-4988-8f3f-a28740d1c6fb", host, authInfo); } 
  /**
   * Wraps an existing raw object, creating all three proxies eagerly from it so no accessor has to
   * build one later.
   */
  public GPPolygonType(Object rawComObject) throws IOException {
    this.dataType = new IGPDataTypeProxy(rawComObject);
    this.polygonType = new IGPPolygonTypeProxy(rawComObject);
    this.clone = new ICloneProxy(rawComObject);
  }

  /**
   * Releases all three proxies through Cleaner, including any that were never built and are still
   * null.
   */
  public void release()
  {
    Cleaner.release(this.dataType);
    Cleaner.release(this.polygonType);
    Cleaner.release(this.clone);
  }

  /**
   * On AutomationException, fillInStackTrace resets the trace to this wrapper before rethrowing;
   * an IOException passes through unchanged, and every forwarding method below follows the same
   * pattern.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string goes to the data type proxy unchanged, and the value it returns is handed back as
   * is.
   */
  public IGPValue createValue(String in_value) throws IOException, AutomationException {
    try {
      return getAsIGPDataType().createValue(in_value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType(IGPDataType out_newVal) throws IOException, AutomationException {
    try {
      return getAsIGPDataType().validateDataType(out_newVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue in_inValue, IGPDomain out_newVal) throws IOException, AutomationException {
    try {
      return getAsIGPDataType().validateValue(in_inValue, out_newVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IClone calls go through getAsIClone rather than dataType directly, so after the no-argument
   * constructor the first call here builds the clone proxy.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone in_source) throws IOException, AutomationException {
    try {
      getAsIClone().assign(in_source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone in_other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(in_other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone in_other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(in_other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
