/*
 * Wraps a remote cadastral-fabric data-element type and holds a separate proxy for each interface
 * it implements; the methods shown forward output data-element creation, open and save
 * browse-filter lists, geoprocessing data-type queries and validation, and cloning. Wrapping an
 * existing object builds all seven proxies; the no-argument constructor builds only the
 * cadastral-fabric proxy, and each forwarding method creates the proxy it needs from that one on
 * first use and keeps it. Identity and hashing go through the cadastral-fabric proxy. Each method
 * rethrows AutomationException with its trace reset to the wrapper.
 */
package com.esri.arcgis.geodatabaseextensions;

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

public class DECadastralFabricType
  implements RemoteObjRef, IDECadastralFabricType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  private static final String CLSID = "931bf28c-b23d-4416-96ed-f653aa60524d";
  /**
   * Primary proxy, set by every constructor; identity uses it, and the methods below build any
   * missing secondary proxy from it.
   */
  private IDECadastralFabricTypeProxy cadastralFabricTypeProxy = null;
  /**
   * The six secondary proxies are set only by the object-wrapping constructor; otherwise they
   * start null and the methods below create the ones they use.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{931bf28c-b23d-4416-96ed-f653aa60524d}";
  }

  /**
   * At design time plain identity is used; at run time the primary proxy's equals decides, and a
   * missing proxy yields false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy equals uses and returns 0 without one, keeping equals and hashCode
   * consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cadastralFabricTypeProxy;
  }

  public DECadastralFabricType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, host and credentials; the no-argument
   * constructor passes localhost and null credentials.
   */
  private DECadastralFabricType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.cadastralFabricTypeProxy = new IDECadastralFabricTypeProxy(CLSID, host, authInfo);
  }

  /**
   * Builds all seven proxies from one object, so the create-on-first-use branches below never run
   * for instances made this way.
   */
  public DECadastralFabricType(Object obj) throws IOException
  {
    this.cadastralFabricTypeProxy = new IDECadastralFabricTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands all seven proxies to Cleaner.release in declaration order; the fields are not cleared
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.cadastralFabricTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.datasetTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Both paths are forwarded unchanged; the data-element proxy is created from the primary proxy
   * if missing, and the returned element comes from that proxy.
   */
  public IDataElement createOutputDataElement(String catalogPath, String basePath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The inner catch only rethrows, so a failure while creating the proxy is handled by the
        // outer catch like any call failure.
        if (this.dataElementTypeProxy == null) this.dataElementTypeProxy = new IDataElementTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.dataElementTypeProxy.createOutputDataElement(catalogPath, basePath);
    }
    catch (AutomationException exception)
    {
      // fillInStackTrace records the current stack, so the rethrown exception shows this wrapper
      // as its origin.
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Open and save filter lists come from the same filter proxy, which whichever method runs first
   * creates and the other then reuses.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The name here comes through the geoprocessing data-type proxy, not the cadastral-fabric proxy;
   * the queries below share that same proxy once built.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gpDataTypeProxy.getName();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns the control class id as an IUID object supplied by the proxy, not as a string.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns the proxy's IName for this type; the wrapper adds nothing to it.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gpDataTypeProxy.getFullName();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Unlike the other help and metadata queries, this returns an int, taken directly from the
   * proxy.
   */
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The text is passed unparsed; turning it into a geoprocessing value, and rejecting bad text, is
   * left to the proxy.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gpDataTypeProxy.createValue(text);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The outcome comes back as a message object rather than a boolean; only transport or automation
   * failures are thrown.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gpDataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Value and domain are forwarded together unchanged, and the result is again reported as a
   * message object.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns an IClone from the clone proxy, not a copy of this wrapper; the Object constructor can
   * wrap the result if a DECadastralFabricType is needed.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Copies state from the source into the remote object through the clone proxy; no field of this
   * wrapper changes.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * This comparison runs through the clone proxy and is separate from the Java equals above, which
   * compares proxies.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Shares the clone proxy with isEqual, esri_clone and assign; whichever of them runs first
   * creates it.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cadastralFabricTypeProxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }
}
