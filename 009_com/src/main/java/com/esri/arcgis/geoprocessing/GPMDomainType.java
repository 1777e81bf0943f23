/*
 * Wraps a COM data-type object for geoprocessing M domains, exposing it through three proxies:
 * data type, M-domain type and clone. The no-argument constructor creates a local COM instance and
 * fills only the data-type proxy, while the constructor that takes an object wraps an existing
 * reference and fills all three. Each data-type and clone method builds its proxy from the
 * data-type proxy if that field is null, forwards the call, and rethrows AutomationException with
 * a refreshed stack trace. The data-type proxy is the identity used by equals and hashCode. No
 * method here uses the M-domain-type proxy; it is only set by the wrapping constructor and freed
 * by release.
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

public class GPMDomainType
  implements RemoteObjRef, IGPDataType, IGPMDomainType, IClone
{
  /**
   * Bare form of the class id; the remote constructor passes it to IGPDataTypeProxy, and getClsid
   * returns it in braces.
   */
  private static final String clsid = "f8319703-04d0-4fa7-809d-62367e7aa8de";
  /**
   * This proxy is the dispatch identity and the source from which the clone proxy is built.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Assigned only by the wrapping constructor and released in release; no forwarding method here
   * reads it.
   */
  private IGPMDomainTypeProxy domainTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{f8319703-04d0-4fa7-809d-62367e7aa8de}";
  }

  /**
   * Outside design time, equality is decided by the underlying COM reference via the data-type
   * proxy, and it is false when there is no dispatch.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals by hashing the dispatch, with 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new COM instance on localhost with no authentication.
   */
  public GPMDomainType() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPMDomainType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the data-type proxy exists after this constructor; the clone proxy is built from it on
    // first use.
    this.dataTypeProxy = new IGPDataTypeProxy("f8319703-04d0-4fa7-809d-62367e7aa8de", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all three proxies over the same object.
   */
  public GPMDomainType(Object obj) throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.domainTypeProxy = new IGPMDomainTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the three proxies in declaration order.
   */
  public void release() {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.domainTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      // Every data-type method below repeats this lazy guard: the proxy is rebuilt if null, and
      // the catch simply rethrows.
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.dataTypeProxy.getName();
    } catch (AutomationException e) {
      // The stack trace is refreshed to this wrapper frame before the exception is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The COM data type builds the IGPValue from the text; for this class the result is expected to
   * be an M-domain value such as one wrapped by GPMDomain.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.dataTypeProxy.createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The COM side returns its verdict as an IGPMessage rather than by throwing.
   */
  public IGPMessage validateDataType(IGPDataType type) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.dataTypeProxy.validateDataType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both the value and the domain are passed straight to the COM data type, and its check comes
   * back as an IGPMessage.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clone methods build the clone proxy from the data-type proxy when needed, so they act on
   * the same COM object.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone source) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      this.cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Compares through the COM clone interface, not through Java equals.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
    } catch (AutomationException e) {
      throw e;
    }
    try {
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
