/*
 * Wraps one remote geodatabase table data element in a Java object that exposes ten interfaces,
 * each through its own proxy field. Every interface method forwards to the proxy returned by the
 * matching getAs accessor and rethrows any AutomationException after resetting its stack trace.
 * The object is bound to a remote instance either by creating one from the class id on the local
 * host or by wrapping an object the caller already holds. That instance backs the primary table
 * proxy, which also serves as the dispatch used for equality and hashing. release hands all ten
 * proxy fields to Cleaner when the caller is done.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the ten wrapped interfaces plus RemoteObjRef, so the same object can be passed
 * wherever any one of those interfaces is expected, with each call routed to the proxy for that
 * interface.
 */
public class DETable implements RemoteObjRef, IDETable, IDEGdbTable, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe
{
  /**
   * Holds the class id without braces; getClsid adds them, and the private constructor passes the
   * bare form to the table proxy when it creates a new instance.
   */
  private static final String clsid = "9c8405db-bb87-4bd6-932d-7ffb35b04ba0";
  /**
   * Primary proxy, set by both constructors, so it is non-null on any constructed object. equals,
   * hashCode and getJintegraDispatch all go through it, and the lazy accessors build the other
   * proxies over it.
   */
  private IDETableProxy tableProxy = null;
  /**
   * These nine fields start null. The Object constructor fills them all eagerly; after the no-arg
   * constructor, each one is filled on the first call to its getAs accessor and then reused.
   */
  private IDEGdbTableProxy gdbTableProxy = null;
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Returns the class id wrapped in curly braces, the registry-style form, whereas the field
   * itself keeps the bare form.
   */
  public static String getClsid()
  {
    return "{"+clsid+"}";
  }

