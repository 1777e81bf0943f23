/*
 * Wraps a remote feature dataset data element type object behind Java interfaces by keeping one
 * proxy for each interface it implements. The no-argument constructor creates the object on the
 * local host and fills only the feature-dataset proxy. The constructor taking an existing
 * reference builds all seven proxies up front. Each interface method reuses its proxy, or derives
 * it from the feature-dataset proxy on first use and caches it, then delegates the call. release
 * frees every proxy.
 */
package com.esri.arcgis.geodatabase;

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

public class DEFeatureDatasetType
  implements RemoteObjRef, IDEFeatureDatasetType, IDEGeoDatasetType, IDEDatasetType,
  IGxFilterInfo, IDataElementType, IGPDataType, IClone
{
  /**
   * Class identifier passed to the proxy when a new object is created; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String CLSID = "b073022c-969e-4e42-bcb4-8ce637ca2332";
  /**
   * Primary proxy: it is the dispatch used for equality and hashing, and the source from which
   * every other proxy is derived lazily.
   */
  private IDEFeatureDatasetTypeProxy featureDatasetTypeProxy;
  /**
   * The remaining proxy fields stay null after the host-based constructor until the first call
   * needing that interface fills them.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy;
  private IDEDatasetTypeProxy datasetTypeProxy;
  private IGxFilterInfoProxy gxFilterInfoProxy;
  private IDataElementTypeProxy dataElementTypeProxy;
  private IGPDataTypeProxy gpDataTypeProxy;
  private ICloneProxy cloneProxy;

  public static String getClsid()
  {
    return "{b073022c-969e-4e42-bcb4-8ce637ca2332}";
  }

  /**
   * At design time this falls back to identity comparison, so no remote call is needed while no
   * real object exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the primary proxy with obj exactly as given; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals, which then reports false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.featureDatasetTypeProxy;
  }

  /**
   * Creates a new object on "localhost" with no authentication info.
   */
  public DEFeatureDatasetType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here; the others are created on demand from it by the
   * interface methods.
   */
  private DEFeatureDatasetType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy("b073022c-969e-4e42-bcb4-8ce637ca2332", host, authInfo);
  }

  /**
   * Wraps an existing object reference, creating one proxy per interface from the same obj, so no
   * lazy creation happens later.
   */
  public DEFeatureDatasetType(Object obj) throws IOException {
    this.featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees all seven proxies in field order; after this the wrapper should not be used for further
   * calls.
   */
  public void release()
  {
    Cleaner.release(this.featureDatasetTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.datasetTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy step shared by all interface methods: on the first call after the host-based
      // constructor the proxy is derived from the primary proxy and stored, so later calls reuse
      // it.
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.featureDatasetTypeProxy);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack at this wrapper before rethrowing, so the trace shows
      // the wrapper method as the throw site; IOException passes through unchanged.
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Same lazy proxy as getOpenGxObjectFilters; whichever of the two runs first creates it.
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
    try {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.featureDatasetTypeProxy);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * optionalWorkspace is passed through unchanged; creating the element is left entirely to the
   * remote object.
   */
  public IDataElement createOutputDataElement(String catalogPath, String optionalWorkspace) throws IOException, AutomationException {
    try {
      if (this.dataElementTypeProxy == null) {
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.dataElementTypeProxy.createOutputDataElement(catalogPath, optionalWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The geoprocessing methods from here to validateValue all share gpDataTypeProxy, so the first
   * of them to run creates it for the rest.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.gpDataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.gpDataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the remote value as an int without a range check.
   */
  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Turns text into a value of this data type on the remote side; parse failures surface as
   * AutomationException.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.gpDataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The result is a message object rather than a boolean, so callers inspect the returned message
   * to learn the outcome.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.gpDataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Both value and domain are forwarded as given; domain handling is decided remotely.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.featureDatasetTypeProxy);
      }
      return this.gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The four clone methods share cloneProxy; the first one called creates it from the primary
   * proxy.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Copies state from src into this remote object in place; it returns nothing, so failures appear
   * only as exceptions.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * isEqual and isIdentical are separate remote calls; equality of content need not mean the same
   * object.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Delegates identity comparison to the remote object rather than comparing the Java wrappers.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.featureDatasetTypeProxy);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }
}
