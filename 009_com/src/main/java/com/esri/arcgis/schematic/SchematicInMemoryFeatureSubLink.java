package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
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
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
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
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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
 * The schematic in-memory feature sub link. 
 */
public class SchematicInMemoryFeatureSubLink implements RemoteObjRef, ISchematicInMemoryFeatureSubLink, ISchematicInMemoryFeatureLink, ISchematicInMemoryFeatureSubLinkGeometry, IRow, IObject, IRowBuffer, IFeature, ISchematicObject, ISchematicFeature, ISchematicInMemoryObject, ISchematicInMemoryFeature, ISchematicInMemoryFeatureBoundingBox, ISchematicInMemoryFeaturePrimaryAssociation, IFeatureDraw, IFeatureBuffer, IRowEvents, IRowCompare, IRelatedObjectEvents, IRowChanges, IRowSubtypes, IRowEdit, IValidate, IFeatureChanges, IFeatureEvents, IFeatureEdit, IFeatureSimplify {

	/**
	 * COM class identifier of the coclass this object stands for, in GUID form without braces.
	 * Every method below forwards to one of the interface proxies over the same native object, and
	 * each declared interface here has its own proxy field.
	 */
	private static final String CLSID = "2336a883-0a1f-4b6e-bdd1-fd7a07bfce9b";
	/**
	 * Proxy for the primary interface. getJintegraDispatch returns it, so equals and hashCode
	 * depend on it. The link, geometry and other interface proxies are rebuilt over it in the
	 * methods' null checks.
	 */
	private ISchematicInMemoryFeatureSubLinkProxy subLinkProxy = null;
	/**
	 * Each further proxy addresses the same native object through a single interface. All are
	 * created in the constructor and all are released together in release().
	 */
	private ISchematicInMemoryFeatureLinkProxy linkProxy = null;
	private ISchematicInMemoryFeatureSubLinkGeometryProxy subLinkGeometryProxy = null;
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
	 * Standard java method.
	 * @param obj Object to be compared.
	 */
	@Override
	public boolean equals(Object obj){
		// Inside a visual design tool, equality falls back to Object identity, so comparing
		// instances there never calls the primary proxy.
		if (Beans.isDesignTime()) return super.equals(obj);

		// Outside design time, the primary proxy's own equals decides, applied to the argument
		// exactly as passed; the argument is not unwrapped to its dispatch first. With no primary
		// proxy, nothing compares equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch object that equals compares, which keeps equals and hashCode
	 * consistent. The hash is 0 only when no primary proxy is set.
	 */
	@Override
	public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	 * Returns the JIntegra Dispatch object.
	 */
	@Override
	public Dispatch getJintegraDispatch(){
		// The primary interface proxy is the dispatch identity of the whole object, whichever
		// interface a caller reached it through.
		return subLinkProxy;
	}

	/** 
	 * Constructs an object with a new ISchematicInMemoryFeatureSubLinkProxy object.
	 * @param obj Object to be used to create the new CoClass.
	 */
	public SchematicInMemoryFeatureSubLink(Object obj) throws IOException{
		// Every proxy wraps the same obj, one interface each. Any of these constructors can throw
		// IOException; the exception then leaves the constructor, so no caller receives a partly
		// built instance.
		subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(obj);
		linkProxy = new ISchematicInMemoryFeatureLinkProxy(obj);
		subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(obj);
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
	}

	/** 
	 * Signals to the proxy objects that the native resources they hold are no longer needed.
	 */
	@Override
	public void release(){
		// Each proxy holds its own native reference, so each one is released on its own. The
		// fields keep their values afterwards, so the null checks in the methods rebuild nothing,
		// and calls made after release() go to the released proxies.
		Cleaner.release(subLinkProxy);
		Cleaner.release(linkProxy);
		Cleaner.release(subLinkGeometryProxy);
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
	}

	/** 
	 * Gets the Referenced Link.
	 * @return Reference Link.
	 */
	@Override
	public ISchematicInMemoryFeatureLink getReferenceLink() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// Returns the link this sub-link refers to, typed as the link interface, not as this
			// class.
			return subLinkProxy.getReferenceLink();
		}catch (AutomationException e){
			// fillInStackTrace replaces the recorded frames with the current stack, so the
			// rethrown trace starts in this method. Only AutomationException is treated this way;
			// any other IOException propagates exactly as thrown. The same pattern repeats in
			// every method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Schematic Element
	 * @return The Schematic Element.
	 */
	@Override
	public ISchematicElement getSchematicElement() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getSchematicElement();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Schematic InMemory Diagram.
	 * @return The Schematic InMemory Diagram.
	 */
	@Override
	public ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getSchematicInMemoryDiagram();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Schematic Relation Manager.
	 * @return The Schematic Relation Manager.
	 */
	@Override
	public ISchematicRelationManager getSchematicRelationManager() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getSchematicRelationManager();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the User Data with the given Key (name).
	 * @param name The name(key).
	 * @return The User Data.
	 */
	@Override
	public Object getUserData(String name) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// User data is a name/value store on the native element. The name is passed through
			// unchanged, with no null or empty check here; the set and remove methods below use
			// the same key.
			return subLinkProxy.getUserData(name);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets a User Data pair (name and value).
	 * @param name The name (key).
	 * @param value The value.
	 */
	@Override
	public void setUserData(String name, Object value) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// The value is handed on as given. Whatever kinds of values can be stored is decided
			// on the native side, not checked here.
			subLinkProxy.setUserData(name, value);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Removes user data.
	 * @param name The name.
	 */
	@Override
	public void removeUserData(String name) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			subLinkProxy.removeUserData(name);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the property set.
	 * @return The property set.
	 */
	@Override
	public IPropertySet getPropertySet() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// Returns the property set held by the native element; getUserData above reads values
			// by name instead.
			return subLinkProxy.getPropertySet();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the properties.
	 * @param properties The properties.
	 */
	@Override
	public void setPropertySetByRef(IPropertySet properties) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// The property set reference is passed on as given, with no copy taken in this method.
			subLinkProxy.setPropertySetByRef(properties);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Restores the saved layout.
	 */
	@Override
	public void restoreSavedLayout() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// Both restore methods take no arguments and act on the native element's stored state;
			// neither returns a result.
			subLinkProxy.restoreSavedLayout();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Restore the Initial Position.
	 */
	@Override
	public void restoreInitialPosition() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			subLinkProxy.restoreInitialPosition();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Refreshes Attributes
	 * @param tableAttrEnum The table attribute Enum.
	 * @param newRow The new row.
	 */
	@Override
	public void refreshAttributes(IEnumSchematicAttribute tableAttrEnum, IRow newRow) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// tableAttrEnum and newRow are passed through together, unchecked, in a single call.
			subLinkProxy.refreshAttributes(tableAttrEnum, newRow);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Secondary Associations
	 * @return The Secondary Associations list.
	 */
	@Override
	public IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getSecondaryAssociations();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Deletes the Secondary Associations.
	 */
	@Override
	public void deleteSecondaryAssociations() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			subLinkProxy.deleteSecondaryAssociations();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Subtype.
	 * @return The Subtype.
	 */
	@Override
	public int getSubtype() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// Subtype through the sub-link interface. getSubtypeCode and setSubtypeCode further
			// down go through the row subtypes proxy instead, so the two pairs are separate calls.
			return subLinkProxy.getSubtype();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the Subtype.
	 * @param subtype The Subtype.
	 */
	@Override
	public void setSubtype(int subtype) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			subLinkProxy.setSubtype(subtype);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Verifies if it is Initial
	 * @return <code>true</code> if is initial; otherwise, <code>false</code>.
	 */
	@Override
	public boolean isInitial() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.isInitial();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets Initial.
	 * @param initial The initial.
	 */
	@Override
	public void setInitial(boolean initial) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			subLinkProxy.setInitial(initial);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the update status value.
	 * @return The update status value.
	 */
	@Override
	public int getUpdateStatus() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// The update status is a plain int here; no range check happens in this method, in the
			// getter or in the setter.
			return subLinkProxy.getUpdateStatus();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the update status.
	 * @param updateStatus The update status.
	 */
	@Override
	public void setUpdateStatus(int updateStatus) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			subLinkProxy.setUpdateStatus(updateStatus);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Verifies if it is Displayed.
	 * @return <code>true</code> if it's displayed; otherwise, <code>false</code>.
	 */
	@Override
	public boolean isDisplayed() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.isDisplayed();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets Displayed.
	 * @param displayed The displayed.
	 */
	@Override
	public void setDisplayed(boolean displayed) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			subLinkProxy.setDisplayed(displayed);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Name of the element.
	 * @return The Name.
	 */
	@Override
	public String getName() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getName();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Schematic Element Class.
	 * @return The Schematic Element Class.
	 */
	@Override
	public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getSchematicElementClass();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Schematic Diagram.
	 * @return The Schematic Diagram.
	 */
	@Override
	public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getSchematicDiagram();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the shape copy.
	 * @return The shape copy.
	 */
	@Override
	public IGeometry getShapeCopy() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// Both shape getters go through subLinkProxy. The difference between a copy and the
			// shape itself is decided natively, not by this method.
			return subLinkProxy.getShapeCopy();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the shape.
	 * @return The shape.
	 */
	@Override
	public IGeometry getShape() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getShape();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the shape.
	 * @param shape The shape.
	 */
	@Override
	public void setShapeByRef(IGeometry shape) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// The geometry reference is passed on as given, with no copy taken in this method.
			subLinkProxy.setShapeByRef(shape);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the extent
	 * @return The extent.
	 */
	@Override
	public IEnvelope getExtent() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getExtent();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Feature Type
	 * @return The Feature Type.
	 */
	@Override
	public int getFeatureType() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getFeatureType();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Returns the ESRI object class for this object.
	 * @return The ESRI object class.
	 */
	@Override
	public IObjectClass esri_getClass() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.esri_getClass();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Verifies if it is Has OID
	 * @return <code>true</code> if it has OID; otherwise, <code>false</code>.
	 */
	@Override
	public boolean isHasOID() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.isHasOID();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the ID.
	 * @return The ID.
	 */
	@Override
	public long getOID() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// Returns the native object ID. Check isHasOID above before relying on it.
			return subLinkProxy.getOID();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the table.
	 * @return The table.
	 */
	@Override
	public ITable getTable() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getTable();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Stores the object.
	 */
	@Override
	public void store() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// store and delete act on the native row at once; this object keeps no pending state
			// of its own.
			subLinkProxy.store();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Deletes the object.
	 */
	@Override
	public void delete() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			subLinkProxy.delete();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the value of a field given an index.
	 * @param index Index.
	 * @return The value.
	 */
	@Override
	public Object getValue(int index) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			// index is a field position passed through without a bounds check. The same holds for
			// setValue, isValueChanged and getOriginalValue.
			return subLinkProxy.getValue(index);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the value for a field given an index.
	 * @param index Index.
	 * @param value The value.
	 */
	@Override
	public void setValue(int index, Object value) throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			subLinkProxy.setValue(index, value);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the set of fields.
	 * @return The set of fields.
	 */
	@Override
	public IFields getFields() throws IOException, AutomationException{
		try{
			if (subLinkProxy == null) subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(subLinkProxy);
			return subLinkProxy.getFields();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the From Port.
	 * @return The From Port.
	 */
	@Override
	public int getFromPort() throws IOException, AutomationException{
		try{
			// From/To port and node members go through the link interface proxy. A rebuild wraps
			// subLinkProxy, so it addresses the same native object.
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			return linkProxy.getFromPort();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the From Port.
	 * @param fromPort The from port.
	 */
	@Override
	public void setFromPort(int fromPort) throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			linkProxy.setFromPort(fromPort);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the "To" Port.
	 * @return The "To" Port.
	 */
	@Override
	public int getToPort() throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			return linkProxy.getToPort();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the "To" Port.
	 * @param toPort The "To" Port.
	 */
	@Override
	public void setToPort(int toPort) throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			linkProxy.setToPort(toPort);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the From Node.
	 * @return The From Node.
	 */
	@Override
	public ISchematicInMemoryFeatureNode getFromNode() throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			return linkProxy.getFromNode();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the From Node.
	 * @param node The Node.
	 */
	@Override
	public void setFromNodeByRef(ISchematicInMemoryFeatureNode node) throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			// The node reference is passed on as given; null is not rejected here.
			linkProxy.setFromNodeByRef(node);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the "To" Node.
	 * @return The "To" Node.
	 */
	@Override
	public ISchematicInMemoryFeatureNode getToNode() throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			return linkProxy.getToNode();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the "To" Node.
	 * @param node The Node.
	 */
	@Override
	public void setToNodeByRef(ISchematicInMemoryFeatureNode node) throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			linkProxy.setToNodeByRef(node);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the Origin.
	 * @param node The Node.
	 * @param port The port.
	 */
	@Override
	public void setOrigin(ISchematicInMemoryFeatureNode node, int port) throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			// Node and port are set together in one native call, not through the separate node and
			// port setters.
			linkProxy.setOrigin(node, port);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the Extremity.
	 * @param node The Node.
	 * @param port The port.
	 */
	@Override
	public void setExtremity(ISchematicInMemoryFeatureNode node, int port) throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			linkProxy.setExtremity(node, port);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Origin.
	 * @param node The Node.
	 * @param port The port.
	 */
	@Override
	public void getOrigin(ISchematicInMemoryFeatureNode[] node, int[] port) throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			// Out parameters: node and port come back through the arrays the caller passes, not
			// through a return value. getExtremity below works the same way.
			linkProxy.getOrigin(node, port);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Extremity.
	 * @param node The Node.
	 * @param port The port.
	 */
	@Override
	public void getExtremity(ISchematicInMemoryFeatureNode[] node, int[] port) throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			linkProxy.getExtremity(node, port);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Flow Direction.
	 * @return The Flow Direction.
	 */
	@Override
	public int getFlowDirection() throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			// Flow direction is a plain int here; no range check happens in this method or in the
			// setter.
			return linkProxy.getFlowDirection();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the Flow Direction.
	 * @param flowDirection The Flow Direction.
	 */
	@Override
	public void setFlowDirection(int flowDirection) throws IOException, AutomationException{
		try{
			if (linkProxy == null) linkProxy = new ISchematicInMemoryFeatureLinkProxy(subLinkProxy);
			linkProxy.setFlowDirection(flowDirection);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the From Point for a given layer.
	 * @param layer The layer.
	 * @return The From Point.
	 */
	@Override
	public IPoint getFromPoint(ILayer layer) throws IOException, AutomationException{
		try{
			if (subLinkGeometryProxy == null) subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(subLinkProxy);
			// The point is requested for a given layer, and the layer is passed through unchanged.
			// Geometry members use the sub-link geometry proxy, rebuilt over subLinkProxy when
			// needed.
			return subLinkGeometryProxy.getFromPoint(layer);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the "To" Point.
	 * @param layer The layer.
	 * @return The "To" Point.
	 */
	@Override
	public IPoint getToPoint(ILayer layer) throws IOException, AutomationException{
		try{
			if (subLinkGeometryProxy == null) subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(subLinkProxy);
			return subLinkGeometryProxy.getToPoint(layer);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Vertices count.
	 * @return The Vertices count.
	 */
	@Override
	public int getVerticesCount() throws IOException, AutomationException{
		try{
			if (subLinkGeometryProxy == null) subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(subLinkProxy);
			// The count of current vertices. The initial-vertex members further down use their own
			// count, getInitialVerticesCount.
			return subLinkGeometryProxy.getVerticesCount();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Vertex.
	 * @param vertexIndex The vertex index.
	 * @return The Vertex.
	 */
	@Override
	public IPoint getVertex(int vertexIndex) throws IOException, AutomationException{
		try{
			if (subLinkGeometryProxy == null) subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(subLinkProxy);
			// vertexIndex is passed through without a bounds check in this method.
			return subLinkGeometryProxy.getVertex(vertexIndex);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Queries the Vertex.
	 * @param vertexIndex The vertex index.
	 * @param point The point.
	 */
	@Override
	public void queryVertex(int vertexIndex, IPoint point) throws IOException, AutomationException{
		try{
			if (subLinkGeometryProxy == null) subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(subLinkProxy);
			// Fills the caller's point instead of returning a new one, so the caller creates the
			// point before the call.
			subLinkGeometryProxy.queryVertex(vertexIndex, point);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the initial Vertices count.
	 * @return The initial Vertices count.
	 */
	@Override
	public int getInitialVerticesCount() throws IOException, AutomationException{
		try{
			if (subLinkGeometryProxy == null) subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(subLinkProxy);
			return subLinkGeometryProxy.getInitialVerticesCount();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the initial Vertex.
	 * @param vertexIndex The vertex Index.
	 * @return The initial Vertex.
	 */
	@Override
	public IPoint getInitialVertex(int vertexIndex) throws IOException, AutomationException{
		try{
			if (subLinkGeometryProxy == null) subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(subLinkProxy);
			return subLinkGeometryProxy.getInitialVertex(vertexIndex);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Queries the initial Vertex.
	 * @param vertexIndex The initial Vertex Index.
	 * @param result The result.
	 */
	@Override
	public void queryInitialVertex(int vertexIndex, IPoint result) throws IOException, AutomationException{
		try{
			if (subLinkGeometryProxy == null) subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(subLinkProxy);
			// Same fill-in pattern as queryVertex, applied to the initial vertices; result is
			// written into the caller's point.
			subLinkGeometryProxy.queryInitialVertex(vertexIndex, result);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the schematic object class.
	 * @return The schematic object class.
	 */
	@Override
	public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException{
		try{
			// Served by the in-memory object interface proxy, not by subLinkProxy, although a
			// rebuild wraps subLinkProxy.
			if (schematicInMemoryObjectProxy == null) schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(subLinkProxy);
			return schematicInMemoryObjectProxy.getSchematicObjectClass();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the bounding box.
	 * @param layer The layer.
	 * @return The bounding box.
	 */
	@Override
	public IEnvelope getBoundingBox(ILayer layer) throws IOException, AutomationException{
		try{
			if (boundingBoxProxy == null) boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(subLinkProxy);
			// The bounding box is requested for a given layer, and the layer is passed through
			// unchanged.
			return boundingBoxProxy.getBoundingBox(layer);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Queries the bounding box coordinates.
	 * @param layer The layer.
	 * @param xMinimum The x minimum value.
	 * @param xMaximum The x maximum value.
	 * @param yMinimum The y minimum value.
	 * @param yMaximum The y maximum value.
	 */
	@Override
	public void queryBoundingBoxCoords(ILayer layer, double[] xMinimum, double[] xMaximum, double[] yMinimum, double[] yMaximum) throws IOException, AutomationException{
		try{
			if (boundingBoxProxy == null) boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(subLinkProxy);
			// Out parameters: each coordinate comes back through its own array, and nothing is
			// returned.
			boundingBoxProxy.queryBoundingBoxCoords(layer, xMinimum, xMaximum, yMinimum, yMaximum);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the DataSource ID.
	 * @return The DataSource ID.
	 */
	@Override
	public int getDataSourceID() throws IOException, AutomationException{
		try{
			// All primary association members go through one proxy over the same native object,
			// rebuilt over subLinkProxy when needed.
			if (primaryAssociationProxy == null) primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(subLinkProxy);
			return primaryAssociationProxy.getDataSourceID();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the object class's ID.
	 * @return The object class's ID.
	 */
	@Override
	public int getObjectClassID() throws IOException, AutomationException{
		try{
			if (primaryAssociationProxy == null) primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(subLinkProxy);
			return primaryAssociationProxy.getObjectClassID();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the object's ID.
	 * @return The object's ID.
	 */
	@Override
	public int getObjectID() throws IOException, AutomationException{
		try{
			if (primaryAssociationProxy == null) primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(subLinkProxy);
			return primaryAssociationProxy.getObjectID();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Object SubID
	 * @return The Object SubID.
	 */
	@Override
	public int getObjectSubID() throws IOException, AutomationException{
		try{
			if (primaryAssociationProxy == null) primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(subLinkProxy);
			return primaryAssociationProxy.getObjectSubID();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the object GUID.
	 * @return The object GUID.
	 */
	@Override
	public String getObjectGUID() throws IOException, AutomationException{
		try{
			if (primaryAssociationProxy == null) primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(subLinkProxy);
			return primaryAssociationProxy.getObjectGUID();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the associated object.
	 * @return The associated object.
	 */
	@Override
	public IObject getAssociatedObject() throws IOException, AutomationException{
		try{
			if (primaryAssociationProxy == null) primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(subLinkProxy);
			return primaryAssociationProxy.getAssociatedObject();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the associated object class.
	 * @return The associated object class.
	 */
	@Override
	public IObjectClass getAssociatedObjectClass() throws IOException, AutomationException{
		try{
			if (primaryAssociationProxy == null) primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(subLinkProxy);
			return primaryAssociationProxy.getAssociatedObjectClass();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the associated workspace.
	 * @return The associated workspace.
	 */
	@Override
	public IWorkspace getAssociatedWorkspace() throws IOException, AutomationException{
		try{
			if (primaryAssociationProxy == null) primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(subLinkProxy);
			return primaryAssociationProxy.getAssociatedWorkspace();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Associates the object.
	 * @param object The object.
	 */
	@Override
	public void associate(IObject object) throws IOException, AutomationException{
		try{
			if (primaryAssociationProxy == null) primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(subLinkProxy);
			// The object reference is passed on as given; null is not rejected here.
			primaryAssociationProxy.associate(object);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Draws data.
	 * @param drawPhase Draw phase.
	 * @param display The display
	 * @param symbol The symbol.
	 * @param drawAttributes Draw attributes.
	 * @param geometry The geometry.
	 * @param drawTransform Draw transform.
	 */
	@Override
	public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean drawAttributes, IGeometry geometry, int drawTransform) throws IOException, AutomationException{
		try{
			if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(subLinkProxy);
			// Every argument is passed through unchanged. drawPhase and drawTransform are plain
			// ints with no range check in this method.
			featureDrawProxy.draw(drawPhase, display, symbol, drawAttributes, geometry, drawTransform);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the Invalid Area By ref
	 * @param invalidArea The invalid Area.
	 */
	@Override
	public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException{
		try{
			if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(subLinkProxy);
			// The invalid-area reference is passed on as given, with no copy taken here.
			featureDrawProxy.setInvalidAreaByRef(invalidArea);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Invalid Area.
	 * @return The Invalid Area.
	 */
	@Override
	public IInvalidArea getInvalidArea() throws IOException, AutomationException{
		try{
			if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(subLinkProxy);
			return featureDrawProxy.getInvalidArea();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when OnChanged event is raised.
	 */
	@Override
	public void onChanged() throws IOException, AutomationException{
		try{
			if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(subLinkProxy);
			// Row event members forward the notification to the native object's handler. Nothing
			// is raised or checked on the Java side.
			rowEventsProxy.onChanged();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when OnDelete event is raised.
	 */
	@Override
	public void onDelete() throws IOException, AutomationException{
		try{
			if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(subLinkProxy);
			rowEventsProxy.onDelete();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when OnInitialize event is raised.
	 */
	@Override
	public void onInitialize() throws IOException, AutomationException{
		try{
			if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(subLinkProxy);
			rowEventsProxy.onInitialize();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when OnNew event is raised.
	 */
	@Override
	public void onNew() throws IOException, AutomationException{
		try{
			if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(subLinkProxy);
			rowEventsProxy.onNew();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when OnValidate event is raised.
	 */
	@Override
	public void onValidate() throws IOException, AutomationException{
		try{
			if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(subLinkProxy);
			rowEventsProxy.onValidate();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Verifies if it is Equal to the given row.
	 * @param row The row.
	 * @return <code>true</code> if it is equal to the given row; otherwise, <code>false</code>.
	 */
	@Override
	public boolean isEqual(IRow row) throws IOException, AutomationException{
		try{
			if (rowCompareProxy == null) rowCompareProxy = new IRowCompareProxy(subLinkProxy);
			// Row comparison done by the native object, separate from equals(), which compares
			// dispatch identity. Two objects can differ under one test and match under the other.
			return rowCompareProxy.isEqual(row);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when the related object has changed.
	 * @param relClass The Relationship Class.
	 * @param o The object.
	 */
	@Override
	public void relatedObjectChanged(IRelationshipClass relClass, IObject o) throws IOException, AutomationException{
		try{
			if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(subLinkProxy);
			// Related-object notifications pass every argument through unchanged, including the
			// move vectors, fixed points and rotation angles in the methods below.
			relatedObjectEventsProxy.relatedObjectChanged(relClass, o);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when the object has moved.
	 * @param relationshipClass The relationship class.
	 * @param originatorObject The originator object.
	 * @param moveVector The move vector.
	 */
	@Override
	public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject originatorObject, ILine moveVector) throws IOException, AutomationException{
		try{
			if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(subLinkProxy);
			relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, originatorObject, moveVector);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when a set of related objects has moved.
	 * @param relationshipClass The relationship class.
	 * @param originatorSet The originator Set.
	 * @param relatedObjectsSet The related objects Set.
	 * @param moveVector The move vector.
	 */
	@Override
	public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet originatorSet, ISet relatedObjectsSet, ILine moveVector) throws IOException, AutomationException{
		try{
			if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(subLinkProxy);
			relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, originatorSet, relatedObjectsSet, moveVector);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when the object has rotated.
	 * @param relationshipClass The relationship class.
	 * @param originatorObject The originator object.
	 * @param fixedPoint The fixed point.
	 * @param rotationAngle The rotation angle.
	 */
	@Override
	public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject originatorObject, IPoint fixedPoint, double rotationAngle) throws IOException, AutomationException{
		try{
			if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(subLinkProxy);
			relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, originatorObject, fixedPoint, rotationAngle);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when the set has rotated.
	 * @param relationshipClass The relationship class.
	 * @param originatorSet The originator set.
	 * @param relatedObjectsSet The related objects set.
	 * @param fixedPoint The fixed point.
	 * @param rotationAngle The rotation angle.
	 */
	@Override
	public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet originatorSet, ISet relatedObjectsSet, IPoint fixedPoint, double rotationAngle) throws IOException, AutomationException{
		try{
			if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(subLinkProxy);
			relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, originatorSet, relatedObjectsSet, fixedPoint, rotationAngle);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Verifies if the value has changed.
	 * @param index Index.
	 * @return <code>true</code> if it has changed; otherwise, <code>false</code>.
	 */
	@Override
	public boolean isValueChanged(int index) throws IOException, AutomationException{
		try{
			if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(subLinkProxy);
			return rowChangesProxy.isValueChanged(index);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the original value.
	 * @param index Index.
	 * @return The original value.
	 */
	@Override
	public Object getOriginalValue(int index) throws IOException, AutomationException{
		try{
			if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(subLinkProxy);
			return rowChangesProxy.getOriginalValue(index);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the subtype code.
	 * @return The subtype code.
	 */
	@Override
	public int getSubtypeCode() throws IOException, AutomationException{
		try{
			if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(subLinkProxy);
			// Subtype code through the row subtypes interface, distinct from getSubtype and
			// setSubtype above.
			return rowSubtypesProxy.getSubtypeCode();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the subtype code.
	 * @param subtypeCode The subtype code id.
	 */
	@Override
	public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException{
		try{
			if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(subLinkProxy);
			rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Initialize the default values. 
	 */
	@Override
	public void initDefaultValues() throws IOException, AutomationException{
		try{
			if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(subLinkProxy);
			// Default values are initialised by the native object; this method only forwards the
			// call.
			rowSubtypesProxy.initDefaultValues();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Deletes the set.
	 * @param set The set.
	 */
	@Override
	public void deleteSet(ISet set) throws IOException, AutomationException{
		try{
			if (rowEditProxy == null) rowEditProxy = new IRowEditProxy(subLinkProxy);
			// The set is passed on as given; this object does not check what it contains.
			rowEditProxy.deleteSet(set);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the invalid fields.
	 * @return The invalid fields.
	 */
	@Override
	public IFields getInvalidFields() throws IOException, AutomationException{
		try{
			if (validateProxy == null) validateProxy = new IValidateProxy(subLinkProxy);
			return validateProxy.getInvalidFields();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the invalid rules.
	 * @return The invalid rules.
	 */
	@Override
	public IEnumRule getInvalidRules() throws IOException, AutomationException{
		try{
			if (validateProxy == null) validateProxy = new IValidateProxy(subLinkProxy);
			return validateProxy.getInvalidRules();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the invalid rules by field.
	 * @param fieldName The field name.
	 * @return The invalid rules by field.
	 */
	@Override
	public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException{
		try{
			if (validateProxy == null) validateProxy = new IValidateProxy(subLinkProxy);
			return validateProxy.getInvalidRulesByField(fieldName);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Validates a set of fields.
	 * @param fieldNames A set of named fields.
	 */
	@Override
	public boolean validate(String[] fieldNames) throws IOException, AutomationException{
		try{
			if (validateProxy == null) validateProxy = new IValidateProxy(subLinkProxy);
			// Returns the native result. fieldNames is passed through as given, null or empty
			// arrays included.
			return validateProxy.validate(fieldNames);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Checks if the shape has changed.
	 * @return <code>true</code> if the shape has changed; otherwise, <code>false</code>.
	 */
	@Override
	public boolean isShapeChanged() throws IOException, AutomationException{
		try{
			if (featureChangesProxy == null) featureChangesProxy = new IFeatureChangesProxy(subLinkProxy);
			// Shape-change tracking is done natively; getOriginalShape below reads the same state.
			return featureChangesProxy.isShapeChanged();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the original shape.
	 * @return The original shape.
	 */
	@Override
	public IGeometry getOriginalShape() throws IOException, AutomationException{
		try{
			if (featureChangesProxy == null) featureChangesProxy = new IFeatureChangesProxy(subLinkProxy);
			return featureChangesProxy.getOriginalShape();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Inits the shape.
	 */
	@Override
	public void initShape() throws IOException, AutomationException{
		try{
			if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(subLinkProxy);
			// Feature event members forward to the native object's handlers through the feature
			// events proxy.
			featureEventsProxy.initShape();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when there's an event Split.
	 */
	@Override
	public void onSplit() throws IOException, AutomationException{
		try{
			if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(subLinkProxy);
			featureEventsProxy.onSplit();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Triggered when there's an event Merge.
	 */
	@Override
	public void onMerge() throws IOException, AutomationException{
		try{
			if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(subLinkProxy);
			featureEventsProxy.onMerge();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Begins Moving the Set.
	 * @param set The set.
	 * @param origin The origin.
	 * @return The Display Feedback.
	 */
	@Override
	public IDisplayFeedback beginMoveSet(ISet set, IPoint origin) throws IOException, AutomationException{
		try{
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(subLinkProxy);
			// Returns the display feedback the native side creates for the move; the set and
			// origin are passed through unchanged.
			return featureEditProxy.beginMoveSet(set, origin);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Moves the Set.
	 * @param set The set.
	 * @param v The move vector.
	 */
	@Override
	public void moveSet(ISet set, ILine v) throws IOException, AutomationException{
		try{
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(subLinkProxy);
			featureEditProxy.moveSet(set, v);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Rotates the set.
	 * @param set The set.
	 * @param centerPt The center point.
	 * @param angle The angle.
	 */
	@Override
	public void rotateSet(ISet set, IPoint centerPt, double angle) throws IOException, AutomationException{
		try{
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(subLinkProxy);
			featureEditProxy.rotateSet(set, centerPt, angle);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Splits the feature.
	 * @param splitter The splitting geometry.
	 * @return The resulting set.
	 */
	@Override
	public ISet split(IGeometry splitter) throws IOException, AutomationException{
		try{
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(subLinkProxy);
			// Returns the set of results from the native split; the splitter geometry is passed on
			// as given.
			return featureEditProxy.split(splitter);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Splits the attributes into a feature.
	 * @param f0 A feature.
	 */
	@Override
	public void splitAttributes(IFeature f0) throws IOException, AutomationException{
		try{
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(subLinkProxy);
			featureEditProxy.splitAttributes(f0);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Simplifies the Geometry.
	 * @param geometry The geometry.
	 */
	@Override
	public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException{
		try{
			if (featureSimplifyProxy == null) featureSimplifyProxy = new IFeatureSimplifyProxy(subLinkProxy);
			// The geometry is passed on as given, and any simplification is applied natively to
			// that same reference.
			featureSimplifyProxy.simplifyGeometry(geometry);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
