/*
 * Wraps one remote object behind the raster dataset type interface and six further interfaces,
 * forwarding calls to a separate proxy for each interface. The primary proxy,
 * rasterDatasetTypeProxy, is built either from the class id on localhost or from an existing
 * object. The other six proxies are either built eagerly by the Object constructor or created
 * lazily by the getAs methods from the primary proxy. Each forwarding method reaches its proxy
 * through a getAs method, so callers need only a constructed instance. Equality and hashing are
 * keyed on the primary proxy, and release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class DERasterDatasetType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IDERasterDatasetType, com.esri.arcgis.geodatabase.IDEGeoDatasetType, com.esri.arcgis.geodatabase.IDEDatasetType, com.esri.arcgis.geodatabase.IDataElementType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{
  /**
   * Class id passed to the proxy when the no-argument constructor creates a new object; getClsid
   * returns the same value wrapped in braces.
   */
  static final private String clsid = "71414275-578c-466d-b0be-699747d0d502";
  /**
   * Primary proxy: the dispatch used by equals and hashCode, and the source of every lazily built
   * proxy below.
   */
  private IDERasterDatasetTypeProxy rasterDatasetTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid() { return "{71414275-578c-466d-b0be-699747d0d502}"; }

  /**
   * Each getAs method follows one pattern: return the cached proxy if set, otherwise build it,
   * store it and return it. If construction throws, the exception is printed and the field stays
   * null, so the caller gets null rather than an exception.
   */
  public IDERasterDatasetType getAsIDERasterDatasetType() {
    if (rasterDatasetTypeProxy != null) return rasterDatasetTypeProxy;
    try {
      rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(rasterDatasetTypeProxy);
    }
    catch (Exception e) {
       e.printStackTrace();
    }
    return rasterDatasetTypeProxy;
  }
  public IDEGeoDatasetType getAsIDEGeoDatasetType() {
    if (geoDatasetTypeProxy != null) return geoDatasetTypeProxy;
    try {
      // From here on, each lazily built proxy takes the primary proxy as its source rather than a
      // separate object.
      geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(rasterDatasetTypeProxy);
    }
    catch (Exception e) {
       e.printStackTrace();
    }
    return geoDatasetTypeProxy;
  }
  public IDEDatasetType getAsIDEDatasetType() {
    if (datasetTypeProxy != null) return datasetTypeProxy;
    try {
      datasetTypeProxy = new IDEDatasetTypeProxy(rasterDatasetTypeProxy);
    }
    catch (Exception e) {
       e.printStackTrace();
    }
    return datasetTypeProxy;
  }
  public IDataElementType getAsIDataElementType() {
    if (dataElementTypeProxy != null) return dataElementTypeProxy;
    try {
      dataElementTypeProxy = new IDataElementTypeProxy(rasterDatasetTypeProxy);
    }
    catch (Exception e) {
       e.printStackTrace();
    }
    return dataElementTypeProxy;
  }
  public IGxFilterInfo getAsIGxFilterInfo() {
    if (gxFilterInfoProxy != null) return gxFilterInfoProxy;
    try {
      gxFilterInfoProxy = new IGxFilterInfoProxy(rasterDatasetTypeProxy);
    }
    catch (Exception e) {
       e.printStackTrace();
    }
    return gxFilterInfoProxy;
  }
  public IGPDataType getAsIGPDataType() {
    if (gpDataTypeProxy != null) return gpDataTypeProxy;
    try {
      gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
    }
    catch (Exception e) {
       e.printStackTrace();
    }
    return gpDataTypeProxy;
  }
  public IClone getAsIClone() {
    if (cloneProxy != null) return cloneProxy;
    try {
      cloneProxy = new ICloneProxy(rasterDatasetTypeProxy);
    }
    catch (Exception e) {
       e.printStackTrace();
    }
    return cloneProxy;
  }


  /**
   * At bean design time plain identity is used. Otherwise the primary proxy's equals is called
   * with o itself, and a missing primary proxy makes the result false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
    
  /**
   * Matches equals by hashing the primary proxy, giving 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy typed as Dispatch; equals and hashCode both go through here.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rasterDatasetTypeProxy; }    
  /**
   * Creates a new object on localhost with no authentication info by delegating to the private
   * constructor.
   */
  public DERasterDatasetType() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
  /**
   * Only the primary proxy is created here; the other six are built later, on first use, through
   * their getAs methods.
   */
  private DERasterDatasetType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(clsid, host, authInfo);  }          
  /**
   * Wraps an existing object by building all seven proxies from the same obj, so the getAs methods
   * return these instances and never take their lazy path. An IOException from any proxy
   * constructor aborts construction.
   */
  public DERasterDatasetType(Object obj) throws java.io.IOException
  {
     rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(obj);
      geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
      datasetTypeProxy = new IDEDatasetTypeProxy(obj);
      dataElementTypeProxy = new IDataElementTypeProxy(obj);
      gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
      gpDataTypeProxy = new IGPDataTypeProxy(obj);
      cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the seven proxies in declaration order. The fields are not cleared, so they still
   * hold the released proxies afterwards.
   */
  public void release() 
  {
    com.esri.arcgis.interop.Cleaner.release(rasterDatasetTypeProxy);
     com.esri.arcgis.interop.Cleaner.release(geoDatasetTypeProxy);
     com.esri.arcgis.interop.Cleaner.release(datasetTypeProxy);
     com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
     com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
     com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
     com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }



  /**
   * Every forwarding method below routes through the getAs method for its interface, so the first
   * call may create that proxy. An AutomationException gets fillInStackTrace, which replaces its
   * recorded trace with one taken at this point, and is then rethrown with the same type. An
   * IOException passes through untouched.
   */
  public IDataElement createOutputDataElement(String datasetName, String geodatabasePathOrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIDataElementType().createOutputDataElement(datasetName, geodatabasePathOrName);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Both the open and save filter arrays come straight from the filter-info proxy and are returned
   * without change.
   */
  public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGxFilterInfo().getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGxFilterInfo().getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * The methods from here to validateValue all forward to the data type proxy, which
   * getAsIGPDataType creates on first need.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGPDataType().getName();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGPDataType().getDisplayName();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGPDataType().getControlCLSID();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGPDataType().getFullName();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGPDataType().getHelpFile();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGPDataType().getHelpContext();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGPDataType().getMetadataFile();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * The text value and the result pass straight through; no parsing or checks happen in this
   * class.
   */
  public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGPDataType().createValue(value);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Both validate methods return the proxy's IGPMessage as is, and this class does not inspect it.
   */
  public IGPMessage validateDataType(IGPDataType otherDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGPDataType().validateDataType(otherDataType);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIGPDataType().validateValue(value, domain);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * The four clone methods forward to the clone proxy. esri_clone returns whatever IClone the
   * proxy yields, not a new wrapper of this class.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
     getAsIClone().assign(src);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIClone().isEqual(other);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e)
    {
       e.fillInStackTrace();
       throw e;
    }
  }

}
