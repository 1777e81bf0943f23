/*
 * Exposes a single remote relationship-class object through ten Java interfaces by holding nine
 * interface-specific proxies, each built in the constructor from the same underlying object. Every
 * interface method picks the proxy for the interface that declares it, rebuilds that proxy from
 * relClassProxy if its field is null, and forwards the call and its arguments unchanged. When an
 * AutomationException comes back, its stack trace is refilled at this wrapper before it is
 * rethrown. The relationship proxy also serves as the dispatch that decides equality and hash
 * codes, and release() hands all nine proxies to Cleaner so the remote references can be freed.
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
 * Implements ten interfaces but holds nine proxies, because IClass gets no proxy field of its own:
 * its members (findField, getFields, getIndexes, field and index edits, OID and extension getters)
 * are served by tableProxy. Each public method is a thin delegate and keeps no Java-side state of
 * its own beyond the proxy fields.
 */
public class AttributedRelationshipClass implements RemoteObjRef, IRelationshipClass, IDataset,
		IRelationshipClass2, ITable, IClass,
		ITableCapabilities, IDatasetEdit,
		IDatasetEditInfo, IRelClassSchemaEdit {


	 /**
	  * Primary proxy, built first in the constructor; it answers the relationship-class calls, is
	  * the dispatch returned by getJintegraDispatch, and is the argument from which every other
	  * proxy is rebuilt when its field is found null.
	  */
	 private IRelationshipClassProxy  relClassProxy  = null;
	 /**
	  * Serves the dataset calls such as getName, copy, delete and rename; set in the constructor
	  * and otherwise only assigned when a dataset method finds it null.
	  */
	 private IDatasetProxy  datasetProxy  = null;
	 /**
	  * Serves only the two Ex/array matching queries, which take a query filter and a direction
	  * flag that the older relationship interface lacks.
	  */
	 private IRelationshipClass2Proxy  relClass2Proxy  = null;
	 /**
	  * Serves both the ITable row and cursor operations and the IClass schema members, so field,
	  * index and OID calls all travel through this one proxy.
	  */
	 private ITableProxy  tableProxy  = null;
	 /**
	  * Built in the constructor and freed in release(), but each IClass-declared method in this
	  * class routes through tableProxy instead of this field.
	  */
	 private IClassProxy  classProxy  = null;
	 /**
	  * Answers the single selection-capability query isCanSelect.
	  */
	 private ITableCapabilitiesProxy  tableCapabilitiesProxy  = null;
	 /**
	  * Answers isBeingEdited; kept apart from the edit-info proxy because the two flags come from
	  * different interfaces.
	  */
	 private IDatasetEditProxy  datasetEditProxy  = null;
	 /**
	  * Answers the three edit-info flags isCanEdit, isCanUndo and isCanRedo.
	  */
	 private IDatasetEditInfoProxy  datasetEditInfoProxy  = null;
	 /**
	  * Serves the three schema-alter calls that change path labels and the composite flag on the
	  * stored relationship class.
	  */
	 private IRelClassSchemaEditProxy  relClassSchemaEditProxy  = null;

  private static final String classUid ="af10d71e-a61b-11d4-a64c-0008c711c8c1";
  /**
   * At design time, as reported by java.beans.Beans, identity equality from Object is used;
   * otherwise the result is false when no relationship proxy exists and is the relationship
   * proxy's own equals applied to the other object, so two wrappers compare by that proxy's rules,
   * not by this class.
   */
  public boolean equals(Object o) { if (Beans.isDesignTime()) {return super.equals(o);} else {return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);}}
  /**
   * Returns 0 when the relationship proxy is null and otherwise that proxy's hash, which keeps the
   * hash tied to the same object that equals consults outside design time.
   */
  public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}
  /**
   * Returns the relationship proxy as this wrapper's dispatch; equals and hashCode both read it
   * through this method, so reassigning relClassProxy changes how the wrapper compares and hashes.
   */
  public Dispatch getJintegraDispatch() { return relClassProxy; }

  /**
   * Builds all nine proxies from the caller's object in a fixed order; if any proxy constructor
   * throws IOException the exception leaves the constructor and no wrapper is returned, so callers
   * never see a partly built instance.
   */
  public AttributedRelationshipClass(Object o) throws IOException {
	  relClassProxy = new IRelationshipClassProxy (o);
	  datasetProxy = new IDatasetProxy (o);
	  relClass2Proxy = new IRelationshipClass2Proxy (o);
	  tableProxy = new ITableProxy (o);
	  classProxy = new IClassProxy (o);
	  tableCapabilitiesProxy = new ITableCapabilitiesProxy (o);
	  datasetEditProxy = new IDatasetEditProxy (o);
	  datasetEditInfoProxy = new IDatasetEditInfoProxy (o);
	  relClassSchemaEditProxy = new IRelClassSchemaEditProxy (o);
}

  /**
   * Passes each of the nine proxies to Cleaner.release in the same order they were created; the
   * fields themselves are not cleared here, so the lazy rebuild in each method does not trigger
   * after this call.
   */
  public void release()
  {
    Cleaner.release(relClassProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(relClass2Proxy);
    Cleaner.release(tableProxy);
    Cleaner.release(classProxy);
    Cleaner.release(tableCapabilitiesProxy);
    Cleaner.release(datasetEditProxy);
    Cleaner.release(datasetEditInfoProxy);
    Cleaner.release(relClassSchemaEditProxy);
  }
 
                            
  // Methods
  
  public String getOriginPrimaryKey() throws IOException, AutomationException{
    // Outer try: its catch calls fillInStackTrace, which replaces the exception's recorded stack
    // with the current one, so a caught AutomationException reports this wrapper method as its
    // origin before being rethrown.
    try {
	// Inner try wraps only the lazy proxy construction; an AutomationException from it is rethrown
	// unchanged here and then refilled by the outer catch, while exceptions of other types pass
	// through both catches untouched.
	try {
	    // Null check runs on every call, so a proxy is only constructed when the field is empty;
	    // once assigned, later calls reuse the same proxy.
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The string comes straight from the remote call with no trimming, caching or null mapping on
	// this side.
	return relClassProxy.getOriginPrimaryKey();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public String getDestinationPrimaryKey() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Same pattern as the origin key: the relationship proxy answers directly and its value is
	// returned as is.
	return relClassProxy.getDestinationPrimaryKey();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public String getOriginForeignKey() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Forwards to the relationship proxy; a remote failure surfaces as the AutomationException
	// refilled by the outer catch.
	return relClassProxy.getOriginForeignKey();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public String getDestinationForeignKey() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returned verbatim from the relationship proxy, like the other three key-name getters above.
	return relClassProxy.getDestinationForeignKey();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public int getRelationshipClassID() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The int identifier is returned without range checks or conversion on the Java side.
	return relClassProxy.getRelationshipClassID();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IObjectClass getOriginClass() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns the proxy's IObjectClass reference unwrapped; no caching means each call asks the
	// remote object again.
	return relClassProxy.getOriginClass();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IObjectClass getDestinationClass() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Same delegation as getOriginClass, reading the destination end instead.
	return relClassProxy.getDestinationClass();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Whatever the relationship proxy returns, including a null reference, is handed back without
	// checks.
	return relClassProxy.getFeatureDataset();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public String getForwardPathLabel() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The forward label text comes straight from the proxy; alterForwardPathLabel further down is
	// the method here that changes it.
	return relClassProxy.getForwardPathLabel();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public String getBackwardPathLabel() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Read-only counterpart of alterBackwardPathLabel; the value is not cached, so a later call
	// reflects any alteration made through that method.
	return relClassProxy.getBackwardPathLabel();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public int getCardinality() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The cardinality comes back as a raw int code; this class does not translate it into any Java
	// enum or constant.
	return relClassProxy.getCardinality();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public int getNotification() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns the notification setting as the proxy's raw int with no interpretation here.
	return relClassProxy.getNotification();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public boolean isAttributed() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Boolean flag taken directly from the relationship proxy, not derived from the class name or
	// from the table fields.
	return relClassProxy.isAttributed();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public boolean isComposite() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Read side of alterIsComposite below; the value is fetched remotely on every call.
	return relClassProxy.isComposite();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IRelationship createRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Both objects are forwarded in the order given, origin first and destination second, so
	// swapping the arguments at the call site changes which end each object occupies.
	return relClassProxy.createRelationship(originObject, destinationObject);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IRelationship getRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Lookup takes the same origin-then-destination order as createRelationship; the proxy's
	// result, which may be null, is returned unchanged.
	return relClassProxy.getRelationship(originObject, destinationObject);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public void deleteRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Void forward; the explicit return below only ends the try block before the catch
	    // clauses.
	    relClassProxy.deleteRelationship(originObject, destinationObject);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public ISet getObjectsRelatedToObject(IObject object) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns the proxy's ISet directly; the set is not copied or filtered on this side.
	return relClassProxy.getObjectsRelatedToObject(object);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IEnumRelationship getRelationshipsForObject(IObject object) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The enumerator comes from the relationship proxy and is handed to the caller unwrapped.
	return relClassProxy.getRelationshipsForObject(object);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public void deleteRelationshipsForObject(IObject object) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Deletes through the relationship proxy for a single object; there is no local
	    // bookkeeping to update afterwards.
	    relClassProxy.deleteRelationshipsForObject(object);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public ISet getObjectsRelatedToObjectSet(ISet objectSet) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Set-based variant of getObjectsRelatedToObject; the input set is passed to the proxy as the
	// same reference.
	return relClassProxy.getObjectsRelatedToObjectSet(objectSet);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IEnumRelationship getRelationshipsForObjectSet(ISet objectSet) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Set-based variant of getRelationshipsForObject, forwarded with the caller's set reference.
	return relClassProxy.getRelationshipsForObjectSet(objectSet);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet objectSet) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Forwards to the older interface's matching call, which takes only the set; the Ex and array
	// variants with filter and direction go through relClass2Proxy instead.
	return relClassProxy.getObjectsMatchingObjectSet(objectSet);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public void deleteRelationshipsForObjectSet(ISet objectSet) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Set-based bulk delete routed through the relationship proxy with the caller's set
	    // unchanged.
	    relClassProxy.deleteRelationshipsForObjectSet(objectSet);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IEnumRule getRelationshipRules() throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns the proxy's rule enumerator without caching, so rules added or deleted below show up
	// on the next call.
	return relClassProxy.getRelationshipRules();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public void addRelationshipRule(IRule rel) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Adds the rule through the relationship proxy; duplicates or invalid rules are left to
	    // the remote side, since nothing is checked here.
	    relClassProxy.addRelationshipRule(rel);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public void deleteRelationshipRule(IRule rel) throws IOException, AutomationException{
    try {
	try {
	    if (relClassProxy == null) relClassProxy = new IRelationshipClassProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Removal goes through the same proxy as addRelationshipRule, so both edit the rule list
	    // that getRelationshipRules reads.
	    relClassProxy.deleteRelationshipRule(rel);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public String getName() throws IOException, AutomationException{
    try {
	try {
	    // From here the IDataset methods use datasetProxy, which, if null, is rebuilt from
	    // relClassProxy rather than from the constructor's original argument.
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The dataset name is read via the dataset proxy, which is independent of the relationship
	// proxy's label getters.
	return datasetProxy.getName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IName getFullName() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns the proxy's IName reference, which comes from the shared system package imported
	// above.
	return datasetProxy.getFullName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public String getBrowseName() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Read side of setBrowseName; no value is cached between the two calls.
	return datasetProxy.getBrowseName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public void setBrowseName(String newBrowseName) throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // The new browse name is forwarded as given, with no null or empty check on this side.
	    datasetProxy.setBrowseName(newBrowseName);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public int getType() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns the dataset type as a raw int code from the proxy.
	return datasetProxy.getType();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public String getCategory() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Category text is returned straight from the dataset proxy.
	return datasetProxy.getCategory();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IEnumDataset getSubsets() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Subsets are enumerated by the proxy; the enumerator is not wrapped here.
	return datasetProxy.getSubsets();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IWorkspace getWorkspace() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns the owning workspace reference from the dataset proxy, the same type that copy
	// accepts as its target.
	return datasetProxy.getWorkspace();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IPropertySet getPropertySet() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Property set is returned by reference, so changes the caller makes act on whatever object
	// the proxy handed back.
	return datasetProxy.getPropertySet();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public boolean canCopy() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Callers can check this before copy; the wrapper itself does not consult it before forwarding
	// copy.
	return datasetProxy.canCopy();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Both the new name and the target workspace pass through unchanged, and the returned IDataset
	// is the proxy's object, not a new wrapper of this class.
	return datasetProxy.copy(copyName, copyWorkspace);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public boolean canDelete() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Pairs with delete below, which forwards without first asking this.
	return datasetProxy.canDelete();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public void delete() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Deletes through the dataset proxy; the nine proxy fields are not cleared afterwards, so
	    // releasing them remains the caller's task via release().
	    datasetProxy.delete();
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public boolean canRename() throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Pairs with rename; the wrapper does not enforce it before forwarding.
	return datasetProxy.canRename();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public void rename(String name) throws IOException, AutomationException{
    try {
	try {
	    if (datasetProxy == null) datasetProxy = new IDatasetProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // The new name is forwarded unchanged; getName reads the value afresh through the same
	    // dataset proxy.
	    datasetProxy.rename(name);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet objectSet, IQueryFilter queryFilter, boolean useBackward) throws IOException, AutomationException{
    try {
	try {
	    // Relationship-class-2 calls use relClass2Proxy, rebuilt from relClassProxy when its field
	    // is null.
	    if (relClass2Proxy == null) relClass2Proxy = new IRelationshipClass2Proxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Extends getObjectsMatchingObjectSet with a query filter and a direction flag; all three
	// arguments are passed through in order.
	return relClass2Proxy.getObjectsMatchingObjectSetEx(objectSet, queryFilter, useBackward);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray objectArray, IQueryFilter queryFilter, boolean useBackward) throws IOException, AutomationException{
    try {
	try {
	    if (relClass2Proxy == null) relClass2Proxy = new IRelationshipClass2Proxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Array-based counterpart of the Ex call, taking an IArray instead of an ISet with the same
	// filter and direction arguments.
	return relClass2Proxy.getObjectsMatchingObjectArray(objectArray, queryFilter, useBackward);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IRow createRow() throws IOException, AutomationException{
    try {
	try {
	    // ITable and IClass calls all use tableProxy, rebuilt from relClassProxy when the field is
	    // null.
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns the proxy's new row unwrapped; storing it is done on the returned row, not here.
	return tableProxy.createRow();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IRow getRow(int OID) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The int OID is forwarded as is; the wrapper does not validate it or map a missing row.
	return tableProxy.getRow(OID);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public ICursor getRows(Object OIDs, boolean useRecycling) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// OIDs is typed Object and is handed to the proxy without conversion, so its expected shape is
	// whatever the proxy's call accepts; the recycling flag also passes straight through.
	return tableProxy.getRows(OIDs, useRecycling);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IRowBuffer createRowBuffer() throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns a fresh buffer from the proxy, the kind updateSearchedRows takes as its second
	// argument.
	return tableProxy.createRowBuffer();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Filter and buffer go to the proxy in the given order; nothing is returned, so the caller
	    // gets no count of updated rows.
	    tableProxy.updateSearchedRows(queryFilter, buffer);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Bulk delete by filter forwarded to the table proxy; like updateSearchedRows it returns
	    // no count.
	    tableProxy.deleteSearchedRows(queryFilter);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public int rowCount(IQueryFilter queryFilter) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The count is computed by the proxy for the given filter and returned as an int.
	return tableProxy.rowCount(queryFilter);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public ICursor ITable_search(IQueryFilter queryFilter, boolean useRecycling) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The interface method is named ITable_search and is forwarded under that same name to the
	// table proxy.
	return tableProxy.ITable_search(queryFilter, useRecycling);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public ICursor update(IQueryFilter queryFilter, boolean useRecycling) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns an updating cursor from the proxy; filter and recycling flag pass straight through.
	return tableProxy.update(queryFilter, useRecycling);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public ICursor insert(boolean useBuffering) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Only the buffering flag is forwarded; rows are added through the returned cursor.
	return tableProxy.insert(useBuffering);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// All four selection arguments are forwarded in order; the int type and option codes are not
	// checked here.
	return tableProxy.select(queryFilter, selType, selOption, selectionContainer);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public int findField(String name) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The field name is passed to the proxy unchanged, and the int it returns is handed back as is
	// with no translation here.
	return tableProxy.findField(name);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IFields getFields() throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Field collection is returned by reference from the table proxy.
	return tableProxy.getFields();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  

  public IIndexes getIndexes() throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Index collection is returned by reference, reflecting addIndex and deleteIndex below on
	// later calls.
	return tableProxy.getIndexes();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  /**
   * Declared by IClass but routed through tableProxy, like the other schema members below.
   */
  public void addField(IField field) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Adds the field through the table proxy; getFields reads the result afresh.
	    tableProxy.addField(field);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public void deleteField(IField dropField) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Drops the given field object through the table proxy with no local check that it exists.
	    tableProxy.deleteField(dropField);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public void addIndex(IIndex index) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Adds the index through the table proxy; getIndexes reads it back afresh.
	    tableProxy.addIndex(index);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public void deleteIndex(IIndex dropIndex) throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Removes the given index through the table proxy without a local existence check.
	    tableProxy.deleteIndex(dropIndex);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public boolean isHasOID() throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// OID presence is answered by the table proxy, not inferred from getFields.
	return tableProxy.isHasOID();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public String getOIDFieldName() throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Returns the proxy's OID field name verbatim.
	return tableProxy.getOIDFieldName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public IUID getCLSID() throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Class identifier comes back as the proxy's IUID reference.
	return tableProxy.getCLSID();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public IUID getEXTCLSID() throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Extension class identifier returned as an IUID reference from the table proxy.
	return tableProxy.getEXTCLSID();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public Object getExtension() throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// The extension is typed Object, so callers must cast it to the interface they expect.
	return tableProxy.getExtension();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public IPropertySet getExtensionProperties() throws IOException, AutomationException{
    try {
	try {
	    if (tableProxy == null) tableProxy = new ITableProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Extension properties come back as the proxy's IPropertySet reference, not a copy.
	return tableProxy.getExtensionProperties();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public boolean isCanSelect() throws IOException, AutomationException{
    try {
	try {
	    // Lazily builds tableCapabilitiesProxy from relClassProxy, used by this one method only.
	    if (tableCapabilitiesProxy == null) tableCapabilitiesProxy = new ITableCapabilitiesProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	return tableCapabilitiesProxy.isCanSelect();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
  public boolean isBeingEdited() throws IOException, AutomationException{
    try {
	try {
	    // Lazily builds datasetEditProxy from relClassProxy; this is the only method that uses it.
	    if (datasetEditProxy == null) datasetEditProxy = new IDatasetEditProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	return datasetEditProxy.isBeingEdited();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  public boolean isCanEdit() throws IOException, AutomationException{
    try {
	try {
	    // The three edit-info flags share datasetEditInfoProxy, rebuilt from relClassProxy when
	    // null.
	    if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	return datasetEditInfoProxy.isCanEdit();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  public boolean isCanUndo() throws IOException, AutomationException{
    try {
	try {
	    if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Undo availability is read remotely on every call through the edit-info proxy.
	return datasetEditInfoProxy.isCanUndo();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  public boolean isCanRedo() throws IOException, AutomationException{
    try {
	try {
	    if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	// Redo availability comes from the same proxy as isCanUndo and isCanEdit.
	return datasetEditInfoProxy.isCanRedo();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }


  public void alterForwardPathLabel(String newForwardPathLabel) throws IOException, AutomationException{
    try {
	try {
	    // Schema alterations use relClassSchemaEditProxy, rebuilt from relClassProxy when its
	    // field is null.
	    if (relClassSchemaEditProxy == null) relClassSchemaEditProxy = new IRelClassSchemaEditProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Changes the stored forward label; getForwardPathLabel will read the new value since
	    // nothing is cached.
	    relClassSchemaEditProxy.alterForwardPathLabel(newForwardPathLabel);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void alterBackwardPathLabel(String newBackwardPathLabel) throws IOException, AutomationException{
    try {
	try {
	    if (relClassSchemaEditProxy == null) relClassSchemaEditProxy = new IRelClassSchemaEditProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Changes the stored backward label through the schema-edit proxy, read back by
	    // getBackwardPathLabel.
	    relClassSchemaEditProxy.alterBackwardPathLabel(newBackwardPathLabel);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  public void alterIsComposite(boolean newIsComposite) throws IOException, AutomationException{
    try {
	try {
	    if (relClassSchemaEditProxy == null) relClassSchemaEditProxy = new IRelClassSchemaEditProxy (relClassProxy);
	} catch (AutomationException e) { throw e; 
	                                  }
	    // Alters the composite flag that isComposite reports; the boolean is forwarded unchanged.
	    relClassSchemaEditProxy.alterIsComposite(newIsComposite);
	    return;
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
  
}
