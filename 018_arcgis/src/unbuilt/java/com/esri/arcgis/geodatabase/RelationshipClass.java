/*
 * Wraps one remote geodatabase relationship-class object behind four Java interfaces, keeping a
 * separate proxy for each, all built by the constructor from the same underlying object. Each
 * interface method forwards to one proxy through its getAs accessor: relationship and rule calls
 * go to the relationship-class proxy; name, workspace, copy, delete and rename go to the dataset
 * proxy; the Ex and Array matching queries go to the second relationship-class proxy; and the
 * alter calls go to the schema-edit proxy. Identity for equals and hashCode comes from the
 * relationship-class proxy alone, and release hands all four proxies to the cleaner.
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

public class RelationshipClass implements RemoteObjRef, IRelationshipClass, IDataset, IRelationshipClass2, IRelClassSchemaEdit
{
  private static final String clsid = "af10d71d-a61b-11d4-a64c-0008c711c8c1";
  /**
   * Proxy for the main relationship-class interface. It also serves as the dispatch returned by
   * getJintegraDispatch, and each lazy getAs accessor builds its fallback proxy from it, so
   * equals, hashCode and those fallbacks all depend on this field.
   */
  private IRelationshipClassProxy relationshipClassProxy = null;
  private IDatasetProxy datasetProxy = null;
  private IRelationshipClass2Proxy relationshipClass2Proxy = null;
  private IRelClassSchemaEditProxy relClassSchemaEditProxy = null;


  /**
   * Returns the cached proxy when there is one. Otherwise it tries to build one from the current
   * field value. If construction throws, the stack trace is printed and the field is returned
   * unchanged, so the caller gets null in that case.
   */
  public IRelationshipClass getAsIRelationshipClass()
  {
    if (relationshipClassProxy != null) {
      return relationshipClassProxy;
    }
    try {
      relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return relationshipClassProxy;
  }

  /**
   * Follows the same cache-or-build rule, but the fallback is built from the relationship-class
   * proxy rather than from the constructor's object. Every dataset method below routes through
   * here.
   */
  public IDataset getAsIDataset()
  {
    if (datasetProxy != null) {
      return datasetProxy;
    }
    try {
      datasetProxy = new IDatasetProxy(relationshipClassProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return datasetProxy;
  }

  /**
   * Cache-or-build accessor used only by the two matching queries that take a query filter. A
   * construction failure is printed and the current field value is returned.
   */
  public IRelationshipClass2 getAsIRelationshipClass2()
  {
    if (relationshipClass2Proxy != null) {
      return relationshipClass2Proxy;
    }
    try {
      relationshipClass2Proxy = new IRelationshipClass2Proxy(relationshipClassProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return relationshipClass2Proxy;
  }

  /**
   * Cache-or-build accessor behind the three alter methods, with the same print-and-return
   * handling of failures.
   */
  public IRelClassSchemaEdit getAsIRelClassSchemaEdit()
  {
    if (relClassSchemaEditProxy != null) {
      return relClassSchemaEditProxy;
    }
    try {
      relClassSchemaEditProxy = new IRelClassSchemaEditProxy(relationshipClassProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return relClassSchemaEditProxy;
  }

  /**
   * At bean design time, identity comparison from Object is used. At run time a missing dispatch
   * makes every comparison false; otherwise the dispatch's own equals decides. So obj is compared
   * against the proxy, not against this wrapper.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch and otherwise the dispatch's hash, which keeps it
   * consistent with equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the relationship-class proxy acts as the dispatch; the other three proxies play no part
   * in identity.
   */
  public Dispatch getJintegraDispatch() {
    return relationshipClassProxy;
  }

  /**
   * Builds all four proxies from the same remote object. If any proxy constructor throws
   * IOException, the exception propagates and no instance is returned.
   */
  public RelationshipClass(Object obj) throws IOException
  {
    relationshipClassProxy = new IRelationshipClassProxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    relationshipClass2Proxy = new IRelationshipClass2Proxy(obj);
    relClassSchemaEditProxy = new IRelClassSchemaEditProxy(obj);
  }

  /**
   * The fields keep their references after release, so a later getAs call returns the same
   * released proxy rather than building a new one.
   */
  public void release()
  {
    Cleaner.release(relationshipClassProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(relationshipClass2Proxy);
    Cleaner.release(relClassSchemaEditProxy);
  }

  /**
   * Forwards to the relationship-class proxy. An AutomationException has its stack trace refilled
   * before it is rethrown, so the trace starts at this wrapper; IOException passes through
   * untouched. Every forwarding method below uses this same pattern.
   */
  public String getOriginPrimaryKey()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationshipClass().getOriginPrimaryKey();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDestinationPrimaryKey() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getDestinationPrimaryKey();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getOriginForeignKey() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getOriginForeignKey();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDestinationForeignKey() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getDestinationForeignKey();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getRelationshipClassID() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getRelationshipClassID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The origin and destination classes are returned just as the proxy hands them back.
   */
  public IObjectClass getOriginClass() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getOriginClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IObjectClass getDestinationClass() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getDestinationClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getFeatureDataset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getForwardPathLabel() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getForwardPathLabel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getBackwardPathLabel() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getBackwardPathLabel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Cardinality and notification come back as raw int codes; this wrapper does not map them to any
   * constants.
   */
  public int getCardinality() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getCardinality();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getNotification() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getNotification();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isAttributed() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().isAttributed();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isComposite() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().isComposite();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Objects are forwarded in origin-then-destination order; getRelationship and deleteRelationship
   * pair their arguments the same way.
   */
  public IRelationship createRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().createRelationship(originObject, destinationObject);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRelationship getRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getRelationship(originObject, destinationObject);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deleteRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException {
    try {
      getAsIRelationshipClass().deleteRelationship(originObject, destinationObject);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  /**
   * Single-object query. The set-based variants further down take an ISet instead and forward in
   * the same way.
   */
  public ISet getObjectsRelatedToObject(IObject object) throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getObjectsRelatedToObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumRelationship getRelationshipsForObject(IObject object) throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getRelationshipsForObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deleteRelationshipsForObject(IObject object) throws IOException, AutomationException {
    try {
      getAsIRelationshipClass().deleteRelationshipsForObject(object);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  /**
   * Set-based counterpart of getObjectsRelatedToObject, forwarded unchanged to the
   * relationship-class proxy.
   */
  public ISet getObjectsRelatedToObjectSet(ISet set) throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getObjectsRelatedToObjectSet(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumRelationship getRelationshipsForObjectSet(ISet set) throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getRelationshipsForObjectSet(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns row pairs for the whole set. getObjectsMatchingObjectSetEx on the second interface
   * adds a query filter and a matchAll flag.
   */
  public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet set) throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getObjectsMatchingObjectSet(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public void deleteRelationshipsForObjectSet(ISet set) throws IOException, AutomationException {
    try {
      getAsIRelationshipClass().deleteRelationshipsForObjectSet(set);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  /**
   * Rule methods go to the relationship-class proxy, not to the schema-edit proxy.
   */
  public IEnumRule getRelationshipRules() throws IOException, AutomationException {
    try {
      return getAsIRelationshipClass().getRelationshipRules();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void addRelationshipRule(IRule rule) throws IOException, AutomationException {
    try {
      getAsIRelationshipClass().addRelationshipRule(rule);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deleteRelationshipRule(IRule rule) throws IOException, AutomationException {
    try {
      getAsIRelationshipClass().deleteRelationshipRule(rule);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  /**
   * From here through rename, every call goes to the dataset proxy obtained by getAsIDataset.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIDataset().getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getFullName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getBrowseName() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getBrowseName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The browse name is passed to the dataset proxy as given; this wrapper does no checking.
   */
  public void setBrowseName(String browseName) throws IOException, AutomationException
  {
    try {
      getAsIDataset().setBrowseName(browseName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public int getType() throws IOException, AutomationException {
    try {
      return getAsIDataset().getType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getCategory();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumDataset getSubsets() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getSubsets();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getWorkspace();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().getPropertySet();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean canCopy() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().canCopy();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The copy name and target workspace are forwarded unchanged, and the proxy's resulting dataset
   * is returned.
   */
  public IDataset copy(String copyName, IWorkspace workspace) throws IOException, AutomationException
  {
    try {
      return getAsIDataset().copy(copyName, workspace);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean canDelete() throws IOException, AutomationException
  {
    try {
      return getAsIDataset().canDelete();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Deletes the dataset itself, unlike the relationship delete methods above. canDelete is a
   * separate call and is not consulted here first.
   */
  public void delete() throws IOException, AutomationException
  {
    try {
      getAsIDataset().delete();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public boolean canRename() throws IOException, AutomationException {
    try {
      return getAsIDataset().canRename();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * canRename is not consulted first; the new name goes straight to the dataset proxy.
   */
  public void rename(String name) throws IOException, AutomationException
  {
    try {
      getAsIDataset().rename(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the second relationship-class proxy. The set, filter and matchAll flag are forwarded
   * unchanged, and matchAll is interpreted by the remote object.
   */
  public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet set, IQueryFilter queryFilter, boolean matchAll) throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationshipClass2().getObjectsMatchingObjectSetEx(set, queryFilter, matchAll);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Variant of the previous query that takes an IArray in place of the ISet.
   */
  public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray array, IQueryFilter queryFilter, boolean matchAll) throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationshipClass2().getObjectsMatchingObjectArray(array, queryFilter, matchAll);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three alter methods change schema through the schema-edit proxy, while the matching
   * getters such as getForwardPathLabel read through the relationship-class proxy.
   */
  public void alterForwardPathLabel(String label) throws IOException, AutomationException
  {
    try
    {
      getAsIRelClassSchemaEdit().alterForwardPathLabel(label);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void alterBackwardPathLabel(String label) throws IOException, AutomationException
  {
    try
    {
      getAsIRelClassSchemaEdit().alterBackwardPathLabel(label);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean is passed as is; isComposite reads the value back through the other proxy.
   */
  public void alterIsComposite(boolean composite) throws IOException, AutomationException
  {
    try
    {
      getAsIRelClassSchemaEdit().alterIsComposite(composite);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
