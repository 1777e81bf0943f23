/*
 * Wraps one COM object that stands for a geometric network data element type, and exposes it
 * through several interfaces. The primary proxy in geometricNetworkType is created by a
 * constructor, and it is the object's identity for equals, hashCode and getJintegraDispatch. The
 * other interface views are either built up front from a given object or built later from the
 * primary proxy on first use, then cached in their fields. Each public operation forwards to one
 * of these views and rethrows any AutomationException after refreshing its stack trace; release
 * hands every proxy to Cleaner.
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

public class DEGeometricNetworkType
  implements RemoteObjRef, IDEGeometricNetworkType, IDEGeoDatasetType, IDEDatasetType, IGxFilterInfo, IGPDataType, IClone, IDataElementType
{
  private static final String clsid = "d2ba94ef-a424-4fcf-a6d2-5015a1b2080e";
  /**
   * Primary proxy. The lazy getAs methods build their views from this one, so a constructor must
   * set it before any other view is requested.
   */
  private IDEGeometricNetworkTypeProxy geometricNetworkType = null;
  /**
   * Each of these view fields stays null until its getAs method first succeeds, unless the Object
   * constructor has already filled it.
   */
  private IDEGeoDatasetTypeProxy geoDatasetType = null;
  private IDEDatasetTypeProxy datasetType = null;
  private IGxFilterInfoProxy gxFilterInfo = null;
  private IGPDataTypeProxy gpDataType = null;
  private ICloneProxy cloneProxy = null;
  private IDataElementTypeProxy dataElementType = null;

  public static String getClsid()
  {
    // The same class identifier the constructor uses, wrapped in braces.
    return "{d2ba94ef-a424-4fcf-a6d2-5015a1b2080e}";
  }

  public IDEGeometricNetworkType getAsIDEGeometricNetworkType()
  {
    // Returns the cached primary proxy, which either constructor normally sets, so the creation
    // branch below is reached only while the field is still null.
    if (this.geometricNetworkType != null)
      return this.geometricNetworkType;
    try
    {
      this.geometricNetworkType = new IDEGeometricNetworkTypeProxy(this.geometricNetworkType);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.geometricNetworkType;
  }

  public IDEGeoDatasetType getAsIDEGeoDatasetType()
  {
    // Lazy creation: the first call wraps the primary proxy in a new view and caches it. If
    // construction throws, the trace is printed, null is returned and the field stays null, so the
    // next call tries again.
    if (this.geoDatasetType != null)
      return this.geoDatasetType;
    try
    {
      this.geoDatasetType = new IDEGeoDatasetTypeProxy(this.geometricNetworkType);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.geoDatasetType;
  }

  public IDEDatasetType getAsIDEDatasetType()
  {
    if (this.datasetType != null)
      return this.datasetType;
    try
    {
      this.datasetType = new IDEDatasetTypeProxy(this.geometricNetworkType);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.datasetType;
  }

  public IGxFilterInfo getAsIGxFilterInfo()
  {
    if (this.gxFilterInfo != null)
      return this.gxFilterInfo;
    try
    {
      this.gxFilterInfo = new IGxFilterInfoProxy(this.geometricNetworkType);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.gxFilterInfo;
  }

  public IGPDataType getAsIGPDataType()
  {
    if (this.gpDataType != null)
      return this.gpDataType;
    try
    {
      this.gpDataType = new IGPDataTypeProxy(this.geometricNetworkType);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.gpDataType;
  }

  private IGPDataType gpDataTypeForCall() throws IOException
  {
    // Unlike the getAs methods, this lets IOException from proxy creation reach the caller. The
    // IGPDataType forwarding methods below use it, so a failed view creation fails the call itself
    // instead of returning null.
    if (this.gpDataType == null)
      this.gpDataType = new IGPDataTypeProxy(this.geometricNetworkType);
    return this.gpDataType;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.geometricNetworkType);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IDataElementType getAsIDataElementType()
  {
    if (this.dataElementType != null)
      return this.dataElementType;
    try
    {
      this.dataElementType = new IDataElementTypeProxy(this.geometricNetworkType);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.dataElementType;
  }

  public boolean equals(Object obj) {
    // At design time this falls back to Object identity; otherwise it asks the primary proxy
    // whether it equals obj, and answers false when there is no proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj); } return 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Matches equals: 0 when there is no primary proxy, otherwise the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.geometricNetworkType; }

  public DEGeometricNetworkType() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host without authentication details.
    this("localhost", null);
  }

  private DEGeometricNetworkType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates a new remote instance from the class identifier on the given host. Only the primary
    // proxy is built here; the other views come from it on demand.
    this.geometricNetworkType = new IDEGeometricNetworkTypeProxy("d2ba94ef-a424-4fcf-a6d2-5015a1b2080e", host, authInfo);
  }

  public DEGeometricNetworkType(Object obj) throws IOException {
    // Wraps an existing object and builds every interface view from it at once, so the getAs
    // methods return these cached proxies without creating new ones. Any IOException from a proxy
    // constructor aborts construction.
    this.geometricNetworkType = new IDEGeometricNetworkTypeProxy(obj);

    this.geoDatasetType = new IDEGeoDatasetTypeProxy(obj);

    this.datasetType = new IDEDatasetTypeProxy(obj);

    this.gxFilterInfo = new IGxFilterInfoProxy(obj);

    this.gpDataType = new IGPDataTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.dataElementType = new IDataElementTypeProxy(obj);
  }

  public void release()
  {
    // Passes all seven proxy fields to Cleaner.release in turn, including any views that were
    // never created and are still null.
    Cleaner.release(this.geometricNetworkType);
    Cleaner.release(this.geoDatasetType);
    Cleaner.release(this.datasetType);
    Cleaner.release(this.gxFilterInfo);
    Cleaner.release(this.gpDataType);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.dataElementType);
  }

  public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
    try {
      // Calling fillInStackTrace resets the exception's trace to this method before the same
      // exception is rethrown. Every forwarding method below follows this pattern.
      return getAsIGxFilterInfo().getOpenGxObjectFilters(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
    try {
      return getAsIGxFilterInfo().getSaveGxObjectFilters(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      // Every IGPDataType call goes through gpDataTypeForCall, so the view is created on first use
      // and creation errors propagate as IOException.
      return gpDataTypeForCall().getName(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      return gpDataTypeForCall().getDisplayName(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      return gpDataTypeForCall().getControlCLSID(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      return gpDataTypeForCall().getFullName(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return gpDataTypeForCall().getHelpFile(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      return gpDataTypeForCall().getHelpContext(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      return gpDataTypeForCall().getMetadataFile(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The text is passed unchanged to the data type's createValue, and the resulting value object is
   * returned.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException {
    try {
      return gpDataTypeForCall().createValue(text); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      // Returns the data type view's validation message for the given data type.
      return gpDataTypeForCall().validateDataType(dataType); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      return gpDataTypeForCall().validateValue(value, domain); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded to the IClone view, which is created from the primary proxy on first use.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone other) throws IOException, AutomationException {
    try {
      getAsIClone().assign(other); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards both strings in their given order to the data element type view and returns the data
   * element it creates.
   */
  public IDataElement createOutputDataElement(String firstValue, String secondValue) throws IOException, AutomationException {
    try {
      return getAsIDataElementType().createOutputDataElement(firstValue, secondValue); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
