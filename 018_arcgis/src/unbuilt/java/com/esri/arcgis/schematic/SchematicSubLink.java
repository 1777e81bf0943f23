package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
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
import com.esri.arcgis.geodatabase.IRowEventsOnChangedEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnInitializeEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnNewEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnValidateEvent;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object and exposes each interface it implements through its own proxy, all built
 * over the same object in the constructor. Every interface method here only forwards to the
 * matching proxy, so argument handling, results and failures come from the wrapped object.
 */
public class SchematicSubLink implements com.esri.arcgis.interop.RemoteObjRef, IObject, IRelatedObjectEvents, IRow, IRowBuffer, IRowCompare, IRowChanges, IRowEdit, IRowEvents, ISchematicElement, ISchematicLink, ISchematicSubLink, ISchematicElementRelation, IValidate, ISchematicElementAssociation, ISchematicElementAssociationContainer {
	
	private final static String clsid = "b003e596-4724-4d6a-849d-759206223ed0";
	
	/**
	 * objectProxy is the identity of this wrapper: getJintegraDispatch, equals and hashCode read
	 * it, and the getter fallbacks build the other proxies over it.
	 */
	private IObjectProxy objectProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private ISchematicElementProxy schematicElementProxy = null;
	private ISchematicLinkProxy schematicLinkProxy = null;
	private ISchematicSubLinkProxy schematicSubLinkProxy = null;
	private ISchematicElementRelationProxy schematicElementRelationProxy = null;
	private IValidateProxy validateProxy = null;
	private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;
	private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;
	
	/*
	 * returns an instance of the required interface in IObjectProxy (if available)
	 */
	
