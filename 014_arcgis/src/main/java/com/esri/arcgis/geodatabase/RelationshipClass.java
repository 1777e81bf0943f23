package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper exposing four interfaces over one object. IRelationshipClass, IDataset,
 * IRelationshipClass2 and IRelClassSchemaEdit calls each go through their own proxy. The wrapper
 * stores no results, so every call reaches a proxy again.
 */
public class RelationshipClass
  implements RemoteObjRef, IRelationshipClass, IDataset, IRelationshipClass2, IRelClassSchemaEdit
{
  private static final String clsid = "af10d71d-a61b-11d4-a64c-0008c711c8c1";
  /**
   * Primary proxy. It is the identity for equals and hashCode, and it is the source the other
   * three proxies are rebuilt from when they are null.
   */
  private IRelationshipClassProxy relationshipClassProxy = null;
  /**
   * The three secondary proxies are filled by the constructor from the same argument as the
   * primary one.
   */
  private IDatasetProxy datasetProxy = null;
  private IRelationshipClass2Proxy relationshipClass2Proxy = null;
  private IRelClassSchemaEditProxy schemaEditProxy = null;

  @Override
  public boolean equals(Object paramObject)
  {
    // Under a design-time bean tool equality is object identity, and the proxies are not touched.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // Outside design time only the primary proxy's equals decides, tested against the argument as
    // given. A null primary proxy never equals anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Hash uses the same primary proxy as equals, so the two stay consistent. A null primary proxy
    // hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the relationship-class proxy is reported as the dispatch. The other three proxies never
    // take part in identity.
    return this.relationshipClassProxy;
  }

  public RelationshipClass(Object paramObject)
    throws IOException
  {
    // All four proxies wrap the same argument. If any of them throws, construction fails as a
    // whole and no partly built wrapper is returned.
    this.relationshipClassProxy = new IRelationshipClassProxy(paramObject);
    this.datasetProxy = new IDatasetProxy(paramObject);
    this.relationshipClass2Proxy = new IRelationshipClass2Proxy(paramObject);
    this.schemaEditProxy = new IRelClassSchemaEditProxy(paramObject);
  }

  @Override
  public void release()
  {
    // Releases each of the four proxies in turn. None of the fields is cleared, so later calls do
    // not rebuild them.
    Cleaner.release(this.relationshipClassProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.relationshipClass2Proxy);
    Cleaner.release(this.schemaEditProxy); } 
  /**
   * Every interface method below follows one pattern. It makes sure the proxy for its interface
   * exists, calls it once, and lets AutomationException escape with a refreshed stack trace.
   * IOException is never caught here.
   */
  @Override
  public String getOriginPrimaryKey() throws IOException, AutomationException { try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getOriginPrimaryKey(); } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack, so callers see this wrapper method as the
      // throw site.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Key names are returned exactly as the primary proxy gives them. The wrapper does no trimming,
   * case change or null mapping.
   */
  @Override
  public String getDestinationPrimaryKey() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getDestinationPrimaryKey(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public String getOriginForeignKey() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getOriginForeignKey(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public String getDestinationForeignKey() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getDestinationForeignKey(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * The identifier is the proxy's int, passed on unchanged.
   */
  @Override
  public int getRelationshipClassID() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getRelationshipClassID(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * The returned class objects come straight from the proxy and are not wrapped or cached here.
   */
  @Override
  public IObjectClass getOriginClass() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getOriginClass(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public IObjectClass getDestinationClass() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getDestinationClass(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getFeatureDataset(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Path labels are read on each call. A change made through alterForwardPathLabel or
   * alterBackwardPathLabel shows up here without refreshing the wrapper.
   */
  @Override
  public String getForwardPathLabel() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getForwardPathLabel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public String getBackwardPathLabel() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getBackwardPathLabel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * The cardinality code is returned as the proxy's int. No mapping or range check is done here.
   */
  @Override
  public int getCardinality() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getCardinality(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * The notification value is likewise the proxy's int, returned unchanged.
   */
  @Override
  public int getNotification() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getNotification(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public boolean isAttributed() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.isAttributed(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public boolean isComposite() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.isComposite(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Both objects are forwarded in the order given. Nothing here checks them for null or swaps
   * them, so the caller decides which goes first.
   */
  @Override
  public IRelationship createRelationship(IObject paramIObject1, IObject paramIObject2) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.createRelationship(paramIObject1, paramIObject2); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Looks up with the same two-argument order as createRelationship. The result is whatever the
   * proxy returns, including for a pair with no relationship.
   */
  @Override
  public IRelationship getRelationship(IObject paramIObject1, IObject paramIObject2) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getRelationship(paramIObject1, paramIObject2); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Deletion is forwarded with the arguments in the order given. Any failure arrives as an
   * exception, since the method returns nothing.
   */
  @Override
  public void deleteRelationship(IObject paramIObject1, IObject paramIObject2) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.relationshipClassProxy.deleteRelationship(paramIObject1, paramIObject2); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Single-object queries pass the object through untouched. Empty or null handling is left to the
   * proxy.
   */
  @Override
  public ISet getObjectsRelatedToObject(IObject paramIObject) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getObjectsRelatedToObject(paramIObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public IEnumRelationship getRelationshipsForObject(IObject paramIObject) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getRelationshipsForObject(paramIObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public void deleteRelationshipsForObject(IObject paramIObject) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.relationshipClassProxy.deleteRelationshipsForObject(paramIObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Set-based queries pass the ISet as given. The wrapper does not copy it or check whether it is
   * empty.
   */
  @Override
  public ISet getObjectsRelatedToObjectSet(ISet paramISet) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getObjectsRelatedToObjectSet(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public IEnumRelationship getRelationshipsForObjectSet(ISet paramISet) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getRelationshipsForObjectSet(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet paramISet) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getObjectsMatchingObjectSet(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Bulk delete for a whole set. It is one forwarded call, so the wrapper holds no partial state
   * if it fails.
   */
  @Override
  public void deleteRelationshipsForObjectSet(ISet paramISet) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.relationshipClassProxy.deleteRelationshipsForObjectSet(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Rule methods pass IRule objects through. Duplicate or unknown rules are not checked here.
   */
  @Override
  public IEnumRule getRelationshipRules() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClassProxy.getRelationshipRules(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public void addRelationshipRule(IRule paramIRule) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.relationshipClassProxy.addRelationshipRule(paramIRule); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public void deleteRelationshipRule(IRule paramIRule) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.relationshipClassProxy.deleteRelationshipRule(paramIRule); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * IDataset methods use datasetProxy. When it is null it is rebuilt over relationshipClassProxy,
   * not over the original constructor argument.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.getName(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.getFullName(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public String getBrowseName() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.getBrowseName(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * The new browse name is forwarded as is, with no null or empty check in this wrapper.
   */
  @Override
  public void setBrowseName(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.datasetProxy.setBrowseName(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public int getType() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.getType(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.getCategory(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public IEnumDataset getSubsets() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.getSubsets(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.getWorkspace(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.getPropertySet(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public boolean canCopy() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.canCopy(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * The target name and workspace are forwarded together. The returned IDataset comes from the
   * proxy and is not wrapped in a RelationshipClass.
   */
  @Override
  public IDataset copy(String paramString, IWorkspace paramIWorkspace) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.copy(paramString, paramIWorkspace); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public boolean canDelete() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.canDelete(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Delete goes through the dataset proxy only. This wrapper and its proxies stay in place
   * afterwards and still point at the same object.
   */
  @Override
  public void delete() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.datasetProxy.delete(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public boolean canRename() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.datasetProxy.canRename(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Rename is forwarded as given. Calling canRename first is up to the caller.
   */
  @Override
  public void rename(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.datasetProxy.rename(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * IRelationshipClass2 methods rebuild their proxy over relationshipClassProxy when null. The
   * filter and the boolean flag are passed through unchanged.
   */
  @Override
  public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet paramISet, IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClass2Proxy == null) this.relationshipClass2Proxy = new IRelationshipClass2Proxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClass2Proxy.getObjectsMatchingObjectSetEx(paramISet, paramIQueryFilter, paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray paramIArray, IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClass2Proxy == null) this.relationshipClass2Proxy = new IRelationshipClass2Proxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } return this.relationshipClass2Proxy.getObjectsMatchingObjectArray(paramIArray, paramIQueryFilter, paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Schema edits go through schemaEditProxy, which is rebuilt over relationshipClassProxy when
   * null. The getters read the values again on their next call.
   */
  @Override
  public void alterForwardPathLabel(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.schemaEditProxy == null) this.schemaEditProxy = new IRelClassSchemaEditProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.schemaEditProxy.alterForwardPathLabel(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public void alterBackwardPathLabel(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.schemaEditProxy == null) this.schemaEditProxy = new IRelClassSchemaEditProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.schemaEditProxy.alterBackwardPathLabel(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  @Override
  public void alterIsComposite(boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.schemaEditProxy == null) this.schemaEditProxy = new IRelClassSchemaEditProxy(this.relationshipClassProxy);  } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); } this.schemaEditProxy.alterIsComposite(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    } }

  /**
   * Returns the same exception unchanged, so the inner catch hands it on to the outer catch as is.
   */
  private static AutomationException passThrough(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}
