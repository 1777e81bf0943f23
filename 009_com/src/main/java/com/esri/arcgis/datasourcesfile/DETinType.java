/*
 * Wraps a remote TIN data-element type object behind Java interfaces for dataset typing, Gx
 * filters, geoprocessing data types and cloning, keeping one proxy field per interface. The Object
 * constructor builds every proxy up front from the given object. The no-argument constructor
 * builds only tinTypeProxy against "localhost" and leaves the rest null. Each interface method
 * then creates its proxy from tinTypeProxy on first use, keeps it in its field for later calls,
 * and forwards the call. Identity (equals, hashCode, getJintegraDispatch) rests on tinTypeProxy
 * alone, and release hands all seven fields to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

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

public class DETinType implements RemoteObjRef, IDETinType,
    IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo,
    IGPDataType, IClone {
  /**
   * Same identifier that the private constructor passes as a literal and that getClsid returns
   * wrapped in braces.
   */
  private static final String CLSID = "f0b41a32-ee77-4b16-a5ee-16bce3d8f3cc";

  /**
   * Primary proxy: every other proxy that starts out null is later built from this one, so it must
   * be set before any interface method runs; both public constructors set it.
   */
  private IDETinTypeProxy tinTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the identifier in braced form, unlike the unbraced CLSID field.
   */
  public static String getClsid() { return "{f0b41a32-ee77-4b16-a5ee-16bce3d8f3cc}"; }
  
  @Override
  public boolean equals(Object obj)
  {
    // Under design-time tools plain Object identity is used, so no remote object is consulted.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Compares the dispatch proxy itself with obj, so the result depends on that proxy's equals; a
    // null proxy makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Mirrors equals: hashing the same proxy keeps equal wrappers in the same bucket, and a null
    // proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only tinTypeProxy counts as this wrapper's dispatch; the six interface proxies are never
    // returned here.
    return this.tinTypeProxy;
  }
  
  public DETinType()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info; IOException or
    // UnknownHostException from the proxy constructor propagates to the caller.
    this("localhost", null);
  }
    private DETinType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is built here; the other six stay null until the first call on their
    // interface.
    this.tinTypeProxy = new com.esri.arcgis.datasourcesfile.IDETinTypeProxy("f0b41a32-ee77-4b16-a5ee-16bce3d8f3cc", host, authInfo);
  }

  public DETinType(Object obj) throws IOException
  {
    // Wraps an existing object reference; all seven proxies are built eagerly from obj, so the
    // later null checks find them already set.
    this.tinTypeProxy = new com.esri.arcgis.datasourcesfile.IDETinTypeProxy(obj);
    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases the primary proxy first, then each interface proxy in declaration order.
    Cleaner.release(this.tinTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.datasetTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  @Override
  public IDataElement createOutputDataElement(String s, String s1) throws IOException, AutomationException
  {
    try 
    {
      try
      {
        // Lazy creation: the first call on this interface builds the proxy from tinTypeProxy and
        // stores it, so later calls reuse it.
        if (this.dataElementTypeProxy == null) this.dataElementTypeProxy = new IDataElementTypeProxy(this.tinTypeProxy);
      }
      catch (AutomationException ex) {
        // Rethrown unchanged here; because this catch sits inside the outer try, the outer handler
        // still runs for it.
        throw ex;
      }
      // The two strings go to the remote type as given; no checking is done on this side.
      return this.dataElementTypeProxy.createOutputDataElement(s, s1);
    }
    catch (AutomationException ex) {
      // fillInStackTrace records the current stack into the exception, so the trace starts at this
      // wrapper method whether the failure came from building the proxy or from the forwarded
      // call; IOException is not caught and propagates as thrown.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try 
    {
      try
      {
        // Shared with getSaveGxObjectFilters: whichever filter getter runs first creates
        // gxFilterInfoProxy for both.
        if (this.gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.tinTypeProxy);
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

  @Override
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.gxFilterInfoProxy == null) this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.tinTypeProxy);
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

  @Override
  public String getName() throws IOException, AutomationException
  {
    try 
    {
      try
      {
        // gpDataTypeProxy is shared by this method and the nine after it, so the first of the ten
        // to run creates it.
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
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

  @Override
  public String getDisplayName() throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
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

  @Override
  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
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

  @Override
  public IName getFullName() throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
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

  @Override
  public String getHelpFile() throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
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

  @Override
  public int getHelpContext() throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returned as an int exactly as the remote object reports it; no range is checked here.
      return this.gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getMetadataFile() throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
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

  @Override
  public IGPValue createValue(String s) throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The string goes to the remote object unchanged; any conversion or error comes back from
      // there, with AutomationException failures passing through the outer catch.
      return this.gpDataTypeProxy.createValue(s);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGPMessage validateDataType(IGPDataType igpdataType) throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The data type to test is forwarded as given; the returned message comes from the remote
      // side.
      return this.gpDataTypeProxy.validateDataType(igpdataType);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.gpDataTypeProxy == null) this.gpDataTypeProxy = new IGPDataTypeProxy(this.tinTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Both arguments are forwarded as given with no null check here; the returned message comes
      // from the remote side.
      return this.gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IClone esri_clone() throws IOException, AutomationException
  {
    try 
    {
      try
      {
        // cloneProxy is shared by esri_clone, assign, isEqual and isIdentical; the first of the
        // four to run creates it.
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.tinTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns the remote copy as produced; it is not wrapped in a new DETinType.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void assign(IClone src) throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.tinTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // assign returns nothing, so a failure shows up only as an exception from the forwarded
      // call.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.tinTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Equality here is decided by the remote object, separately from this class's Java equals,
      // which compares proxies.
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try 
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.tinTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Forwarded the same way as isEqual; how the two tests differ is decided by the remote
      // object.
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
