/*
 * Wraps one remote automation object of the network dataset data element type behind seven
 * interfaces, answering each call by forwarding it to a proxy for that interface.
 * networkDatasetTypeProxy is the one proxy every constructor creates. It serves as the dispatch
 * identity for equals and hashCode and as the source from which the other proxies are built on
 * demand. Wrapping an existing object creates all seven proxies up front, while the no-argument
 * constructor leaves six of them null until first use. release passes all seven to Cleaner.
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

public class DENetworkDatasetType implements RemoteObjRef, IDENetworkDatasetType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Identifier handed unbraced to the primary proxy when a new instance is created; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "4b24f738-c123-43e6-8dd9-cbf057f10ad0";
  /**
   * Primary proxy, assigned only in constructors; each lazily built proxy is derived from it.
   */
  private IDENetworkDatasetTypeProxy networkDatasetTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  /**
   * The forwarding methods read these fields; after the no-argument constructor they start null
   * and are assigned at most once, on first use.
   */
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Concatenates an opening brace, clsid and a closing brace, with no other formatting.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * The design-time check skips the proxy entirely. At run time, equality is whatever the primary
   * proxy's equals reports for the argument, and false if there is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: returns 0 without a primary proxy, otherwise that proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only networkDatasetTypeProxy is exposed; other interfaces are reached through this class's
   * forwarding methods.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.networkDatasetTypeProxy;
  }

  /**
   * Creates a new remote instance with localhost as the host and null authInfo.
   */
  public DENetworkDatasetType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object through the primary proxy only; the interface methods fill in the
   * other proxies later.
   */
  private DENetworkDatasetType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.networkDatasetTypeProxy = new IDENetworkDatasetTypeProxy(clsid, host, authInfo);
  }

  /**
   * All seven proxies wrap the same obj, so none is created lazily afterwards.
   */
  public DENetworkDatasetType(Object obj)
    throws IOException
  {
    this.networkDatasetTypeProxy = new IDENetworkDatasetTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the proxies in declaration order, passing any never created as null.
   */
  public void release()
  {
    Cleaner.release(this.networkDatasetTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.datasetTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public IDataElement createOutputDataElement(String value, String otherValue)
    throws IOException, AutomationException
  {
    // Two-level handling repeated in every interface method: the inner try guards only proxy
    // creation and rethrows AutomationException as is. The outer catch refreshes the stack trace
    // with fillInStackTrace for failures from both creation and the forwarded call. IOException
    // escapes unchanged.
    try
    {
      try
      {
        // Built from the primary proxy the first time; the two string arguments reach the remote
        // method unmodified.
        if (this.dataElementTypeProxy == null)
          this.dataElementTypeProxy = new IDataElementTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementTypeProxy.createOutputDataElement(value, otherValue);
    }
    catch (AutomationException ex) {
      // After this call, the trace shows where this method caught the exception rather than where
      // the proxy raised it.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // One gxFilterInfoProxy serves both the open and save filter getters, and whichever runs
        // first creates it.
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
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
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The ten methods from getName through validateValue share gpDataTypeProxy and create it
        // only if it is still null.
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getName();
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
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getDisplayName();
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
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getControlCLSID();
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
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getFullName();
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
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getHelpFile();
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
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns the remote int as is, with no range check here.
      return this.gpDataTypeProxy.getHelpContext();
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
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The text reaches the remote object unchanged, and an AutomationException raised there
      // surfaces here with a refreshed trace.
      return this.gpDataTypeProxy.createValue(text);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Both value and domain are passed through without checks in this class.
      return this.gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Shared by the four clone methods and created from the primary proxy by whichever of them
        // runs first.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.networkDatasetTypeProxy);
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

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Nothing is returned, so success shows only as the absence of an exception.
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.networkDatasetTypeProxy);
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
          this.cloneProxy = new ICloneProxy(this.networkDatasetTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The result comes entirely from the remote object; no fields are compared locally.
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
