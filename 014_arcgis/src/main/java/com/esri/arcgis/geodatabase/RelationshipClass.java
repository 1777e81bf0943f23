/*
 * Wraps one remote relationship-class object behind four interface proxies and forwards each
 * interface method to the matching proxy. The constructor builds all four proxies from the same
 * object. Relationship-class methods use relationshipClassProxy, and dataset methods use
 * datasetProxy. The two extended matching methods use relationshipClass2Proxy, and the three alter
 * methods use schemaEditProxy. Each forwarding method first rebuilds its proxy if the field is
 * null, then makes the call, and rethrows any AutomationException with its stack trace refreshed.
 * Only relationshipClassProxy is used for equals and hashCode; release hands all four proxies to
 * the cleaner.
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

import java.beans.Beans;
import java.io.IOException;

public class RelationshipClass
  implements RemoteObjRef, IRelationshipClass, IDataset, IRelationshipClass2, IRelClassSchemaEdit
{
  private static final String clsid = "af10d71d-a61b-11d4-a64c-0008c711c8c1";
  /**
   * Primary proxy. It is returned as the dispatch, and the other three proxies are rebuilt from it
   * when their fields are null.
   */
  private IRelationshipClassProxy relationshipClassProxy = null;
  /**
   * Serves the dataset methods, getName through rename.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * Serves only getObjectsMatchingObjectSetEx and getObjectsMatchingObjectArray.
   */
  private IRelationshipClass2Proxy relationshipClass2Proxy = null;
  /**
   * Serves only the three alter methods, which change the path labels and the composite flag.
   */
  private IRelClassSchemaEditProxy schemaEditProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, comparison falls back to object identity
    // and no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, the proxy's own equals decides, given the other object as it is. With
    // no proxy, the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy that equals consults, giving 0 when none is set.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed; the other three never take part in equality or hashing.
    return this.relationshipClassProxy;
  }

  public RelationshipClass(Object obj)
    throws IOException
  {
    // All four proxies wrap the same incoming object, one per implemented interface. If any of
    // these constructors throws, the IOException propagates and no wrapper is created.
    this.relationshipClassProxy = new IRelationshipClassProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.relationshipClass2Proxy = new IRelationshipClass2Proxy(obj);
    this.schemaEditProxy = new IRelClassSchemaEditProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases all four proxies in declaration order, each through the cleaner.
    Cleaner.release(this.relationshipClassProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.relationshipClass2Proxy);
    Cleaner.release(this.schemaEditProxy); } 
  /**
   * Plain pass-through: the key name string comes straight from the primary proxy and is not
   * cached in this wrapper.
   */
  @Override
  public String getOriginPrimaryKey() throws IOException, AutomationException { try {
      try {
        // The inner try covers only the rebuild of a null field and rethrows through passThrough.
        // The outer catch sees either that exception or one from the remote call, and rethrows the
        // same object. IOException is not caught at either level.
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getOriginPrimaryKey(); } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current call stack. The rethrown
      // exception therefore appears to start in this method rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Follows the same pattern as getOriginPrimaryKey, reading the destination-side primary key
   * through the primary proxy.
   */
  @Override
  public String getDestinationPrimaryKey() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getDestinationPrimaryKey(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Reads the origin foreign key name. Nothing is kept locally, so each call goes to the proxy
   * again.
   */
  @Override
  public String getOriginForeignKey() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getOriginForeignKey(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Destination counterpart of getOriginForeignKey, forwarded unchanged.
   */
  @Override
  public String getDestinationForeignKey() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getDestinationForeignKey(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the integer ID as the proxy gives it; no range check is made here.
   */
  @Override
  public int getRelationshipClassID() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getRelationshipClassID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the origin class as an IObjectClass reference from the proxy; this wrapper does not
   * wrap it further.
   */
  @Override
  public IObjectClass getOriginClass() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getOriginClass(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Destination counterpart of getOriginClass, with the same rebuild and rethrow handling.
   */
  @Override
  public IObjectClass getDestinationClass() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getDestinationClass(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the feature dataset reference exactly as the proxy yields it.
   */
  @Override
  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getFeatureDataset(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Reads the forward label. It pairs with alterForwardPathLabel, which writes through
   * schemaEditProxy rather than this proxy.
   */
  @Override
  public String getForwardPathLabel() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getForwardPathLabel(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Reads the backward label; its setter counterpart is alterBackwardPathLabel on schemaEditProxy.
   */
  @Override
  public String getBackwardPathLabel() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getBackwardPathLabel(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the cardinality as a raw int code, which this wrapper does not interpret.
   */
  @Override
  public int getCardinality() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getCardinality(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * The notification setting is likewise an int from the proxy that is passed back without
   * interpretation.
   */
  @Override
  public int getNotification() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getNotification(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Forwards the boolean flag as is from the primary proxy.
   */
  @Override
  public boolean isAttributed() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.isAttributed(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Reads the composite flag that alterIsComposite changes through the schema-edit proxy.
   */
  @Override
  public boolean isComposite() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.isComposite(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Passes the arguments to the proxy in the same origin, destination order. The created
   * relationship comes back as an IRelationship reference.
   */
  @Override
  public IRelationship createRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.createRelationship(originObject, destinationObject); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Looks up by the same origin, destination pair as createRelationship, forwarding both
   * unchanged.
   */
  @Override
  public IRelationship getRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getRelationship(originObject, destinationObject); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Void call: only an exception signals failure, and an AutomationException is rethrown after its
   * trace is refreshed.
   */
  @Override
  public void deleteRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.relationshipClassProxy.deleteRelationship(originObject, destinationObject); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Single-object query; its set-based counterpart is getObjectsRelatedToObjectSet.
   */
  @Override
  public ISet getObjectsRelatedToObject(IObject anObject) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getObjectsRelatedToObject(anObject); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns relationships, not related objects, for one object, as an IEnumRelationship
   * enumeration.
   */
  @Override
  public IEnumRelationship getRelationshipsForObject(IObject anObject) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getRelationshipsForObject(anObject); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Deletes by one object; deleteRelationshipsForObjectSet is the set-based form.
   */
  @Override
  public void deleteRelationshipsForObject(IObject anObject) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.relationshipClassProxy.deleteRelationshipsForObject(anObject); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Takes an ISet of objects and returns an ISet; both are passed through without inspection.
   */
  @Override
  public ISet getObjectsRelatedToObjectSet(ISet anObjectSet) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getObjectsRelatedToObjectSet(anObjectSet); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Set-based form of getRelationshipsForObject, forwarded to the primary proxy.
   */
  @Override
  public IEnumRelationship getRelationshipsForObjectSet(ISet anObjectSet) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getRelationshipsForObjectSet(anObjectSet); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns row pairs for a source object set. relationshipClass2Proxy offers variants that add a
   * query filter or take an array source.
   */
  @Override
  public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet pSrcObjectSet) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getObjectsMatchingObjectSet(pSrcObjectSet); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Set-based delete; as with the other void calls, success returns nothing.
   */
  @Override
  public void deleteRelationshipsForObjectSet(ISet anObjectSet) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.relationshipClassProxy.deleteRelationshipsForObjectSet(anObjectSet); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Reads the rules as an IEnumRule enumeration from the primary proxy.
   */
  @Override
  public IEnumRule getRelationshipRules() throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClassProxy.getRelationshipRules(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Adds one rule. This method and deleteRelationshipRule both forward the IRule reference
   * unchanged.
   */
  @Override
  public void addRelationshipRule(IRule rule) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.relationshipClassProxy.addRelationshipRule(rule); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Removal counterpart of addRelationshipRule.
   */
  @Override
  public void deleteRelationshipRule(IRule rule) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClassProxy == null) this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.relationshipClassProxy.deleteRelationshipRule(rule); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Dataset calls rebuild datasetProxy from relationshipClassProxy, not from the constructor
   * argument. When the field is null, they therefore depend on the primary proxy being set.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the full name as an IName reference from the dataset proxy.
   */
  @Override
  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.getFullName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Getter that pairs with setBrowseName on the same dataset proxy.
   */
  @Override
  public String getBrowseName() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.getBrowseName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Forwards the new browse name unchanged; getBrowseName is the matching getter on the same
   * proxy.
   */
  @Override
  public void setBrowseName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.datasetProxy.setBrowseName(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the dataset type as an int that this wrapper does not interpret.
   */
  @Override
  public int getType() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.getType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Forwards the category string as is.
   */
  @Override
  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the subsets as an IEnumDataset from the dataset proxy.
   */
  @Override
  public IEnumDataset getSubsets() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.getSubsets(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the workspace reference from the dataset proxy.
   */
  @Override
  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.getWorkspace(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Forwards the property set as an IPropertySet reference.
   */
  @Override
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.getPropertySet(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Query that pairs with copy; this wrapper does not call it before copying.
   */
  @Override
  public boolean canCopy() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.canCopy(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Forwards the copy name and target workspace unchanged and returns the resulting IDataset
   * reference.
   */
  @Override
  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.copy(copyName, copyWorkspace); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Query that pairs with delete; delete itself performs no such check first.
   */
  @Override
  public boolean canDelete() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.canDelete(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Deletes through datasetProxy. This does not release any of this wrapper's own proxies.
   */
  @Override
  public void delete() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.datasetProxy.delete(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Query that pairs with rename, which does not consult it.
   */
  @Override
  public boolean canRename() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.datasetProxy.canRename(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Forwards the new name to the dataset proxy's rename.
   */
  @Override
  public void rename(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.datasetProxy.rename(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Extended match: the source set, the query filter and the returnAllObjectMatches flag go
   * unchanged to relationshipClass2Proxy. That proxy is rebuilt from the primary proxy when its
   * field is null.
   */
  @Override
  public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet pSrcObjectSet, IQueryFilter pQueryFilterAppliedToMatchingObjects, boolean returnAllObjectMatches) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClass2Proxy == null) this.relationshipClass2Proxy = new IRelationshipClass2Proxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClass2Proxy.getObjectsMatchingObjectSetEx(pSrcObjectSet, pQueryFilterAppliedToMatchingObjects, returnAllObjectMatches); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Same as getObjectsMatchingObjectSetEx, but takes the source objects as an IArray instead of an
   * ISet.
   */
  @Override
  public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray pSrcObjectArray, IQueryFilter pQueryFilterAppliedToMatchingObjects, boolean returnAllObjectMatches) throws IOException, AutomationException {
    try {
      try {
        if (this.relationshipClass2Proxy == null) this.relationshipClass2Proxy = new IRelationshipClass2Proxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } return this.relationshipClass2Proxy.getObjectsMatchingObjectArray(pSrcObjectArray, pQueryFilterAppliedToMatchingObjects, returnAllObjectMatches); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Schema edits go through schemaEditProxy, rebuilt from the primary proxy when null. The new
   * forward label is passed unchanged.
   */
  @Override
  public void alterForwardPathLabel(String forwardLabel) throws IOException, AutomationException {
    try {
      try {
        if (this.schemaEditProxy == null) this.schemaEditProxy = new IRelClassSchemaEditProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.schemaEditProxy.alterForwardPathLabel(forwardLabel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Backward-label counterpart of alterForwardPathLabel.
   */
  @Override
  public void alterBackwardPathLabel(String backwardLabel) throws IOException, AutomationException {
    try {
      try {
        if (this.schemaEditProxy == null) this.schemaEditProxy = new IRelClassSchemaEditProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.schemaEditProxy.alterBackwardPathLabel(backwardLabel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Passes the boolean straight to the schema-edit proxy; isComposite reads the flag through the
   * primary proxy.
   */
  @Override
  public void alterIsComposite(boolean isComposite) throws IOException, AutomationException {
    try {
      try {
        if (this.schemaEditProxy == null) this.schemaEditProxy = new IRelClassSchemaEditProxy(this.relationshipClassProxy);  } catch (AutomationException e) { throw passThrough(e); } this.schemaEditProxy.alterIsComposite(isComposite); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the exception it receives, so the inner catch rethrows the same object and the outer
   * catch still matches it.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
