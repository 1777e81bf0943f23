/*
 * Wraps a COM geoprocessing data type object for parcel layers behind several Java interfaces and
 * forwards each call to a proxy for one interface. The no-argument constructor creates a new local
 * instance and builds only the data-type proxy. The clone and filter-info proxies are built from
 * that proxy the first time one of their methods runs. The Object constructor instead wraps an
 * existing reference and builds all six proxies at once. Equality and hashing both go through the
 * data-type proxy that is returned as the dispatch, and release hands every proxy field to
 * Cleaner.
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

public class GPParcelLayerType
  implements RemoteObjRef, IGPDataType, IGPParcelLayerType, IClone, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo
{
  /**
   * Class id for the remote object; getClsid returns the same id wrapped in braces, and the
   * private constructor passes it without braces to create the instance.
   */
  private static final String clsid = "dc53bf7d-9aec-4db0-9355-adb6b00df03d";
  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and the clone and
   * filter-info proxies are derived from it when they are created lazily.
   */
  private IGPDataTypeProxy dataTypeProxy = null;

  /**
   * Set only by the Object constructor and passed to Cleaner in release.
   */
  private IGPParcelLayerTypeProxy parcelLayerTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGPLayerTypeProxy layerTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;

  public static String getClsid()
  {
    return "{dc53bf7d-9aec-4db0-9355-adb6b00df03d}";
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity; otherwise equality is
   * delegated to the dispatch proxy's equals with obj passed as is, and a wrapper with no proxy is
   * equal to nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same dispatch proxy as equals so the two stay consistent; a missing proxy hashes to
   * 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info.
   */
  public GPParcelLayerType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the data-type proxy is built here, so a later clone or filter call on an instance made
   * this way builds its proxy from this one.
   */
  private GPParcelLayerType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("dc53bf7d-9aec-4db0-9355-adb6b00df03d", host, authInfo);
  }

  /**
   * Wraps an existing object: each interface gets its own proxy around the same obj, so none of
   * the lazy creation steps run later.
   */
  public GPParcelLayerType(Object obj) throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.parcelLayerTypeProxy = new IGPParcelLayerTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.layerTypeProxy = new IGPLayerTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
  }

  /**
   * Releases all six proxy fields in declaration order, including fields that are still null when
   * the no-argument constructor was used.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.parcelLayerTypeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.layerTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
  }

  /**
   * Each IGPDataType method follows the same pattern: make sure the data-type proxy exists, then
   * forward the call. An AutomationException from the remote call gets fillInStackTrace, so its
   * trace shows this wrapper's frame before it is rethrown.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        // wrapError hands back the same exception, so the outer catch also refreshes its stack
        // trace before it propagates.
        throw wrapError(e);
      }
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Turns the text into a value of this data type by forwarding it to the remote object; the
   * wrapper does no parsing of its own.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both validation methods return the remote IGPMessage unchanged, and the wrapper adds no
   * checks.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IClone methods use the clone proxy. On an instance from the no-argument constructor, the
   * first clone call builds that proxy from the data-type proxy.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The filter methods lazily build the filter-info proxy from the data-type proxy, in the same
   * way as the clone methods, and then return the remote IArray of filters.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dataTypeProxy);
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns e itself, so every caller rethrows the original AutomationException object with its
   * original type.
   */
  private static AutomationException wrapError(AutomationException e) {
    return e;
  }
}
