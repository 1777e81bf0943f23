/*
 * Wraps one remote relationship-class object so Java code can use it through nine interfaces at
 * once: relationship queries and edits, dataset naming and copying, table rows, fields and
 * indexes, table capabilities, edit state, and schema edits of path labels and the composite flag.
 * The constructor builds one proxy per interface around the same object. Each interface method
 * forwards to the proxy for its interface, which it gets through the matching getAs accessor. An
 * AutomationException from the remote call is rethrown after its stack trace is reset to the
 * wrapper frame. The relationship class proxy also serves as the dispatch reference for equality
 * and hashing, and release hands all nine proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * No public interface method keeps state of its own; each forwards to exactly one proxy, and the
 * row, field, index, OID, CLSID and extension methods all go through the ITable proxy.
 */
public class AttributedRelationshipClass
  implements RemoteObjRef, IRelationshipClass, IDataset, IRelationshipClass2, ITable, IClass, ITableCapabilities, IDatasetEdit, IDatasetEditInfo, IRelClassSchemaEdit
{
  /**
   * Class identifier, held as a dashed string without surrounding braces.
   */
  private static final String clsid = "af10d71e-a61b-11d4-a64c-0008c711c8c1";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and each
   * getAs fallback after this first accessor builds its proxy from it.
   */
  private IRelationshipClassProxy relationshipClassProxy = null;
  /**
   * Each remaining proxy wraps the same object passed to the constructor, one per interface, so a
   * call through any of them reaches that one object.
   */
  private IDatasetProxy datasetProxy = null;
  private IRelationshipClass2Proxy relationshipClass2Proxy = null;
  private ITableProxy tableProxy = null;
  private IClassProxy classProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private IRelClassSchemaEditProxy relClassSchemaEditProxy = null;

  // Each interface proxy is created on demand from the relationship class proxy.
  public IRelationshipClass getAsIRelationshipClass()
  {
    // Returns the proxy the constructor built when the field holds one, so repeated calls get the
    // same instance instead of a new one.
    if (this.relationshipClassProxy != null) {
      return this.relationshipClassProxy;
    }

    try
    {
      this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);
    }
    catch (Exception localException)
    {
      // A construction failure is only printed, not thrown, so on this path the accessor returns
      // null instead of reporting the error; every getAs accessor below handles failure the same
      // way.
      localException.printStackTrace();
    }
    return this.relationshipClassProxy;
  }

  public IDataset getAsIDataset()
  {
    if (this.datasetProxy != null) {
      return this.datasetProxy;
    }

    try
    {
      // Builds the interface proxy from relationshipClassProxy, not from the original constructor
      // argument, so this fallback relies on that field already being set; the later getAs
      // fallbacks follow the same rule.
      this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.datasetProxy;
  }

  public IRelationshipClass2 getAsIRelationshipClass2()
  {
    if (this.relationshipClass2Proxy != null) {
      return this.relationshipClass2Proxy;
    }

    try
    {
      this.relationshipClass2Proxy = new IRelationshipClass2Proxy(this.relationshipClassProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.relationshipClass2Proxy;
  }

  public ITable getAsITable()
  {
    if (this.tableProxy != null) {
      return this.tableProxy;
    }

    try
    {
      this.tableProxy = new ITableProxy(this.relationshipClassProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.tableProxy;
  }

  public IClass getAsIClass()
  {
    if (this.classProxy != null) {
      return this.classProxy;
    }

    try
    {
      this.classProxy = new IClassProxy(this.relationshipClassProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.classProxy;
  }

  public ITableCapabilities getAsITableCapabilities()
  {
    if (this.tableCapabilitiesProxy != null) {
      return this.tableCapabilitiesProxy;
    }

    try
    {
      this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.relationshipClassProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.tableCapabilitiesProxy;
  }

  public IDatasetEdit getAsIDatasetEdit()
  {
    if (this.datasetEditProxy != null) {
      return this.datasetEditProxy;
    }

    try
    {
      this.datasetEditProxy = new IDatasetEditProxy(this.relationshipClassProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.datasetEditProxy;
  }

  public IDatasetEditInfo getAsIDatasetEditInfo()
  {
    if (this.datasetEditInfoProxy != null) {
      return this.datasetEditInfoProxy;
    }

    try
    {
      this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.relationshipClassProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.datasetEditInfoProxy;
  }

  public IRelClassSchemaEdit getAsIRelClassSchemaEdit()
  {
    if (this.relClassSchemaEditProxy != null) {
      return this.relClassSchemaEditProxy;
    }

    try
    {
      this.relClassSchemaEditProxy = new IRelClassSchemaEditProxy(this.relationshipClassProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.relClassSchemaEditProxy;
  }

  /**
   * Compares through the dispatch proxy: in normal runs the argument is passed unchanged to the
   * proxy's equals, and a missing proxy makes the result false.
   */
  public boolean equals(Object paramObject)
  {
    // In a design-time bean environment, uses plain object identity from Object.equals.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses the dispatch proxy's hash so that it matches equals; with no proxy the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the relationship class proxy as this object's dispatch; the other eight proxies
   * cannot be reached through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.relationshipClassProxy;
  }

  /**
   * Wraps an existing remote reference nine times. The declared IOException comes from the proxy
   * constructors, and if any of them throws, no instance is produced.
   */
  public AttributedRelationshipClass(Object paramObject)
    throws IOException
  {
    this.relationshipClassProxy = new IRelationshipClassProxy(paramObject);
    this.datasetProxy = new IDatasetProxy(paramObject);
    this.relationshipClass2Proxy = new IRelationshipClass2Proxy(paramObject);
    this.tableProxy = new ITableProxy(paramObject);
    this.classProxy = new IClassProxy(paramObject);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(paramObject);
    this.datasetEditProxy = new IDatasetEditProxy(paramObject);
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(paramObject);
    this.relClassSchemaEditProxy = new IRelClassSchemaEditProxy(paramObject);
  }

  /**
   * Releases each of the nine proxies through Cleaner in field order. The fields keep their
   * references, so afterwards the getAs accessors still return these same proxies and do not build
   * new ones.
   */
  public void release()
  {
    Cleaner.release(this.relationshipClassProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.relationshipClass2Proxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.datasetEditProxy);
    Cleaner.release(this.datasetEditInfoProxy);
    Cleaner.release(this.relClassSchemaEditProxy);
  }

  /**
   * Reads the origin primary key through the IRelationshipClass proxy; every delegating method
   * below repeats this try/catch pattern.
   */
  public String getOriginPrimaryKey()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationshipClass().getOriginPrimaryKey();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper method instead of inside the proxy. The exception object, its type
      // and its message stay the same. An IOException is not caught and passes through as thrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like the origin key getter, each key and ID getter here is one remote read whose value is
   * returned unchanged.
   */
  public String getDestinationPrimaryKey() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getDestinationPrimaryKey();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getOriginForeignKey() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getOriginForeignKey();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDestinationForeignKey() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getDestinationForeignKey();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getRelationshipClassID() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getRelationshipClassID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the origin class exactly as the proxy gives it back; this class does not cache it.
   */
  public IObjectClass getOriginClass() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getOriginClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IObjectClass getDestinationClass() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getDestinationClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getFeatureDataset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getForwardPathLabel() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getForwardPathLabel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getBackwardPathLabel() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getBackwardPathLabel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Cardinality and notification come back as plain int codes from the remote side; this wrapper
   * does not map them to named values.
   */
  public int getCardinality() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getCardinality();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getNotification() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getNotification();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read on each call through the IRelationshipClass proxy; this class keeps no copy, so
   * alterIsComposite below updates no local value.
   */
  public boolean isAttributed() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().isAttributed();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isComposite() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().isComposite();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes both objects to the remote relationship class in the order received. The wrapper checks
   * neither argument, so null or mismatched objects reach the remote side as they are.
   */
  public IRelationship createRelationship(IObject paramIObject1, IObject paramIObject2) throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().createRelationship(paramIObject1, paramIObject2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up the relationship between the two objects with the same argument order as
   * createRelationship.
   */
  public IRelationship getRelationship(IObject paramIObject1, IObject paramIObject2) throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getRelationship(paramIObject1, paramIObject2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void remote call: success shows only as the absence of an exception.
   */
  public void deleteRelationship(IObject paramIObject1, IObject paramIObject2) throws IOException, AutomationException
  {
    try
    {
      getAsIRelationshipClass().deleteRelationship(paramIObject1, paramIObject2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The single-object and set-based lookups forward their argument unchanged, and the returned set
   * or enumeration comes straight from the proxy.
   */
  public ISet getObjectsRelatedToObject(IObject paramIObject)
    throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getObjectsRelatedToObject(paramIObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumRelationship getRelationshipsForObject(IObject paramIObject) throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getRelationshipsForObject(paramIObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object unchanged; any remote failure surfaces as an AutomationException whose
   * trace is reset here.
   */
  public void deleteRelationshipsForObject(IObject paramIObject) throws IOException, AutomationException
  {
    try
    {
      getAsIRelationshipClass().deleteRelationshipsForObject(paramIObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ISet getObjectsRelatedToObjectSet(ISet paramISet) throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getObjectsRelatedToObjectSet(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumRelationship getRelationshipsForObjectSet(ISet paramISet) throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getRelationshipsForObjectSet(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns row pairs for the given set through IRelationshipClass. The variant that takes a query
   * filter and a flag, getObjectsMatchingObjectSetEx, goes through the IRelationshipClass2 proxy
   * instead.
   */
  public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet paramISet) throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getObjectsMatchingObjectSet(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteRelationshipsForObjectSet(ISet paramISet) throws IOException, AutomationException
  {
    try
    {
      getAsIRelationshipClass().deleteRelationshipsForObjectSet(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Rule methods read, add or remove rules through the same IRelationshipClass proxy as the
   * relationship queries above.
   */
  public IEnumRule getRelationshipRules() throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass().getRelationshipRules();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addRelationshipRule(IRule paramIRule) throws IOException, AutomationException
  {
    try
    {
      getAsIRelationshipClass().addRelationshipRule(paramIRule);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteRelationshipRule(IRule paramIRule) throws IOException, AutomationException
  {
    try
    {
      getAsIRelationshipClass().deleteRelationshipRule(paramIRule);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Dataset methods from here to rename go through the IDataset proxy instead of the relationship
   * class proxy, though both wrap the same constructor argument.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getFullName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getBrowseName() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getBrowseName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string unchanged; a null or empty name is not checked here.
   */
  public void setBrowseName(String paramString) throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().setBrowseName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getCategory();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumDataset getSubsets() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getSubsets();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getWorkspace();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getPropertySet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean canCopy() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().canCopy();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Copies through the remote dataset into the given workspace under the given name. The returned
   * IDataset is whatever the proxy returns, not an instance of this class.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace) throws IOException, AutomationException
  {
    try {
      return getAsIDataset().copy(paramString, paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean canDelete() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().canDelete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Deletes through the remote dataset. This call does not call release, and the proxies stay held
   * in the fields.
   */
  public void delete() throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().delete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * canRename and rename are separate remote calls; this wrapper does not check one before the
   * other.
   */
  public boolean canRename() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().canRename();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void rename(String paramString) throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().rename(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both extended matching calls go through the IRelationshipClass2 proxy, and the set or array,
   * the filter and the flag are forwarded unchanged.
   */
  public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet paramISet, IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass2().getObjectsMatchingObjectSetEx(paramISet, paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray paramIArray, IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      return getAsIRelationshipClass2().getObjectsMatchingObjectArray(paramIArray, paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Table methods from here through getExtensionProperties go through the ITable proxy.
   */
  public IRow createRow() throws IOException, AutomationException
  {
    try {
      return getAsITable().createRow();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int identifier is forwarded unchanged, with no range check here.
   */
  public IRow getRow(int paramInt) throws IOException, AutomationException
  {
    try {
      return getAsITable().getRow(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The first parameter is typed Object and passed on as it is, so the proxy decides which values
   * it accepts.
   */
  public ICursor getRows(Object paramObject, boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      return getAsITable().getRows(paramObject, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRowBuffer createRowBuffer() throws IOException, AutomationException
  {
    try {
      return getAsITable().createRowBuffer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the filter and then the row buffer. createRowBuffer above is the one method in this
   * class that produces an IRowBuffer.
   */
  public void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer) throws IOException, AutomationException
  {
    try
    {
      getAsITable().updateSearchedRows(paramIQueryFilter, paramIRowBuffer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteSearchedRows(IQueryFilter paramIQueryFilter) throws IOException, AutomationException
  {
    try
    {
      getAsITable().deleteSearchedRows(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The remote table computes the count for the given filter, and this method returns it
   * unchanged.
   */
  public int rowCount(IQueryFilter paramIQueryFilter) throws IOException, AutomationException
  {
    try {
      return getAsITable().rowCount(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Keeps the ITable_ prefix and forwards to the proxy method of the same name.
   */
  public ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      return getAsITable().ITable_search(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      return getAsITable().update(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the cursor from the remote insert call; the boolean is forwarded unchanged.
   */
  public ICursor insert(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      return getAsITable().insert(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The filter, the two ints and the workspace are forwarded in the order received; this wrapper
   * gives them no meaning of its own.
   */
  public ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace) throws IOException, AutomationException
  {
    try {
      return getAsITable().select(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The remote table resolves the field name, and the returned int is passed back unchanged.
   */
  public int findField(String paramString) throws IOException, AutomationException
  {
    try {
      return getAsITable().findField(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IFields getFields() throws IOException, AutomationException
  {
    try {
      return getAsITable().getFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IIndexes getIndexes() throws IOException, AutomationException
  {
    try {
      return getAsITable().getIndexes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Field and index schema changes go to the remote table, and none of the held proxies are
   * rebuilt afterwards.
   */
  public void addField(IField paramIField) throws IOException, AutomationException
  {
    try
    {
      getAsITable().addField(paramIField);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteField(IField paramIField) throws IOException, AutomationException
  {
    try
    {
      getAsITable().deleteField(paramIField);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addIndex(IIndex paramIIndex) throws IOException, AutomationException
  {
    try
    {
      getAsITable().addIndex(paramIIndex);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteIndex(IIndex paramIIndex) throws IOException, AutomationException
  {
    try
    {
      getAsITable().deleteIndex(paramIIndex);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isHasOID() throws IOException, AutomationException
  {
    try {
      return getAsITable().isHasOID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getOIDFieldName() throws IOException, AutomationException
  {
    try {
      return getAsITable().getOIDFieldName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both identifiers come from the remote table as IUID objects, separate from the clsid string
   * field held in this class.
   */
  public IUID getCLSID() throws IOException, AutomationException
  {
    try {
      return getAsITable().getCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUID getEXTCLSID() throws IOException, AutomationException
  {
    try {
      return getAsITable().getEXTCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the extension as a plain Object, so the caller does any cast.
   */
  public Object getExtension() throws IOException, AutomationException
  {
    try {
      return getAsITable().getExtension();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getExtensionProperties() throws IOException, AutomationException
  {
    try {
      return getAsITable().getExtensionProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only ITableCapabilities call, routed through its own proxy.
   */
  public boolean isCanSelect() throws IOException, AutomationException
  {
    try {
      return getAsITableCapabilities().isCanSelect();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Edit state comes from IDatasetEdit, while the can-edit, can-undo and can-redo flags below come
   * from IDatasetEditInfo. Each is a separate proxy over the same object.
   */
  public boolean isBeingEdited() throws IOException, AutomationException
  {
    try {
      return getAsIDatasetEdit().isBeingEdited();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCanEdit() throws IOException, AutomationException
  {
    try {
      return getAsIDatasetEditInfo().isCanEdit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCanUndo() throws IOException, AutomationException
  {
    try {
      return getAsIDatasetEditInfo().isCanUndo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCanRedo() throws IOException, AutomationException
  {
    try {
      return getAsIDatasetEditInfo().isCanRedo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Path-label and composite edits go through the IRelClassSchemaEdit proxy, while the matching
   * getters above, such as getForwardPathLabel, read through IRelationshipClass.
   */
  public void alterForwardPathLabel(String paramString) throws IOException, AutomationException
  {
    try
    {
      getAsIRelClassSchemaEdit().alterForwardPathLabel(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void alterBackwardPathLabel(String paramString) throws IOException, AutomationException
  {
    try
    {
      getAsIRelClassSchemaEdit().alterBackwardPathLabel(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new composite flag unchanged; isComposite reads it back through a different
   * proxy.
   */
  public void alterIsComposite(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIRelClassSchemaEdit().alterIsComposite(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