  /**
   * Returns the table proxy the constructor stored, so every IDETable method below reuses one
   * proxy rather than creating one per call.
   */
  public IDETable getAsIDETable()
  {
    if (this.tableProxy != null)
      return this.tableProxy;

    try
    {
      this.tableProxy = new IDETableProxy(this.tableProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.tableProxy;
  }

  /**
   * Returns the cached proxy if present. Otherwise builds it over the table proxy and caches it.
   * If that construction throws, the trace is printed, the field stays null and null is returned,
   * so the caller's next step fails with a NullPointerException; a later call tries to build it
   * again.
   */
  public IDEGdbTable getAsIDEGdbTable()
  {
    if (this.gdbTableProxy != null)
      return this.gdbTableProxy;

    try
    {
      this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.gdbTableProxy;
  }

  /**
   * Same lazy, cached pattern as getAsIDEGdbTable, feeding the four IDEDataset members: dataset
   * type, versioned flag, DSID and can-version flag.
   */
  public IDEDataset getAsIDEDataset()
  {
    if (this.datasetProxy != null)
      return this.datasetProxy;

    try
    {
      this.datasetProxy = new IDEDatasetProxy(this.tableProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.datasetProxy;
  }

  /**
   * Same lazy pattern; the name, type, path and child-list methods below all reach the remote
   * object through this one cached proxy.
   */
  public IDataElement getAsIDataElement()
  {
    if (this.dataElementProxy != null)
      return this.dataElementProxy;

    try
    {
      this.dataElementProxy = new IDataElementProxy(this.tableProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataElementProxy;
  }

  /**
   * Same lazy pattern, used by getMetadata, setMetadata and synchronize.
   */
  public IMetadata getAsIMetadata()
  {
    if (this.metadataProxy != null)
      return this.metadataProxy;

    try
    {
      this.metadataProxy = new IMetadataProxy(this.tableProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.metadataProxy;
  }

  /**
   * Same lazy pattern, used by the IGPValue methods: data type, empty state and text form.
   */
  public IGPValue getAsIGPValue()
  {
    if (this.gpValueProxy != null)
      return this.gpValueProxy;

    try
    {
      this.gpValueProxy = new IGPValueProxy(this.tableProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpValueProxy;
  }

  /**
   * Same lazy pattern, used only by serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null)
      return this.xmlSerializeProxy;

    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Same lazy pattern, used by esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;

    try
    {
      this.cloneProxy = new ICloneProxy(this.tableProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Same lazy pattern, used by the five persistence methods near the end.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;

    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern, used only by describe.
   */
  public IGPDescribe getAsIGPDescribe()
  {
    if (this.gpDescribeProxy != null)
      return this.gpDescribeProxy;

    try
    {
      this.gpDescribeProxy = new IGPDescribeProxy(this.tableProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpDescribeProxy;
  }
  /**
   * At design time (java.beans.Beans.isDesignTime) falls back to Object identity, since a bean
   * builder may hold instances that are not yet bound. Otherwise equality is decided by the table
   * proxy's own equals against obj, so the result depends on how that proxy compares itself, not
   * on the other DETable's fields.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Hashes the table proxy so that hashCode agrees with equals. The null check yields 0 for an
   * instance with no dispatch, matching equals, which then returns false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the primary table proxy as the dispatch for this object; equals and hashCode call this
   * method rather than reading the field directly.
   */
  public Dispatch getJintegraDispatch() { return this.tableProxy; }


  /**
   * Creates a fresh remote instance on the local host with no authentication. It can throw
   * UnknownHostException or IOException if the instance cannot be created.
   */
  public DETable()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Binds only the table proxy, built from the class id, host and auth info. All other proxies are
   * left null for the lazy accessors to create on demand.
   */
  private DETable(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.tableProxy = new IDETableProxy(clsid, host, authInfo);
  }
  /**
   * Wraps an existing object and builds all ten proxies over it up front, so none of the getAs
   * accessors ever takes its lazy branch for this instance. An IOException from any one proxy
   * aborts construction.
   */
  public DETable(Object object) throws IOException {
    this.tableProxy = new IDETableProxy(object);
    this.gdbTableProxy = new IDEGdbTableProxy(object);
    this.datasetProxy = new IDEDatasetProxy(object);
    this.dataElementProxy = new IDataElementProxy(object);
    this.metadataProxy = new IMetadataProxy(object);
    this.gpValueProxy = new IGPValueProxy(object);
    this.xmlSerializeProxy = new IXMLSerializeProxy(object);
    this.cloneProxy = new ICloneProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.gpDescribeProxy = new IGPDescribeProxy(object); 
  }

  /**
   * Passes each of the ten proxy fields to Cleaner.release in a fixed order, including fields the
   * lazy accessors never filled. Call it once when finished. The fields are not cleared
   * afterwards, so later calls on this object still go to the released proxies.
   */
  public void release() 
  {
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.gdbTableProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy); 
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy); 
  }
  /**
   * Pattern for every forwarding method: call the accessor's proxy. On AutomationException,
   * fillInStackTrace replaces the exception's recorded stack with the current one, so the trace
   * points at this wrapper method, and the exception is rethrown. IOException passes through
   * untouched.
   */
  public boolean isHasOID() throws IOException, AutomationException { try { return this.getAsIDETable().isHasOID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Setter counterpart of isHasOID; the flag goes straight to the remote table and nothing is kept
   * on the Java side, so a later isHasOID reads it back from the proxy.
   */
  public void setHasOID(boolean newHasOID) throws IOException, AutomationException { try {
      this.getAsIDETable().setHasOID(newHasOID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getOIDFieldName() throws IOException, AutomationException { try { return this.getAsIDETable().getOIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setOIDFieldName(String newOIDFieldName) throws IOException, AutomationException { try {
      this.getAsIDETable().setOIDFieldName(newOIDFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * getIndexes and getFields return whatever interface object the proxy yields; this class does
   * not cache them, so each call makes a fresh round trip.
   */
  public IIndexes getIndexes() throws IOException, AutomationException { try { return this.getAsIDETable().getIndexes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * The ByRef setters pass the caller's object reference straight to the proxy with no check or
   * wrapping here.
   */
  public void setIndexesByRef(IIndexes newIndexes) throws IOException, AutomationException { try {
      this.getAsIDETable().setIndexesByRef(newIndexes); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public IFields getFields() throws IOException, AutomationException { try { return this.getAsIDETable().getFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setFieldsByRef(IFields newFields) throws IOException, AutomationException { try {
      this.getAsIDETable().setFieldsByRef(newFields); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * From here to getRasterFieldName every method goes through the IDEGdbTable proxy, which is
   * built lazily when the no-arg constructor was used.
   */
  public String getCLSID() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setCLSID(String newCLSID) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setCLSID(newCLSID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getEXTCLSID() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getEXTCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setEXTCLSID(String newEXTCLSID) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setEXTCLSID(newEXTCLSID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Returns the extension property set as the proxy gives it; no local copy is made here.
   */
  public IPropertySet getExtensionProperties() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getExtensionProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setExtensionPropertiesByRef(IPropertySet newExtensionProperties) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setExtensionPropertiesByRef(newExtensionProperties); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getSubtypeFieldName() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getSubtypeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setSubtypeFieldName(String newSubtypeFieldName) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setSubtypeFieldName(newSubtypeFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Subtype code is a plain int passed both ways without range checks here; any limit is enforced
   * only by the remote side.
   */
  public int getDefaultSubtypeCode() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getDefaultSubtypeCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setDefaultSubtypeCode(int newDefaultSubtypeCode) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setDefaultSubtypeCode(newDefaultSubtypeCode); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Subtypes and controller memberships come back as generic IArray values, so callers must know
   * the element type themselves.
   */
  public IArray getSubtypes() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getSubtypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setSubtypesByRef(IArray newSubtypes) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setSubtypesByRef(newSubtypes); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getAliasName() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getAliasName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setAliasName(String newAliasName) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setAliasName(newAliasName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getModelName() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getModelName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setModelName(String newModelName) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setModelName(newModelName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Relationship class names are returned as an IStringArray from the proxy, with no conversion to
   * Java strings here.
   */
  public IStringArray getRelationshipClassNames() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getRelationshipClassNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setRelationshipClassNamesByRef(IStringArray newRelationshipClassNames) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setRelationshipClassNamesByRef(newRelationshipClassNames); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public IArray getControllerMemberships() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getControllerMemberships();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setControllerMembershipsByRef(IArray newControllerMemberships) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setControllerMembershipsByRef(newControllerMemberships); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Global ID flag and field name are separate properties with separate setters; this wrapper does
   * nothing to keep them consistent.
   */
  public boolean isHasGlobalID() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().isHasGlobalID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setHasGlobalID(boolean newHasGlobalID) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setHasGlobalID(newHasGlobalID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getGlobalIDFieldName() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getGlobalIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setGlobalIDFieldName(String newGlobalIDFieldName) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setGlobalIDFieldName(newGlobalIDFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getRasterFieldName() throws IOException, AutomationException { try { return this.getAsIDEGdbTable().getRasterFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setRasterFieldName(String newRasterFieldName) throws IOException, AutomationException { try {
      this.getAsIDEGdbTable().setRasterFieldName(newRasterFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * From here to setCanVersion each method goes through the IDEDataset proxy; dataset type is a
   * raw int code passed unchanged.
   */
  public int getDatasetType() throws IOException, AutomationException { try { return this.getAsIDEDataset().getDatasetType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setDatasetType(int newDatasetType) throws IOException, AutomationException { try {
      this.getAsIDEDataset().setDatasetType(newDatasetType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public boolean isVersioned() throws IOException, AutomationException { try { return this.getAsIDEDataset().isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setVersioned(boolean newVersioned) throws IOException, AutomationException { try {
      this.getAsIDEDataset().setVersioned(newVersioned); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * DSID is forwarded as an int in both directions with no local validation.
   */
  public int getDSID() throws IOException, AutomationException { try { return this.getAsIDEDataset().getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setDSID(int newDSID) throws IOException, AutomationException { try {
      this.getAsIDEDataset().setDSID(newDSID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public boolean isCanVersion() throws IOException, AutomationException { try { return this.getAsIDEDataset().isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setCanVersion(boolean newCanVersion) throws IOException, AutomationException { try {
      this.getAsIDEDataset().setCanVersion(newCanVersion); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * From here to getExtension each method goes through the IDataElement proxy.
   */
  public String getType() throws IOException, AutomationException { try { return this.getAsIDataElement().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setType(String newType) throws IOException, AutomationException { try {
      this.getAsIDataElement().setType(newType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getName() throws IOException, AutomationException { try { return this.getAsIDataElement().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setName(String newName) throws IOException, AutomationException { try {
      this.getAsIDataElement().setName(newName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getCatalogPath() throws IOException, AutomationException { try { return this.getAsIDataElement().getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setCatalogPath(String newCatalogPath) throws IOException, AutomationException { try {
      this.getAsIDataElement().setCatalogPath(newCatalogPath); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Children are returned as an IArray; the expanded, metadata-retrieved and full-props-retrieved
   * flags below are independent booleans forwarded as is.
   */
  public IArray getChildren() throws IOException, AutomationException { try { return this.getAsIDataElement().getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setChildrenByRef(IArray newChildren) throws IOException, AutomationException { try {
      this.getAsIDataElement().setChildrenByRef(newChildren); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public boolean isChildrenExpanded() throws IOException, AutomationException { try { return this.getAsIDataElement().isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setChildrenExpanded(boolean newChildrenExpanded) throws IOException, AutomationException { try {
      this.getAsIDataElement().setChildrenExpanded(newChildrenExpanded); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public boolean isMetadataRetrieved() throws IOException, AutomationException { try { return this.getAsIDataElement().isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setMetadataRetrieved(boolean newMetadataRetrieved) throws IOException, AutomationException { try {
      this.getAsIDataElement().setMetadataRetrieved(newMetadataRetrieved); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public boolean isFullPropsRetrieved() throws IOException, AutomationException { try { return this.getAsIDataElement().isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setFullPropsRetrieved(boolean newFullPropsRetrieved) throws IOException, AutomationException { try {
      this.getAsIDataElement().setFullPropsRetrieved(newFullPropsRetrieved); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * getPath, getFile, getBaseName and getExtension have no setters in this class; they are read
   * from the proxy on each call.
   */
  public String getPath() throws IOException, AutomationException { try { return this.getAsIDataElement().getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getFile() throws IOException, AutomationException { try { return this.getAsIDataElement().getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getBaseName() throws IOException, AutomationException { try { return this.getAsIDataElement().getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getExtension() throws IOException, AutomationException { try { return this.getAsIDataElement().getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Metadata is exchanged as an IPropertySet through the IMetadata proxy.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException { try { return this.getAsIMetadata().getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void setMetadata(IPropertySet newMetadata) throws IOException, AutomationException { try {
      this.getAsIMetadata().setMetadata(newMetadata); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Both int arguments are handed to the proxy unchanged; their meanings are defined by the remote
   * side, not checked here.
   */
  public void synchronize(int direction, int type) throws IOException, AutomationException { try {
      this.getAsIMetadata().synchronize(direction, type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * From here to setAsText each method goes through the IGPValue proxy.
   */
  public IGPDataType getDataType() throws IOException, AutomationException { try { return this.getAsIGPValue().getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public boolean isEmpty() throws IOException, AutomationException { try { return this.getAsIGPValue().isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void empty() throws IOException, AutomationException { try {
      this.getAsIGPValue().empty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public String getAsText() throws IOException, AutomationException { try { return this.getAsIGPValue().getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Unlike the other setters this one returns a value: the IGPMessage the proxy produces for the
   * given text, passed back to the caller unchanged.
   */
  public IGPMessage setAsText(String val) throws IOException, AutomationException { try {
      return this.getAsIGPValue().setAsText(val);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * serialize and deserialize pass the same IXMLSerializeData argument type straight through to
   * the IXMLSerialize proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException { try {
      this.getAsIXMLSerialize().serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException { try {
      this.getAsIXMLSerialize().deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Named esri_clone rather than clone, so it does not clash with Object.clone; it returns the
   * proxy's IClone result, not a DETable.
   */
  public IClone esri_clone() throws IOException, AutomationException { try { return this.getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void assign(IClone src) throws IOException, AutomationException { try {
      this.getAsIClone().assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * isEqual and isIdentical both take another IClone and return the proxy's boolean answer without
   * any comparison on the Java side.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException { try {
      return this.getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public boolean isIdentical(IClone other) throws IOException, AutomationException { try {
      return this.getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void isDirty() throws IOException, AutomationException { try {
      this.getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * load and save forward the stream to the IPersistStream proxy; save passes its int flag through
   * unchanged.
   */
  public void load(IStream stream) throws IOException, AutomationException { try {
      this.getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException { try {
      this.getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Returns nothing, so any size value can reach the caller only through the array it passes in;
   * the array goes to the proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException { try {
      this.getAsIPersistStream().getSizeMax(sizeMax); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * The parameter named clsid hides the static clsid field inside this method; the caller's GUID
   * array is what gets passed to the proxy.
   */
  public void getClassID(GUID[] clsid) throws IOException, AutomationException { try {
      this.getAsIPersistStream().getClassID(clsid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
  /**
   * Forwards the dataset name to the IGPDescribe proxy and returns its result as a plain Object,
   * leaving the caller to cast it.
   */
  public Object describe(String datasetName) throws IOException, AutomationException { try {
      return this.getAsIGPDescribe().describe(datasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }  
  }

}