	public IObject getAsIObject() {
		// The constructor sets this field, so the cached proxy is returned. If building a new one
		// fails, the exception is printed and swallowed, and the field stays null rather than an
		// error reaching the caller.
		if (objectProxy != null) return objectProxy;
		try {
			objectProxy = new IObjectProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return objectProxy;
	}
	
	/*
	 * returns an instance of the required interface in IRelatedObjectEventsProxy (if available)
	 */
	
	public IRelatedObjectEvents getAsIRelatedObjectEvents() {
		if (relatedObjectEventsProxy != null) return relatedObjectEventsProxy;
		try {
			// Unlike the constructor, which wraps the original object, this fallback wraps
			// objectProxy, so it works only once objectProxy has been set. An exception from the
			// proxy constructor is printed and swallowed, and null is returned; the getters below
			// follow the same rule.
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return relatedObjectEventsProxy;
	}
	
	/*
	 * returns an instance of the required interface in IRowProxy (if available)
	 */
	
	public IRow getAsIRow() {
		if (rowProxy != null) return rowProxy;
		try {
			rowProxy = new IRowProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return rowProxy;
	}
	
	/*
	 * returns an instance of the required interface in IRowBufferProxy (if available)
	 */
	
	public IRowBuffer getAsIRowBuffer() {
		if (rowBufferProxy != null) return rowBufferProxy;
		try {
			rowBufferProxy = new IRowBufferProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return rowBufferProxy;
	}
	
	/*
	 * returns an instance of the required interface in IRowCompareProxy (if available)
	 */
	
	public IRowCompare getAsIRowCompare() {
		if (rowCompareProxy != null) return rowCompareProxy;
		try {
			rowCompareProxy = new IRowCompareProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return rowCompareProxy;
	}
	
	/*
	 * returns an instance of the required interface in IRowChangesProxy (if available)
	 */
	
	public IRowChanges getAsIRowChanges() {
		if (rowChangesProxy != null) return rowChangesProxy;
		try {
			rowChangesProxy = new IRowChangesProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return rowChangesProxy;
	}
	
	/*
	 * returns an instance of the required interface in IRowEditProxy (if available)
	 */
	
	public IRowEdit getAsIRowEdit() {
		if (rowEditProxy != null) return rowEditProxy;
		try {
			rowEditProxy = new IRowEditProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return rowEditProxy;
	}
	
	/*
	 * returns an instance of the required interface in IRowEventsProxy (if available)
	 */
	
	public IRowEvents getAsIRowEvents() {
		if (rowEventsProxy != null) return rowEventsProxy;
		try {
			rowEventsProxy = new IRowEventsProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return rowEventsProxy;
	}
	
	/*
	 * returns an instance of the required interface in ISchematicElementProxy (if available)
	 */
	
	public ISchematicElement getAsISchematicElement() {
		if (schematicElementProxy != null) return schematicElementProxy;
		try {
			schematicElementProxy = new ISchematicElementProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementProxy;
	}
	
	/*
	 * returns an instance of the required interface in ISchematicLinkProxy (if available)
	 */
	
	public ISchematicLink getAsISchematicLink() {
		if (schematicLinkProxy != null) return schematicLinkProxy;
		try {
			schematicLinkProxy = new ISchematicLinkProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return schematicLinkProxy;
	}
	
	/*
	 * returns an instance of the required interface in ISchematicSubLinkProxy (if available)
	 */
	
	public ISchematicSubLink getAsISchematicSubLink() {
		if (schematicSubLinkProxy != null) return schematicSubLinkProxy;
		try {
			schematicSubLinkProxy = new ISchematicSubLinkProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return schematicSubLinkProxy;
	}
	
	/*
	 * returns an instance of the required interface in ISchematicElementRelationProxy (if available)
	 */
	
	public ISchematicElementRelation getAsISchematicElementRelation() {
		if (schematicElementRelationProxy != null) return schematicElementRelationProxy;
		try {
			schematicElementRelationProxy = new ISchematicElementRelationProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementRelationProxy;
	}
	
	/*
	 * returns an instance of the required interface in IValidateProxy (if available)
	 */
	
	public IValidate getAsIValidate() {
		if (validateProxy != null) return validateProxy;
		try {
			validateProxy = new IValidateProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return validateProxy;
	}
	
	/*
	 * returns an instance of the required interface in ISchematicElementAssociationProxy (if available)
	 */
	
	public ISchematicElementAssociation getAsISchematicElementAssociation() {
		if (schematicElementAssociationProxy != null) return schematicElementAssociationProxy;
		try {
			schematicElementAssociationProxy = new ISchematicElementAssociationProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementAssociationProxy;
	}
	
	/*
	 * returns an instance of the required interface in ISchematicElementAssociationContainerProxy (if available)
	 */
	
	public ISchematicElementAssociationContainer getAsISchematicElementAssociationContainer() {
		if (schematicElementAssociationContainerProxy != null) return schematicElementAssociationContainerProxy;
		try {
			schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(objectProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementAssociationContainerProxy;
	}
	
	/*
	 * indicates whether the input object also represents this object
	 */
	
	public boolean equals(Object object) {
		// Beans.isDesignTime() is true inside a visual builder. There, equality falls back to
		// object identity, so no call reaches objectProxy.
		if (Beans.isDesignTime()) return super.equals(object);
		// Equality is decided by objectProxy.equals applied to the argument as given, not to the
		// argument's own proxy. With no proxy, nothing is equal, not even this object itself.
		return (getJintegraDispatch() == null) ?	false : getJintegraDispatch().equals(object);
	}
	
	/*
	 * indicates the hashcode of this object
	 */
	
	public int hashCode() {
		// Hashes the same proxy that equals uses, so equal wrappers get equal hashes; a missing
		// proxy hashes to 0.
		return (getJintegraDispatch() == null) ?	0 : getJintegraDispatch().hashCode();
	}
	
	/*
	 * returns an instance of Dispatch class in IObjectProxy
	 */
	
	public Dispatch getJintegraDispatch() {
		// The IObject proxy serves as the dispatch handle for the whole wrapper.
		return objectProxy;
	}
	
	/*
	 * constructor
	 */
	
	public SchematicSubLink(Object obj) throws IOException {
		// Every proxy is created eagerly from the same obj, with objectProxy first. An IOException
		// from any of them ends construction, so no partly built wrapper is returned.
		objectProxy = new IObjectProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		rowProxy = new IRowProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		schematicElementProxy = new ISchematicElementProxy(obj);
		schematicLinkProxy = new ISchematicLinkProxy(obj);
		schematicSubLinkProxy = new ISchematicSubLinkProxy(obj);
		schematicElementRelationProxy = new ISchematicElementRelationProxy(obj);
		validateProxy = new IValidateProxy(obj);
		schematicElementAssociationProxy = new ISchematicElementAssociationProxy(obj);
		schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(obj);
	}
	
	/*
	 * releases the interface proxies held by this object
	 */
	
	public void release() {
		// Releases each proxy once. The fields keep their references afterwards, so the getters
		// keep returning these released proxies instead of building new ones.
		Cleaner.release(objectProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(schematicElementProxy);
		Cleaner.release(schematicLinkProxy);
		Cleaner.release(schematicSubLinkProxy);
		Cleaner.release(schematicElementRelationProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(schematicElementAssociationProxy);
		Cleaner.release(schematicElementAssociationContainerProxy);
	}
	
	/*
	 * returns the object class of this object through the IObject interface
	 */
	
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws IOException, AutomationException {
		try {
			// The method is named esri_getClass because Object.getClass() is final and cannot be
			// overridden with a no-argument method of the same name.
			return getAsIObject().esri_getClass();
		}
		catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method and the frames where it was first raised are
			// lost. Every forwarding method below repeats this pattern. An IOException that is not
			// an AutomationException passes through with its trace untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * indicates whether this object has an OID
	 */
	
	public boolean isHasOID() throws IOException, AutomationException {
		try {
			return getAsIObject().isHasOID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the object ID of this object
	 */
	
	public int getOID() throws IOException, AutomationException {
		try {
			return getAsIObject().getOID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the table in which this object is stored
	 */
	
	public com.esri.arcgis.geodatabase.ITable getTable() throws IOException, AutomationException {
		try {
			return getAsIObject().getTable();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * stores this object
	 */
	
	public void store() throws IOException, AutomationException {
		try {
			getAsIObject().store();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * deletes this object
	 */
	
	public void delete() throws IOException, AutomationException {
		try {
			getAsIObject().delete();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the value of a field
	 */
	
	public Object getValue(int index) throws IOException, AutomationException {
		try {
			// index is a position in the collection returned by getFields().
			return getAsIObject().getValue(index);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets the new value to a field
	 */
	
	public void setValue(int index, Object value) throws IOException, AutomationException {
		try {
			// This only sets the value on the wrapped object; nothing here persists it, since
			// store() is a separate call.
			getAsIObject().setValue(index, value);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the collection of fields for this object
	 */
	
	public com.esri.arcgis.geodatabase.IFields getFields() throws IOException, AutomationException {
		try {
			return getAsIObject().getFields();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * occurs when an object's related object has changed
	 */
	
	public void relatedObjectChanged(IRelationshipClass relClass, IObject obj) throws IOException, AutomationException {
		try {
			// These related-object methods deliver notifications to the wrapped object; calling
			// them does not subscribe to anything.
			getAsIRelatedObjectEvents().relatedObjectChanged(relClass, obj);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * occurs when an object's related object is moved
	 */
	
	public void relatedObjectMoved(IRelationshipClass relClass, IObject obj, ILine line) throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectMoved(relClass, obj, line);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * occurs when a set of related objects is moved
	 */
	
	public void relatedObjectSetMoved(IRelationshipClass relClass, ISet objSet, ISet oldRelObjSet, ILine line) throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectSetMoved(relClass, objSet, oldRelObjSet, line);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * occurs when an object's related object is rotated
	 */
	
	public void relatedObjectRotated(IRelationshipClass relClass, IObject obj, IPoint point, double angle) throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectRotated(relClass, obj, point, angle);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * occurs when a set of related objects is rotated
	 */
	
	public void relatedObjectSetRotated(IRelationshipClass relClass, ISet objSet, ISet relObjSet, IPoint point, double angle) throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectSetRotated(relClass, objSet, relObjSet, point, angle);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * compares this object with the given row through the IRowCompare interface
	 */
	
	public boolean isEqual(IRow row) throws IOException, AutomationException {
		try {
			// Compares rows through the wrapped object, unlike equals(Object), which compares
			// proxies.
			return getAsIRowCompare().isEqual(row);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns true if a field value has changed
	 */
	
	public boolean isValueChanged(int index) throws IOException, AutomationException {
		try {
			// index uses the same field positions as getValue and getFields.
			return getAsIRowChanges().isValueChanged(index);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the original value of a field
	 */
	
	public Object getOriginalValue(int index) throws IOException, AutomationException {
		try {
			// Pairs with isValueChanged for the same field index.
			return getAsIRowChanges().getOriginalValue(index);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * deletes a set of objects
	 */
	
	public void deleteSet(ISet sourceSet) throws IOException, AutomationException {
		try {
			// Goes through IRowEdit rather than IObject, and acts on every object in sourceSet,
			// not only on this one.
			getAsIRowEdit().deleteSet(sourceSet);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * forwards the changed event through the IRowEvents interface
	 */
	
	public void onChanged(IRowEventsOnChangedEvent event) throws IOException, AutomationException {
		try {
			// Calling these methods hands the event to the wrapped object's own IRowEvents
			// handler; it does not register a listener. The same applies to onDelete,
			// onInitialize, onNew and onValidate.
			getAsIRowEvents().onChanged(event);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * forwards the delete event through the IRowEvents interface
	 */
	
	public void onDelete(IRowEventsOnDeleteEvent event) throws IOException, AutomationException {
		try {
			getAsIRowEvents().onDelete(event);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * forwards the initialize event through the IRowEvents interface
	 */
	
	public void onInitialize(IRowEventsOnInitializeEvent event) throws IOException, AutomationException {
		try {
			getAsIRowEvents().onInitialize(event);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * forwards the new event through the IRowEvents interface
	 */
	
	public void onNew(IRowEventsOnNewEvent event) throws IOException, AutomationException {
		try {
			getAsIRowEvents().onNew(event);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * forwards the validate event through the IRowEvents interface
	 */
	
	public void onValidate(IRowEventsOnValidateEvent event) throws IOException, AutomationException {
		try {
			getAsIRowEvents().onValidate(event);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the name of this element through the ISchematicElement
	 */
	
	public String getName() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().getName();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the schematic element class of this object through the ISchematicElement
	 */
	
	public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().getSchematicElementClass();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the schematic diagram of this element
	 */
	
	public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().getSchematicDiagram();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns if this element is an initial element
	 */
	
	public boolean isInitial() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().isInitial();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets if this element is an initial element or not
	 */
	
	public void setInitial(boolean initial) throws IOException, AutomationException {
		try {
			getAsISchematicElement().setInitial(initial);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * indicates if this is displayed through the ISchematicElement
	 */
	
	public boolean isDisplayed() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().isDisplayed();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets if this element is displayed or not
	 */
	
	public void setDisplayed(boolean displayed) throws IOException, AutomationException {
		try {
			getAsISchematicElement().setDisplayed(displayed);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the related schematic element of this object
	 */
	
	public ISchematicElement getSchematicRelation() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().getSchematicRelation();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets the related schematic element of this object
	 */
	
	public void setSchematicRelationByRef(ISchematicElement ppSchemaElemInitRelRef) throws IOException, AutomationException {
		try {
			getAsISchematicElement().setSchematicRelationByRef(ppSchemaElemInitRelRef);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * creates an association for this object through the ISchematicElement
	 */
	
	public ISchematicElementAssociation createAssociation(int dataSourceID, int ucid, int uoid, int usubid, int ueid) throws IOException, AutomationException {
		try {
			// Creation goes through ISchematicElement, while altering and deleting an association
			// go through ISchematicElementAssociation further down. The five ids are passed in the
			// same order that alterAssociation takes.
			return getAsISchematicElement().createAssociation(dataSourceID, ucid, uoid, usubid, ueid);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the property set of this object through the ISchematicElement interface
	 */
	
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().getPropertySet();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * alters the property set of this object through the ISchematicElement
	 */
	
	public void alterPropertySet(IPropertySet ppset) throws IOException, AutomationException {
		try {
			getAsISchematicElement().alterPropertySet(ppset);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the from node of this link through the ISchematicLink interface
	 */
	
	public ISchematicNode getFromNode() throws IOException, AutomationException {
		try {
			return getAsISchematicLink().getFromNode();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets the from node of this link
	 */
	
	public void setFromNodeByRef(ISchematicNode piSchemaNode) throws IOException, AutomationException {
		try {
			getAsISchematicLink().setFromNodeByRef(piSchemaNode);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the to node of this link
	 */
	
	public ISchematicNode getToNode() throws IOException, AutomationException {
		try {
			return getAsISchematicLink().getToNode();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets the to node of this link
	 */
	
	public void setToNodeByRef(ISchematicNode piSchemaNode) throws IOException, AutomationException {
		try {
			getAsISchematicLink().setToNodeByRef(piSchemaNode);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the from port of this link
	 */
	
	public int getFromPort() throws IOException, AutomationException {
		try {
			return getAsISchematicLink().getFromPort();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets the from port of this link
	 */
	
	public void setFromPort(int fromPortID) throws IOException, AutomationException {
		try {
			getAsISchematicLink().setFromPort(fromPortID);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the to port of this link
	 */
	
	public int getToPort() throws IOException, AutomationException {
		try {
			return getAsISchematicLink().getToPort();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets the to port of this link
	 */
	
	public void setToPort(int toPortID) throws IOException, AutomationException {
		try {
			getAsISchematicLink().setToPort(toPortID);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the flow direction of this link
	 */
	
	public int getFlowDirection() throws IOException, AutomationException {
		try {
			return getAsISchematicLink().getFlowDirection();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets the flow direction of this link
	 */
	
	public void setFlowDirection(int flowDirection) throws IOException, AutomationException {
		try {
			getAsISchematicLink().setFlowDirection(flowDirection);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the reference link of this subLink through the ISchematicSubLink interface
	 */
	
	public ISchematicLink getReferenceLink() throws IOException, AutomationException {
		try {
			return getAsISchematicSubLink().getReferenceLink();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets the reference link of this subLink
	 */
	
	public void setReferenceLinkByRef(ISchematicLink piSchemaLink) throws IOException, AutomationException {
		try {
			getAsISchematicSubLink().setReferenceLinkByRef(piSchemaLink);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the parent element of this element through the ISchematicElementRelation interface
	 */
	
	public ISchematicElement getParent() throws IOException, AutomationException {
		try {
			return getAsISchematicElementRelation().getParent();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * sets the parent element of this element
	 */
	
	public void setParentByRef(ISchematicElement ppSchemaElemRel) throws IOException, AutomationException {
		try {
			getAsISchematicElementRelation().setParentByRef(ppSchemaElemRel);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the child elements of this element in the given schematic diagram
	 */
	
	public IEnumSchematicElement getChildren(ISchematicDiagram pSchemaDiag) throws IOException, AutomationException {
		try {
			// Only children within the given diagram are returned.
			return getAsISchematicElementRelation().getChildren(pSchemaDiag);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns a collection of invalid fields
	 */
	
	public IFields getInvalidFields() throws IOException, AutomationException {
		try {
			return getAsIValidate().getInvalidFields();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the invalid rules
	 */
	
	public IEnumRule getInvalidRules() throws IOException, AutomationException {
		try {
			return getAsIValidate().getInvalidRules();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the invalid rules by field
	 */
	
	public IEnumRule getInvalidRulesByField(String field) throws IOException, AutomationException {
		try {
			return getAsIValidate().getInvalidRulesByField(field);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * validates the given fields
	 */
	
	public boolean validate(String[] fieldList) throws IOException, AutomationException {
		try {
			// fieldList names the fields to check, and the returned flag comes straight from the
			// wrapped object.
			return getAsIValidate().validate(fieldList);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns schematic element of this association through the ISchematicElementAssociation
	 */
	
	public ISchematicElement getSchematicElement() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getSchematicElement();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the id of this association
	 */
	
	public int getID() throws IOException, AutomationException {
		try {
			// This is the association ID from ISchematicElementAssociation, separate from the
			// row's getOID().
			return getAsISchematicElementAssociation().getID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the data source ID of this association
	 */
	
	public int getDataSourceID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getDataSourceID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the ucid of this association
	 */
	
	public int getUCID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUCID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the uoid of this association
	 */
	
	public int getUOID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUOID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the usubid of this association
	 */
	
	public int getUSUBID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUSUBID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns the ueid of this association
	 */
	
	public int getUEID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUEID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * alters the association for this object
	 */
	
	public void alterAssociation(int dataSourceID, int ucid, int uoid, int usubid, int ueid) throws IOException, AutomationException {
		try {
			getAsISchematicElementAssociation().alterAssociation(dataSourceID, ucid, uoid, usubid, ueid);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * deletes the association for this object
	 */
	
	public void deleteAssociation() throws IOException, AutomationException {
		try {
			getAsISchematicElementAssociation().deleteAssociation();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns all associations
	 */
	
	public IEnumSchematicElementAssociation getSchematicElementAssociations() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociationContainer().getSchematicElementAssociations();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/*
	 * returns an association by ID
	 */
	
	public ISchematicElementAssociation getSchematicElementAssociationByID(int id) throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociationContainer().getSchematicElementAssociationByID(id);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
}
