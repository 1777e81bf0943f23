/*
 * Wraps one COM object behind eleven interface proxies, so Java code can use it as a raster band,
 * geo dataset, dataset, table, data element, metadata holder, geoprocessing value, describe
 * source, XML serializer, clone source and stream persister. The constructors create every proxy
 * at once, either from a host name with optional auth info or from an existing object reference.
 * Each later call goes to the proxy for the interface that declares the method. Most forwarders
 * reset the stack trace of an AutomationException before rethrowing it, so the trace runs through
 * this wrapper. The raster band proxy also acts as the dispatch that equals and hashCode use, and
 * release frees every proxy once the caller is done.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements every listed interface by forwarding, and holds no instance state beyond the proxy
 * fields. The RemoteObjRef interface lets Cleaner accept this wrapper and its proxies as remote
 * references.
 */
public class DERasterBand implements com.esri.arcgis.interop.RemoteObjRef, IDERasterBand, IDEGeoDataset, IDEDataset, IDETable, IDataElement, IMetadata, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream
{
  private final static String CLSID = "37c63b33-c7d6-4311-91d5-9e98a2a0e39a";
  /**
   * Primary proxy. It is created first and, in the host-name constructor, every other proxy is
   * built on it. getJintegraDispatch returns it, so equals and hashCode depend on it. All proxy
   * fields are transient, so Java serialization skips them.
   */
  private transient IDERasterBandProxy rasterBandProxy = null;
  /**
   * Each remaining proxy exposes one interface of the same underlying object. The proxy a method
   * calls decides which interface call reaches the remote side, so moving a method to another
   * proxy changes its behavior.
   */
  private transient IDEGeoDatasetProxy geoDatasetProxy = null;
  private transient IDEDatasetProxy datasetProxy = null;
  private transient IDETableProxy tableProxy = null;
  private transient IDataElementProxy dataElementProxy = null;
  private transient IMetadataProxy metadataProxy = null;
  private transient IGPValueProxy gpValueProxy = null;
  private transient IGPDescribeProxy gpDescribeProxy = null;
  private transient IXMLSerializeProxy xmlSerializeProxy = null;
  private transient ICloneProxy cloneProxy = null;
  private transient IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    // Wraps the identifier in braces, the usual registry form of a class ID. The 36-character
    // value comes back as 38 characters.
    return "{" + "37c63b33-c7d6-4311-91d5-9e98a2a0e39a" + "}"; 
  }
  protected String getJintegraVersion() {
    return ""; } 
  /**
   * Each getAs accessor returns its proxy field, not this wrapper. The caller gets an object
   * limited to that one interface that still forwards to the same remote object.
   */
  public IDERasterBand getAsIDERasterBand() { return (IDERasterBand)this.rasterBandProxy;
  }

  public IDEGeoDataset getAsIDEGeoDataset()
  {
    return (IDEGeoDataset)this.geoDatasetProxy;
  }

  public IDEDataset getAsIDEDataset()
  {
    return (IDEDataset)this.datasetProxy;
  }

  public IDETable getAsIDETable()
  {
    return (IDETable)this.tableProxy;
  }

  public IDataElement getAsIDataElement()
  {
    return (IDataElement)this.dataElementProxy;
  }

  public IMetadata getAsIMetadata()
  {
    return (IMetadata)this.metadataProxy;
  }

  public IGPValue getAsIGPValue()
  {
    return (IGPValue)this.gpValueProxy;
  }

  public IGPDescribe getAsIGPDescribe()
  {
    return (IGPDescribe)this.gpDescribeProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    return (IXMLSerialize)this.xmlSerializeProxy;
  }

  public IClone getAsIClone()
  {
    return (IClone)this.cloneProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    return (IPersistStream)this.persistStreamProxy;
  }

  /**
   * Outside design time, this asks the dispatch proxy whether it equals other, so the result
   * follows that proxy's own equals. With no dispatch it returns false, even when compared with
   * itself. At design time, plain object identity from Object.equals applies.
   */
  public boolean equals(Object other)
  {
    return java.beans.Beans.isDesignTime() ? super.equals(other) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Mirrors equals: it hashes the dispatch proxy, or returns 0 when there is none, so wrappers
    // sharing one dispatch hash alike.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an already running instance registered under the class identifier. It wraps the
   * returned reference through the Object constructor, so every proxy is built from that reference
   * rather than from a newly created instance.
   */
  public static DERasterBand getActiveObject() throws AutomationException, IOException
  {
    return new DERasterBand(Dispatch.getActiveObject("37c63b33-c7d6-4311-91d5-9e98a2a0e39a"));
  }

  /**
   * Resolves monikerName to an object and wraps it through the Object constructor. Failures from
   * Dispatch surface as AutomationException or IOException.
   */
  public static DERasterBand bindUsingMoniker(String monikerName) throws AutomationException, IOException {
    return new DERasterBand(Dispatch.bindUsingMoniker(monikerName));
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // The raster band proxy serves as this wrapper's dispatch identity.
    return (com.esri.arcgis.interop.Dispatch)this.rasterBandProxy;
  }

  public DERasterBand()
    throws IOException, UnknownHostException
  {
    // Defaults to the local host with no authentication info. All three short constructors end in
    // the two-argument one.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  public DERasterBand(String hostName) throws IOException, UnknownHostException {
    this(hostName, (com.esri.arcgis.interop.AuthInfo)null);
  }

  public DERasterBand(com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Only this path passes the class identifier, host and credentials, and only to the primary
   * proxy. The order matters: every later proxy is built from rasterBandProxy, so that proxy must
   * exist first. If its creation throws, none of the other ten are created.
   */
  public DERasterBand(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rasterBandProxy = new IDERasterBandProxy("37c63b33-c7d6-4311-91d5-9e98a2a0e39a", hostName, authInfo);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterBandProxy);
    this.datasetProxy = new IDEDatasetProxy(this.rasterBandProxy);
    this.tableProxy = new IDETableProxy(this.rasterBandProxy);
    this.dataElementProxy = new IDataElementProxy(this.rasterBandProxy);
    this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
    this.gpValueProxy = new IGPValueProxy(this.rasterBandProxy);
    this.gpDescribeProxy = new IGPDescribeProxy(this.rasterBandProxy);
    this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBandProxy);
    this.cloneProxy = new ICloneProxy(this.rasterBandProxy);
    this.persistStreamProxy = new IPersistStreamProxy(this.rasterBandProxy);
  }

  /**
   * Wraps an existing reference. Unlike the host constructor, each proxy is built directly from
   * obj rather than from rasterBandProxy, so no proxy here depends on another.
   */
  public DERasterBand(Object obj)
    throws IOException
  {
    this.rasterBandProxy = new IDERasterBandProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.datasetProxy = new IDEDatasetProxy(obj);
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
   * Releases the eleven proxies through Cleaner in field order. The fields keep their references
   * afterwards, so any later call on this wrapper still reaches those same proxies.
   */
  public void release()
  {
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.rasterBandProxy);
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.geoDatasetProxy);
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.datasetProxy);
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.tableProxy);
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.dataElementProxy);
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.metadataProxy);
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.gpValueProxy);
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.gpDescribeProxy);
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.xmlSerializeProxy);
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.cloneProxy);
    Cleaner.release((com.esri.arcgis.interop.RemoteObjRef)this.persistStreamProxy);
  }


  /**
   * Late-bound property read by name through the raster band proxy. AutomationException and
   * NoSuchFieldException get their stack traces reset to this frame, and the same exception object
   * is rethrown. IOException passes through untouched.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
    try
    {
      return this.rasterBandProxy.getPropertyByName(propName);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded inside the proxy with the current call path.
      // The exception type and message stay the same.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lookup with one extra parameter, handed to the proxy as given.
   */
  public Object getPropertyByName(String propName, Object param) throws NoSuchFieldException, IOException, AutomationException {
    try
    {
      return this.rasterBandProxy.getPropertyByName(propName, param);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other forwarders this has no catch, so exceptions keep the stack trace the proxy
   * recorded.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return this.rasterBandProxy.invokeMethodByName(methodName, args);
  }

  /**
   * Width, height, pixel type, NoData value, mean cell size, the integer flag, table type and
   * primary field all go to the raster band proxy. Each getter and setter pair reads and writes
   * one property of the remote band.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      return this.rasterBandProxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(int pWidth) throws IOException, AutomationException {
    try {
      this.rasterBandProxy.setWidth(pWidth);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      return this.rasterBandProxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeight(int pHeight) throws IOException, AutomationException {
    try {
      this.rasterBandProxy.setHeight(pHeight);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPixelType() throws IOException, AutomationException {
    try {
      return this.rasterBandProxy.getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pPixelType) throws IOException, AutomationException {
    try {
      this.rasterBandProxy.setPixelType(pPixelType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed Object, so the caller must check and cast the runtime type; this wrapper does no
   * conversion.
   */
  public Object getNoDataValue() throws IOException, AutomationException {
    try {
      return this.rasterBandProxy.getNoDataValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is passed through as given. Nothing here checks it against getPixelType.
   */
  public void setNoDataValue(Object pNoDataValue) throws IOException, AutomationException {
    try {
      this.rasterBandProxy.setNoDataValue(pNoDataValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mean cell height and width are separate properties. Setting one does not touch the other in
   * this wrapper.
   */
  public double getMeanCellHeight() throws IOException, AutomationException {
    try {
      return this.rasterBandProxy.getMeanCellHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMeanCellWidth() throws IOException, AutomationException {
    try {
      return this.rasterBandProxy.getMeanCellWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMeanCellHeight(double pMeanCellHeight) throws IOException, AutomationException {
    try {
      this.rasterBandProxy.setMeanCellHeight(pMeanCellHeight);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMeanCellWidth(double pMeanCellWidth) throws IOException, AutomationException {
    try {
      this.rasterBandProxy.setMeanCellWidth(pMeanCellWidth);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The integer flag is forwarded on its own. The wrapper keeps no link between setIsInteger and
   * setPixelType.
   */
  public boolean isInteger() throws IOException, AutomationException {
    try {
      return this.rasterBandProxy.isInteger();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsInteger(boolean pIsInteger) throws IOException, AutomationException {
    try {
      this.rasterBandProxy.setIsInteger(pIsInteger);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTableType() throws IOException, AutomationException {
    try {
      return this.rasterBandProxy.getTableType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTableType(int pTableType) throws IOException, AutomationException {
    try {
      this.rasterBandProxy.setTableType(pTableType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPrimaryField() throws IOException, AutomationException {
    try {
      return this.rasterBandProxy.getPrimaryField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPrimaryField(int pPrimaryField) throws IOException, AutomationException {
    try {
      this.rasterBandProxy.setPrimaryField(pPrimaryField);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent and spatial reference go through the geo dataset proxy rather than the raster band
   * proxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try {
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ByRef setters hand the caller's object reference to the proxy. This wrapper makes no copy of
   * the envelope or spatial reference.
   */
  public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException {
    try {
      this.geoDatasetProxy.setExtentByRef(envelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference SpatialRef) throws IOException, AutomationException {
    try {
      this.geoDatasetProxy.setSpatialReferenceByRef(SpatialRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dataset type, the two versioning flags and the DSID go to the dataset proxy.
   */
  public int getDatasetType() throws IOException, AutomationException {
    try {
      return this.datasetProxy.getDatasetType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDatasetType(int pDatasetType) throws IOException, AutomationException {
    try {
      this.datasetProxy.setDatasetType(pDatasetType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVersioned() throws IOException, AutomationException {
    try {
      return this.datasetProxy.isVersioned();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVersioned(boolean pVersioned) throws IOException, AutomationException {
    try {
      this.datasetProxy.setVersioned(pVersioned);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDSID() throws IOException, AutomationException {
    try {
      return this.datasetProxy.getDSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDSID(int pDSID) throws IOException, AutomationException {
    try {
      this.datasetProxy.setDSID(pDSID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanVersion() throws IOException, AutomationException {
    try {
      return this.datasetProxy.isCanVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCanVersion(boolean pCanVersion) throws IOException, AutomationException {
    try {
      this.datasetProxy.setCanVersion(pCanVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object ID flag, OID field name, indexes and fields belong to the table interface and go to
   * the table proxy.
   */
  public boolean isHasOID() throws IOException, AutomationException {
    try {
      return this.tableProxy.isHasOID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHasOID(boolean pHasOID) throws IOException, AutomationException {
    try {
      this.tableProxy.setHasOID(pHasOID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOIDFieldName() throws IOException, AutomationException {
    try {
      return this.tableProxy.getOIDFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOIDFieldName(String pOIDFieldName) throws IOException, AutomationException {
    try {
      this.tableProxy.setOIDFieldName(pOIDFieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIndexes getIndexes() throws IOException, AutomationException {
    try {
      return this.tableProxy.getIndexes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIndexesByRef(IIndexes pIndexes) throws IOException, AutomationException {
    try {
      this.tableProxy.setIndexesByRef(pIndexes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever fields object the proxy hands back. This wrapper caches nothing, so each call
   * reaches the proxy again.
   */
  public IFields getFields() throws IOException, AutomationException {
    try {
      return this.tableProxy.getFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFieldsByRef(IFields pFields) throws IOException, AutomationException {
    try {
      this.tableProxy.setFieldsByRef(pFields);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data element properties use dataElementProxy. The prefixed getters for type and name forward
   * to proxy methods with the same prefixed names.
   */
  public String IDataElement_getType() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(String Type) throws IOException, AutomationException {
    try {
      this.dataElementProxy.setType(Type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String IDataElement_getName() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.IDataElement_getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String Name) throws IOException, AutomationException {
    try {
      this.dataElementProxy.setName(Name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCatalogPath() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCatalogPath(String CatalogPath) throws IOException, AutomationException {
    try {
      this.dataElementProxy.setCatalogPath(CatalogPath);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Children are read and set as an IArray. setChildrenByRef passes the caller's array to the
   * proxy without copying it here.
   */
  public IArray getChildren() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChildrenByRef(IArray children) throws IOException, AutomationException {
    try {
      this.dataElementProxy.setChildrenByRef(children);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChildrenExpanded() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChildrenExpanded(boolean ChildrenExpanded) throws IOException, AutomationException {
    try {
      this.dataElementProxy.setChildrenExpanded(ChildrenExpanded);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The retrieved flags are plain read-write booleans at this level. Setting them here triggers no
   * retrieval in this class.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadataRetrieved(boolean MetadataRetrieved) throws IOException, AutomationException {
    try {
      this.dataElementProxy.setMetadataRetrieved(MetadataRetrieved);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullPropsRetrieved(boolean FullPropsRetrieved) throws IOException, AutomationException {
    try {
      this.dataElementProxy.setFullPropsRetrieved(FullPropsRetrieved);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path, file, base name and extension are read-only in this class: it declares no setters for
   * them.
   */
  public String getPath() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.getPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFile() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.getFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtension() throws IOException, AutomationException {
    try {
      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reading, writing and synchronizing metadata all go through the metadata proxy.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadata(IPropertySet Metadata) throws IOException, AutomationException {
    try {
      this.metadataProxy.setMetadata(Metadata);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both integer codes are forwarded unchanged; their meaning is left to the remote object.
   */
  public void synchronize(int ActionType, int frequency) throws IOException, AutomationException {
    try {
      this.metadataProxy.synchronize(ActionType, frequency);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to getDataType on the geoprocessing value proxy. It is the only forwarder whose own
   * name differs from the proxy method it calls.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      return this.gpValueProxy.getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEmpty, empty, getAsText and setAsText all use the geoprocessing value proxy.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws IOException, AutomationException {
    try {
      this.gpValueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IGPMessage as is. Any outcome reported in that message must be checked by
   * the caller, since only an AutomationException or IOException is raised here.
   */
  public IGPMessage setAsText(String value) throws IOException, AutomationException {
    try {
      return this.gpValueProxy.setAsText(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a named property through the describe proxy and returns an Object for the caller to
   * cast.
   */
  public Object describe(String property) throws IOException, AutomationException {
    try {
      return this.gpDescribeProxy.describe(property);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialize and deserialize both forward the caller's data object to the XML serialize proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations use the clone proxy. esri_clone returns the proxy's IClone result, not a new
   * DERasterBand wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both only delegate; the difference between them is decided by the
   * remote object, not this class.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The persistence methods go through the persist stream proxy.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fClearDirty int flag is passed unchanged to the proxy along with the stream.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void and takes a one-element array, so the caller reads any result from pcbSize[0]
   * after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern: the caller supplies the GUID array and reads pClassID[0] after the call.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
