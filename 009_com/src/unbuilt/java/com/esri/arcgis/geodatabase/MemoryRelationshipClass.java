/*
 * Wraps one existing COM relationship-class object behind three interface proxies, one each for
 * IDataset, IRelationshipClass and IRelationshipClass2, all built from the same raw object in the
 * constructor. Each interface method checks that its proxy field is set, forwards its arguments
 * unchanged, and returns the proxy's result. The class keeps no state beyond the three proxy
 * references. Equality and hashing go through the dataset proxy, which getJintegraDispatch also
 * exposes to the interop layer. Callers construct it from a raw COM object, make calls, and call
 * release when finished.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;

/**
 * Implementing RemoteObjRef lets interop code reach the underlying dispatch through
 * getJintegraDispatch instead of through any one interface method.
 */
public class MemoryRelationshipClass
  implements RemoteObjRef, IDataset, IRelationshipClass, IRelationshipClass2  {

// ------------------ Private Data Members ------------------
private static final String classId = "224bf65e-d9b1-11d3-a154-0000f8775bf9";
/**
 * Serves the IDataset methods, and is also the single object that equals, hashCode and
 * getJintegraDispatch rely on.
 */
private IDatasetProxy datasetProxy = null;
/**
 * Serves every IRelationshipClass method; the constructor builds it over the same raw COM object
 * as the other two proxies.
 */
private IRelationshipClassProxy relationshipClassProxy = null;
/**
 * Serves the two IRelationshipClass2 methods at the end of the class, which add a query filter and
 * a cached-versions flag to the row-pair lookups.
 */
private IRelationshipClass2Proxy relationshipClass2Proxy = null;

/**
 * At design time, as reported by java.beans.Beans, equality falls back to Object identity. At run
 * time the dataset proxy is compared with obj, and a null proxy makes every comparison false.
 */
public boolean equals(Object obj) {
  if (Beans.isDesignTime())
    return super.equals(obj);
  else
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
}
/**
 * Matches equals at run time by hashing the dataset proxy, or returning 0 when it is null, so
 * equal wrappers hash alike.
 */
public int hashCode() {
  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}
/**
 * Only the dataset proxy is returned, so identity as seen by equals, hashCode and the interop
 * layer rests on it alone, not on the other two proxies.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return datasetProxy; }


/** Constructs a wrapper around an existing COM object. */ 
public MemoryRelationshipClass(Object theRawCOMObject) throws java.io.IOException { 
  // Builds one proxy per implemented interface, in this order, from the same raw object. If any of
  // the three constructors throws IOException, construction fails and no wrapper is returned.
  datasetProxy = new IDatasetProxy(theRawCOMObject); 
  relationshipClassProxy = new IRelationshipClassProxy(theRawCOMObject); 
  relationshipClass2Proxy = new IRelationshipClass2Proxy(theRawCOMObject); 
}

/** Call this method when this object is no longer needed. */
public void release() { 
  // Releases the proxies in the order the constructor created them. The fields keep their
  // references afterwards, so do not use the wrapper after this call.
  Cleaner.release(datasetProxy);
  Cleaner.release(relationshipClassProxy); 
  Cleaner.release(relationshipClass2Proxy); 
}

// ------------------ IDataset ------------------

public String getName() throws java.io.IOException, AutomationException{
	// Every forwarding method has this shape. The inner try guards the proxy null check and only
	// rethrows. The outer catch calls fillInStackTrace, which replaces the exception's trace with
	// the stack at this catch, so callers see this wrapper method as the throw site before the
	// exception propagates.
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			// Rethrown unchanged, so the outer catch handles it the same way as a failure from the
			// forwarded call.
			throw(e);
		}
		// Nothing is cached here, so each call asks the proxy again and can reflect a rename made
		// elsewhere.
		return datasetProxy.getName();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public IName getFullName() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.getFullName();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public String getBrowseName() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.getBrowseName();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Setter counterpart of getBrowseName. The value goes to the proxy without any check, so a null or
 * empty string arrives there as given.
 */
public void setBrowseName(String browseName) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		datasetProxy.setBrowseName(browseName);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Returns the raw int the proxy reports; this wrapper does not map it to a named constant.
 */
public int getType() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.getType();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public String getCategory() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.getCategory();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Hands back the proxy's enumeration as is. Walking it, and detecting its end, is left to the
 * caller.
 */
public IEnumDataset getSubsets() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.getSubsets();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public IWorkspace getWorkspace() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.getWorkspace();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public IPropertySet getPropertySet() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.getPropertySet();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public boolean canCopy() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.canCopy();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Both arguments go to the proxy unchanged, and the IDataset it returns is passed straight back,
 * with no MemoryRelationshipClass wrapping added here.
 */
public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.copy(copyName, copyWorkspace);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * canDelete and delete are independent forwards. delete does not consult canDelete first, so a
 * caller that needs the check must make it itself.
 */
public boolean canDelete() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.canDelete();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Forwards the delete directly; the dataset proxy field is left as it is afterwards.
 */
public void delete() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		datasetProxy.delete();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Like canDelete, this is only a query. rename below does not call it, so callers check it
 * themselves if they need to.
 */
public boolean canRename() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return datasetProxy.canRename();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * The new name is passed through unchecked, including null or duplicate names; any rejection comes
 * back from the proxy as an AutomationException.
 */
public void rename(String name) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		datasetProxy.rename(name);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

// ------------------ IRelationshipClass ------------------

public String getOriginPrimaryKey() throws java.io.IOException, AutomationException{
	// From here to the IRelationshipClass2 section, calls go through relationshipClassProxy
	// instead of the dataset proxy, with the same null check and the same exception handling.
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getOriginPrimaryKey();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public String getDestinationPrimaryKey() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getDestinationPrimaryKey();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public String getOriginForeignKey() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getOriginForeignKey();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public String getDestinationForeignKey() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getDestinationForeignKey();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Returns the int id straight from the proxy, with no range check or translation.
 */
public int getRelationshipClassID() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getRelationshipClassID();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * getOriginClass and getDestinationClass return the proxy's IObjectClass references directly; no
 * wrapper is created around them.
 */
public IObjectClass getOriginClass() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getOriginClass();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public IObjectClass getDestinationClass() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getDestinationClass();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public IFeatureDataset getFeatureDataset() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getFeatureDataset();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public String getForwardPathLabel() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getForwardPathLabel();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public String getBackwardPathLabel() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getBackwardPathLabel();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Returns the cardinality as the proxy's raw int code, not translated into any constant here.
 */
public int getCardinality() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getCardinality();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public int getNotification() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getNotification();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public boolean isAttributed() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.isAttributed();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public boolean isComposite() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.isComposite();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * The origin object comes first and the destination second. Nothing here checks which class each
 * object belongs to, so swapped arguments reach the proxy swapped.
 */
public IRelationship createRelationship(IObject originObject, IObject destObject) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.createRelationship(originObject, destObject);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Takes IObject values, not numeric ids, in origin-then-destination order, the same order as
 * createRelationship.
 */
public IRelationship getRelationship(IObject originObjectID, IObject destObjectID) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getRelationship(originObjectID, destObjectID);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Uses the same origin-then-destination argument order as createRelationship and getRelationship.
 */
public void deleteRelationship(IObject originObject, IObject destObject) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		relationshipClassProxy.deleteRelationship(originObject, destObject);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Single-object lookup. The set form below passes a whole ISet in one call instead of one call per
 * object.
 */
public ISet getObjectsRelatedToObject(IObject sourceObject) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getObjectsRelatedToObject(sourceObject);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public IEnumRelationship getRelationshipsForObject(IObject sourceObject) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getRelationshipsForObject(sourceObject);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Removes every relationship of the source object in a single forwarded call rather than one
 * deleteRelationship call per pair.
 */
public void deleteRelationshipsForObject(IObject sourceObject) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		relationshipClassProxy.deleteRelationshipsForObject(sourceObject);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Set-based counterpart of getObjectsRelatedToObject. The ISet goes to the proxy in one call, and
 * an empty set is passed on as is.
 */
public ISet getObjectsRelatedToObjectSet(ISet sourceObjectIDs) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getObjectsRelatedToObjectSet(sourceObjectIDs);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public IEnumRelationship getRelationshipsForObjectSet(ISet sourceObjectIDs) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getRelationshipsForObjectSet(sourceObjectIDs);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Returns row pairs from the proxy. The Ex variant below takes the same kind of set and adds a
 * query filter and a cached-versions flag.
 */
public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet sourceObjectIDs) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getObjectsMatchingObjectSet(sourceObjectIDs);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Set-based form of deleteRelationshipsForObject. The whole set is forwarded in a single call.
 */
public void deleteRelationshipsForObjectSet(ISet sourceObjectIDs) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		relationshipClassProxy.deleteRelationshipsForObjectSet(sourceObjectIDs);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

public IEnumRule getRelationshipRules() throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClassProxy.getRelationshipRules();
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * The rule is forwarded without validation; getRelationshipRules reads back whatever the proxy
 * then holds.
 */
public void addRelationshipRule(IRule relRule) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		relationshipClassProxy.addRelationshipRule(relRule);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Removal is left to the proxy; this wrapper does not check that the rule was added earlier.
 */
public void deleteRelationshipRule(IRule relRule) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClassProxy == null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		relationshipClassProxy.deleteRelationshipRule(relRule);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

// ------------------ IRelationshipClass2 --------------------

public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet setObjectIDs, IQueryFilter qfRelObj, boolean cachedVersions) throws java.io.IOException, AutomationException{
	// Calls from here go through relationshipClass2Proxy. All three arguments reach it unchanged,
	// including a null filter.
	try {
		try	{
			if (relationshipClass2Proxy == null)
				relationshipClass2Proxy = new IRelationshipClass2Proxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClass2Proxy.getObjectsMatchingObjectSetEx(setObjectIDs, qfRelObj, cachedVersions);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

/**
 * Same as getObjectsMatchingObjectSetEx, except the source objects come as an IArray instead of an
 * ISet; the filter and the flag pass through the same way.
 */
public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray asrcObjectIDs, IQueryFilter qfRelObj, boolean cachedVersions) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (relationshipClass2Proxy == null)
				relationshipClass2Proxy = new IRelationshipClass2Proxy(datasetProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		return relationshipClass2Proxy.getObjectsMatchingObjectArray(asrcObjectIDs, qfRelObj, cachedVersions);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

} // end class
