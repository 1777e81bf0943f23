/*
 * Wraps one remote geoprocessing object behind Java interface proxies, so that its data-type and
 * clone operations can be called as ordinary methods. Every constructor builds a primary proxy,
 * which acts as the object's dispatch for equality and hashing and is the source for the other two
 * proxies. The data-type and clone proxies are either built straight from a supplied object or
 * created from the primary proxy on first use and then kept for later calls. Every forwarding
 * method resets the stack trace of an automation failure before rethrowing it, and release hands
 * all three proxy fields to the cleaner.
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

/**
 * Each interface method below passes straight through to the matching proxy field, and the class
 * keeps no state other than the three proxies.
 */
public class GPRasterGDBEnvTileSizeType implements RemoteObjRef, IGPRasterGDBEnvTileSizeType, IGPDataType, IClone {

  /**
   * Class identifier passed with the host to the primary proxy when a new object is created;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String classId = "c3778095-767d-43e1-8764-6e2eb67031cd";

  /**
   * Primary proxy, set by every constructor and returned as the dispatch, so equals and hashCode
   * depend on it.
   */
  private IGPRasterGDBEnvTileSizeTypeProxy rasterGDBEnvTileSizeTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until a data-type method builds it from the
   * primary proxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Follows the same lazy rule as the data-type proxy and serves the four clone methods.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Static, so the identifier can be read without creating an instance or a proxy.
   */
  public static String getClsid() {
    return "{c3778095-767d-43e1-8764-6e2eb67031cd}";
  }

  /**
   * At design time this falls back to identity comparison. Otherwise it returns false when there
   * is no dispatch, and else compares the argument itself against the primary proxy.
   */
  public boolean equals(Object o) {
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when no dispatch exists, consistent with equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return rasterGDBEnvTileSizeTypeProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info, by way of the private
   * constructor.
   */
  public GPRasterGDBEnvTileSizeType() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here; the data-type and clone proxies remain null until their
   * first call.
   */
  private GPRasterGDBEnvTileSizeType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    rasterGDBEnvTileSizeTypeProxy = new IGPRasterGDBEnvTileSizeTypeProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object and builds all three proxies from it at once, so the lazy branches in
   * the methods below never run.
   */
  public GPRasterGDBEnvTileSizeType(Object obj) throws java.io.IOException {
    rasterGDBEnvTileSizeTypeProxy = new IGPRasterGDBEnvTileSizeTypeProxy(obj);

    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);

  }

  /**
   * All three proxy fields are passed to the cleaner as they stand, including any that were never
   * created after the no-argument constructor.
   */
  public void release() {

    Cleaner.release(rasterGDBEnvTileSizeTypeProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);

  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      // Builds the data-type proxy over the primary proxy on first use and keeps it, so later
      // calls skip this step.
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return dataTypeProxy.getName();

    } catch (AutomationException e) {
      // Records the current stack into the exception before rethrowing, so its trace starts at
      // this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return dataTypeProxy.getDisplayName();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return dataTypeProxy.getControlCLSID();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return dataTypeProxy.getFullName();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return dataTypeProxy.getHelpFile();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return dataTypeProxy.getHelpContext();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return dataTypeProxy.getMetadataFile();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Passes the text through unchanged, so turning it into a value is done by the remote data type;
   * its automation errors reach the caller after the stack reset below.
   */
  public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return dataTypeProxy.createValue(value);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Returns the remote object's message about the other data type; no check happens on the Java
   * side.
   */
  public IGPMessage validateDataType(IGPDataType otherDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return dataTypeProxy.validateDataType(otherDataType);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Passes value and domain through as given and returns the remote validation message.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return dataTypeProxy.validateValue(value, domain);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Asks the remote object for its copy; the result is typed as IClone, not as this wrapper class.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return cloneProxy.esri_clone();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Builds the clone proxy lazily, as the data-type methods do, then forwards Source to the remote
   * assign call; nothing is returned or checked here.
   */
  public void assign(IClone Source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      cloneProxy.assign(Source);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Shares the lazily created clone proxy with isIdentical, so whichever of the two runs first
   * creates it.
   */
  public boolean isEqual(IClone otherClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return cloneProxy.isEqual(otherClone);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Forwarded the same way as isEqual; the remote object decides which comparison each of the two
   * performs.
   */
  public boolean isIdentical(IClone otherClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {

      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(rasterGDBEnvTileSizeTypeProxy);
      }

      return cloneProxy.isIdentical(otherClone);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }
}
