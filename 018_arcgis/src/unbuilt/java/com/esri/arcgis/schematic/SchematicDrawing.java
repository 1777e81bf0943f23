/*
 * Wraps one schematic drawing object, given to the constructor, in a Java class that exposes
 * fourteen geodatabase and schematic interfaces through one proxy per interface, all built over
 * that same object. Every interface method picks its proxy through a getAs accessor and forwards
 * the call unchanged, returning the proxy's result. An AutomationException is rethrown after its
 * stack trace is reset to the wrapper, while an IOException passes straight through. Equality and
 * hashing both go through the IObject proxy, which getJintegraDispatch also returns. release()
 * hands all fourteen proxies to Cleaner.release, and callers should do so once they are finished
 * with the wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SchematicDrawing implements RemoteObjRef, com.esri.arcgis.geodatabase.IObject, com.esri.arcgis.geodatabase.IRelatedObjectEvents, 
		com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.geodatabase.IRowBuffer, com.esri.arcgis.geodatabase.IRowCompare, com.esri.arcgis.geodatabase.IRowChanges, 
		com.esri.arcgis.geodatabase.IRowEdit, com.esri.arcgis.geodatabase.IRowEvents, ISchematicElement, ISchematicDrawing, 
		ISchematicElementRelation, com.esri.arcgis.geodatabase.IValidate, ISchematicElementAssociation, ISchematicElementAssociationContainer {
	
	/**
	 * Central proxy: getJintegraDispatch returns it, equals and hashCode read it, and every lazy
	 * getAs accessor builds its fallback proxy from this field rather than from the constructor
	 * argument.
	 */
	private IObjectProxy objectProxy = null;
	/**
	 * This and the twelve fields after it each cache the proxy for one implemented interface; the
	 * constructor fills all of them, so the lazy paths below only run if a field is still null.
	 */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private ISchematicElementProxy schematicElementProxy = null;
	private ISchematicDrawingProxy schematicDrawingProxy = null;
	private ISchematicElementRelationProxy schematicElementRelationProxy = null;
	private IValidateProxy validateProxy = null;
	private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;
	private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;

	// lazy init
	public com.esri.arcgis.geodatabase.IObject getAsIObject() {
		// Returns the cached proxy whenever one exists; with the constructor's eager setup this is
		// the normal path.
		if (objectProxy != null) return objectProxy;
		try {
			// A failure while building the proxy is printed and swallowed, so the field keeps its
			// previous value and the method may return null instead of throwing.
			objectProxy = new com.esri.arcgis.geodatabase.IObjectProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return objectProxy;
	}

	// lazy init
	public com.esri.arcgis.geodatabase.IRelatedObjectEvents getAsIRelatedObjectEvents() {
		// The constructor argument is not kept, so the fallback wraps the IObject proxy instead of
		// the original object.
		if (relatedObjectEventsProxy != null) return relatedObjectEventsProxy;
		try {
			relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return relatedObjectEventsProxy;
	}

	// lazy init
	public com.esri.arcgis.geodatabase.IRow getAsIRow() {
		// Same cache-then-build pattern as getAsIObject; a construction error leaves rowProxy
		// unchanged and it is returned as is.
		if (rowProxy != null) return rowProxy;
		try {
			rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowProxy;
	}

	// lazy init
	public com.esri.arcgis.geodatabase.IRowBuffer getAsIRowBuffer() {
		// Cached IRowBuffer proxy; the getValue, setValue and getFields methods below do not route
		// through it but through the IObject proxy.
		if (rowBufferProxy != null) return rowBufferProxy;
		try {
			rowBufferProxy = new com.esri.arcgis.geodatabase.IRowBufferProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowBufferProxy;
	}

	// lazy init
	public com.esri.arcgis.geodatabase.IRowCompare getAsIRowCompare() {
		// Backs isEqual; built from the IObject proxy when not already cached.
		if (rowCompareProxy != null) return rowCompareProxy;
		try {
			rowCompareProxy = new com.esri.arcgis.geodatabase.IRowCompareProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowCompareProxy;
	}

	// lazy init
	public com.esri.arcgis.geodatabase.IRowChanges getAsIRowChanges() {
		// Backs isValueChanged and getOriginalValue.
		if (rowChangesProxy != null) return rowChangesProxy;
		try {
			rowChangesProxy = new com.esri.arcgis.geodatabase.IRowChangesProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowChangesProxy;
	}

	// lazy init
	public com.esri.arcgis.geodatabase.IRowEdit getAsIRowEdit() {
		// Backs deleteSet, the only IRowEdit call forwarded here.
		if (rowEditProxy != null) return rowEditProxy;
		try {
			rowEditProxy = new com.esri.arcgis.geodatabase.IRowEditProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowEditProxy;
	}

	// lazy init
	public com.esri.arcgis.geodatabase.IRowEvents getAsIRowEvents() {
		// Backs the five onX row event forwards.
		if (rowEventsProxy != null) return rowEventsProxy;
		try {
			rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowEventsProxy;
	}

	// lazy init
	public ISchematicElement getAsISchematicElement() {
		// Backs the ISchematicElement methods such as getName, createAssociation and the property
		// set calls.
		if (schematicElementProxy != null) return schematicElementProxy;
		try {
			schematicElementProxy = new ISchematicElementProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementProxy;
	}

	// lazy init
	public ISchematicDrawing getAsISchematicDrawing() {
		// Backs the four initial X and Y position accessors.
		if (schematicDrawingProxy != null) return schematicDrawingProxy;
		try {
			schematicDrawingProxy = new ISchematicDrawingProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicDrawingProxy;
	}

	// lazy init
	public ISchematicElementRelation getAsISchematicElementRelation() {
		// Backs getParent, setParentByRef and getChildren.
		if (schematicElementRelationProxy != null) return schematicElementRelationProxy;
		try {
			schematicElementRelationProxy = new ISchematicElementRelationProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementRelationProxy;
	}

	// lazy init
	public com.esri.arcgis.geodatabase.IValidate getAsIValidate() {
		// Backs the four validation forwards.
		if (validateProxy != null) return validateProxy;
		try {
			validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return validateProxy;
	}

	// lazy init
	public ISchematicElementAssociation getAsISchematicElementAssociation() {
		// Backs the association getters plus alterAssociation and deleteAssociation.
		if (schematicElementAssociationProxy != null) return schematicElementAssociationProxy;
		try {
			schematicElementAssociationProxy = new ISchematicElementAssociationProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementAssociationProxy;
	}

	// lazy init
	public ISchematicElementAssociationContainer getAsISchematicElementAssociationContainer() {
		// Backs the two container lookups at the end of the class.
		if (schematicElementAssociationContainerProxy != null) return schematicElementAssociationContainerProxy;
		try {
			schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementAssociationContainerProxy;
	}

	public boolean equals(Object obj) {
		// In a design-time environment the wrapper falls back to Object identity and never touches
		// the proxy.
		if(Beans.isDesignTime())
			return super.equals(obj);
		// At run time the raw argument is passed to the proxy's own equals, not the argument's
		// dispatch, so the result rests on how IObjectProxy compares itself to a SchematicDrawing
		// or to another proxy.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Mirrors the run-time branch of equals: a null dispatch hashes to 0, otherwise the
		// proxy's hash is used, so equal wrappers get equal hashes whenever the proxy's equals and
		// hashCode agree.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Returns the IObject proxy itself, so equals, hashCode and any caller holding this
		// dispatch all share the one object built in the constructor.
		return this.objectProxy;
	}

	private static final String classId = "54882119-93b7-483d-b1fe-5af33e1759c2";
    
	/**
	 * Builds all fourteen proxies directly over obj in field order; if any proxy constructor
	 * throws IOException the exception leaves the constructor and no wrapper is produced.
	 */
	public SchematicDrawing(Object obj) throws IOException {
		objectProxy =
				new com.esri.arcgis.geodatabase.IObjectProxy(obj);
		relatedObjectEventsProxy =
				new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(obj);
		rowProxy =
				new com.esri.arcgis.geodatabase.IRowProxy(obj);
		rowBufferProxy =
				new com.esri.arcgis.geodatabase.IRowBufferProxy(obj);
		rowCompareProxy =
				new com.esri.arcgis.geodatabase.IRowCompareProxy(obj);
		rowChangesProxy =
				new com.esri.arcgis.geodatabase.IRowChangesProxy(obj);
		rowEditProxy =
				new com.esri.arcgis.geodatabase.IRowEditProxy(obj);
		rowEventsProxy =
				new com.esri.arcgis.geodatabase.IRowEventsProxy(obj);
		schematicElementProxy =
				new ISchematicElementProxy(obj);
		schematicDrawingProxy =
				new ISchematicDrawingProxy(obj);
		schematicElementRelationProxy =
				new ISchematicElementRelationProxy(obj);
		validateProxy =
				new com.esri.arcgis.geodatabase.IValidateProxy(obj);
		schematicElementAssociationProxy =
				new ISchematicElementAssociationProxy(obj);
		schematicElementAssociationContainerProxy =
				new ISchematicElementAssociationContainerProxy(obj);
	}

	public void release() {
		// Releases proxies in field order; the fields are not reset to null afterwards, so later
		// getAs calls return these same released proxies instead of building new ones.
		Cleaner.release(objectProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(schematicElementProxy);
		Cleaner.release(schematicDrawingProxy);
		Cleaner.release(schematicElementRelationProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(schematicElementAssociationProxy);
		Cleaner.release(schematicElementAssociationContainerProxy);
	}

	/*
	 * Methods supporting the implemented interfaces
	 */

  	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws IOException, AutomationException {
		// Pattern used by every forward below: fillInStackTrace records the current call stack
		// into the exception, so the rethrown AutomationException points at this wrapper method,
		// while IOException is not caught at all.
		try {
			return getAsIObject().esri_getClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public boolean isHasOID() throws IOException, AutomationException {
		try {
			// Answered by the IObject proxy; no caching, every call goes to the wrapped object.
			return getAsIObject().isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public int getOID() throws IOException, AutomationException {
		try {
			// The object ID comes straight from the IObject proxy on each call.
			return getAsIObject().getOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public com.esri.arcgis.geodatabase.ITable getTable() throws IOException, AutomationException {
		try {
			// Returns whatever table the proxy reports; the wrapper does not cache or check it.
			return getAsIObject().getTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void store() throws IOException, AutomationException {
		try {
			// Persists pending edits through the IObject proxy; setValue changes are not written
			// by this wrapper itself.
			getAsIObject().store();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void delete() throws IOException, AutomationException {
		try {
			// Deletion is delegated whole; the wrapper keeps its proxies afterwards, so release()
			// is still the caller's job.
			getAsIObject().delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public Object getValue(int index) throws IOException, AutomationException {
		try {
			// The field index is forwarded unchanged, so any range check or error for a bad index
			// comes from the proxy, surfacing as AutomationException or IOException.
			return getAsIObject().getValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void setValue(int index, Object val) throws IOException, AutomationException {
		try {
			// The value goes through untouched; typing and null handling are left to the proxy.
			getAsIObject().setValue(index, val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public com.esri.arcgis.geodatabase.IFields getFields() throws IOException, AutomationException {
		try {
			// Field metadata is taken from the IObject proxy, the same source getValue and
			// setValue use for their indexes.
			return getAsIObject().getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject relatedObject) throws IOException, AutomationException {
		try {
			// Each related-object event forward hands its arguments, nulls included, to the
			// IRelatedObjectEvents proxy in the order received.
			getAsIRelatedObjectEvents().relatedObjectChanged(relationshipClass, relatedObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject relatedObject, com.esri.arcgis.geometry.ILine pVector) throws IOException, AutomationException {
		try {
			// pVector is passed as given; the move itself is interpreted by the proxy.
			getAsIRelatedObjectEvents().relatedObjectMoved(relationshipClass, relatedObject, pVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet objectSubtypes, com.esri.arcgis.system.ISet objectIds, com.esri.arcgis.geometry.ILine pVector) throws IOException, AutomationException {
		try {
			// Set version of the move event: the subtype and ID sets are forwarded as the same two
			// ISet references.
			getAsIRelatedObjectEvents().relatedObjectSetMoved(relationshipClass, objectSubtypes, objectIds, pVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject relatedObject, com.esri.arcgis.geometry.IPoint pAnchorPoint, double rotationAngle) throws IOException, AutomationException {
		try {
			// The anchor point and angle are forwarded unchanged; no unit conversion happens here.
			getAsIRelatedObjectEvents().relatedObjectRotated(relationshipClass, relatedObject, pAnchorPoint, rotationAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet objectSubtypes, com.esri.arcgis.system.ISet objectIds, com.esri.arcgis.geometry.IPoint pAnchorPoint, double rotationAngle) throws IOException, AutomationException {
		try {
			// Set version of the rotation event, with the same argument order as
			// relatedObjectSetMoved plus the angle.
			getAsIRelatedObjectEvents().relatedObjectSetRotated(relationshipClass, objectSubtypes, objectIds, pAnchorPoint, rotationAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public boolean isEqual(com.esri.arcgis.geodatabase.IRow row) throws IOException, AutomationException {
		try {
			// Compares against the given row through the IRowCompare proxy; the wrapper adds no
			// identity shortcut.
			return getAsIRowCompare().isEqual(row);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public boolean isValueChanged(int index) throws IOException, AutomationException {
		try {
			// Uses the same index numbering as getValue, but is answered by the IRowChanges proxy.
			return getAsIRowChanges().isValueChanged(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public Object getOriginalValue(int index) throws IOException, AutomationException {
		try {
			// Paired with isValueChanged; both go through the one cached IRowChanges proxy.
			return getAsIRowChanges().getOriginalValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void deleteSet(com.esri.arcgis.system.ISet Rows) throws IOException, AutomationException {
		try {
			// The whole set is passed in one call, so per-row handling is done by the proxy.
			getAsIRowEdit().deleteSet(Rows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void onChanged(com.esri.arcgis.geodatabase.IRowEventsOnChangedEvent pEvent) throws IOException, AutomationException {
		try {
			// Row event forwards hand the event object to the IRowEvents proxy unchanged.
			getAsIRowEvents().onChanged(pEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void onDelete(com.esri.arcgis.geodatabase.IRowEventsOnDeleteEvent pEvent) throws IOException, AutomationException {
		try {
			getAsIRowEvents().onDelete(pEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void onInitialize(com.esri.arcgis.geodatabase.IRowEventsOnInitializeEvent pEvent) throws IOException, AutomationException {
		try {
			// Initialization event, forwarded like the other row events.
			getAsIRowEvents().onInitialize(pEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void onNew(com.esri.arcgis.geodatabase.IRowEventsOnNewEvent pEvent) throws IOException, AutomationException {
		try {
			getAsIRowEvents().onNew(pEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void onValidate(com.esri.arcgis.geodatabase.IRowEventsOnValidateEvent pEvent) throws IOException, AutomationException {
		try {
			// Validation event; not linked to the IValidate methods below, which use a separate
			// proxy.
			getAsIRowEvents().onValidate(pEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public String getName() throws IOException, AutomationException {
		try {
			// Element name comes from the ISchematicElement proxy on every call.
			return getAsISchematicElement().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().getSchematicElementClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException {
		try {
			// Returns the diagram reported by the element proxy; getChildren below expects a
			// diagram of this kind.
			return getAsISchematicElement().getSchematicDiagram();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public boolean isInitial() throws IOException, AutomationException {
		try {
			// Initial flag getter; setInitial writes through the same proxy.
			return getAsISchematicElement().isInitial();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void setInitial(boolean val) throws IOException, AutomationException {
		try {
			getAsISchematicElement().setInitial(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public boolean isDisplayed() throws IOException, AutomationException {
		try {
			// Displayed flag getter; setDisplayed writes through the same proxy.
			return getAsISchematicElement().isDisplayed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void setDisplayed(boolean val) throws IOException, AutomationException {
		try {
			getAsISchematicElement().setDisplayed(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public ISchematicElement getSchematicRelation() throws IOException, AutomationException {
		try {
			// Relation read and write both go through the ISchematicElement proxy, not the
			// ISchematicElementRelation proxy used by getParent.
			return getAsISchematicElement().getSchematicRelation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void setSchematicRelationByRef(ISchematicElement relation) throws IOException, AutomationException {
		try {
			getAsISchematicElement().setSchematicRelationByRef(relation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public ISchematicElementAssociation createAssociation(int id, int dataSourceId, int ucId, int uoId, int usubId) throws IOException, AutomationException {
		try {
			// The five IDs are forwarded in declaration order; alterAssociation takes the same
			// five in the same order.
			return getAsISchematicElement().createAssociation(id, dataSourceId, ucId, uoId, usubId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public com.esri.arcgis.system.IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			// The property set is returned as the proxy gives it; changes are applied through
			// alterPropertySet.
			return getAsISchematicElement().getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void alterPropertySet(com.esri.arcgis.system.IPropertySet propSet) throws IOException, AutomationException {
		try {
			// Forwarded unchanged to the element proxy.
			getAsISchematicElement().alterPropertySet(propSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public double getInitialXPosition() throws IOException, AutomationException {
		try {
			// Initial position coordinates are the only ISchematicDrawing members, each read or
			// written through one cached proxy.
			return getAsISchematicDrawing().getInitialXPosition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void setInitialXPosition(double val) throws IOException, AutomationException {
		try {
			getAsISchematicDrawing().setInitialXPosition(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public double getInitialYPosition() throws IOException, AutomationException {
		try {
			// Y counterpart of getInitialXPosition, same proxy and same error handling.
			return getAsISchematicDrawing().getInitialYPosition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void setInitialYPosition(double val) throws IOException, AutomationException {
		try {
			getAsISchematicDrawing().setInitialYPosition(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public ISchematicElement getParent() throws IOException, AutomationException {
		try {
			// Parent lookup goes through the ISchematicElementRelation proxy.
			return getAsISchematicElementRelation().getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void setParentByRef(ISchematicElement parent) throws IOException, AutomationException {
		try {
			// Sets the parent by reference; the argument is passed as is.
			getAsISchematicElementRelation().setParentByRef(parent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public IEnumSchematicElement getChildren(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			// The diagram argument selects which children are enumerated; the enumeration is
			// returned unchanged.
			return getAsISchematicElementRelation().getChildren(diagram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public com.esri.arcgis.geodatabase.IFields getInvalidFields() throws IOException, AutomationException {
		try {
			// Validation results come from the IValidate proxy.
			return getAsIValidate().getInvalidFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules() throws IOException, AutomationException {
		try {
			return getAsIValidate().getInvalidRules();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException {
		try {
			// fieldName is passed unchanged, so an unknown name is handled by the proxy.
			return getAsIValidate().getInvalidRulesByField(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public boolean validate(String[] fullListOfFields) throws IOException, AutomationException {
		try {
			// The field array is forwarded as given, without copying or a null check.
			return getAsIValidate().validate(fullListOfFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public ISchematicElement getSchematicElement() throws IOException, AutomationException {
		try {
			// Association accessors all read from the ISchematicElementAssociation proxy.
			return getAsISchematicElementAssociation().getSchematicElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public int getID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public int getDataSourceID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getDataSourceID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public int getUCID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUCID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public int getUOID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public int getUSUBID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUSUBID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public int getUEID() throws IOException, AutomationException {
		try {
			// getUEID has no counterpart among the five values createAssociation and
			// alterAssociation take.
			return getAsISchematicElementAssociation().getUEID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void alterAssociation(int id, int dataSourceId, int ucId, int uoId, int usubId) throws IOException, AutomationException {
		try {
			// Same five-argument order as createAssociation, forwarded to the association proxy
			// instead.
			getAsISchematicElementAssociation().alterAssociation(id, dataSourceId, ucId, uoId, usubId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public void deleteAssociation() throws IOException, AutomationException {
		try {
			// Delegated whole to the association proxy.
			getAsISchematicElementAssociation().deleteAssociation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public IEnumSchematicElementAssociation getSchematicElementAssociations() throws IOException, AutomationException {
		try {
			// Container lookups go through the last proxy field; the enumeration is returned
			// unchanged.
			return getAsISchematicElementAssociationContainer().getSchematicElementAssociations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  	public ISchematicElementAssociation getSchematicElementAssociationByID(int id) throws IOException, AutomationException {
		try {
			// Looks up one association by ID; what happens for an unknown ID is up to the proxy.
			return getAsISchematicElementAssociationContainer().getSchematicElementAssociationByID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
