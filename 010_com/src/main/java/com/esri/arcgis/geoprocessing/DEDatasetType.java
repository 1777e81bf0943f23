/*
 * Wraps one COM dataset-type object behind five interfaces, with a separate proxy for dataset
 * type, data-element type, GP data type, Gx filter info and clone. The no-argument constructor
 * creates the object on localhost and sets only datasetTypeProxy. The Object constructor wraps an
 * existing reference and sets all five. Every forwarding method builds its proxy from
 * datasetTypeProxy on first use, then delegates. So datasetTypeProxy is the one proxy the others
 * depend on. equals and hashCode follow it, and release frees all five.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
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

public class DEDatasetType
  implements RemoteObjRef, IDEDatasetType, IDataElementType, IGPDataType, IGxFilterInfo, IClone
{
  private static final String clsid = "f01afa4e-875b-4e31-aebf-184f924724bf";
  /**
   * Set by both constructors. It is the source for every lazily built proxy and the dispatch
   * returned by getJintegraDispatch.
   */
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  /**
   * Null after the no-argument constructor until createOutputDataElement first runs.
   */
  private IDataElementTypeProxy dataElementTypeProxy = null;
  /**
   * Shared by the ten GP data type methods; whichever of them runs first creates it.
   */
  private IGPDataTypeProxy gpDataTypeProxy = null;
  /**
   * Created on the first call to either filter getter.
   */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  /**
   * Created on the first call to any of the four clone methods.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Braced form of the class id that the localhost constructor passes without braces.
   */
  public static String getClsid()
  {
    return "{f01afa4e-875b-4e31-aebf-184f924724bf}";
  }

  /**
   * Uses identity at design time. Otherwise it compares the dataset-type proxy with obj, returning
   * false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Gives 0 without a proxy, matching equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.datasetTypeProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info. Only the dataset-type proxy
   * exists afterwards.
   */
  public DEDatasetType() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private DEDatasetType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.datasetTypeProxy = new IDEDatasetTypeProxy("f01afa4e-875b-4e31-aebf-184f924724bf", host, authInfo);
  }
  /**
   * Builds all five proxies from the given reference at once, so later calls never go through lazy
   * creation.
   */
  public DEDatasetType(Object obj) throws IOException {
    this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees all five proxies. The fields keep their references after this call.
   */
  public void release() {
    Cleaner.release(this.datasetTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * The inner catch passes a proxy-creation failure through unwrap, which returns it unchanged.
   * The outer catch catches that failure or one from the forwarded call, refills the stack trace
   * at this method and rethrows. Every method below uses this same pattern.
   */
  public IDataElement createOutputDataElement(String catalogPath, String optionalWorkspace) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementTypeProxy == null)
          this.dataElementTypeProxy = new IDataElementTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.dataElementTypeProxy.createOutputDataElement(catalogPath, optionalWorkspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first of the GP data type methods. Each one checks gpDataTypeProxy for null, builds it
   * from datasetTypeProxy if needed, then forwards with no change to arguments or result.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gpDataTypeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gpDataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gpDataTypeProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gpDataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int from the wrapped object as is; no default is substituted.
   */
  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gpDataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text is passed on unchanged, and the value is created by the wrapped object.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gpDataTypeProxy.createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The given data type is forwarded; the resulting message comes from the wrapped object.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gpDataTypeProxy.validateDataType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both value and domain are forwarded as given.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gpDataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter proxy is built from datasetTypeProxy when missing, and so is the proxy for
   * getSaveGxObjectFilters below.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clone from the wrapped object as a plain IClone, not wrapped in a new
   * DEDatasetType.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // assign has no result, so the method returns right after forwarding src.
      this.cloneProxy.assign(src); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison is done by the wrapped object; other is forwarded unchanged, as in isIdentical.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.datasetTypeProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the same exception, so the inner catch blocks rethrow the original object.
   */
  private static AutomationException unwrap(AutomationException e) {
    return e;
  }
}
