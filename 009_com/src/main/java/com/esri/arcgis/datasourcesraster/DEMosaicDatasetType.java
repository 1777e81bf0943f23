/*
 * Presents one COM component to Java as an object implementing seven interfaces, including the
 * mosaic-dataset and raster-dataset type interfaces. The component is either created fresh on the
 * local host from its class id or wrapped around a reference the caller already holds. Interface
 * proxies all point at that one component. The mosaic-dataset-type proxy is primary: equality,
 * hashing and the dispatch handle come from it, and it seeds any other proxy that a method needs
 * but finds unset. Every call follows the same route of ensuring the proxy, delegating and
 * rethrowing AutomationException with a fresh trace; release should come last.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDERasterDatasetType;
import com.esri.arcgis.geodatabase.IDERasterDatasetTypeProxy;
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

public class DEMosaicDatasetType implements RemoteObjRef, IDEMosaicDatasetType, IDERasterDatasetType, IDataElementType, IGPDataType, IGxFilterInfo, IClone
{
  /**
   * Bare class id; the braced form comes from getClsid, and the private constructor uses the same
   * text to create the component.
   */
  private static final String CLSID = "704b42cb-266c-4169-bb3e-f4ca3a3256a0";

  /**
   * Primary proxy, the only one set by the host-based constructor and the one every lazily created
   * proxy is built from.
   */
  private IDEMosaicDatasetTypeProxy mosaicDatasetTypeProxy = null;
  /**
   * The other five proxies stay null after the no-argument constructor and are filled in either
   * eagerly by the Object constructor or one at a time by the first method needing each.
   */
  private IDERasterDatasetTypeProxy rasterDatasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{704b42cb-266c-4169-bb3e-f4ca3a3256a0}";
  }

  /**
   * At design time this is plain Object identity. At run time it returns false with no primary
   * proxy, and otherwise the primary proxy's own equals result for o.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the same primary proxy as equals, returning 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mosaicDatasetTypeProxy;
  }

  /**
   * Starts a new component on the local host without authentication info; the other interface
   * proxies are deferred until first use.
   */
  public DEMosaicDatasetType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the primary proxy from class id, host and authentication info, which is where the
   * declared exceptions can arise.
   */
  private DEMosaicDatasetType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mosaicDatasetTypeProxy = new IDEMosaicDatasetTypeProxy("704b42cb-266c-4169-bb3e-f4ca3a3256a0", host, authInfo);
  }

  /**
   * Builds all six proxies from the given reference in declaration order. If one constructor
   * throws IOException, the object is never returned.
   */
  public DEMosaicDatasetType(Object obj)
    throws IOException
  {
    this.mosaicDatasetTypeProxy = new IDEMosaicDatasetTypeProxy(obj);

    this.rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(obj);

    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);

    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);

    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases every proxy field in turn but leaves the references in place, so a later method call
   * does not trigger lazy creation and uses the released proxy instead.
   */
  public void release()
  {
    Cleaner.release(this.mosaicDatasetTypeProxy);

    Cleaner.release(this.rasterDatasetTypeProxy);

    Cleaner.release(this.dataElementTypeProxy);

    Cleaner.release(this.gpDataTypeProxy);

    Cleaner.release(this.gxFilterInfoProxy);

    Cleaner.release(this.cloneProxy);
  }

  /**
   * Gives catalogPath and name to the data-element-type interface unchanged and returns the
   * element the component creates. For example, after new DEMosaicDatasetType() the first call
   * builds dataElementTypeProxy from mosaicDatasetTypeProxy, and the second finds it set and skips
   * that step.
   */
  public IDataElement createOutputDataElement(String catalogPath, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementTypeProxy == null)
          this.dataElementTypeProxy = new IDataElementTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        // A failure while building the proxy goes on to the outer catch without change.
        throw e;
      }
      return this.dataElementTypeProxy.createOutputDataElement(catalogPath, name);
    }
    catch (AutomationException e)
    {
      // Overwrites the exception's stack trace with the current thread's stack, so it points at
      // this method; IOException bypasses this block.
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * gpDataTypeProxy is shared by ten methods from here through validateValue, and the first of
   * them to run creates it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Yields an IUID object from the component rather than a string like getClsid.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * text goes to the component as given; the component alone decides parsing and the IGPValue it
   * returns.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * No null check is made on dataType before forwarding; the returned IGPMessage is the
   * component's.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * value and domain are both forwarded as received.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Filters for opening items, through the filter-info proxy, which getSaveGxObjectFilters then
   * reuses.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hands back the clone proxy's IClone result directly, without wrapping it here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Copies other's state into this component; success is silent and failure arrives only as an
   * exception.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Both this and isIdentical forward other to the shared clone proxy and return its answer
   * unchanged.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
          this.cloneProxy = new ICloneProxy(this.mosaicDatasetTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
