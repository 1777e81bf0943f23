/*
 * Wraps one remote extent data-type object behind three interface proxies, one for each interface
 * the class implements, and forwards every data-type and clone call to the proxy for that
 * interface. The extent-type proxy is the primary reference: the no-argument constructor creates
 * it from the class id on localhost, and equals, hashCode and getJintegraDispatch all use it. The
 * data-type and clone proxies are either built lazily over it by their getAs accessors or created
 * up front over a raw object by the one-argument constructor. Forwarded calls rethrow automation
 * failures with a refreshed stack trace, and release frees all three proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;

public class GPExtentType
  implements com.esri.arcgis.interop.RemoteObjRef, IGPExtentType, IGPDataType, com.esri.arcgis.system.IClone
{
  /**
   * Class id handed, together with the host and auth info, to the proxy constructor when a new
   * instance is created; getClsid returns the same id wrapped in braces.
   */
  private static final String clsidStr = "a523c978-be34-4e9e-9439-71f483f4538f";
  /**
   * Primary proxy, set by every constructor; it is the dispatch used for equality and hashing and
   * the object the other proxies are built over.
   */
  private IGPExtentTypeProxy iGPExtentTypeProxy = null;

  /**
   * Cached proxies: each is null until its getAs accessor first builds it, unless the raw-object
   * constructor created it up front.
   */
  private IGPDataTypeProxy iGPDataTypeProxy = null;
  private com.esri.arcgis.system.ICloneProxy iCloneProxy = null;

  public static String getClsid()
  {
    return "{a523c978-be34-4e9e-9439-71f483f4538f}";
  }

  public IGPExtentType getAsIGPExtentType()
  {
    if (iGPExtentTypeProxy != null) return iGPExtentTypeProxy;
    try {
      iGPExtentTypeProxy = new IGPExtentTypeProxy(this.iGPExtentTypeProxy);
    } catch (Exception e) {
      e.printStackTrace(); } return this.iGPExtentTypeProxy;
  }

  /**
   * Builds the data-type proxy once over the extent-type proxy and then reuses it. If building
   * throws, the trace is printed and null is returned without caching, so the next call retries,
   * and a forwarding method such as getName would meet a NullPointerException.
   */
  public IGPDataType getAsIGPDataType() {
    if (iGPDataTypeProxy != null) return iGPDataTypeProxy;
    try {
      iGPDataTypeProxy = new IGPDataTypeProxy(this.iGPExtentTypeProxy);
    } catch (Exception e) {
      e.printStackTrace(); } return this.iGPDataTypeProxy;
  }

  public com.esri.arcgis.system.IClone getAsIClone() {
    if (iCloneProxy != null) return iCloneProxy;
    try {
      iCloneProxy = new com.esri.arcgis.system.ICloneProxy(this.iGPExtentTypeProxy);
    } catch (Exception e) {
      e.printStackTrace(); } return this.iCloneProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, identity equality is used. Otherwise o is
   * handed as-is to the primary proxy's equals, and a missing proxy makes the answer false.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals: hashes the primary proxy, or gives 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.iGPExtentTypeProxy;
  }

  /**
   * Creates a new instance on localhost with no authentication info by way of the private
   * constructor.
   */
  public GPExtentType()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy; the other two are left for the getAs accessors to create on
   * demand.
   */
  private GPExtentType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.iGPExtentTypeProxy = new IGPExtentTypeProxy(clsidStr, host, authInfo);
  }

  /**
   * Wraps an existing raw object with all three proxies at once, so the getAs accessors return
   * these cached proxies without building anything.
   */
  public GPExtentType(Object rawObject)
    throws java.io.IOException
  {
    this.iGPExtentTypeProxy = new IGPExtentTypeProxy(rawObject);
    this.iGPDataTypeProxy = new IGPDataTypeProxy(rawObject);
    this.iCloneProxy = new com.esri.arcgis.system.ICloneProxy(rawObject);
  }
  /**
   * Passes all three proxy fields to Cleaner.release in declaration order, including any that were
   * never built.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.iGPExtentTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.iGPDataTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.iCloneProxy);
  }
  /**
   * Forwards to the data-type proxy. An AutomationException gets fillInStackTrace, which records
   * the current stack, before it is rethrown; the other forwarding methods follow the same
   * pattern, and IOException passes through unchanged.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDataType().getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDataType().getDisplayName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDataType().getControlCLSID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDataType().getFullName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDataType().getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDataType().getHelpContext();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDataType().getMetadataFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is passed unchanged, and the value object the proxy returns is handed back as
   * received.
   */
  public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDataType().createValue(value);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType(IGPDataType otherType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDataType().validateDataType(otherType);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIGPDataType().validateValue(value, domain);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone calls go through the IClone proxy, built over the primary proxy on first use; failures
   * are rethrown the same way.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsIClone().assign(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIClone().isEqual(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return getAsIClone().isIdentical(src); 
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
