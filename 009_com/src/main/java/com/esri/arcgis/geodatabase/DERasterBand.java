/*
 * Wraps one native raster band data element so Java code can use it through many interfaces, each
 * answered by a separate interop proxy over the same object. The raster band proxy is the anchor.
 * Every constructor and readExternal set it, and equality, hashing and externalization go through
 * it. Any other proxy that is still null is built from it the first time one of its methods is
 * called. Each forwarding method makes sure its proxy exists, makes one call on it, and rethrows
 * any automation error with a refreshed stack trace. release passes all eleven proxies to the
 * cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no band data itself: all state lives in the native object and is read or written only
 * through the proxies. Because it is Externalizable, Java serialization goes through writeExternal
 * and readExternal instead of copying fields, and it relies on the public no-argument constructor.
 */
public class DERasterBand
  implements RemoteObjRef, IDERasterBand, IDEGeoDataset, IDEDataset2, com.esri.arcgis.geodatabase.IDETable, IDataElement, IMetadata, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Same value that the private constructor passes, without braces, to create the native object;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "37c63b33-c7d6-4311-91d5-9e98a2a0e39a";
  // One proxy per implemented interface; all but the raster band proxy are created on first use from it.
  private IDERasterBandProxy rasterBandProxy = null;
  /**
   * Serves the extent and spatial reference accessors. It stays null until first needed, unless
   * the Object constructor or readExternal has filled it.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Serves the configuration keyword, dataset type, versioning and DSID accessors.
   */
  private IDEDataset2Proxy dataset2Proxy = null;
  /**
   * Serves the OID, index and field accessors; table type and primary field go through the raster
   * band proxy instead.
   */
  private IDETableProxy tableProxy = null;
  /**
   * Serves the type, name, catalog path, children, retrieval flags and the read-only path-part
   * getters.
   */
  private IDataElementProxy dataElementProxy = null;
  /**
   * Serves getMetadata, setMetadata and synchronize.
   */
  private IMetadataProxy metadataProxy = null;
  /**
   * Serves the data type, emptiness and text accessors.
   */
  private IGPValueProxy gpValueProxy = null;
  /**
   * Serves describe only.
   */
  private IGPDescribeProxy gpDescribeProxy = null;
  /**
   * Serves serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns a constant built from the identifier in clsid with a leading { and a trailing } added;
   * it does not consult the native object.
   */
  public static String getClsid()
  {
    return "{37c63b33-c7d6-4311-91d5-9e98a2a0e39a}";
  }

  /**
   * Equality is delegated to the raster band proxy, so the result is whatever that proxy's equals
   * decides about the argument, not Java identity.
   */
  @Override
  public boolean equals(Object obj)
  {
    // In a design-time environment, as reported by java.beans.Beans, no proxy is consulted and
    // plain identity from Object.equals decides.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no proxy, the result is false for every argument, this object included. Otherwise the
    // argument goes to the proxy unchanged, so comparing two DERasterBand instances depends on how
    // the proxy treats a DERasterBand argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the same proxy that equals uses, and gives 0 when there is none; unlike equals,
   * it does not check for design time.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the raster band proxy as this object's dispatch. equals, hashCode and writeExternal
   * all read it, so reassigning that field changes what all three see.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBandProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info, by way of the
   * private constructor. Only the raster band proxy is built now; the rest wait until first use.
   */
  public DERasterBand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Creates only the raster band proxy, from the class identifier, host and credentials. No other
   * field is set here, which is why each forwarding method checks its proxy for null.
   */
  private DERasterBand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rasterBandProxy = 
      new IDERasterBandProxy("37c63b33-c7d6-4311-91d5-9e98a2a0e39a", 
      host, authInfo);
  }
  /**
   * Wraps an existing object reference instead of creating one, and builds all eleven proxies from
   * it at once. Each proxy takes obj directly, so the order has no dependency between them, and
   * the lazy branches in the forwarding methods are not taken for an instance made this way.
   */
  public DERasterBand(Object obj) throws IOException {
    this.rasterBandProxy = new IDERasterBandProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.dataset2Proxy = new IDEDataset2Proxy(obj);
    this.tableProxy = new IDETableProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes all eleven proxies to Cleaner.release in a fixed order. The fields keep their
   * references afterwards, and the forwarding methods test only for null, so a call made after
   * release reaches a released proxy instead of building a new one.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.rasterBandProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.dataset2Proxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.gpDescribeProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Shows the pattern used by every forwarding method: make sure the needed proxy exists, make one
   * call on it, and return its result. An IOException from the call is not caught and reaches the
   * caller as it is.
   */
  @Override
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows the same AutomationException untouched. A failure while building
      // the proxy therefore leaves the field null and is handled by the outer catch just like a
      // failure of the call itself.
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterBandProxy.getWidth();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the new width unchanged. No range check is made here, so any int, including zero or a
   * negative value, reaches the proxy.
   */
  @Override
  public void setWidth(int width) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterBandProxy.setWidth(width);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Same pattern as getWidth, returning the height from the raster band proxy.
   */
  @Override
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterBandProxy.getHeight();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the height unchanged, with no check on its range, as setWidth does for the width.
   */
  @Override
  public void setHeight(int height) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterBandProxy.setHeight(height);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the pixel type as a raw int code; this class defines no constants for it and does not
   * interpret the value.
   */
  @Override
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterBandProxy.getPixelType();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Passes the int code straight through; no validation happens in this class.
   */
  @Override
  public void setPixelType(int pixelType) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterBandProxy.setPixelType(pixelType);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the no-data value as a plain Object, so its runtime type is whatever the proxy
   * produces; callers must check it before casting.
   */
  @Override
  public Object getNoDataValue()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterBandProxy.getNoDataValue();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Hands the Object to the proxy as given; this class neither copies nor converts it.
   */
  @Override
  public void setNoDataValue(Object noDataValue) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterBandProxy.setNoDataValue(noDataValue);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the mean cell height through the proxy. Nothing is cached in this class, so every call
   * goes through the proxy.
   */
  @Override
  public double getMeanCellHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterBandProxy.getMeanCellHeight();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the mean cell width through the proxy on each call, like getMeanCellHeight.
   */
  @Override
  public double getMeanCellWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterBandProxy.getMeanCellWidth();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the cell height as a double; NaN, infinity and zero are not filtered here.
   */
  @Override
  public void setMeanCellHeight(double cellHeight) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterBandProxy.setMeanCellHeight(cellHeight);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the cell width on the same terms as setMeanCellHeight, with no link to the height
   * setter.
   */
  @Override
  public void setMeanCellWidth(double cellWidth) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterBandProxy.setMeanCellWidth(cellWidth);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the integer flag through the raster band proxy.
   */
  @Override
  public boolean isInteger()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterBandProxy.isInteger();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the integer flag; this class does not compare it with the pixel type given to
   * setPixelType.
   */
  @Override
  public void setIsInteger(boolean isInteger) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterBandProxy.setIsInteger(isInteger);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Table type is read through the raster band proxy, not the table proxy, so it needs no lazily
   * built proxy of its own.
   */
  @Override
  public int getTableType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterBandProxy.getTableType();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Writes the table type through the raster band proxy as a raw int.
   */
  @Override
  public void setTableType(int tableType) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterBandProxy.setTableType(tableType);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the primary field through the raster band proxy; the int is passed back as it is.
   */
  @Override
  public int getPrimaryField()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterBandProxy.getPrimaryField();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Passes the field index unchanged; it is not checked here against the fields returned by
   * getFields.
   */
  @Override
  public void setPrimaryField(int fieldIndex) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IDERasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterBandProxy.setPrimaryField(fieldIndex);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Starts the geo dataset group: if geoDatasetProxy is null, it is built from the raster band
   * proxy and kept, so later calls in this group reuse it.
   */
  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built from the raster band proxy instead of from an object reference, so this branch
        // depends on that proxy having been set by a constructor or by readExternal.
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the envelope reference unchanged; this class keeps no copy of it.
   */
  @Override
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoDatasetProxy.setExtentByRef(extent);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the spatial reference from the geo dataset proxy, building that proxy first if needed.
   */
  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Passes the spatial reference through unchanged, like setExtentByRef.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Starts the dataset2 group. Its proxy is created on first use from the raster band proxy and
   * then shared by the keyword, type, versioning and DSID accessors.
   */
  @Override
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataset2Proxy.getConfigurationKeyword();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the keyword string as given; this class does not test it for null or empty.
   */
  @Override
  public void setConfigurationKeyword(String keyword) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataset2Proxy.setConfigurationKeyword(keyword);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the dataset type from the dataset2 proxy as a raw int.
   */
  @Override
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataset2Proxy.getDatasetType();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the dataset type code without validation.
   */
  @Override
  public void setDatasetType(int type) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataset2Proxy.setDatasetType(type);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the versioned flag through the dataset2 proxy.
   */
  @Override
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataset2Proxy.isVersioned();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Sets the versioned flag. This class does not compare it with the can-version flag, so any
   * combination is forwarded.
   */
  @Override
  public void setVersioned(boolean isVersioned) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataset2Proxy.setVersioned(isVersioned);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the DSID from the dataset2 proxy as an int.
   */
  @Override
  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataset2Proxy.getDSID();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the DSID unchanged; duplicates and zero are not checked here.
   */
  @Override
  public void setDSID(int dsid) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataset2Proxy.setDSID(dsid);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the can-version flag through the dataset2 proxy.
   */
  @Override
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataset2Proxy.isCanVersion();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the can-version flag independently of setVersioned.
   */
  @Override
  public void setCanVersion(boolean canVersion) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataset2Proxy.setCanVersion(canVersion);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Starts the table group. The table proxy built here on first use also serves the OID name,
   * indexes and fields accessors.
   */
  @Override
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.isHasOID();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the has-OID flag; this class does not touch the OID field name when the flag changes.
   */
  @Override
  public void setHasOID(boolean hasOID) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.setHasOID(hasOID);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the OID field name from the table proxy; a null or empty result is passed back as it
   * is.
   */
  @Override
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getOIDFieldName();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the field name string unchanged.
   */
  @Override
  public void setOIDFieldName(String oidFieldName) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.setOIDFieldName(oidFieldName);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the index collection object that the table proxy gives back; no copy is made here.
   */
  @Override
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getIndexes();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Passes the index collection reference to the table proxy. This class keeps no copy, so later
   * changes to the caller's object are not tracked here.
   */
  @Override
  public void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.setIndexesByRef(indexes);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the field collection from the table proxy.
   */
  @Override
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getFields();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Passes the field collection reference through, as setIndexesByRef does for indexes.
   */
  @Override
  public void setFieldsByRef(IFields fields) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.setFieldsByRef(fields);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Starts the data element group. Its proxy is built on first use and then shared by every
   * accessor from here through getExtension.
   */
  @Override
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the type string unchanged; the matching getter in this class is IDataElement_getType.
   */
  @Override
  public void setType(String type) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setType(type);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the name through the data element proxy.
   */
  @Override
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the name string as given.
   */
  @Override
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setName(name);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the catalog path from the data element proxy.
   */
  @Override
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the catalog path string unchanged.
   */
  @Override
  public void setCatalogPath(String catalogPath) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setCatalogPath(catalogPath);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the children array object from the data element proxy.
   */
  @Override
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getChildren();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Passes the children array reference through without copying it.
   */
  @Override
  public void setChildrenByRef(IArray children) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setChildrenByRef(children);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the children-expanded flag through the data element proxy.
   */
  @Override
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the children-expanded flag.
   */
  @Override
  public void setChildrenExpanded(boolean childrenExpanded) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setChildrenExpanded(childrenExpanded);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the metadata-retrieved flag through the data element proxy; getMetadata uses a separate
   * proxy and is not consulted here.
   */
  @Override
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the metadata-retrieved flag.
   */
  @Override
  public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the full-properties-retrieved flag through the data element proxy.
   */
  @Override
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the full-properties-retrieved flag.
   */
  @Override
  public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Path, file, base name and extension are read-only in this class. Each has a getter but no
   * setter, and each is fetched through the data element proxy on every call.
   */
  @Override
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getPath();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the file string from the data element proxy.
   */
  @Override
  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getFile();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the base name from the data element proxy.
   */
  @Override
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the extension from the data element proxy; this is the last accessor in the group
   * sharing that proxy.
   */
  @Override
  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getExtension();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Starts the metadata group. The metadata proxy built on first use also serves setMetadata and
   * synchronize.
   */
  @Override
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Hands the property set to the metadata proxy as given.
   */
  @Override
  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.setMetadata(propertySet);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Both int codes go to the proxy unchanged; this class gives no meaning to action or interval.
   */
  @Override
  public void synchronize(int action, int interval) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.synchronize(action, interval);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the data type object from the GP value proxy. That proxy is built on first use and
   * shared with isEmpty, empty, getAsText and setAsText.
   */
  @Override
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the emptiness flag through the GP value proxy.
   */
  @Override
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the empty request; this wrapper holds no state of its own that would need clearing
   * alongside it.
   */
  @Override
  public void empty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gpValueProxy.empty();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the text form from the GP value proxy.
   */
  @Override
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the text and returns whatever message object the proxy gives back, without inspecting
   * it.
   */
  @Override
  public IGPMessage setAsText(String text) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * The only method that uses the GP describe proxy. The name is passed through, and the result
   * comes back as a plain Object of whatever type the proxy returns.
   */
  @Override
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDescribeProxy == null)
          this.gpDescribeProxy = new IGPDescribeProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpDescribeProxy.describe(name);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Writes to the given serialize-data object through the XML serialize proxy, which is built on
   * first use.
   */
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads from the given serialize-data object through the same XML serialize proxy.
   */
  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the clone as the IClone the proxy produces, not as a DERasterBand.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the source object to the clone proxy unchanged.
   */
  @Override
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Compares through the clone proxy, not through the dispatch that equals uses, and does not
   * check for design time.
   */
  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the identity test to the clone proxy.
   */
  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards to the persist stream proxy; since the method is void, it passes no result back to
   * the caller.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Passes the stream to the persist stream proxy for loading.
   */
  @Override
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Passes the stream and the clear-dirty int through unchanged.
   */
  @Override
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * The array argument goes to the proxy as given; this method returns nothing itself.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * The array argument is passed through unchanged, as in getSizeMax.
   */
  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * The ObjectOutput argument is never written to; instead, the dispatch's object reference is
   * given to PersistHelper.save. A null dispatch causes a NullPointerException, and a reference
   * that is not a NativeObjRef causes a ClassCastException.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores state from PersistHelper instead of from the ObjectInput, which is not read. Java
   * runs the public no-argument constructor first, so the proxies assigned here replace the one
   * that constructor created.
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Loads by a fixed identifier string, which differs from clsid and is used as given.
      NativeObjRef objRef = PersistHelper.getInstance().load("6cb0daf7-1e85-4822-850a-297f0fb76b1f");
      // As in the Object constructor, every proxy is built now from the loaded reference, so none
      // of the lazy branches is taken afterwards.
      this.rasterBandProxy = new IDERasterBandProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      this.dataset2Proxy = new IDEDataset2Proxy(objRef);
      this.tableProxy = new IDETableProxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.gpDescribeProxy = new IGPDescribeProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Any exception from loading or from building a proxy, checked or unchecked, is wrapped, so
      // callers see an IOException with the original as its cause and never a
      // ClassNotFoundException from here.
      throw new IOException(e);
    }
  }
}
