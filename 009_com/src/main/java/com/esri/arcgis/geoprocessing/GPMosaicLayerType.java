/*
 * Wraps a COM class, identified by a fixed class id, as a Java object that exposes the
 * geoprocessing mosaic-layer data type through several interface proxies. Each call is forwarded
 * to one proxy. Name, help, value creation and validation calls go through the data-type proxy,
 * copy and comparison calls through the clone proxy, and browse filter lists through the
 * filter-info proxy. The data-type proxy is the shared handle: it backs equality and hashing, and
 * the clone and filter proxies are built from it on first use when the object came from the
 * no-argument constructor. release hands every proxy to the cleaner.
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

public class GPMosaicLayerType
  implements RemoteObjRef, IGPDataType, IGPMosaicLayerType, IGPCompositeLayerType, IClone, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo
{
  /**
   * Bare class id used when a new instance is created; getClsid returns the same id wrapped in
   * braces.
   */
  private static final String clsid = "ec9ee977-81d4-4bbf-b6ff-42445ffb6a37";
  /**
   * Primary proxy and the only one the host constructor sets; it is also the dispatch that equals
   * and hashCode rely on.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * This and the proxies below stay null after the host constructor and are filled by the wrapping
   * constructor, or, for clone and filter info, lazily from the data-type proxy.
   */
  private IGPMosaicLayerTypeProxy mosaicLayerTypeProxy = null;
  private IGPCompositeLayerTypeProxy compositeLayerTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGPLayerTypeProxy layerTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IGxFilterInfoProxy filterInfoProxy = null;

  public static String getClsid()
  {
    return "{ec9ee977-81d4-4bbf-b6ff-42445ffb6a37}";
  }

  /**
   * Outside design time, two wrappers are equal when their data-type proxies compare equal, so
   * equality follows the underlying object rather than the Java wrapper. A wrapper with no proxy
   * equals nothing. In a design-time environment the plain identity check of Object is used
   * instead.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the same dispatch, and gives 0 when there is none.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new instance of the class on the local machine with no authentication details.
   */
  public GPMosaicLayerType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the given host under the class id. Only the data-type proxy is built
   * here, so the other interfaces used below are derived from it when first needed.
   */
  private GPMosaicLayerType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("ec9ee977-81d4-4bbf-b6ff-42445ffb6a37", host, authInfo);
  }

  /**
   * Wraps an existing reference, building a proxy for every implemented interface up front, so the
   * lazy null checks in the accessors find them already set.
   */
  public GPMosaicLayerType(Object obj) throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.mosaicLayerTypeProxy = new IGPMosaicLayerTypeProxy(obj);
    this.compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.layerTypeProxy = new IGPLayerTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.filterInfoProxy = new IGxFilterInfoProxy(obj);
  }

  /**
   * Hands each of the seven proxy fields to the cleaner so the underlying references are let go.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.mosaicLayerTypeProxy);
    Cleaner.release(this.compositeLayerTypeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.layerTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.filterInfoProxy);
  }

  /**
   * Delegates to the data-type proxy. The same shape repeats in every accessor below: a null check
   * on the proxy, the forwarded call, and a rethrow of any automation error.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the exception's recorded stack to this frame before it is
      // rethrown, so the reported trace starts in this wrapper method.
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Builds a value of this type from the given text by forwarding it unchanged to the data-type
   * proxy.
   */
  @Override
  public IGPValue createValue(String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the check of another data type against this one; the outcome comes back as a message
   * object rather than a boolean.
   */
  @Override
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both the value and the domain are passed through as given; the underlying object decides the
   * result message.
   */
  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Clone operations use their own proxy. When the wrapping constructor did not set it, it is
   * created from the data-type proxy, which refers to the same underlying object.
   */
  @Override
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Copies the state of source into this object through the clone interface, creating that proxy
   * first if needed.
   */
  @Override
  public void assign(IClone source) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Answered by the clone proxy; this wrapper adds no comparison logic of its own.
   */
  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Like isEqual, this only forwards to the clone proxy after making sure it exists.
   */
  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Filter lists for opening come from the filter-info proxy, which is created from the data-type
   * proxy on first use in the same way as the clone proxy.
   */
  @Override
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterInfoProxy == null) this.filterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.filterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same lazy set-up as the open filters; both methods share the one filter-info proxy once it
   * exists.
   */
  @Override
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterInfoProxy == null) this.filterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      }
      catch (AutomationException inner) {
        throw inner;
      }
      return this.filterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
