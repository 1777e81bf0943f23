/*
 * Lets Java code use one native geoprocessing TIN layer type object through the filter-info,
 * data-type and clone interfaces it implements. Each interface call goes to its own proxy. The
 * proxy typed for the TIN layer type is the primary handle and the object's identity. Every other
 * proxy is either built from the wrapped object in one go, or created from the primary proxy the
 * first time one of its methods runs. Native failures surface as AutomationException, rethrown
 * with a stack trace that points at this wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPTinLayerType
  implements RemoteObjRef, IGPTinLayerType, IDEGeoDatasetType, IGPLayerType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Same class id that getClsid returns in braces and that the host constructor passes unbraced,
   * so a change has to be made in all three places.
   */
  private static final String clsid = "90eff706-1a9d-448a-80a5-bafa22319101";
  /**
   * Primary proxy and the only one the host constructor sets, so after that constructor every
   * other proxy field starts out null.
   */
  private IGPTinLayerTypeProxy tinLayerTypeProxy = null;
  /**
   * Set only by the wrapping constructor; no method shown here creates it on demand.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IGPLayerTypeProxy layerTypeProxy = null;
  /**
   * Created from the primary proxy on the first filter call when the default constructor was used.
   */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  /**
   * Shared by all the data-type accessors below, so whichever of them runs first creates it and
   * the rest reuse it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{90eff706-1a9d-448a-80a5-bafa22319101}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy. A wrapper without one equals
   * nothing, not even itself. At design time plain object identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy. This matches equals, which treats such a wrapper as
   * unequal to everything.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy, which equals and hashCode rely on as the object's identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.tinLayerTypeProxy;
  }

  /**
   * Creates a fresh native instance on the local machine with no authentication details.
   */
  public GPTinLayerType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Starts a new native object of this class id on the given host. Only the primary proxy is made
   * here; the others are built lazily from it.
   */
  private GPTinLayerType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.tinLayerTypeProxy = new IGPTinLayerTypeProxy("90eff706-1a9d-448a-80a5-bafa22319101", host, authInfo);
  }

  /**
   * Wraps an existing native object. All six proxies are built from it at once, so the lazy null
   * checks in the methods never fire for this path.
   */
  public GPTinLayerType(Object obj)
    throws IOException
  {
    this.tinLayerTypeProxy = new IGPTinLayerTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.layerTypeProxy = new IGPLayerTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees each of the six proxy fields in turn; the wrapper should not be used for further calls
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.tinLayerTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.layerTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Two-level pattern used by every forwarding method: create the needed proxy from the primary
   * one if it is still null, then call through it. The outer catch refills the stack trace of any
   * AutomationException before rethrowing it.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null) {
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Same lazy filter proxy as the open-filter call, so either method may be the one that creates
   * it.
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
    try {
      try {
        if (this.gxFilterInfoProxy == null) {
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Name, display name, control id, full name, help and metadata lookups all read through the
   * shared data-type proxy without changing any value.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The help context number is passed back exactly as the native side reports it.
   */
  public int getHelpContext() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The text goes to the native side unchanged, and any parsing or rejection of it happens there.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.createValue(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Returns the native validation message for the given data type; a failure in the call itself
   * comes back as AutomationException instead.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.validateDataType(dataType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Value and domain are both forwarded as given, so the domain check is performed by the native
   * object.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The clone operations share one lazily created clone proxy, which is built from the primary
   * proxy when this wrapper was not made from an existing object.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Copies state from the other object into this native object through the clone proxy.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Forwarded separately from isEqual, so the native side decides how identity differs from
   * equality.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.tinLayerTypeProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
