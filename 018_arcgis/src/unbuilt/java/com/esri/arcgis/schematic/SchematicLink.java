/*
 * Wraps one COM object as a schematic link and exposes it through fourteen interface proxies held
 * in this single Java class. The constructor builds every proxy around the same COM reference, and
 * each interface method further down forwards to one of those proxies, fetched through its getAs
 * accessor. The accessors return the cached proxy and only try to build a new one when the field
 * is null. Equality and hashing are keyed on the IObject proxy, and release() passes every proxy
 * to Cleaner.release, so it belongs after the last call on the wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFields;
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ISet;

/**
 * Implementing the IObject, IRow and IRowBuffer interfaces together with the schematic ones lets
 * one instance be passed wherever any of them is expected. Members that these interfaces share,
 * such as store, getValue, getFields and getOID, are defined once here and routed through the
 * IObject proxy. The IRow and IRowBuffer proxies are only built and released; no forwarding method
 * goes through them.
 */
public class SchematicLink implements com.esri.arcgis.interop.RemoteObjRef, IObject, IRelatedObjectEvents, IRow, IRowBuffer, IRowCompare, IRowChanges, IRowEdit, IRowEvents, ISchematicElement, ISchematicLink, ISchematicElementRelation, IValidate, ISchematicElementAssociation, ISchematicElementAssociationContainer {
	/**
	 * Proxy over the wrapped object for IObject. It is also what getJintegraDispatch returns, so
	 * equals and hashCode depend on this field.
	 */
	private IObjectProxy objectProxy = null;
	/**
	 * Each remaining field holds the proxy for the interface in its name. All of them are set by
	 * the constructor from the same comThis that objectProxy was built from.
	 */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private ISchematicElementProxy schematicElementProxy = null;
	private ISchematicLinkProxy schematicLinkProxy = null;
	private ISchematicElementRelationProxy schematicElementRelationProxy = null;
	private IValidateProxy validateProxy = null;
	private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;
	private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;

	private final static String classId = "91365dbe-c9f7-4c30-b009-8251113f9564";

