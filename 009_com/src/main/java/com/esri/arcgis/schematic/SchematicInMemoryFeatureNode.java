/*
 * Wraps one remote schematic in-memory node behind a single Java class. The constructor builds a
 * typed proxy for each supported interface from the same source object, and each interface method
 * forwards its call to one of those proxies and returns the proxy's result unchanged. The node
 * proxy also serves as the dispatch reference, so equality and hashing follow it. Calls for the
 * row, object, row buffer and feature interfaces go through the node proxy rather than through
 * fields of their own. Callers finish with release, which hands every proxy to the interop cleaner
 * but leaves the fields holding their references.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * One object answers to all listed interfaces by holding 27 proxy fields over the same underlying
 * object. Interfaces that get no wrapper section of their own are satisfied by the methods listed
 * under the node section.
 */
public class SchematicInMemoryFeatureNode 
	implements RemoteObjRef, 
	ISchematicInMemoryFeatureNode, 
	ISchematicInMemoryFeatureRotation, 
	ISchematicInMemoryFeatureNodeFlags, 
	ISchematicInMemoryFeatureNodeGeometry, 
	IRow, 
	IObject, 
	IRowBuffer, 
	IFeature, 
	ISchematicObject, 
	ISchematicFeature, 
	ISchematicInMemoryObject, 
	ISchematicInMemoryFeature, 
	ISchematicInMemoryFeatureBoundingBox, 
	ISchematicInMemoryFeaturePrimaryAssociation, 
	IFeatureDraw, 
	IFeatureBuffer, 
	IRowEvents, 
	IRowCompare, 
	IRelatedObjectEvents, 
	IRowChanges, 
	IRowSubtypes, 
	IRowEdit, 
	IValidate, 
	IFeatureChanges, 
	IFeatureEvents, 
	IFeatureEdit, 
	IFeatureSimplify
{
	/**
	 * Primary proxy. It is returned as the dispatch, it is the basis of equals and hashCode, it
	 * carries the node, row, object, buffer and feature calls, and it is the argument from which
	 * any other proxy found null is rebuilt.
	 */
	private ISchematicInMemoryFeatureNodeProxy nodeProxy = null;
	/**
	 * Each field from here down serves the wrapper methods of the interface its type names. The
	 * constructor fills all of them from the caller's object, so the lazy null checks in the
	 * wrappers only matter if a field is later found null.
	 */
	private ISchematicInMemoryFeatureRotationProxy rotationProxy = null;
	private ISchematicInMemoryFeatureNodeFlagsProxy nodeFlagsProxy = null;
	private ISchematicInMemoryFeatureNodeGeometryProxy geometryProxy = null;
	private IRowProxy rowProxy = null;
	private IObjectProxy objectProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IFeatureProxy featureProxy = null;
	private ISchematicObjectProxy schematicObjectProxy = null;
	private ISchematicFeatureProxy schematicFeatureProxy = null;
	private ISchematicInMemoryObjectProxy schematicInMemoryObjectProxy = null;
	private ISchematicInMemoryFeatureProxy schematicInMemoryFeatureProxy = null;
	private ISchematicInMemoryFeatureBoundingBoxProxy boundingBoxProxy = null;
	private ISchematicInMemoryFeaturePrimaryAssociationProxy primaryAssociationProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IValidateProxy validateProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;

	/**
	 * Makes the node proxy the remote reference for this whole wrapper, so code that unwraps
	 * RemoteObjRef objects reaches the node interface first.
	 */
	public Dispatch getJintegraDispatch()
	{
		return nodeProxy;
	}

	private static final String classId = "22a8cf31-f71a-4274-8fb8-74eabbb58791";

    /**
     * Tells whether the implementation object is equal to the parameter object.
     * @param obj java.lang.Object
     * @return boolean
     */
	public boolean equals(Object obj) {
		// At design time, as java.beans.Beans reports it, equality falls back to Object identity.
		// Otherwise the dispatch's own equals decides against obj. With a null dispatch the result
		// is false for every argument, this object included.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	} //equals()

	/**
	 * Creates a hash code for this object by using the hash code of the implementation object.
	 * @return int
	 */
	public int hashCode() {
		// Matches equals by hashing the dispatch. A null dispatch gives 0, so all such wrappers
		// share one bucket, which stays consistent because they are also never equal to anything.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	} //hashCode()

	// *********************************************************************
	// Constructor
	// *********************************************************************

	public SchematicInMemoryFeatureNode(java.lang.Object obj) throws java.io.IOException
	{
		// Every proxy is built from the same obj, in declaration order. Any IOException from one
		// of them aborts construction, so a successfully built wrapper has all 27 fields non-null.
		nodeProxy = new ISchematicInMemoryFeatureNodeProxy(obj);
		rotationProxy = new ISchematicInMemoryFeatureRotationProxy(obj);
		nodeFlagsProxy = new ISchematicInMemoryFeatureNodeFlagsProxy(obj);
		geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(obj);
		rowProxy = new IRowProxy(obj);
		objectProxy = new IObjectProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		schematicObjectProxy = new ISchematicObjectProxy(obj);
		schematicFeatureProxy = new ISchematicFeatureProxy(obj);
		schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(obj);
		schematicInMemoryFeatureProxy = new ISchematicInMemoryFeatureProxy(obj);
		boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(obj);
		primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowSubtypesProxy = new IRowSubtypesProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		validateProxy = new IValidateProxy(obj);
		featureChangesProxy = new IFeatureChangesProxy(obj);
		featureEventsProxy = new IFeatureEventsProxy(obj);
		featureEditProxy = new IFeatureEditProxy(obj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
	} // end of constructor

	/**
	* Releases all interface proxies held by this object.
	* Invoked when the interface has been finished with by the client.
	*/
	public void release() {
		// Passes each of the 27 proxies to the cleaner in declaration order. The fields are not
		// reset to null here, so the lazy null checks in the wrappers will not create fresh
		// proxies after release. Call this only once the wrapper is no longer needed.
		Cleaner.release(nodeProxy);
		Cleaner.release(rotationProxy);
		Cleaner.release(nodeFlagsProxy);
		Cleaner.release(geometryProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(schematicObjectProxy);
		Cleaner.release(schematicFeatureProxy);
		Cleaner.release(schematicInMemoryObjectProxy);
		Cleaner.release(schematicInMemoryFeatureProxy);
		Cleaner.release(boundingBoxProxy);
		Cleaner.release(primaryAssociationProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(featureChangesProxy);
		Cleaner.release(featureEventsProxy);
		Cleaner.release(featureEditProxy);
		Cleaner.release(featureSimplifyProxy);
	} // end of release()

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: Methods */
	/*************************************************************************/
	public com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureLink getIncidentLinks(int connectNode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns the node proxy's enumeration of incident links for the given connect node,
		// handing connectNode through unchanged. The pattern used here repeats in every wrapper:
		// an inner try around the lazy proxy check that rethrows AutomationException untouched,
		// then the forwarded call, and an outer catch that refreshes the stack trace.
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		// Rethrown as is. The outer catch below then records the trace again, so the inner catch
		// adds nothing beyond keeping the lazy check and the call in one outer scope.
		throw e;}
		// The proxy's result is returned without wrapping. Exceptions other than
		// AutomationException, such as IOException, pass straight out without a trace refresh.
		return nodeProxy.getIncidentLinks(connectNode);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the connect node index to the node proxy and returns the incident sub-link
	 * enumeration it produces. No check of the index happens on the Java side.
	 */
	public com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureLink getIncidentSubLinks(int connectNode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getIncidentSubLinks(connectNode);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards to the node proxy for the combined enumeration of incident links and sub-links at
	 * connectNode. Any range check on the index happens behind the proxy.
	 */
	public com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureLink getIncidentLinksAndSubLinks(int connectNode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getIncidentLinksAndSubLinks(connectNode);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Void forward to the node proxy with basePoint unchanged. Nothing is returned, so failures
	 * surface only as thrown AutomationException or IOException.
	 */
	public void removeIncidentLinksVertices(int basePoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.removeIncidentLinksVertices(basePoint);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the schematic element that the node proxy reports for this node. The value is
	 * whatever the proxy returns, null included.
	 */
	public com.esri.arcgis.schematic.ISchematicElement getSchematicElement() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getSchematicElement();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the in-memory diagram reference obtained from the node proxy. No caching happens
	 * here, so each call goes through the proxy again.
	 */
	public com.esri.arcgis.schematic.ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getSchematicInMemoryDiagram();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the relation manager from the node proxy. Like the other getters, it asks the proxy
	 * afresh on each call.
	 */
	public com.esri.arcgis.schematic.ISchematicRelationManager getSchematicRelationManager() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getSchematicRelationManager();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Looks up user data by keyName through the node proxy. A key that is missing or null is
	 * handled by the proxy, not by this wrapper.
	 */
	public java.lang.Object getUserData(java.lang.String keyName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getUserData(keyName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Stores value under keyName through the node proxy. Both arguments are passed unchanged, and
	 * the Java side does not check either one.
	 */
	public void setUserData(java.lang.String keyName,java.lang.Object value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.setUserData(keyName,value);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Removes the entry for keyName through the node proxy. The same proxy serves the get and set
	 * calls above, so all three act on one object.
	 */
	public void removeUserData(java.lang.String keyName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.removeUserData(keyName);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the property set that the node proxy exposes for this node.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getPropertySet();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes propSet to the node proxy by reference, as the ByRef name of the setter states. Later
	 * changes the caller makes to the same object are therefore not isolated by this wrapper.
	 */
	public void setPropertySetByRef(com.esri.arcgis.system.IPropertySet propSet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.setPropertySetByRef(propSet);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Void forward to the node proxy. It takes no arguments, so its effect depends entirely on the
	 * state the proxy holds.
	 */
	public void restoreSavedLayout() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.restoreSavedLayout();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Void forward to the node proxy. Compare getInitialPosition and setInitialPosition below,
	 * which reach the same object through the geometry proxy.
	 */
	public void restoreInitialPosition() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.restoreInitialPosition();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards both the attribute enumeration and the source row to the node proxy in the order
	 * given. Neither argument is checked for null here.
	 */
	public void refreshAttributes(com.esri.arcgis.schematic.IEnumSchematicAttribute enumAttribute,com.esri.arcgis.geodatabase.IRow sourceRow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.refreshAttributes(enumAttribute,sourceRow);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the node proxy's enumeration of secondary associations. The primary association is
	 * exposed separately through the primary-association proxy further down.
	 */
	public com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getSecondaryAssociations();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Void forward to the node proxy. After it returns, getSecondaryAssociations reflects whatever
	 * the proxy now holds.
	 */
	public void deleteSecondaryAssociations() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.deleteSecondaryAssociations();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the subtype integer from the node proxy. IRowSubtypes offers getSubtypeCode through a
	 * different proxy field over the same object.
	 */
	public int getSubtype() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getSubtype();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes the subtype integer through the node proxy, with the value passed unchanged.
	 */
	public void setSubtype(int subtype) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.setSubtype(subtype);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Boolean read forwarded to the node proxy.
	 */
	public boolean isInitial() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.isInitial();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Boolean write forwarded to the node proxy. It pairs with isInitial above.
	 */
	public void setInitial(boolean initial) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.setInitial(initial);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the update status code from the node proxy as a raw int. No mapping to named
	 * constants happens here.
	 */
	public int getUpdateStatus() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getUpdateStatus();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes the raw update status code through the node proxy. Invalid codes are not checked on
	 * the Java side.
	 */
	public void setUpdateStatus(int updateStatus) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.setUpdateStatus(updateStatus);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Boolean read forwarded to the node proxy.
	 */
	public boolean isDisplayed() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.isDisplayed();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Boolean write forwarded to the node proxy. It pairs with isDisplayed.
	 */
	public void setDisplayed(boolean displayed) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.setDisplayed(displayed);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the name string from the node proxy, null included if the proxy gives one.
	 */
	public java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the element class reference obtained through the node proxy.
	 */
	public com.esri.arcgis.schematic.ISchematicElementClass getSchematicElementClass() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getSchematicElementClass();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the diagram reference through the node proxy. This is separate from
	 * getSchematicInMemoryDiagram above, which returns the in-memory diagram type.
	 */
	public com.esri.arcgis.schematic.ISchematicDiagram getSchematicDiagram() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getSchematicDiagram();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards to the node proxy. Whether the geometry is distinct from the one getShape returns
	 * is decided by the proxy, not by this wrapper.
	 */
	public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getShapeCopy();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the geometry the node proxy reports. This wrapper makes no copy of its own.
	 */
	public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getShape();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Hands the geometry to the node proxy by reference. This wrapper keeps no copy of the
	 * geometry.
	 */
	public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.setShapeByRef(shape);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the envelope from the node proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the feature type as a raw int from the node proxy.
	 */
	public int getFeatureType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getFeatureType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IObject :: Methods */
	/*************************************************************************/
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The IObject methods from here to delete are routed through the node proxy rather than
		// through the separate objectProxy field. Named esri_getClass so it does not clash with
		// Object.getClass.
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.esri_getClass();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Boolean read through the node proxy. Callers can check it before relying on getOID.
	 */
	public boolean isHasOID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.isHasOID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the object id as a long, taken from the node proxy.
	 */
	public long getOID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getOID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the table that the node proxy reports for this row.
	 */
	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getTable();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Void forward to the node proxy. Any persistence or notification it triggers happens behind
	 * the proxy.
	 */
	public void store() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.store();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Void forward to the node proxy. The wrapper and its proxies stay alive afterwards until
	 * release is called.
	 */
	public void delete() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.delete();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IRowBuffer :: Methods */
	/*************************************************************************/
	public java.lang.Object getValue(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The IRowBuffer methods go through the node proxy too. The value at the field index is
		// returned as a plain Object, and the index range is checked by the proxy.
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getValue(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes fieldValue at index through the node proxy, with no conversion on the Java side.
	 */
	public void setValue(int index,java.lang.Object fieldValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeProxy.setValue(index,fieldValue);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the field collection from the node proxy. Its count bounds the indexes accepted by
	 * getValue and setValue.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeProxy == null)
 nodeProxy = new ISchematicInMemoryFeatureNodeProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeProxy.getFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureRotation :: Methods */
	/*************************************************************************/
	public double getRotation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Rotation calls use rotationProxy. If that field were null it would be rebuilt from
		// nodeProxy rather than from the constructor's original argument. Returns the current
		// rotation as a double.
		try{
			try{
 if(rotationProxy == null)
 rotationProxy = new ISchematicInMemoryFeatureRotationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return rotationProxy.getRotation();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes the rotation through rotationProxy, passing the value unchanged with no normalisation
	 * in Java.
	 */
	public void setRotation(double rotation) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(rotationProxy == null)
 rotationProxy = new ISchematicInMemoryFeatureRotationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		rotationProxy.setRotation(rotation);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the initial rotation through rotationProxy. This wrapper offers no setter for it.
	 */
	public double getInitialRotation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(rotationProxy == null)
 rotationProxy = new ISchematicInMemoryFeatureRotationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return rotationProxy.getInitialRotation();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNodeFlags :: Methods */
	/*************************************************************************/
	public boolean isRootNode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Node flag calls use nodeFlagsProxy, rebuilt from nodeProxy if it is found null. Boolean
		// read.
		try{
			try{
 if(nodeFlagsProxy == null)
 nodeFlagsProxy = new ISchematicInMemoryFeatureNodeFlagsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeFlagsProxy.isRootNode();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Boolean write through nodeFlagsProxy. It pairs with isRootNode.
	 */
	public void setRootNode(boolean rootNode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeFlagsProxy == null)
 nodeFlagsProxy = new ISchematicInMemoryFeatureNodeFlagsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeFlagsProxy.setRootNode(rootNode);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Boolean read through nodeFlagsProxy.
	 */
	public boolean isEndNode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeFlagsProxy == null)
 nodeFlagsProxy = new ISchematicInMemoryFeatureNodeFlagsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return nodeFlagsProxy.isEndNode();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Boolean write through nodeFlagsProxy. It pairs with isEndNode.
	 */
	public void setEndNode(boolean endNode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(nodeFlagsProxy == null)
 nodeFlagsProxy = new ISchematicInMemoryFeatureNodeFlagsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		nodeFlagsProxy.setEndNode(endNode);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNodeGeometry :: Methods */
	/*************************************************************************/
	public com.esri.arcgis.geometry.IPoint getPosition() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Geometry calls use geometryProxy, rebuilt from nodeProxy if it is found null. Returns
		// the current position point.
		try{
			try{
 if(geometryProxy == null)
 geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return geometryProxy.getPosition();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the point to geometryProxy unchanged.
	 */
	public void setPosition(com.esri.arcgis.geometry.IPoint position) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(geometryProxy == null)
 geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		geometryProxy.setPosition(position);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the initial position through geometryProxy. It is distinct from getPosition, which
	 * returns the current one.
	 */
	public com.esri.arcgis.geometry.IPoint getInitialPosition() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(geometryProxy == null)
 geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return geometryProxy.getInitialPosition();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes the initial position through geometryProxy. The parameter is named position, the same
	 * as in setPosition.
	 */
	public void setInitialPosition(com.esri.arcgis.geometry.IPoint position) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(geometryProxy == null)
 geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		geometryProxy.setInitialPosition(position);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the position from two doubles through geometryProxy, without the caller having to build
	 * a point object.
	 */
	public void putCoords(double x,double y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(geometryProxy == null)
 geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		geometryProxy.putCoords(x,y);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The arrays are handed on unchanged, so any values the proxy places in them reach the caller
	 * through the same array objects. The caller must allocate them before the call.
	 */
	public void queryCoords(double[] x,double[] y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(geometryProxy == null)
 geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		geometryProxy.queryCoords(x,y);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the port count for the given layer from geometryProxy, so the count can depend on
	 * the layer passed in.
	 */
	public int getPortCount(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(geometryProxy == null)
 geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return geometryProxy.getPortCount(layer);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the port position for the given layer and connection index through geometryProxy.
	 * The index range is not checked here.
	 */
	public com.esri.arcgis.geometry.IPoint getPortPosition(com.esri.arcgis.carto.ILayer layer,int connection) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(geometryProxy == null)
 geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return geometryProxy.getPortPosition(layer,connection);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Out-parameter form of getPortPosition. The x and y arrays come back to the caller as the
	 * same objects, holding whatever the proxy wrote into them.
	 */
	public void queryPortCoords(com.esri.arcgis.carto.ILayer layer,int connection,double[] x,double[] y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(geometryProxy == null)
 geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		geometryProxy.queryPortCoords(layer,connection,x,y);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Four out arrays, in left, top, right, bottom order, are passed through unchanged to
	 * geometryProxy. The caller must supply all four before the call.
	 */
	public void queryBoundingBoxCoords(com.esri.arcgis.carto.ILayer layer,double[] left,double[] top,double[] right,double[] bottom) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(geometryProxy == null)
 geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		geometryProxy.queryBoundingBoxCoords(layer,left,top,right,bottom);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: ISchematicObject :: Methods */
	/*************************************************************************/
	// Implemented as part of ISchematicInMemoryFeatureNode

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: ISchematicFeature :: Methods */
	/*************************************************************************/
	// Implemented as part of ISchematicInMemoryFeatureNode

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: ISchematicInMemoryObject :: Methods */
	/*************************************************************************/
	public com.esri.arcgis.schematic.ISchematicObjectClass getSchematicObjectClass() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Uses schematicInMemoryObjectProxy, rebuilt from nodeProxy if it is found null, to return
		// the object class reference.
		try{
			try{
 if(schematicInMemoryObjectProxy == null)
 schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return schematicInMemoryObjectProxy.getSchematicObjectClass();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: ISchematicInMemoryFeature :: Methods */
	/*************************************************************************/
	// Implemented as part of ISchematicInMemoryFeatureNode

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: ISchematicInMemoryFeatureBoundingBox :: Methods */
	/*************************************************************************/
	public com.esri.arcgis.geometry.IEnvelope getBoundingBox(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Uses boundingBoxProxy to return an envelope for the given layer. Compare
		// queryBoundingBoxCoords above, which works through geometryProxy and out arrays.
		try{
			try{
 if(boundingBoxProxy == null)
 boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return boundingBoxProxy.getBoundingBox(layer);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: ISchematicInMemoryFeaturePrimaryAssociation :: Methods */
	/*************************************************************************/
	public int getDataSourceID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Association calls from here to associate use primaryAssociationProxy, rebuilt from
		// nodeProxy if it is found null. Returns the data source id as an int.
		try{
			try{
 if(primaryAssociationProxy == null)
 primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return primaryAssociationProxy.getDataSourceID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the associated object's class id as an int from primaryAssociationProxy.
	 */
	public int getObjectClassID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(primaryAssociationProxy == null)
 primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return primaryAssociationProxy.getObjectClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns an int id through primaryAssociationProxy. It is distinct from getOID above, which
	 * returns a long through the node proxy.
	 */
	public int getObjectID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(primaryAssociationProxy == null)
 primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return primaryAssociationProxy.getObjectID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the sub id as an int from primaryAssociationProxy.
	 */
	public int getObjectSubID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(primaryAssociationProxy == null)
 primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return primaryAssociationProxy.getObjectSubID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the object GUID as a string from primaryAssociationProxy. The string is not parsed
	 * or checked here.
	 */
	public java.lang.String getObjectGUID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(primaryAssociationProxy == null)
 primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return primaryAssociationProxy.getObjectGUID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the associated geodatabase object through primaryAssociationProxy, null included if
	 * the proxy gives it.
	 */
	public com.esri.arcgis.geodatabase.IObject getAssociatedObject() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(primaryAssociationProxy == null)
 primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return primaryAssociationProxy.getAssociatedObject();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the class of the associated object through primaryAssociationProxy.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass getAssociatedObjectClass() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(primaryAssociationProxy == null)
 primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return primaryAssociationProxy.getAssociatedObjectClass();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the workspace of the associated object through primaryAssociationProxy.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getAssociatedWorkspace() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(primaryAssociationProxy == null)
 primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return primaryAssociationProxy.getAssociatedWorkspace();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the object to primaryAssociationProxy. The getters above then report whatever
	 * association the proxy now holds.
	 */
	public void associate(com.esri.arcgis.geodatabase.IObject object) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(primaryAssociationProxy == null)
 primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		primaryAssociationProxy.associate(object);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IFeatureDraw :: Methods */
	/*************************************************************************/
	public void draw(int drawPhase,com.esri.arcgis.display.IDisplay display,com.esri.arcgis.display.ISymbol symbol,boolean completed,com.esri.arcgis.geometry.IGeometry shape,int iconID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Drawing calls use featureDrawProxy. All six arguments are passed in declaration order
		// with no checks, and drawPhase and iconID stay raw ints.
		try{
			try{
 if(featureDrawProxy == null)
 featureDrawProxy = new IFeatureDrawProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		featureDrawProxy.draw(drawPhase,display,symbol,completed,shape,iconID);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Hands the invalid-area object to featureDrawProxy by reference.
	 */
	public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(featureDrawProxy == null)
 featureDrawProxy = new IFeatureDrawProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		featureDrawProxy.setInvalidAreaByRef(invalidArea);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the invalid area currently held behind featureDrawProxy, which pairs with
	 * setInvalidAreaByRef.
	 */
	public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(featureDrawProxy == null)
 featureDrawProxy = new IFeatureDrawProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return featureDrawProxy.getInvalidArea();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IFeatureBuffer :: Methods */
	/*************************************************************************/
	// Implemented as part of ISchematicInMemoryFeatureNode

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IRowEvents :: Methods */
	/*************************************************************************/
	public void onChanged() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Row event calls from here to onValidate use rowEventsProxy, rebuilt from nodeProxy if it
		// is found null. This one is a no-argument void forward.
		try{
			try{
 if(rowEventsProxy == null)
 rowEventsProxy = new IRowEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		rowEventsProxy.onChanged();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * No-argument void forward through rowEventsProxy.
	 */
	public void onDelete() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(rowEventsProxy == null)
 rowEventsProxy = new IRowEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		rowEventsProxy.onDelete();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * No-argument void forward through rowEventsProxy.
	 */
	public void onInitialize() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(rowEventsProxy == null)
 rowEventsProxy = new IRowEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		rowEventsProxy.onInitialize();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * No-argument void forward through rowEventsProxy.
	 */
	public void onNew() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(rowEventsProxy == null)
 rowEventsProxy = new IRowEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		rowEventsProxy.onNew();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * No-argument void forward through rowEventsProxy. Validation failures surface only as
	 * exceptions, since nothing is returned.
	 */
	public void onValidate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(rowEventsProxy == null)
 rowEventsProxy = new IRowEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		rowEventsProxy.onValidate();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IRowCompare :: Methods */
	/*************************************************************************/
	public boolean isEqual(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Row comparison goes through rowCompareProxy. This is separate from the equals override,
		// which compares dispatch objects rather than row contents.
		try{
			try{
 if(rowCompareProxy == null)
 rowCompareProxy = new IRowCompareProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return rowCompareProxy.isEqual(row);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IRelatedObjectEvents :: Methods */
	/*************************************************************************/
	public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relClass,com.esri.arcgis.geodatabase.IObject relObj) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Related-object notifications from here to relatedObjectSetRotated use
		// relatedObjectEventsProxy. The relationship class and related object are passed
		// unchanged.
		try{
			try{
 if(relatedObjectEventsProxy == null)
 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		relatedObjectEventsProxy.relatedObjectChanged(relClass,relObj);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the relationship class, the object and the move vector through
	 * relatedObjectEventsProxy in that order.
	 */
	public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relClass,com.esri.arcgis.geodatabase.IObject relObj,com.esri.arcgis.geometry.ILine vector) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(relatedObjectEventsProxy == null)
 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		relatedObjectEventsProxy.relatedObjectMoved(relClass,relObj,vector);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Set variant of the move notification. Both sets and the vector are handed to
	 * relatedObjectEventsProxy unchanged.
	 */
	public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relClass,com.esri.arcgis.system.ISet relObjs,com.esri.arcgis.system.ISet slaves,com.esri.arcgis.geometry.ILine vector) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(relatedObjectEventsProxy == null)
 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		relatedObjectEventsProxy.relatedObjectSetMoved(relClass,relObjs,slaves,vector);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the origin point and the raw double angle through relatedObjectEventsProxy. Angle
	 * units are whatever the proxy expects, with no conversion here.
	 */
	public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relClass,com.esri.arcgis.geodatabase.IObject relObj,com.esri.arcgis.geometry.IPoint origin,double angle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(relatedObjectEventsProxy == null)
 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		relatedObjectEventsProxy.relatedObjectRotated(relClass,relObj,origin,angle);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Set variant of the rotate notification. Five arguments are forwarded in declaration order to
	 * relatedObjectEventsProxy.
	 */
	public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relClass,com.esri.arcgis.system.ISet relObjs,com.esri.arcgis.system.ISet slaves,com.esri.arcgis.geometry.IPoint origin,double angle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(relatedObjectEventsProxy == null)
 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		relatedObjectEventsProxy.relatedObjectSetRotated(relClass,relObjs,slaves,origin,angle);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IRowChanges :: Methods */
	/*************************************************************************/
	public boolean isValueChanged(int fieldIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Change tracking uses rowChangesProxy. Reports whether the field at fieldIndex has
		// changed, with the index checked by the proxy.
		try{
			try{
 if(rowChangesProxy == null)
 rowChangesProxy = new IRowChangesProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return rowChangesProxy.isValueChanged(fieldIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the pre-change value at fieldIndex through rowChangesProxy as a plain Object.
	 */
	public java.lang.Object getOriginalValue(int fieldIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(rowChangesProxy == null)
 rowChangesProxy = new IRowChangesProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return rowChangesProxy.getOriginalValue(fieldIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IRowSubtypes :: Methods */
	/*************************************************************************/
	public int getSubtypeCode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Subtype-code calls use rowSubtypesProxy, which is a different path from getSubtype above
		// through the node proxy.
		try{
			try{
 if(rowSubtypesProxy == null)
 rowSubtypesProxy = new IRowSubtypesProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return rowSubtypesProxy.getSubtypeCode();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes the subtype code through rowSubtypesProxy, passing the value unchanged.
	 */
	public void setSubtypeCode(int subtypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(rowSubtypesProxy == null)
 rowSubtypesProxy = new IRowSubtypesProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		rowSubtypesProxy.setSubtypeCode(subtypeCode);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * No-argument void forward through rowSubtypesProxy.
	 */
	public void initDefaultValues() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(rowSubtypesProxy == null)
 rowSubtypesProxy = new IRowSubtypesProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		rowSubtypesProxy.initDefaultValues();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IRowEdit :: Methods */
	/*************************************************************************/
	public void deleteSet(com.esri.arcgis.system.ISet objectSet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Passes the object set to rowEditProxy. The set is not inspected on the Java side.
		try{
			try{
 if(rowEditProxy == null)
 rowEditProxy = new IRowEditProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		rowEditProxy.deleteSet(objectSet);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IValidate :: Methods */
	/*************************************************************************/
	public com.esri.arcgis.geodatabase.IFields getInvalidFields() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Validation calls from here to validate use validateProxy. Returns the fields that the
		// proxy reports as invalid.
		try{
			try{
 if(validateProxy == null)
 validateProxy = new IValidateProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return validateProxy.getInvalidFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the rule enumeration from validateProxy.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(validateProxy == null)
 validateProxy = new IValidateProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return validateProxy.getInvalidRules();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the rule enumeration for the named field from validateProxy. The field name is
	 * passed as given.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(java.lang.String field) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(validateProxy == null)
 validateProxy = new IValidateProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return validateProxy.getInvalidRulesByField(field);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the field-name array to validateProxy unchanged and returns its boolean verdict. The
	 * array is not copied.
	 */
	public boolean validate(java.lang.String[] fieldNames) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(validateProxy == null)
 validateProxy = new IValidateProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return validateProxy.validate(fieldNames);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IFeatureChanges :: Methods */
	/*************************************************************************/
	public boolean isShapeChanged() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Shape change tracking uses featureChangesProxy. Boolean read.
		try{
			try{
 if(featureChangesProxy == null)
 featureChangesProxy = new IFeatureChangesProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return featureChangesProxy.isShapeChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the pre-change geometry through featureChangesProxy. It pairs with isShapeChanged.
	 */
	public com.esri.arcgis.geometry.IGeometry getOriginalShape() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(featureChangesProxy == null)
 featureChangesProxy = new IFeatureChangesProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return featureChangesProxy.getOriginalShape();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IFeatureEvents :: Methods */
	/*************************************************************************/
	public void initShape() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Feature event calls from here to onMerge use featureEventsProxy. No-argument void
		// forward.
		try{
			try{
 if(featureEventsProxy == null)
 featureEventsProxy = new IFeatureEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		featureEventsProxy.initShape();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * No-argument void forward through featureEventsProxy.
	 */
	public void onSplit() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(featureEventsProxy == null)
 featureEventsProxy = new IFeatureEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		featureEventsProxy.onSplit();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * No-argument void forward through featureEventsProxy.
	 */
	public void onMerge() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(featureEventsProxy == null)
 featureEventsProxy = new IFeatureEventsProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		featureEventsProxy.onMerge();
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IFeatureEdit :: Methods */
	/*************************************************************************/
	public com.esri.arcgis.display.IDisplayFeedback beginMoveSet(com.esri.arcgis.system.ISet objectSet,com.esri.arcgis.geometry.IPoint origin) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Feature edit calls from here to splitAttributes use featureEditProxy. Returns the
		// display feedback object produced for the given set and origin.
		try{
			try{
 if(featureEditProxy == null)
 featureEditProxy = new IFeatureEditProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return featureEditProxy.beginMoveSet(objectSet,origin);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the set and the move vector to featureEditProxy unchanged.
	 */
	public void moveSet(com.esri.arcgis.system.ISet objectSet,com.esri.arcgis.geometry.ILine vector) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(featureEditProxy == null)
 featureEditProxy = new IFeatureEditProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		featureEditProxy.moveSet(objectSet,vector);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the set, the origin and the raw double angle to featureEditProxy.
	 */
	public void rotateSet(com.esri.arcgis.system.ISet objectSet,com.esri.arcgis.geometry.IPoint origin,double angle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(featureEditProxy == null)
 featureEditProxy = new IFeatureEditProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		featureEditProxy.rotateSet(objectSet,origin,angle);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the set that featureEditProxy produces for the given split geometry, without
	 * unwrapping it.
	 */
	public com.esri.arcgis.system.ISet split(com.esri.arcgis.geometry.IGeometry splitLine) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(featureEditProxy == null)
 featureEditProxy = new IFeatureEditProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		return featureEditProxy.split(splitLine);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Passes the partner feature to featureEditProxy. Any wrapper the caller supplies reaches the
	 * proxy as is.
	 */
	public void splitAttributes(com.esri.arcgis.geodatabase.IFeature partner) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
 if(featureEditProxy == null)
 featureEditProxy = new IFeatureEditProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		featureEditProxy.splitAttributes(partner);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/*************************************************************************/
	/* Begin ISchematicInMemoryFeatureNode :: IFeatureSimplify :: Methods */
	/*************************************************************************/
	public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry definedBy) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The last forward uses featureSimplifyProxy, rebuilt from nodeProxy if it is found null.
		// The defining geometry is passed unchanged.
		try{
			try{
 if(featureSimplifyProxy == null)
 featureSimplifyProxy = new IFeatureSimplifyProxy(nodeProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		throw e;}
		featureSimplifyProxy.simplifyGeometry(definedBy);
		return;
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}
}    // end of class
