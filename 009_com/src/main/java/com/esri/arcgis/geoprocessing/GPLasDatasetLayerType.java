/*
 * Wraps a remote component as a Java object that implements six interfaces at once. It holds one
 * proxy per interface and forwards each call to the matching proxy. The proxy in layerTypeProxy is
 * the primary handle: it backs equality, hashing and getJintegraDispatch. Each other proxy is
 * either built eagerly from a supplied object or, for those the methods use, built from the
 * primary proxy on first use. Each forwarding method first ensures its proxy exists, then
 * delegates, and rethrows any AutomationException after refreshing its stack trace; release frees
 * all proxies together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;

public class GPLasDatasetLayerType implements RemoteObjRef, IGPLasDatasetLayerType,
    com.esri.arcgis.geodatabase.IDEGeoDatasetType, com.esri.arcgis.datasourcesfile.IGPLayerType,
    com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.geodatabase.IGPDataType,
    com.esri.arcgis.system.IClone {
  /**
   * Bare class id handed to the primary proxy when a fresh instance is requested; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String clsid = "3049bd39-6bc1-41fd-bef4-55015df0e402";

  /**
   * Primary proxy, set on every constructor path; every proxy created on demand below is derived
   * from it, so it must be non-null before any forwarding method runs.
   */
  private IGPLasDatasetLayerTypeProxy layerTypeProxy = null;
  /**
   * After the host-based constructor these stay null. The Object constructor fills all of them,
   * and the filter, data-type and clone proxies are also created on demand by the methods that use
   * them.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IGPLayerTypeProxy gpLayerTypeProxy = null;
  private IGxFilterInfoProxy filterInfoProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Requests a new instance on the local host with no authentication details by delegating to the
   * private constructor.
   */
  public GPLasDatasetLayerType() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, host name and AuthInfo; the other five fields
   * remain null here.
   */
  private GPLasDatasetLayerType(String s, AuthInfo ai) throws java.io.IOException,
      java.net.UnknownHostException {
    layerTypeProxy = new IGPLasDatasetLayerTypeProxy(clsid, s, ai);
  }

  /**
   * Wraps an existing object by building all six proxies over the same obj right away, so the
   * on-demand checks in the forwarding methods find them already set.
   */
  public GPLasDatasetLayerType(Object obj) throws java.io.IOException {
    layerTypeProxy = new IGPLasDatasetLayerTypeProxy(obj);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    gpLayerTypeProxy = new IGPLayerTypeProxy(obj);
    filterInfoProxy = new IGxFilterInfoProxy(obj);
    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Returns the braced form of the private clsid value so callers can read the class id without
   * access to the field.
   */
  public static String getClsid() {
    return "{3049bd39-6bc1-41fd-bef4-55015df0e402}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it delegates to the primary proxy, comparing it against the argument as passed, and a missing
   * proxy makes every comparison false.
   */
  public boolean equals(Object dispatch) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(dispatch);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Kept consistent with equals by hashing the same primary proxy, returning 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch identity used by equals and hashCode.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return layerTypeProxy;
  }

  /**
   * Hands every proxy field to Cleaner, including any that were never built. The fields are not
   * reset afterwards, so the null checks in the forwarding methods will not rebuild them after a
   * release.
   */
  public void release() {
    Cleaner.release(layerTypeProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(gpLayerTypeProxy);
    Cleaner.release(filterInfoProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Pattern shared by all forwarding methods: if the filter proxy was never built, it is created
   * over the primary proxy and then the call is forwarded. The new proxy stays in the field, so
   * later calls, including getSaveGxObjectFilters, reuse it.
   */
  public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == filterInfoProxy)
        filterInfoProxy = new IGxFilterInfoProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts in this wrapper rather than where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
    try {
      return filterInfoProxy.getOpenGxObjectFilters();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares filterInfoProxy with getOpenGxObjectFilters; whichever runs first creates it.
   */
  public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == filterInfoProxy)
        filterInfoProxy = new IGxFilterInfoProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return filterInfoProxy.getSaveGxObjectFilters();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of ten methods that share dataTypeProxy. Each creates it on demand from the primary
   * proxy and then forwards the call unchanged.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == dataTypeProxy)
        dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return dataTypeProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == dataTypeProxy)
        dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return dataTypeProxy.getDisplayName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == dataTypeProxy)
        dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return dataTypeProxy.getControlCLSID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == dataTypeProxy)
        dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return dataTypeProxy.getFullName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == dataTypeProxy)
        dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return dataTypeProxy.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == dataTypeProxy)
        dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return dataTypeProxy.getHelpContext();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == dataTypeProxy)
        dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return dataTypeProxy.getMetadataFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The initial value string is passed to the proxy untouched; no checking or conversion happens
   * in this wrapper, including for null.
   */
  public com.esri.arcgis.geodatabase.IGPValue createValue(String initialValue)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == dataTypeProxy)
        dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return dataTypeProxy.createValue(initialValue);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's message object as is; the wrapper neither inspects it nor throws on its
   * content.
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateDataType(
      com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == dataTypeProxy)
        dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return dataTypeProxy.validateDataType(dataType);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both value and domain go straight to the proxy in that order; a null domain is not checked
   * here.
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateValue(
      com.esri.arcgis.geodatabase.IGPValue inputValue,
      com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == dataTypeProxy)
        dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return dataTypeProxy.validateValue(inputValue, domain);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of four methods sharing cloneProxy, which is created on demand from the primary proxy.
   * The returned IClone comes straight from the proxy and is not wrapped in a new instance of this
   * class.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == cloneProxy)
        cloneProxy = new ICloneProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return cloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards src to the clone proxy unchanged; no check that src is of this type is made here.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == cloneProxy)
        cloneProxy = new ICloneProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      cloneProxy.assign(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical differ only in the proxy method they call; this wrapper adds no logic
   * beyond forwarding.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == cloneProxy)
        cloneProxy = new ICloneProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return cloneProxy.isEqual(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == cloneProxy)
        cloneProxy = new ICloneProxy(layerTypeProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return cloneProxy.isIdentical(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