	/**
	 * Returns the proxy the constructor stored. The other accessors build their fallback proxies
	 * from this same field, so it must be set before any of them runs its lazy branch.
	 */
	public IObject getAsIObject() {
		if (objectProxy != null) return objectProxy;
		try {
			objectProxy = new IObjectProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return objectProxy;
	}

	/**
	 * Returns the cached proxy. Only when the field is null does it build a new proxy over
	 * objectProxy. Any exception from that step is printed and swallowed, so the caller gets
	 * whatever the field then holds, which may still be null. Every accessor down to
	 * getAsISchematicElementAssociationContainer follows this same pattern.
	 */
	public IRelatedObjectEvents getAsIRelatedObjectEvents() {
		if (relatedObjectEventsProxy != null) return relatedObjectEventsProxy;
		try {
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return relatedObjectEventsProxy;
	}

	public IRow getAsIRow() {
		if (rowProxy != null) return rowProxy;
		try {
			rowProxy = new IRowProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return rowProxy;
	}

	public IRowBuffer getAsIRowBuffer() {
		if (rowBufferProxy != null) return rowBufferProxy;
		try {
			rowBufferProxy = new IRowBufferProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return rowBufferProxy;
	}

	public IRowCompare getAsIRowCompare() {
		if (rowCompareProxy != null) return rowCompareProxy;
		try {
			rowCompareProxy = new IRowCompareProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return rowCompareProxy;
	}

	public IRowChanges getAsIRowChanges() {
		if (rowChangesProxy != null) return rowChangesProxy;
		try {
			rowChangesProxy = new IRowChangesProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return rowChangesProxy;
	}

	public IRowEdit getAsIRowEdit() {
		if (rowEditProxy != null) return rowEditProxy;
		try {
			rowEditProxy = new IRowEditProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return rowEditProxy;
	}

	public IRowEvents getAsIRowEvents() {
		if (rowEventsProxy != null) return rowEventsProxy;
		try {
			rowEventsProxy = new IRowEventsProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return rowEventsProxy;
	}

	/**
	 * Every ISchematicElement member below, from getName to alterPropertySet, reaches the COM
	 * object through this accessor.
	 */
	public ISchematicElement getAsISchematicElement() {
		if (schematicElementProxy != null) return schematicElementProxy;
		try {
			schematicElementProxy = new ISchematicElementProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return schematicElementProxy;
	}

	/**
	 * Serves the link-specific members that read or set endpoints, ports and flow direction.
	 */
	public ISchematicLink getAsISchematicLink() {
		if (schematicLinkProxy != null) return schematicLinkProxy;
		try {
			schematicLinkProxy = new ISchematicLinkProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return schematicLinkProxy;
	}

	public ISchematicElementRelation getAsISchematicElementRelation() {
		if (schematicElementRelationProxy != null) return schematicElementRelationProxy;
		try {
			schematicElementRelationProxy = new ISchematicElementRelationProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return schematicElementRelationProxy;
	}

	public IValidate getAsIValidate() {
		if (validateProxy != null) return validateProxy;
		try {
			validateProxy = new IValidateProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return validateProxy;
	}

	/**
	 * Serves the association members, from getSchematicElement to deleteAssociation.
	 */
	public ISchematicElementAssociation getAsISchematicElementAssociation() {
		if (schematicElementAssociationProxy != null) return schematicElementAssociationProxy;
		try {
			schematicElementAssociationProxy = new ISchematicElementAssociationProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return schematicElementAssociationProxy;
	}

	public ISchematicElementAssociationContainer getAsISchematicElementAssociationContainer() {
		if (schematicElementAssociationContainerProxy != null) return schematicElementAssociationContainerProxy;
		try {
			schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(objectProxy);
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
		return schematicElementAssociationContainerProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
	 * identity. Otherwise the IObject proxy's own equals decides, and obj is handed to it as is.
	 * When that proxy is null, the result is false for any argument.
	 */
	public boolean equals(Object obj) { 
		if (java.beans.Beans.isDesignTime ()) return super.equals(obj); 
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	} 

	/**
	 * Hashes the same proxy that equals consults, and returns 0 when that proxy is null. Hash and
	 * equality therefore stay keyed on one value: a wrapper whose proxy is null hashes to 0 and
	 * equals nothing.
	 */
	public int hashCode() { 
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();  
	}

	/**
	 * Fulfils RemoteObjRef by returning the IObject proxy. This makes that proxy the single
	 * identity used by equals and hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return objectProxy;
	}

	/**
	 * Builds all fourteen proxies eagerly from the same comThis. For an instance made here, the
	 * null branches in the getAs accessors therefore never run. If any proxy constructor throws
	 * IOException, construction stops at that point and the exception reaches the caller.
	 */
	public SchematicLink(Object comThis) throws java.io.IOException {
		objectProxy = new IObjectProxy(comThis);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(comThis);
		rowProxy = new IRowProxy(comThis);
		rowBufferProxy = new IRowBufferProxy(comThis);
		rowCompareProxy = new IRowCompareProxy(comThis);
		rowChangesProxy = new IRowChangesProxy(comThis);
		rowEditProxy = new IRowEditProxy(comThis);
		rowEventsProxy = new IRowEventsProxy(comThis);
		schematicElementProxy = new ISchematicElementProxy(comThis);
		schematicLinkProxy = new ISchematicLinkProxy(comThis);
		schematicElementRelationProxy = new ISchematicElementRelationProxy(comThis);
		validateProxy = new IValidateProxy(comThis);
		schematicElementAssociationProxy = new ISchematicElementAssociationProxy(comThis);
		schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(comThis);
	}

	/**
	 * Passes each of the fourteen proxies to Cleaner.release in declaration order. The fields keep
	 * their references afterwards, so the getAs accessors go on returning these released proxies
	 * rather than building new ones.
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
		Cleaner.release(schematicLinkProxy);
		Cleaner.release(schematicElementRelationProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(schematicElementAssociationProxy);
		Cleaner.release(schematicElementAssociationContainerProxy);
	}

	/**
	 * Like every forwarding method below, this catches AutomationException only to call
	 * fillInStackTrace. That resets the exception's trace to this method's frame before rethrowing
	 * it unchanged. IOException from the proxy passes through untouched.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIObject().esri_getClass();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the IObject proxy, as do the other row members down to getFields.
	 */
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIObject().isHasOID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The OID comes straight from the IObject proxy; nothing is cached in this wrapper, so each
	 * call crosses to the COM side again.
	 */
	public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIObject().getOID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the table as the IObject proxy reports it; no conversion or wrapping happens here.
	 */
	public ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIObject().getTable();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to store on the IObject proxy. A failure there reaches the caller as an
	 * AutomationException whose trace points here.
	 */
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObject().store();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletion is forwarded as is. The wrapper's proxies stay referenced afterwards until
	 * release() is called.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObject().delete();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes to the proxy without any check here. An out-of-range index fails only as
	 * whatever the proxy throws.
	 */
	public java.lang.Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIObject().getValue(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index and value are passed unchanged. The new value is not kept in Java, so getValue always
	 * reads back through the proxy.
	 */
	public void setValue(int index, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObject().setValue(index, value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field collection reported by the IObject proxy. Indexes used with getValue and
	 * setValue are positions in that collection.
	 */
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIObject().getFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The related-object callbacks below forward to the IRelatedObjectEvents proxy, with every
	 * argument in the same position.
	 */
	public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass schematicRelationship, com.esri.arcgis.geodatabase.IObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectChanged(schematicRelationship, object);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The delta line is passed through as given. This wrapper does not itself move anything.
	 */
	public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass schematicRelationship, com.esri.arcgis.geodatabase.IObject object, com.esri.arcgis.geometry.ILine delta) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectMoved(schematicRelationship, object, delta);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * objectA and objectB keep their order on the way to the proxy, followed by delta.
	 */
	public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass schematicRelationship, com.esri.arcgis.system.ISet objectA, com.esri.arcgis.system.ISet objectB, com.esri.arcgis.geometry.ILine delta) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectSetMoved(schematicRelationship, objectA, objectB, delta);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rotation origin and angle are forwarded unchanged; no unit conversion happens here.
	 */
	public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass schematicRelationship, com.esri.arcgis.geodatabase.IObject object, com.esri.arcgis.geometry.IPoint rotationOrigin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectRotated(schematicRelationship, object, rotationOrigin, angle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as relatedObjectSetMoved, but with rotationOrigin and angle in place of a delta line.
	 */
	public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass schematicRelationship, com.esri.arcgis.system.ISet objectA, com.esri.arcgis.system.ISet objectB, com.esri.arcgis.geometry.IPoint rotationOrigin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectSetRotated(schematicRelationship, objectA, objectB, rotationOrigin, angle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row comparison is delegated to the IRowCompare proxy. It is separate from Java equals, which
	 * compares the wrapper's IObject proxy instead.
	 */
	public boolean isEqual(IRow otherRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRowCompare().isEqual(otherRow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the IRowChanges proxy. Together with getOriginalValue for the same fieldIndex,
	 * it lets a caller compare a field's stored value with its current one.
	 */
	public boolean isValueChanged(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRowChanges().isValueChanged(fieldIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same IRowChanges proxy as isValueChanged, so both answers come from one view of the
	 * row.
	 */
	public java.lang.Object getOriginalValue(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRowChanges().getOriginalValue(fieldIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only IRowEdit member. The set is handed to the proxy without being inspected here.
	 */
	public void deleteSet(ISet objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRowEdit().deleteSet(objs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five row-event methods each pass their event object straight to the IRowEvents proxy.
	 */
	public void onChanged(IRowEventsOnChangedEvent param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRowEvents().onChanged(param);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDelete(IRowEventsOnDeleteEvent param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRowEvents().onDelete(param);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onInitialize(IRowEventsOnInitializeEvent param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRowEvents().onInitialize(param);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onNew(IRowEventsOnNewEvent param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRowEvents().onNew(param);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onValidate(IRowEventsOnValidateEvent param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRowEvents().onValidate(param);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to alterPropertySet, calls go through the ISchematicElement proxy.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElement().getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicElementClass getSchematicElementClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElement().getSchematicElementClass();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDiagram getSchematicDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElement().getSchematicDiagram();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInitial() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElement().isInitial();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as is; isInitial reads it back through the same proxy.
	 */
	public void setInitial(boolean bInitial) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicElement().setInitial(bInitial);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDisplayed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElement().isDisplayed();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with isDisplayed; neither keeps a Java-side copy of the flag.
	 */
	public void setDisplayed(boolean bDisplayed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicElement().setDisplayed(bDisplayed);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicElement getSchematicRelation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElement().getSchematicRelation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element reference is passed to the proxy as given; getSchematicRelation reads it back
	 * through the same proxy.
	 */
	public void setSchematicRelationByRef(ISchematicElement schematicElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicElement().setSchematicRelationByRef(schematicElement);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five ints go through in the order id, dataSourceID, ucid, uoid, usubid, the same order
	 * alterAssociation takes.
	 */
	public ISchematicElementAssociation createAssociation(int id, int dataSourceID, int ucid, int uoid, int usubid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElement().createAssociation(id, dataSourceID, ucid, uoid, usubid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElement().getPropertySet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is handed over as given; getPropertySet returns what the proxy reports
	 * afterwards.
	 */
	public void alterPropertySet(com.esri.arcgis.system.IPropertySet customInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicElement().alterPropertySet(customInfo);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Link endpoints are read and set through the ISchematicLink proxy. Each getter pairs with a
	 * setter below that takes the same type.
	 */
	public ISchematicNode getFromNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicLink().getFromNode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFromNodeByRef(ISchematicNode fromNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicLink().setFromNodeByRef(fromNode);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicNode getToNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicLink().getToNode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToNodeByRef(ISchematicNode toNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicLink().setToNodeByRef(toNode);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Port numbers are plain ints passed through without range checks; the proxy decides what
	 * values it accepts.
	 */
	public int getFromPort() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicLink().getFromPort();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFromPort(int iFromPort) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicLink().setFromPort(iFromPort);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getToPort() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicLink().getToPort();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToPort(int iToPort) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicLink().setToPort(iToPort);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The direction is an int forwarded both ways unchanged; this class gives its values no
	 * meaning.
	 */
	public int getFlowDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicLink().getFlowDirection();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFlowDirection(int iFlowDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicLink().setFlowDirection(iFlowDirection);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parent and child navigation goes through the ISchematicElementRelation proxy.
	 */
	public ISchematicElement getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementRelation().getParent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParentByRef(ISchematicElement schematicElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicElementRelation().setParentByRef(schematicElement);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The diagram argument is forwarded as is, and the enumeration comes back as the proxy
	 * produces it.
	 */
	public IEnumSchematicElement getChildren(ISchematicDiagram schematicDiagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementRelation().getChildren(schematicDiagram);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The validation members below go through the IValidate proxy.
	 */
	public IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIValidate().getInvalidFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIValidate().getInvalidRules();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name is passed as given. Any lookup by name happens on the COM side.
	 */
	public IEnumRule getInvalidRulesByField(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIValidate().getInvalidRulesByField(fieldName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy as is, with no copying or null check here.
	 */
	public boolean validate(java.lang.String[] fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIValidate().validate(fields);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Association data is read through the ISchematicElementAssociation proxy. The ID getters
	 * below each return one int from it.
	 */
	public ISchematicElement getSchematicElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementAssociation().getSchematicElement();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementAssociation().getID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDataSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementAssociation().getDataSourceID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUCID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementAssociation().getUCID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementAssociation().getUOID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUSUBID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementAssociation().getUSUBID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementAssociation().getUEID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same five ints in the same order as createAssociation.
	 */
	public void alterAssociation(int id, int dataSourceID, int ucid, int uoid, int usubid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicElementAssociation().alterAssociation(id, dataSourceID, ucid, uoid, usubid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments; the wrapper's own proxies are unaffected until release().
	 */
	public void deleteAssociation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicElementAssociation().deleteAssociation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last two methods use the ISchematicElementAssociationContainer proxy.
	 */
	public IEnumSchematicElementAssociation getSchematicElementAssociations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementAssociationContainer().getSchematicElementAssociations();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ueid is forwarded unchanged, and the association found by the proxy is returned as is.
	 */
	public ISchematicElementAssociation getSchematicElementAssociationByID(int ueid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicElementAssociationContainer().getSchematicElementAssociationByID(ueid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
