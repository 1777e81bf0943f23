/*
 * Presents one COM relationship-class object to Java through four interface views, keeping a
 * separate proxy per view over the same underlying object. Each public method picks the proxy for
 * its own interface, builds that proxy first if its field is null, forwards the call with the
 * arguments unchanged and returns the proxy's result. An AutomationException from any forwarded
 * call gets its stack trace reset in the wrapper and is rethrown, while IOException passes through
 * untouched. Identity (equals, hashCode, getJintegraDispatch) rests only on the relationship-class
 * proxy, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class RelationshipClass implements com.esri.arcgis.interop.RemoteObjRef, IRelationshipClass,IDataset,IRelationshipClass2,IRelClassSchemaEdit {

	private static final String CLASS_ID = "af10d71d-a61b-11d4-a64c-0008c711c8c1";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. The
	 * IDataset, IRelationshipClass2 and IRelClassSchemaEdit proxies are rebuilt from it when their
	 * own field is null.
	 */
	private IRelationshipClassProxy relationshipClassProxy = null;
	/**
	 * Each of these three fields serves only the methods of its own interface. The constructor
	 * sets all four fields from the same argument, so they address one object.
	 */
	private IDatasetProxy datasetProxy = null;
	private IRelationshipClass2Proxy relationshipClass2Proxy = null;
	private IRelClassSchemaEditProxy relClassSchemaEditProxy = null;
	/** Determines whether two COM references point to the same object. */
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans.isDesignTime, the COM link is bypassed
		// and plain reference identity from Object.equals is used instead.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Otherwise obj goes to the primary proxy's own equals, so the result depends on how that
		// Dispatch compares itself with obj. With no primary proxy the answer is false, even when
		// obj is this same instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}//equals

	/** Returns an integer hash code representing this object. */
	public int hashCode() {
		// Hashes the same primary proxy that equals consults. It yields 0 when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}//hashCode

	/** Returns the dispatch proxy backing this object. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the relationship-class proxy is exposed here. The other three proxies wrap the same
		// object but are never returned through this method.
		return relationshipClassProxy;
	}//getJintegraDispatch

	/** Wraps the given COM object in one proxy per implemented interface. */
	public RelationshipClass(Object obj) throws java.io.IOException {
		// Builds all four proxies eagerly from the same obj, in this order. If any proxy
		// constructor throws IOException, construction fails and the partly filled instance never
		// reaches the caller.
		relationshipClassProxy = new IRelationshipClassProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		relationshipClass2Proxy = new IRelationshipClass2Proxy(obj);
		relClassSchemaEditProxy = new IRelClassSchemaEditProxy(obj);
	}//RelationshipClass

	/** Releases COM resources associated with this object. */
	public void release() {
		// Releases each of the four proxies in field order. The fields stay non-null afterwards,
		// so the null checks in the accessor methods do not rebuild any of them.
		Cleaner.release(relationshipClassProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(relationshipClass2Proxy);
		Cleaner.release(relClassSchemaEditProxy);
	}//release
	/**
	 * Key accessors return the string exactly as the relationship-class proxy reports it. Nothing
	 * is cached, trimmed or null-checked here.
	 */
	public java.lang.String getOriginPrimaryKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The constructor always assigns this field, so this guard only matters if the field
			// is cleared later. The same guard-then-forward pattern inside a try/catch repeats in
			// every delegating method below.
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getOriginPrimaryKey();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method. The same exception object, with its
			// message, is then rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Same delegation as the origin key accessor, on the destination side. Both primary-key
	 * getters and both foreign-key getters go to the same proxy.
	 */
	public java.lang.String getDestinationPrimaryKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getDestinationPrimaryKey();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Origin-side foreign key. Like every getter in this class, it calls the proxy on each
	 * invocation instead of keeping a local copy.
	 */
	public java.lang.String getOriginForeignKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getOriginForeignKey();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getDestinationForeignKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getDestinationForeignKey();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the int identifier reported by the proxy, with no range check or conversion.
	 */
	public int getRelationshipClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getRelationshipClassID();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the origin class as the IObjectClass the proxy produces. This wrapper does not wrap,
	 * cache or compare it.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass getOriginClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getOriginClass();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geodatabase.IObjectClass getDestinationClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getDestinationClass();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Goes through the IRelationshipClass proxy, not the IDataset one, even though it concerns the
	 * containing dataset.
	 */
	public com.esri.arcgis.geodatabase.IFeatureDataset getFeatureDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getFeatureDataset();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Path-label getters read through the IRelationshipClass proxy. The matching
	 * alterForwardPathLabel and alterBackwardPathLabel methods write through the schema-edit proxy
	 * instead.
	 */
	public java.lang.String getForwardPathLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getForwardPathLabel();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getBackwardPathLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getBackwardPathLabel();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Cardinality and notification come back as raw ints straight from the proxy. This class
	 * applies no enumeration or mapping to them.
	 */
	public int getCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getCardinality();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getNotification() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getNotification();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Boolean properties are forwarded unchanged. isComposite reads through the relationship-class
	 * proxy, while alterIsComposite near the end of the class goes through the schema-edit proxy.
	 */
	public boolean isAttributed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.isAttributed();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.isComposite();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Both objects are passed in the order given, origin first, with no null or type checks before
	 * forwarding. The returned IRelationship comes straight from the proxy.
	 */
	public com.esri.arcgis.geodatabase.IRelationship createRelationship(com.esri.arcgis.geodatabase.IObject originObject, com.esri.arcgis.geodatabase.IObject destinationObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.createRelationship(originObject,destinationObject);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Lookup counterpart of createRelationship, with the same argument order. Whatever the proxy
	 * returns, including null, is returned unchanged.
	 */
	public com.esri.arcgis.geodatabase.IRelationship getRelationship(com.esri.arcgis.geodatabase.IObject originObject, com.esri.arcgis.geodatabase.IObject destinationObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getRelationship(originObject,destinationObject);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Deletes by origin/destination pair and returns nothing. Failure shows only as an
	 * AutomationException or IOException propagating from the proxy.
	 */
	public void deleteRelationship(com.esri.arcgis.geodatabase.IObject originObject, com.esri.arcgis.geodatabase.IObject destinationObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			relationshipClassProxy.deleteRelationship(originObject,destinationObject);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Single-object queries take one source object. The set and enumeration results come from the
	 * proxy and are not copied or filtered here.
	 */
	public com.esri.arcgis.system.ISet getObjectsRelatedToObject(com.esri.arcgis.geodatabase.IObject sourceObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getObjectsRelatedToObject(sourceObject);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geodatabase.IEnumRelationship getRelationshipsForObject(com.esri.arcgis.geodatabase.IObject sourceObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getRelationshipsForObject(sourceObject);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Bulk removal for one source object. It is forwarded without checking that the object belongs
	 * to either class.
	 */
	public void deleteRelationshipsForObject(com.esri.arcgis.geodatabase.IObject sourceObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			relationshipClassProxy.deleteRelationshipsForObject(sourceObject);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Set-based variants mirror the single-object methods but take an ISet of source objects,
	 * which is passed to the proxy as is.
	 */
	public com.esri.arcgis.system.ISet getObjectsRelatedToObjectSet(com.esri.arcgis.system.ISet sourceObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getObjectsRelatedToObjectSet(sourceObjectSet);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geodatabase.IEnumRelationship getRelationshipsForObjectSet(com.esri.arcgis.system.ISet sourceObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getRelationshipsForObjectSet(sourceObjectSet);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns row pairs for the given set. The IRelationshipClass2 proxy further down offers
	 * extended forms that add a query filter and a match-order flag.
	 */
	public com.esri.arcgis.geodatabase.IRelClassEnumRowPairs getObjectsMatchingObjectSet(com.esri.arcgis.system.ISet sourceObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getObjectsMatchingObjectSet(sourceObjectSet);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Deletes for the whole set in one forwarded call; this class does not loop over the set
	 * itself.
	 */
	public void deleteRelationshipsForObjectSet(com.esri.arcgis.system.ISet sourceObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			relationshipClassProxy.deleteRelationshipsForObjectSet(sourceObjectSet);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Rules are read, added and removed through the same primary proxy, one forwarded call each.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getRelationshipRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			return relationshipClassProxy.getRelationshipRules();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The rule object is forwarded as given. Duplicate or null rules are not checked before the
	 * call.
	 */
	public void addRelationshipRule(com.esri.arcgis.geodatabase.IRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			relationshipClassProxy.addRelationshipRule(rule);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void deleteRelationshipRule(com.esri.arcgis.geodatabase.IRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClassProxy == null) relationshipClassProxy = new IRelationshipClassProxy(relationshipClassProxy);
			relationshipClassProxy.deleteRelationshipRule(rule);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * IDataset methods from here on use the dataset proxy. When that field is null, the guard
	 * rebuilds it from the primary relationship-class proxy, not from the constructor's original
	 * argument.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.getName();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.getFullName();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.getBrowseName();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The only setter on the dataset view. The browse name is forwarded unchanged, and
	 * getBrowseName reads through the same proxy.
	 */
	public void setBrowseName(java.lang.String browseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			datasetProxy.setBrowseName(browseName);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Dataset type is an int from the proxy, passed through without mapping.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.getType();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.getCategory();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Subsets, workspace and property set are returned as the objects the proxy produces. None of
	 * them is wrapped into classes of this package.
	 */
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.getSubsets();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.getWorkspace();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.getPropertySet();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * canCopy, canDelete and canRename only report. This class does not consult them before
	 * calling copy, delete or rename, so a caller who needs the check must make it first.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.canCopy();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Copy name and target workspace are forwarded as given. The returned IDataset is the proxy's
	 * result.
	 */
	public com.esri.arcgis.geodatabase.IDataset copy(java.lang.String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.copy(copyName,copyWorkspace);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.canDelete();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Delete is forwarded through the dataset proxy. This wrapper still holds its four proxies
	 * afterwards, and they are only handed to Cleaner through release.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			datasetProxy.delete();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			return datasetProxy.canRename();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The new name is forwarded unchanged; no name validation happens here.
	 */
	public void rename(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(relationshipClassProxy);
			datasetProxy.rename(name);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * IRelationshipClass2 methods use their own proxy, rebuilt from the primary proxy when null.
	 * The query filter and the destinationMatchFirst flag pass straight through.
	 */
	public com.esri.arcgis.geodatabase.IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(com.esri.arcgis.system.ISet sourceObjectSet, com.esri.arcgis.geodatabase.IQueryFilter originObjectClassQueryFilter, boolean destinationMatchFirst) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClass2Proxy == null) relationshipClass2Proxy = new IRelationshipClass2Proxy(relationshipClassProxy);
			return relationshipClass2Proxy.getObjectsMatchingObjectSetEx(sourceObjectSet,originObjectClassQueryFilter,destinationMatchFirst);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Same as the set-based form, but it takes an IArray of source objects, so the caller fixes
	 * the order in which they are supplied.
	 */
	public com.esri.arcgis.geodatabase.IRelClassEnumRowPairs getObjectsMatchingObjectArray(com.esri.arcgis.system.IArray sourceObjectArray, com.esri.arcgis.geodatabase.IQueryFilter originObjectClassQueryFilter, boolean destinationMatchFirst) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relationshipClass2Proxy == null) relationshipClass2Proxy = new IRelationshipClass2Proxy(relationshipClassProxy);
			return relationshipClass2Proxy.getObjectsMatchingObjectArray(sourceObjectArray,originObjectClassQueryFilter,destinationMatchFirst);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Schema edits go through the IRelClassSchemaEdit proxy, rebuilt from the primary proxy when
	 * null. Each edit forwards its single argument and returns nothing.
	 */
	public void alterForwardPathLabel(java.lang.String forwardPathLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relClassSchemaEditProxy == null) relClassSchemaEditProxy = new IRelClassSchemaEditProxy(relationshipClassProxy);
			relClassSchemaEditProxy.alterForwardPathLabel(forwardPathLabel);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void alterBackwardPathLabel(java.lang.String backwardPathLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relClassSchemaEditProxy == null) relClassSchemaEditProxy = new IRelClassSchemaEditProxy(relationshipClassProxy);
			relClassSchemaEditProxy.alterBackwardPathLabel(backwardPathLabel);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Changes the composite setting through the schema-edit view, while isComposite reads it
	 * through the relationship-class view.
	 */
	public void alterIsComposite(boolean isComposite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (relClassSchemaEditProxy == null) relClassSchemaEditProxy = new IRelClassSchemaEditProxy(relationshipClassProxy);
			relClassSchemaEditProxy.alterIsComposite(isComposite);
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
