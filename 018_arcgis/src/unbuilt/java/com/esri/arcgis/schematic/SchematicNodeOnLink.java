/*
 * Wraps one remote schematic node-on-link object in a single Java class that exposes every
 * interface the object supports. The constructor builds one typed proxy per interface over the
 * same remote reference and stores each proxy in its own field. Every interface method forwards to
 * the matching getAs accessor, which returns the stored proxy, and the proxy carries out the
 * remote call. Automation errors are rethrown with a refreshed stack trace, and IOExceptions pass
 * through untouched. When the caller is done with the object, release frees all the proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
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
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Instances come only from the constructor, which takes an existing remote object. Method names
 * from different interfaces share one namespace, so each method is routed to exactly one proxy.
 * For example, getTable and getFields go to the IObject proxy, not to the IRow or IRowBuffer
 * proxies held in other fields.
 */
public class SchematicNodeOnLink implements RemoteObjRef, IObject,
		IRelatedObjectEvents, IRow, IRowBuffer, IRowCompare, IRowChanges,
		IRowEdit, IRowEvents, ISchematicElement, ISchematicNode,
		ISchematicNodeOnLink, ISchematicElementRelation, IValidate,
		ISchematicElementAssociation, ISchematicElementAssociationContainer {

	private static final String classId = "c51a89d4-cb35-445a-8960-d50598a9c824";
	/**
	 * Primary proxy. It is the value getJintegraDispatch returns, so equals and hashCode depend on
	 * it. Every proxy rebuilt lazily in the getAs accessors is created over this field rather than
	 * over the constructor's argument.
	 */
	private IObjectProxy objectProxy = null;
	/**
	 * One cached proxy per remaining interface. The constructor fills each one, and its getAs
	 * accessor returns it as is while it is non-null.
	 */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private ISchematicElementProxy schematicElementProxy = null;
	private ISchematicNodeProxy schematicNodeProxy = null;
	private ISchematicNodeOnLinkProxy schematicNodeOnLinkProxy = null;
	private ISchematicElementRelationProxy schematicElementRelationProxy = null;
	private IValidateProxy validateProxy = null;
	private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;
	private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;

	/**
	 * Returns the cached IObject proxy. The constructor always sets this field, so the rebuild
	 * branch runs only when the field is null, and in that branch the new proxy is built from the
	 * field's current value, which is null at that point. Any exception while building is printed
	 * and swallowed, and the method returns the field as it stands. If that is null, forwarding
	 * methods such as esri_getClass throw NullPointerException on it.
	 */
	public IObject getAsIObject() {
		if (objectProxy != null)
			return objectProxy;
		try {
			objectProxy = new IObjectProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return objectProxy;
	}

	/**
	 * Same caching pattern as getAsIObject. A missing proxy is rebuilt over objectProxy, so it
	 * targets the same remote object as the primary proxy. A build failure is printed, not thrown,
	 * and the field stays null.
	 */
	public IRelatedObjectEvents getAsIRelatedObjectEvents() {
		if (relatedObjectEventsProxy != null)
			return relatedObjectEventsProxy;
		try {
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return relatedObjectEventsProxy;
	}

	/**
	 * Returns the IRow view. The IRow-style methods below (getTable, store, delete, getValue,
	 * setValue, getFields) go through getAsIObject instead of this accessor.
	 */
	public IRow getAsIRow() {
		if (rowProxy != null)
			return rowProxy;
		try {
			rowProxy = new IRowProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowProxy;
	}

	/**
	 * Returns the IRowBuffer view, built the same way. getValue, setValue and getFields below also
	 * use the IObject proxy rather than this one.
	 */
	public IRowBuffer getAsIRowBuffer() {
		if (rowBufferProxy != null)
			return rowBufferProxy;
		try {
			rowBufferProxy = new IRowBufferProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowBufferProxy;
	}

	/**
	 * Returns the IRowCompare view. isEqual is the one method here that uses it.
	 */
	public IRowCompare getAsIRowCompare() {
		if (rowCompareProxy != null)
			return rowCompareProxy;
		try {
			rowCompareProxy = new IRowCompareProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowCompareProxy;
	}

	/**
	 * Returns the IRowChanges view, used by isValueChanged and getOriginalValue.
	 */
	public IRowChanges getAsIRowChanges() {
		if (rowChangesProxy != null)
			return rowChangesProxy;
		try {
			rowChangesProxy = new IRowChangesProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowChangesProxy;
	}

	/**
	 * Returns the IRowEdit view, used by deleteSet.
	 */
	public IRowEdit getAsIRowEdit() {
		if (rowEditProxy != null)
			return rowEditProxy;
		try {
			rowEditProxy = new IRowEditProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowEditProxy;
	}

	/**
	 * Returns the IRowEvents view, used by the five onX event methods.
	 */
	public IRowEvents getAsIRowEvents() {
		if (rowEventsProxy != null)
			return rowEventsProxy;
		try {
			rowEventsProxy = new IRowEventsProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowEventsProxy;
	}

	/**
	 * Returns the ISchematicElement view, used by getName through alterPropertySet, including
	 * createAssociation.
	 */
	public ISchematicElement getAsISchematicElement() {
		if (schematicElementProxy != null)
			return schematicElementProxy;
		try {
			schematicElementProxy = new ISchematicElementProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementProxy;
	}

	/**
	 * Returns the ISchematicNode view, used by the two incident-link queries.
	 */
	public ISchematicNode getAsISchematicNode() {
		if (schematicNodeProxy != null)
			return schematicNodeProxy;
		try {
			schematicNodeProxy = new ISchematicNodeProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicNodeProxy;
	}

	/**
	 * Returns the ISchematicNodeOnLink view, used by the reference-link and initial-position
	 * accessors.
	 */
	public ISchematicNodeOnLink getAsISchematicNodeOnLink() {
		if (schematicNodeOnLinkProxy != null)
			return schematicNodeOnLinkProxy;
		try {
			schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicNodeOnLinkProxy;
	}

	/**
	 * Returns the ISchematicElementRelation view, used by getParent, setParentByRef and
	 * getChildren.
	 */
	public ISchematicElementRelation getAsISchematicElementRelation() {
		if (schematicElementRelationProxy != null)
			return schematicElementRelationProxy;
		try {
			schematicElementRelationProxy = new ISchematicElementRelationProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementRelationProxy;
	}

	/**
	 * Returns the IValidate view, used by the four validation methods.
	 */
	public IValidate getAsIValidate() {
		if (validateProxy != null)
			return validateProxy;
		try {
			validateProxy = new IValidateProxy(objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return validateProxy;
	}

	/**
	 * Returns the ISchematicElementAssociation view. getSchematicElement, getID, the identifier
	 * getters, alterAssociation and deleteAssociation use it.
	 */
	public ISchematicElementAssociation getAsISchematicElementAssociation() {
		if (schematicElementAssociationProxy != null)
			return schematicElementAssociationProxy;
		try {
			schematicElementAssociationProxy = new ISchematicElementAssociationProxy(
					objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementAssociationProxy;
	}

	/**
	 * Returns the container view, used to list associations and to look one up by ID.
	 */
	public ISchematicElementAssociationContainer getAsISchematicElementAssociationContainer() {
		if (schematicElementAssociationContainerProxy != null)
			return schematicElementAssociationContainerProxy;
		try {
			schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(
					objectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return schematicElementAssociationContainerProxy;
	}

	/**
	 * Outside design time, objectProxy's equals decides the result against the argument; two
	 * wrappers are not compared field by field. Whether another wrapper counts as equal therefore
	 * depends on how the proxy's equals treats it. At design time, as reported by
	 * Beans.isDesignTime, identity comparison from Object is used. When objectProxy is null the
	 * result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else 
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals outside design time: the hash comes from objectProxy. When that is null the
	 * hash is 0, so every wrapper without a primary proxy lands in the same hash bucket.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary IObject proxy as the dispatch handle. equals and hashCode both read it
	 * through this method, so replacing objectProxy changes both.
	 */
	public Dispatch getJintegraDispatch() {
		return objectProxy;
	}

	/**
	 * Builds all fifteen proxies over the same remote object in field order. If any proxy
	 * constructor throws IOException, construction stops there and the exception reaches the
	 * caller, so no half-built wrapper is returned.
	 */
	public SchematicNodeOnLink(Object paramObject) throws IOException {
		objectProxy = new IObjectProxy(paramObject);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(paramObject);
		rowProxy = new IRowProxy(paramObject);
		rowBufferProxy = new IRowBufferProxy(paramObject);
		rowCompareProxy = new IRowCompareProxy(paramObject);
		rowChangesProxy = new IRowChangesProxy(paramObject);
		rowEditProxy = new IRowEditProxy(paramObject);
		rowEventsProxy = new IRowEventsProxy(paramObject);
		schematicElementProxy = new ISchematicElementProxy(paramObject);
		schematicNodeProxy = new ISchematicNodeProxy(paramObject);
		schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(paramObject);
		schematicElementRelationProxy = new ISchematicElementRelationProxy(paramObject);
		validateProxy = new IValidateProxy(paramObject);
		schematicElementAssociationProxy = new ISchematicElementAssociationProxy(paramObject);
		schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(paramObject);
	}

	/**
	 * Releases each of the fifteen proxies through Cleaner in field order. The fields keep their
	 * references afterward, so the getAs accessors keep returning the released proxies instead of
	 * rebuilding them. Call this after the last remote call on the object.
	 */
	public void release() {
		Cleaner.release(objectProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(schematicElementProxy);
		Cleaner.release(schematicNodeProxy);
		Cleaner.release(schematicNodeOnLinkProxy);
		Cleaner.release(schematicElementRelationProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(schematicElementAssociationProxy);
		Cleaner.release(schematicElementAssociationContainerProxy);
	}

	/**
	 * Returns the object class through the IObject proxy. Every forwarding method below has the
	 * same shape: only AutomationException is caught, its stack trace is refilled, and the same
	 * exception object is rethrown. IOException and runtime exceptions are not caught here.
	 */
	public IObjectClass esri_getClass() throws IOException, AutomationException {
		try {
			return getAsIObject().esri_getClass();
		} catch (AutomationException automationException) {
			// fillInStackTrace replaces the recorded trace with the current frames. The frames
			// from where the proxy first threw are lost, and the trace starts at this wrapper
			// method.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isHasOID() throws IOException, AutomationException {
		try {
			return getAsIObject().isHasOID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The int comes straight from the proxy with no caching, so each call is a fresh remote read.
	 */
	public int getOID() throws IOException, AutomationException {
		try {
			return getAsIObject().getOID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public ITable getTable() throws IOException, AutomationException {
		try {
			return getAsIObject().getTable();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * store and delete act on the remote object directly. This wrapper holds no row state of its
	 * own, so nothing needs syncing before or after these calls.
	 */
	public void store() throws IOException, AutomationException {
		try {
			getAsIObject().store();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void delete() throws IOException, AutomationException {
		try {
			getAsIObject().delete();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The field index c is passed to the proxy unchanged. This wrapper does no range check, so
	 * index validity is left to the remote object.
	 */
	public Object getValue(int c) throws IOException, AutomationException {
		try {
			return getAsIObject().getValue(c);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes the same unchecked index as getValue. The value, including null, is handed over as is.
	 */
	public void setValue(int c, Object value) throws IOException,
			AutomationException {
		try {
			getAsIObject().setValue(c, value);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the field list through the IObject proxy, like the other row-style reads above.
	 */
	public IFields getFields() throws IOException, AutomationException {
		try {
			return getAsIObject().getFields();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Relationship event notifications go to the IRelatedObjectEvents proxy with all arguments
	 * unchanged. The move, set-move and rotate variants below follow the same path.
	 */
	public void relatedObjectChanged(IRelationshipClass relClass, IObject sender)
			throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectChanged(relClass, sender);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void relatedObjectMoved(IRelationshipClass relClass, IObject sender,
			ILine line) throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectMoved(relClass, sender,
					line);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void relatedObjectSetMoved(IRelationshipClass relClass,
			ISet relatingSet, ISet relatedSet, ILine line) throws IOException,
			AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectSetMoved(relClass,
					relatingSet, relatedSet, line);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * anchorPoint and deltaAngle are passed through without any unit conversion or check here.
	 */
	public void relatedObjectRotated(IRelationshipClass relClass,
			IObject sender, IPoint anchorPoint, double deltaAngle)
			throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectRotated(relClass, sender,
					anchorPoint, deltaAngle);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void relatedObjectSetRotated(IRelationshipClass relClass,
			ISet relatingSet, ISet relatedSet, IPoint anchorPoint,
			double deltaAngle) throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectSetRotated(relClass,
					relatingSet, relatedSet, anchorPoint, deltaAngle);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Compares against another row via the IRowCompare proxy. The argument may itself be a wrapper
	 * such as this class, and it is passed without unwrapping.
	 */
	public boolean isEqual(IRow row) throws IOException, AutomationException {
		try {
			return getAsIRowCompare().isEqual(row);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Change-tracking queries use the IRowChanges proxy with the same field index c as getValue.
	 * getOriginalValue below takes the same index.
	 */
	public boolean isValueChanged(int c) throws IOException,
			AutomationException {
		try {
			return getAsIRowChanges().isValueChanged(c);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public Object getOriginalValue(int c) throws IOException,
			AutomationException {
		try {
			return getAsIRowChanges().getOriginalValue(c);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Set deletion goes through the IRowEdit proxy, whereas delete above goes through the IObject
	 * proxy.
	 */
	public void deleteSet(ISet set) throws IOException, AutomationException {
		try {
			getAsIRowEdit().deleteSet(set);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Row event callbacks go to the IRowEvents proxy with the event object unchanged. onDelete,
	 * onInitialize, onNew and onValidate follow the same path.
	 */
	public void onChanged(IRowEventsOnChangedEvent paramOnChangedEvent)
			throws IOException, AutomationException {
		try {
			getAsIRowEvents().onChanged(paramOnChangedEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void onDelete(IRowEventsOnDeleteEvent paramOnDeleteEvent)
			throws IOException, AutomationException {
		try {
			getAsIRowEvents().onDelete(paramOnDeleteEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void onInitialize(IRowEventsOnInitializeEvent paramOnInitializeEvent)
			throws IOException, AutomationException {
		try {
			getAsIRowEvents().onInitialize(paramOnInitializeEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void onNew(IRowEventsOnNewEvent paramOnNewEvent) throws IOException,
			AutomationException {
		try {
			getAsIRowEvents().onNew(paramOnNewEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void onValidate(IRowEventsOnValidateEvent paramOnValidateEvent)
			throws IOException, AutomationException {
		try {
			getAsIRowEvents().onValidate(paramOnValidateEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Element properties from getName through alterPropertySet are read and written via the
	 * ISchematicElement proxy. Each call is a separate remote call.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().getName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public ISchematicElementClass getSchematicElementClass()
			throws IOException, AutomationException {
		try {
			return getAsISchematicElement().getSchematicElementClass();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public ISchematicDiagram getSchematicDiagram() throws IOException,
			AutomationException {
		try {
			return getAsISchematicElement().getSchematicDiagram();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isInitial() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().isInitial();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * setInitial and setDisplayed pass the flag straight through. Reading it back with isInitial
	 * or isDisplayed makes another remote call rather than reading a local copy.
	 */
	public void setInitial(boolean b) throws IOException, AutomationException {
		try {
			getAsISchematicElement().setInitial(b);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isDisplayed() throws IOException, AutomationException {
		try {
			return getAsISchematicElement().isDisplayed();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setDisplayed(boolean b) throws IOException, AutomationException {
		try {
			getAsISchematicElement().setDisplayed(b);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public ISchematicElement getSchematicRelation() throws IOException,
			AutomationException {
		try {
			return getAsISchematicElement().getSchematicRelation();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The relation is set by reference: the element object goes to the proxy as is.
	 */
	public void setSchematicRelationByRef(ISchematicElement schematicElement)
			throws IOException, AutomationException {
		try {
			getAsISchematicElement().setSchematicRelationByRef(
					schematicElement);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The five integers are passed in the order data source, UCID, UOID, USUBID, UEID, the same
	 * order alterAssociation takes. All five are int, so the compiler cannot catch two swapped
	 * arguments.
	 */
	public ISchematicElementAssociation createAssociation(int dataSourceID,
			int UCID, int UOID, int USUBID, int UEID) throws IOException,
			AutomationException {
		try {
			return getAsISchematicElement().createAssociation(dataSourceID,
					UCID, UOID, USUBID, UEID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			return getAsISchematicElement().getPropertySet();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The input property set is handed to the proxy unchanged.
	 */
	public void alterPropertySet(IPropertySet inputPropertySet)
			throws IOException, AutomationException {
		try {
			getAsISchematicElement().alterPropertySet(inputPropertySet);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * NextEndToTraverse is forwarded unchanged to the ISchematicNode proxy. This wrapper does not
	 * interpret it.
	 */
	public IEnumSchematicElement getIncidentLinks(int NextEndToTraverse)
			throws IOException, AutomationException {
		try {
			return getAsISchematicNode().getIncidentLinks(NextEndToTraverse);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Displayed-only variant of getIncidentLinks, taking the same parameter and passing it through
	 * unchanged.
	 */
	public IEnumSchematicElement getDisplayedIncidentLinks(
			int NextEndToTraverse) throws IOException, AutomationException {
		try {
			return getAsISchematicNode().getDisplayedIncidentLinks(
					NextEndToTraverse);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the link this node sits on, via the ISchematicNodeOnLink proxy.
	 * setReferenceLinkByRef below sets it by reference.
	 */
	public ISchematicLink getReferenceLink() throws IOException,
			AutomationException {
		try {
			return getAsISchematicNodeOnLink().getReferenceLink();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setReferenceLinkByRef(ISchematicLink link) throws IOException,
			AutomationException {
		try {
			getAsISchematicNodeOnLink().setReferenceLinkByRef(link);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Position as a double. Neither this getter nor setInitialPosition checks its range here.
	 */
	public double getInitialPosition() throws IOException, AutomationException {
		try {
			return getAsISchematicNodeOnLink().getInitialPosition();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setInitialPosition(double position) throws IOException,
			AutomationException {
		try {
			getAsISchematicNodeOnLink().setInitialPosition(position);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Parent and child relation methods go through the ISchematicElementRelation proxy.
	 * getChildren is scoped to the diagram passed in.
	 */
	public ISchematicElement getParent() throws IOException,
			AutomationException {
		try {
			return getAsISchematicElementRelation().getParent();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setParentByRef(ISchematicElement parent) throws IOException,
			AutomationException {
		try {
			getAsISchematicElementRelation().setParentByRef(parent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IEnumSchematicElement getChildren(ISchematicDiagram schematicDiagram)
			throws IOException, AutomationException {
		try {
			return getAsISchematicElementRelation().getChildren(
					schematicDiagram);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Validation results come from the IValidate proxy. getInvalidRules, getInvalidRulesByField
	 * and validate follow the same path.
	 */
	public IFields getInvalidFields() throws IOException, AutomationException {
		try {
			return getAsIValidate().getInvalidFields();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IEnumRule getInvalidRules() throws IOException, AutomationException {
		try {
			return getAsIValidate().getInvalidRules();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IEnumRule getInvalidRulesByField(String fieldName)
			throws IOException, AutomationException {
		try {
			return getAsIValidate().getInvalidRulesByField(fieldName);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The fieldNames array is passed to the proxy as is, and its boolean result is returned
	 * directly.
	 */
	public boolean validate(String[] fieldNames) throws IOException,
			AutomationException {
		try {
			return getAsIValidate().validate(fieldNames);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Association data comes through the ISchematicElementAssociation proxy. getID and the
	 * identifier getters below use the same proxy.
	 */
	public ISchematicElement getSchematicElement() throws IOException,
			AutomationException {
		try {
			return getAsISchematicElementAssociation().getSchematicElement();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getDataSourceID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getDataSourceID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getUCID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUCID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getUOID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUOID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getUSUBID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUSUBID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getUEID() throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociation().getUEID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes the same five-int order as createAssociation, so the same swapped-argument risk
	 * applies.
	 */
	public void alterAssociation(int dataSourceID, int UCID, int UOID,
			int USUBID, int UEID) throws IOException, AutomationException {
		try {
			getAsISchematicElementAssociation().alterAssociation(dataSourceID,
					UCID, UOID, USUBID, UEID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards with no argument; what gets removed is decided by the remote object.
	 */
	public void deleteAssociation() throws IOException, AutomationException {
		try {
			getAsISchematicElementAssociation().deleteAssociation();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the association list through the container proxy.
	 */
	public IEnumSchematicElementAssociation getSchematicElementAssociations()
			throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociationContainer()
					.getSchematicElementAssociations();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Looks up an association by the given ID through the container proxy. The ID is passed
	 * without any check.
	 */
	public ISchematicElementAssociation getSchematicElementAssociationByID(
			int ID) throws IOException, AutomationException {
		try {
			return getAsISchematicElementAssociationContainer()
					.getSchematicElementAssociationByID(ID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
