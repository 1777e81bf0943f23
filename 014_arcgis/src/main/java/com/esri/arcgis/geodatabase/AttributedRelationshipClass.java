/*
 * Wraps one remote geodatabase object, passed to the constructor, behind nine Java interfaces:
 * relationship class, dataset, relationship class 2, table, class, table capabilities, dataset
 * edit, dataset edit info and relationship-class schema edit. The constructor builds one proxy per
 * interface over that same object. Every interface method forwards its arguments to a proxy and
 * returns the proxy's result unchanged. Identity, equality and hashing all go through the
 * relationship-class proxy, which getJintegraDispatch exposes, and release passes each of the nine
 * proxies to Cleaner.release. Automation errors pass through a nested try whose catches rethrow
 * the same exception with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;

/**
 * Most implemented interfaces have a proxy field of their own below, and each method forwards to
 * one of those fields. The IClass methods are the exception: they are answered through tableProxy.
 */
public class AttributedRelationshipClass implements com.esri.arcgis.interop.RemoteObjRef,
                                                    com.esri.arcgis.geodatabase.IRelationshipClass,
                                                    com.esri.arcgis.geodatabase.IDataset,
                                                    com.esri.arcgis.geodatabase.IRelationshipClass2,
                                                    com.esri.arcgis.geodatabase.ITable,
                                                    com.esri.arcgis.geodatabase.IClass,
                                                    com.esri.arcgis.geodatabase.ITableCapabilities,
                                                    com.esri.arcgis.geodatabase.IDatasetEdit,
                                                    com.esri.arcgis.geodatabase.IDatasetEditInfo,
                                                    com.esri.arcgis.geodatabase.IRelClassSchemaEdit {
	/**
	 * Class identifier, kept as a hyphenated hexadecimal string constant.
	 */
	private static final String classId = "af10d71e-a61b-11d4-a64c-0008c711c8c1";

	/**
	 * Relationship-class proxy. Besides serving its own methods, it is the dispatch that
	 * getJintegraDispatch returns, the base of equals and hashCode, and the argument every lazy
	 * re-creation of another proxy is built from.
	 */
	private com.esri.arcgis.geodatabase.IRelationshipClassProxy relationshipClassProxy = null;
	/**
	 * Proxy through which the IDataset members (name, browse name, copy, delete, rename and so on)
	 * are forwarded.
	 */
	private com.esri.arcgis.geodatabase.IDatasetProxy datasetProxy = null;
	/**
	 * Proxy for the two IRelationshipClass2 matching queries that take an origin query filter.
	 */
	private com.esri.arcgis.geodatabase.IRelationshipClass2Proxy relationshipClass2Proxy = null;
	/**
	 * Proxy for ITable; it also serves the IClass members further down, such as the OID field name
	 * and extension lookups.
	 */
	private com.esri.arcgis.geodatabase.ITableProxy tableProxy = null;
	/**
	 * IClass proxy, built in the constructor and handed to Cleaner in release along with the
	 * others.
	 */
	private com.esri.arcgis.geodatabase.IClassProxy classProxy = null;
	/**
	 * Proxy answering the single ITableCapabilities query, isCanSelect.
	 */
	private com.esri.arcgis.geodatabase.ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	/**
	 * Proxy answering isBeingEdited.
	 */
	private com.esri.arcgis.geodatabase.IDatasetEditProxy datasetEditProxy = null;
	/**
	 * Proxy answering the three edit-state queries: can edit, can undo and can redo.
	 */
	private com.esri.arcgis.geodatabase.IDatasetEditInfoProxy datasetEditInfoProxy = null;
	/**
	 * Proxy for the schema-altering calls that change the path labels and the composite flag.
	 */
	private com.esri.arcgis.geodatabase.IRelClassSchemaEditProxy relClassSchemaEditProxy = null;

	/**
	 * Compares through the relationship-class proxy, so wrappers are judged by their dispatch
	 * rather than by Java object identity.
	 */
	@Override
	public boolean equals(Object o){
		// Beans.isDesignTime reports whether the code runs inside a bean builder tool. In that
		// case the proxies are not consulted, and Object.equals (plain reference identity)
		// decides.
		if (Beans.isDesignTime())return super.equals(o);
		// At run time, a missing dispatch makes the result false. Otherwise the argument o itself,
		// not its dispatch, is handed to the proxy's equals.
		return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
	}
	/**
	 * The hash follows the dispatch so that it stays in line with the run-time equals; a null
	 * dispatch hashes to 0.
	 */
	@Override
	public int hashCode(){
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes relationshipClassProxy as this wrapper's dispatch; equals and hashCode read it
	 * through this method on every call.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return relationshipClassProxy;}

	/**
	 * Builds all nine proxies over the same obj, one per interface, so later calls never have to
	 * query the object themselves. If any proxy constructor throws IOException, it escapes and no
	 * wrapper is produced.
	 */
	public AttributedRelationshipClass(Object obj) throws IOException{
		relationshipClassProxy = new com.esri.arcgis.geodatabase.IRelationshipClassProxy(obj);
		datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(obj);
		relationshipClass2Proxy = new com.esri.arcgis.geodatabase.IRelationshipClass2Proxy(obj);
		tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(obj);
		classProxy = new com.esri.arcgis.geodatabase.IClassProxy(obj);
		tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(obj);
		datasetEditProxy = new com.esri.arcgis.geodatabase.IDatasetEditProxy(obj);
		datasetEditInfoProxy = new com.esri.arcgis.geodatabase.IDatasetEditInfoProxy(obj);
		// This is the last proxy made. From here on all nine fields are non-null, so the null
		// tests in the forwarding methods find a proxy already in place and go straight to it.
		relClassSchemaEditProxy = new com.esri.arcgis.geodatabase.IRelClassSchemaEditProxy(obj);
	}
	/**
	 * Passes every proxy to Cleaner.release in field order, starting with the relationship-class
	 * proxy that also serves as the dispatch.
	 */
	@Override
	public void release(){
		Cleaner.release(relationshipClassProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(relationshipClass2Proxy);
		Cleaner.release(tableProxy);
		Cleaner.release(classProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(relClassSchemaEditProxy);
	}

	/* IRelationshipClass */
	@Override
	public java.lang.String getOriginPrimaryKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Pattern shared by every forwarding method: the inner try re-creates the proxy only when
		// its field is null, and sends any AutomationException from that step through unwrap. The
		// call itself then runs inside the outer try, whose catch calls fillInStackTrace so the
		// trace points at this wrapper method before the same exception is rethrown. Because the
		// constructor filled the field, the null test normally passes straight to the proxy call.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getOriginPrimaryKey();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public java.lang.String getDestinationPrimaryKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the proxy's destination primary key string, through the same forwarding as
		// getOriginPrimaryKey.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getDestinationPrimaryKey();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public java.lang.String getOriginForeignKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the origin foreign key string reported by the proxy. An AutomationException from
		// the remote side surfaces here with its stack trace refilled at this method.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getOriginForeignKey();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public java.lang.String getDestinationForeignKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Destination foreign key string, read straight from the relationship-class proxy. The
		// wrapper caches nothing, so each call goes to the remote object again.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getDestinationForeignKey();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public int getRelationshipClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The int identifier comes from the remote object unchanged; the wrapper does no range
		// checks on it.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getRelationshipClassID();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IObjectClass getOriginClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the origin side as an IObjectClass exactly as the proxy hands it back, with no
		// wrapping or type conversion here.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getOriginClass();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IObjectClass getDestinationClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Destination counterpart of getOriginClass, also returned exactly as the proxy produced
		// it.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getDestinationClass();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IFeatureDataset getFeatureDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Whatever the proxy returns for the feature dataset, null included, reaches the caller
		// untouched.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getFeatureDataset();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public java.lang.String getForwardPathLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forward path label string from the proxy. alterForwardPathLabel further down changes it
		// through a different proxy, relClassSchemaEditProxy, over the same object.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getForwardPathLabel();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public java.lang.String getBackwardPathLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The backward label read here pairs with alterBackwardPathLabel, which writes through the
		// schema-edit proxy.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getBackwardPathLabel();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public int getCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Cardinality arrives as a raw int code from the proxy; the wrapper does not translate it
		// into a Java enum or check its value.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getCardinality();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public int getNotification() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Notification setting, another int code passed through without interpretation.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getNotification();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public boolean isAttributed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Boolean flag read from the proxy anew on each call.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.isAttributed();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the composite flag as the remote object reports it now. alterIsComposite below
		// changes it through the schema-edit proxy, so a value read before that call can differ
		// from one read after it.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.isComposite();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IRelationship createRelationship(com.esri.arcgis.geodatabase.IObject origin, com.esri.arcgis.geodatabase.IObject destination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Origin and destination are passed on as given and in that order, so swapping them
		// changes which object the proxy receives as origin. The new IRelationship comes back from
		// the proxy unchanged.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.createRelationship(origin,destination);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IRelationship getRelationship(com.esri.arcgis.geodatabase.IObject origin, com.esri.arcgis.geodatabase.IObject destination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Lookup counterpart of createRelationship, with the same argument order; the result is
		// whatever the proxy returns.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getRelationship(origin,destination);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void deleteRelationship(com.esri.arcgis.geodatabase.IObject origin, com.esri.arcgis.geodatabase.IObject destination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Void call that ends once the proxy returns; failures reach the caller only as
		// IOException or AutomationException.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}relationshipClassProxy.deleteRelationship(origin,destination);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.system.ISet getObjectsRelatedToObject(com.esri.arcgis.geodatabase.IObject anObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the related objects as the ISet the proxy builds for the one object given.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getObjectsRelatedToObject(anObject);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IEnumRelationship getRelationshipsForObject(com.esri.arcgis.geodatabase.IObject anObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the IEnumRelationship enumerator the proxy produces for the given object.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getRelationshipsForObject(anObject);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void deleteRelationshipsForObject(com.esri.arcgis.geodatabase.IObject anObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Removes one object's relationships through the proxy. The wrapper tracks no
		// relationships itself, so there is no local state to keep in step.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}relationshipClassProxy.deleteRelationshipsForObject(anObject);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.system.ISet getObjectsRelatedToObjectSet(com.esri.arcgis.system.ISet objectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Set-based form of getObjectsRelatedToObject: the whole ISet goes over in a single proxy
		// call rather than one call per member.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getObjectsRelatedToObjectSet(objectSet);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IEnumRelationship getRelationshipsForObjectSet(com.esri.arcgis.system.ISet objectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Set-based counterpart of getRelationshipsForObject, also a single forwarded call.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getRelationshipsForObjectSet(objectSet);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IRelClassEnumRowPairs getObjectsMatchingObjectSet(com.esri.arcgis.system.ISet objectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns row pairs for the set. The IRelationshipClass2 section below has an Ex form that
		// adds an origin query filter and an instances flag.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getObjectsMatchingObjectSet(objectSet);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void deleteRelationshipsForObjectSet(com.esri.arcgis.system.ISet objectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Set-based deletion, again one call to the proxy for the whole set.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}relationshipClassProxy.deleteRelationshipsForObjectSet(objectSet);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IEnumRule getRelationshipRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the rule enumerator as the proxy gives it.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClassProxy.getRelationshipRules();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void addRelationshipRule(com.esri.arcgis.geodatabase.IRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Adds the rule through the proxy; the rule object is forwarded as is.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}relationshipClassProxy.addRelationshipRule(rule);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void deleteRelationshipRule(com.esri.arcgis.geodatabase.IRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Removal counterpart of addRelationshipRule, with the same forwarding path.
		try{try{if(relationshipClassProxy==null)relationshipClassProxy=new com.esri.arcgis.geodatabase.IRelationshipClassProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}relationshipClassProxy.deleteRelationshipRule(rule);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* IDataset */
	@Override
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// From here on, the lazy branch builds the needed proxy from relationshipClassProxy rather
		// than from the constructor's obj. Normally datasetProxy is already set, and getName goes
		// straight to it.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.getName();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The full name comes back from the proxy as an IName object, not as a string.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.getFullName();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public java.lang.String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Reads the browse name; setBrowseName below writes it through the same datasetProxy.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.getBrowseName();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void setBrowseName(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The new value passes straight to the proxy. The wrapper keeps no copy, so getBrowseName
		// asks the remote object each time.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}datasetProxy.setBrowseName(rhs1);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Dataset type as an int code from the proxy, not interpreted here.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.getType();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Category string from the proxy.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.getCategory();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Enumerator of subsets from the proxy.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.getSubsets();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the workspace as an IWorkspace, the same type that copy below takes as its
		// copyWorkspace argument.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.getWorkspace();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.getPropertySet();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Reports whether copying is allowed. copy below does not consult it, so callers who need
		// the check must make it themselves.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.canCopy();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IDataset copy(java.lang.String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwards both the new name and the target workspace, and returns the IDataset the proxy
		// gives back.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.copy(copyName,copyWorkspace);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Pairs with delete; delete below does not call this first.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.canDelete();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Deletion runs on the remote side; this wrapper's fields are not changed by it.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}datasetProxy.delete();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Pairs with rename, which does not check it.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetProxy.canRename();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void rename(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwards the new name. Later getName calls ask the proxy again, because the wrapper
		// stores no name of its own.
		try{try{if(datasetProxy==null)datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}datasetProxy.rename(name);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* IRelationshipClass2 */
	@Override
	public com.esri.arcgis.geodatabase.IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(com.esri.arcgis.system.ISet objectSet, com.esri.arcgis.geodatabase.IQueryFilter originQueryFilter, boolean getInstances) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// originQueryFilter and getInstances go to the IRelationshipClass2 proxy in the same
		// order. This method and the array form below are the only ones served by
		// relationshipClass2Proxy.
		try{try{if(relationshipClass2Proxy==null)relationshipClass2Proxy=new com.esri.arcgis.geodatabase.IRelationshipClass2Proxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClass2Proxy.getObjectsMatchingObjectSetEx(objectSet,originQueryFilter,getInstances);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IRelClassEnumRowPairs getObjectsMatchingObjectArray(com.esri.arcgis.system.IArray objectArray, com.esri.arcgis.geodatabase.IQueryFilter originQueryFilter, boolean getInstances) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Array variant: takes an IArray of objects instead of an ISet and is otherwise forwarded
		// like getObjectsMatchingObjectSetEx.
		try{try{if(relationshipClass2Proxy==null)relationshipClass2Proxy=new com.esri.arcgis.geodatabase.IRelationshipClass2Proxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return relationshipClass2Proxy.getObjectsMatchingObjectArray(objectArray,originQueryFilter,getInstances);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* ITable */
	@Override
	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// New rows come from tableProxy, which also serves all the ITable and IClass methods that
		// follow.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.createRow();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IRow getRow(long oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Row lookup by object id; oid is a Java long passed to the proxy as is.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.getRow(oid);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oids, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// oids is typed Object, so the wrapper does no checking of its contents; the recycling
		// flag goes through unchanged.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.getRows(oids,recycling);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns a row buffer from the proxy, the type updateSearchedRows below takes as its
		// second argument.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.createRowBuffer();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer rowBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The filter and the buffer are forwarded together in one call.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}tableProxy.updateSearchedRows(queryFilter,rowBuffer);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Deletes the rows the filter selects in one forwarded call. The wrapper never looks at
		// the filter, so a null filter reaches the proxy as null.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}tableProxy.deleteSearchedRows(queryFilter);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public long rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The count is returned as a long straight from the proxy.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.rowCount(queryFilter);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Named ITable_search, with the interface prefix, and forwarded to the proxy method of the
		// same name.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.ITable_search(queryFilter,recycling);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Update cursor from the proxy; the filter and the recycling flag are passed unchanged.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.update(queryFilter,recycling);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Insert cursor from the proxy; useBuffering goes through as given.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.insert(useBuffering);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace selWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// All four selection arguments go through in declaration order: filter, selection type,
		// option and workspace.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.select(queryFilter,selType,selOption,selWorkspace);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public int findField(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Field index as an int from the proxy; the wrapper adds no handling of its own for a name
		// that is not found.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.findField(name);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.getFields();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.getIndexes();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Schema change made through tableProxy; getFields afterwards queries the proxy again
		// rather than any local copy.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}tableProxy.addField(field);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Removes a field through the same proxy.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}tableProxy.deleteField(field);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void addIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwards the index addition; pairs with deleteIndex.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}tableProxy.addIndex(index);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void deleteIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Index removal forwarded through tableProxy.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}tableProxy.deleteIndex(index);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* IClass */
	@Override
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// These IClass members lazily build and call tableProxy, not classProxy, so IClass and
		// ITable calls reach the remote object through the same proxy.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.isHasOID();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public java.lang.String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// OID field name string from tableProxy; isHasOID above is the matching boolean.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.getOIDFieldName();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns an IUID from tableProxy.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.getCLSID();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Extension class id as an IUID, also through tableProxy.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.getEXTCLSID();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public java.lang.Object getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The extension is returned as a plain Object, so callers cast it themselves.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.getExtension();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public com.esri.arcgis.system.IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Extension properties as an IPropertySet from tableProxy.
		try{try{if(tableProxy==null)tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableProxy.getExtensionProperties();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* ITableCapabilities */
	@Override
	public boolean isCanSelect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Only method served by tableCapabilitiesProxy. Its lazy branch builds from
		// relationshipClassProxy like the others.
		try{try{if(tableCapabilitiesProxy==null)tableCapabilitiesProxy=new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return tableCapabilitiesProxy.isCanSelect();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* IDatasetEdit */
	@Override
	public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Only method served by datasetEditProxy.
		try{try{if(datasetEditProxy==null)datasetEditProxy=new com.esri.arcgis.geodatabase.IDatasetEditProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetEditProxy.isBeingEdited();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* IDatasetEditInfo */
	@Override
	public boolean isCanEdit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// datasetEditInfoProxy serves this query and the two that follow.
		try{try{if(datasetEditInfoProxy==null)datasetEditInfoProxy=new com.esri.arcgis.geodatabase.IDatasetEditInfoProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetEditInfoProxy.isCanEdit();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public boolean isCanUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Undo availability from the same proxy.
		try{try{if(datasetEditInfoProxy==null)datasetEditInfoProxy=new com.esri.arcgis.geodatabase.IDatasetEditInfoProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetEditInfoProxy.isCanUndo();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public boolean isCanRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Redo availability from the same proxy.
		try{try{if(datasetEditInfoProxy==null)datasetEditInfoProxy=new com.esri.arcgis.geodatabase.IDatasetEditInfoProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}return datasetEditInfoProxy.isCanRedo();}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* IRelClassSchemaEdit */
	@Override
	public void alterForwardPathLabel(java.lang.String newLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The label change goes through relClassSchemaEditProxy, while getForwardPathLabel reads
		// through relationshipClassProxy, a different proxy over the same object.
		try{try{if(relClassSchemaEditProxy==null)relClassSchemaEditProxy=new com.esri.arcgis.geodatabase.IRelClassSchemaEditProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}relClassSchemaEditProxy.alterForwardPathLabel(newLabel);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void alterBackwardPathLabel(java.lang.String newLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Backward-label change, through the same proxy as alterForwardPathLabel.
		try{try{if(relClassSchemaEditProxy==null)relClassSchemaEditProxy=new com.esri.arcgis.geodatabase.IRelClassSchemaEditProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}relClassSchemaEditProxy.alterBackwardPathLabel(newLabel);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
	@Override
	public void alterIsComposite(boolean newIsComposite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Composite flag change; isComposite reads the flag through relationshipClassProxy.
		try{try{if(relClassSchemaEditProxy==null)relClassSchemaEditProxy=new com.esri.arcgis.geodatabase.IRelClassSchemaEditProxy(relationshipClassProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw unwrap(e);}relClassSchemaEditProxy.alterIsComposite(newIsComposite);}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the exception it is given, unchanged. Every inner catch throws its result, and the
	 * outer catch then refills the stack trace and rethrows it.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae){return ae;}
}
