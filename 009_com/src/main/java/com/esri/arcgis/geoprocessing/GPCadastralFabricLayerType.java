/*
 * Wraps a COM geoprocessing data-type object so Java code can call it through several ArcGIS
 * interfaces, with each call forwarded to a proxy field for that interface. The no-argument
 * constructor creates the object on the local host and sets only dataTypeProxy. The Object
 * constructor wraps an existing reference and sets all six proxies from it. Before delegating,
 * each forwarding method checks its proxy and builds it from dataTypeProxy when it is null, so
 * dataTypeProxy is the state the other proxies derive from. release() passes all six proxies to
 * Cleaner.release.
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

public class GPCadastralFabricLayerType implements RemoteObjRef, IGPDataType, IGPCadastralFabricLayerType, IClone, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo
{
  /**
   * COM class identifier; getClsid wraps the same text in braces, and the host constructor passes
   * it to the proxy.
   */
  private static final String clsid = "cf42933a-35fa-4c4c-92c4-f6699b95d281";
  /**
   * Primary proxy: it is the dispatch handle behind equals, hashCode and getJintegraDispatch, and
   * the source for any other proxy that is still null when first needed.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the Object constructor; it stays null after the host constructor.
   */
  private IGPCadastralFabricLayerTypeProxy cadastralFabricLayerTypeProxy = null;
  /**
   * Null after the host constructor until a clone method builds it from dataTypeProxy; later calls
   * reuse it.
   */
  private ICloneProxy cloneProxy = null;
  private IGPLayerTypeProxy layerTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  /**
   * Null after the host constructor until a filter method builds it from dataTypeProxy.
   */
  private IGxFilterInfoProxy filterInfoProxy = null;

  /**
   * Returns the class identifier wrapped in braces, the registry-style text form.
   */
  public static String getClsid() {
    return "{" + "cf42933a-35fa-4c4c-92c4-f6699b95d281" + "}";
  }

  /**
   * At design time (Beans.isDesignTime) equality is plain object identity. Otherwise obj is handed
   * to the primary proxy's equals, so the proxy decides the answer; the result is false whenever
   * no proxy is held.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null; this holds at design time as well.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy stands for the whole wrapper in the interop layer.
   */
  public Dispatch getJintegraDispatch() {
    return this.dataTypeProxy;
  }

  /**
   * Creates a fresh COM instance on the local machine with no AuthInfo; IOException and
   * UnknownHostException come from the proxy constructor.
   */
  public GPCadastralFabricLayerType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only dataTypeProxy is built here; the methods that need the other proxies create them on
   * demand.
   */
  private GPCadastralFabricLayerType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("cf42933a-35fa-4c4c-92c4-f6699b95d281", host, authInfo);
  }

  /**
   * Every proxy wraps the same obj, so all interfaces reach one underlying COM object and none has
   * to be built later.
   */
  public GPCadastralFabricLayerType(Object obj)
    throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cadastralFabricLayerTypeProxy = new IGPCadastralFabricLayerTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.layerTypeProxy = new IGPLayerTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.filterInfoProxy = new IGxFilterInfoProxy(obj);
  }

  /**
   * Hands each of the six proxies to Cleaner.release; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cadastralFabricLayerTypeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.layerTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.filterInfoProxy);
  }

  /**
   * Every interface method below follows this pattern: make sure the proxy exists, delegate, and
   * rethrow any AutomationException. The inner catch passes the exception on untouched. The outer
   * catch calls fillInStackTrace, which replaces the recorded stack with the current one, so the
   * trace starts in this wrapper rather than inside the proxy. IOException propagates unchanged.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The COM object turns the text into an IGPValue of this data type; nothing is checked on the
   * Java side before the call.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The COM object checks the given data type against this one and returns the outcome as an
   * IGPMessage.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Value and domain go to the COM object unchanged, and the verdict comes back as an IGPMessage.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Clone operations go through cloneProxy. After the host constructor, it is built from
   * dataTypeProxy on first use so that it addresses the same COM object.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies state from other into the wrapped object; other is passed to the COM side without any
   * Java-side check.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both isEqual and isIdentical are answered entirely by the COM object; the difference between
   * the two is defined there.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Filter lists come from filterInfoProxy, which is created from dataTypeProxy on first use if
   * the host constructor left it null. The returned IArray is whatever the COM object supplies.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterInfoProxy == null)
          this.filterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.filterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Follows the same path as getOpenGxObjectFilters, but returns the filter list for saving.
   */
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterInfoProxy == null)
          this.filterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.filterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
