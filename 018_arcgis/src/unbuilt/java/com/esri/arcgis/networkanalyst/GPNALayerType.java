/*
 * Wraps one remote layer-type object behind seven interop interfaces plus RemoteObjRef, holding up
 * to seven proxies, one per interface view. dataTypeProxy is the primary proxy: the constructors
 * create it, and equality, hashing and getJintegraDispatch read it. The other views are built all
 * at once by the Object constructor, or otherwise lazily by the getAs methods. Each interface
 * method forwards to the matching view and rethrows AutomationException after refreshing its stack
 * trace. release frees all seven proxies.
 */
package com.esri.arcgis.networkanalyst;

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
import com.esri.arcgis.geoprocessing.IGPCompositeLayerType;
import com.esri.arcgis.geoprocessing.IGPCompositeLayerTypeProxy;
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

public class GPNALayerType implements RemoteObjRef, IGPDataType, IGPNALayerType, IGPCompositeLayerType, IGPLayerType, IGxFilterInfo, IDEGeoDatasetType, IClone {
  /**
   * The class ID without braces, passed to the proxy constructor when a new object is created;
   * getClsid returns the same ID wrapped in braces.
   */
  private static final String clsid = "26e672dd-ccd4-4e66-91d7-154fe1afbae0";
  /**
   * Primary reference: every lazily built view is made from it, and equals, hashCode and
   * getJintegraDispatch read it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private IGPNALayerTypeProxy nalayerTypeProxy = null;
  private IGPCompositeLayerTypeProxy compositeLayerTypeProxy = null;
  private IGPLayerTypeProxy layerTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid() {
    return "{26e672dd-ccd4-4e66-91d7-154fe1afbae0}";
  }

  /**
   * Returns the cached view if there is one. Otherwise it tries to build one from the current
   * field value, prints any exception, and returns whatever the field then holds, which is null on
   * failure. The other getAs methods follow the same steps.
   */
  public IGPDataType getAsIGPDataType() {
    if (dataTypeProxy != null) return (IGPDataType) dataTypeProxy;
    try {
       dataTypeProxy = new IGPDataTypeProxy((IGPDataTypeProxy)dataTypeProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return (IGPDataType) dataTypeProxy;
  }

  /**
   * Built from dataTypeProxy, so a view made here depends on a constructor having set that field.
   */
  public IGPNALayerType getAsIGPNALayerType() {
    if (nalayerTypeProxy != null) return (IGPNALayerType) nalayerTypeProxy;
    try {
       nalayerTypeProxy = new IGPNALayerTypeProxy((IGPDataTypeProxy)dataTypeProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return (IGPNALayerType) nalayerTypeProxy;
  }

  public IGPCompositeLayerType getAsIGPCompositeLayerType() {
    if (compositeLayerTypeProxy != null) return (IGPCompositeLayerType) compositeLayerTypeProxy;
    try {
       compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy((IGPDataTypeProxy)dataTypeProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return (IGPCompositeLayerType) compositeLayerTypeProxy;
  }

  public IGPLayerType getAsIGPLayerType() {
    if (layerTypeProxy != null) return (IGPLayerType) layerTypeProxy;
    try {
       layerTypeProxy = new IGPLayerTypeProxy((IGPDataTypeProxy)dataTypeProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return (IGPLayerType) layerTypeProxy;
  }

  public IGxFilterInfo getAsIGxFilterInfo() {
    if (gxFilterInfoProxy != null) return (IGxFilterInfo) gxFilterInfoProxy;
    try {
       gxFilterInfoProxy = new IGxFilterInfoProxy((IGPDataTypeProxy)dataTypeProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return (IGxFilterInfo) gxFilterInfoProxy;
  }

  public IDEGeoDatasetType getAsIDEGeoDatasetType() {
    if (geoDatasetTypeProxy != null) return (IDEGeoDatasetType) geoDatasetTypeProxy;
    try {
       geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy((IGPDataTypeProxy)dataTypeProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return (IDEGeoDatasetType) geoDatasetTypeProxy;
  }

  /**
   * The view that esri_clone, assign, isEqual and isIdentical all go through.
   */
  public IClone getAsIClone() {
    if (cloneProxy != null) return (IClone) cloneProxy;
    try {
       cloneProxy = new ICloneProxy((IGPDataTypeProxy)dataTypeProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return (IClone) cloneProxy;
  }

  /**
   * Beans.isDesignTime is true inside a visual builder, and there equality is Object identity.
   * Otherwise the result is dataTypeProxy.equals(o), and with no proxy the result is always false.
   */
  public boolean equals(Object o) {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals compares, and returns 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the data-type proxy is exposed here, even when the other views are also set.
   */
  public Dispatch getJintegraDispatch() {
    return dataTypeProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info.
   */
  public GPNALayerType() throws IOException,UnknownHostException { this("localhost", null); }
  /**
   * Only the primary proxy is made here; the other six are built on first use through their getAs
   * methods.
   */
  private GPNALayerType(String host, AuthInfo ai) throws IOException,UnknownHostException { dataTypeProxy = new IGPDataTypeProxy(clsid, host, ai); }

  /**
   * Wraps an existing reference in all seven views at once, so the getAs methods return these
   * instead of building their own.
   */
  public GPNALayerType(Object obj) throws IOException {
    dataTypeProxy = new IGPDataTypeProxy(obj);
    nalayerTypeProxy = new IGPNALayerTypeProxy(obj);
    compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy(obj);
    layerTypeProxy = new IGPLayerTypeProxy(obj);
    gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Each proxy is passed to Cleaner.release in turn. The fields keep their values, so later getAs
   * calls return the released proxies rather than building new ones.
   */
  public void release() {
    Cleaner.release(dataTypeProxy);
    Cleaner.release(nalayerTypeProxy);
    Cleaner.release(compositeLayerTypeProxy);
    Cleaner.release(layerTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Forwards to the data-type view. fillInStackTrace records the current stack into the caught
   * AutomationException before it is rethrown, so the trace starts in this method. Each forwarding
   * method below repeats this pattern.
   */
  public String getName()
  throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
  throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
  throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
  throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
  throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
  throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
  throws IOException, AutomationException {
    try {
      return getAsIGPDataType().getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name is passed unchanged to the remote createValue, and the value it builds is returned.
   */
  public IGPValue createValue(String name)
  throws IOException, AutomationException {
    try {
      return getAsIGPDataType().createValue(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both validate methods return the message object produced by the remote call.
   */
  public IGPMessage validateDataType(IGPDataType typeToValidate)
  throws IOException, AutomationException {
    try {
      return getAsIGPDataType().validateDataType(typeToValidate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value,IGPDomain domain)
  throws IOException, AutomationException {
    try {
      return getAsIGPDataType().validateValue(value,domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Filter lists come from the IGxFilterInfo view rather than the data-type view.
   */
  public IArray getOpenGxObjectFilters()
  throws IOException, AutomationException {
    try {
      return getAsIGxFilterInfo().getOpenGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getSaveGxObjectFilters()
  throws IOException, AutomationException {
    try {
      return getAsIGxFilterInfo().getSaveGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A method named clone could not override Object.clone while declaring IOException, so the clone
   * call goes through this name instead.
   */
  public IClone esri_clone()
  throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone source)
  throws IOException, AutomationException {
    try {
      getAsIClone().assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
  throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
  throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
