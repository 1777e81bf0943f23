/*
 * Wraps a remote representation-class object so that one Java reference serves five interfaces:
 * representation class, dataset, dataset component, schema lock and error info. The constructor
 * creates a proxy for each interface from the same object and caches them in fields. Every public
 * method forwards to one of these proxies through its getAs getter, refilling the stack trace of
 * any AutomationException before rethrowing it. The representation-class proxy supplies the
 * dispatch used by equals and hashCode, and release() frees all five proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

/********************************************************************
Namespace: geodatabase
 ********************************************************************/
public class RepresentationClass implements RemoteObjRef, IRepresentationClass, IDataset, IDatasetComponent, ISchemaLock, ISupportErrorInfo {

	/**
	 * @see com.esri.arcgis.geodatabase.IRepresentationClass
	 */
	public IRepresentationClass getAsIRepresentationClass() {
		// A cached proxy is returned directly, so every forwarding method reuses the same instance
		// for the life of the wrapper.
		if (this.representationClassProxy != null)
			return this.representationClassProxy;
		try
		{
			this.representationClassProxy = new IRepresentationClassProxy(this.representationClassProxy);
		}
		catch (Exception e)
		{
			// Construction errors are only printed here, so the getter may return null. Callers
			// then see a NullPointerException at the forwarded call instead of a checked
			// exception.
			e.printStackTrace();
		}
		return this.representationClassProxy;
	}

	/**
	 * @see com.esri.arcgis.geodatabase.IDataset
	 */
	public IDataset getAsIDataset() {
		// When the dataset proxy is missing, it is built over the representation-class proxy
		// rather than over the constructor's original object.
		if (this.datasetProxy != null)
			return this.datasetProxy;
		try
		{
			this.datasetProxy = new IDatasetProxy(this.representationClassProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.datasetProxy;
	}

	/**
	 * @see com.esri.arcgis.geodatabase.IDatasetComponent
	 */
	public IDatasetComponent getAsIDatasetComponent() {
		// Same lazy pattern for the dataset-component view: reuse the cached field, or build it
		// from the representation-class proxy.
		if (this.datasetComponentProxy != null)
			return this.datasetComponentProxy;
		try
		{
			this.datasetComponentProxy = new IDatasetComponentProxy(this.representationClassProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.datasetComponentProxy;
	}

	/**
	 * @see com.esri.arcgis.geodatabase.ISchemaLock
	 */
	public ISchemaLock getAsISchemaLock() {
		// The schema-lock proxy is cached in the same way. Both lock methods share this one
		// instance.
		if (this.schemaLockProxy != null)
			return this.schemaLockProxy;
		try
		{
			this.schemaLockProxy = new ISchemaLockProxy(this.representationClassProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.schemaLockProxy;
	}

	/**
	 * @see com.esri.arcgis.system.ISupportErrorInfo
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		// The error-info proxy comes from the representation-class proxy when not already set.
		if (this.errorInfoProxy != null)
			return this.errorInfoProxy;
		try
		{
			this.errorInfoProxy = new ISupportErrorInfoProxy(this.representationClassProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.errorInfoProxy;
	}

	/**
	 * Standard Java equals method
	 * @param obj Object
	 * @return boolean
	 */
	public boolean equals(java.lang.Object obj) {
		// During bean design time, identity equality is used and no remote call is made.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the representation-class proxy's equals is applied to the argument as passed.
		// A null dispatch always compares unequal.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Standard Java hashCode method
	 * @return int 
	 */
	public int hashCode() {
		// Hashes the same dispatch that equals uses, giving 0 when it is null, so equal wrappers
		// hash alike.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the underlying dispatch object
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// The representation-class proxy is the single dispatch identity exposed by this wrapper.
		return this.representationClassProxy;
	}

	/**
	 * Constructor for the RepresentationClass object
	 * @param obj Object
	 * @throws java.io.IOException
	 */
	public RepresentationClass(Object obj) throws java.io.IOException {
		// All five proxies are created eagerly from the same object. An IOException from any of
		// them aborts the constructor, so no partly initialised wrapper escapes.
		this.representationClassProxy = new IRepresentationClassProxy(obj);
		this.datasetProxy = new IDatasetProxy(obj);
		this.datasetComponentProxy = new IDatasetComponentProxy(obj);
		this.schemaLockProxy = new ISchemaLockProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases the interface proxies
	 */
	public void release() {
		// Frees the proxies in declaration order but leaves the fields set. Calls made after
		// release still reach the freed proxies, so release should come last.
		Cleaner.release(this.representationClassProxy);
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.datasetComponentProxy);
		Cleaner.release(this.schemaLockProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	private static final String uuid = "5fb4a66d-d466-4ca0-b219-a4155413d589";
	/**
	 * These five fields hold one proxy per implemented interface. Each is set in the constructor
	 * and read by its getAs getter.
	 */
	private IRepresentationClassProxy representationClassProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IDatasetComponentProxy datasetComponentProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public int getOverrideFieldIndex() throws IOException, AutomationException {
		// Each forwarding method calls through its interface getter. On AutomationException it
		// refills the stack trace so the trace starts at this wrapper, then rethrows; IOException
		// passes through untouched.
		try { return getAsIRepresentationClass().getOverrideFieldIndex(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getRuleIDFieldIndex() throws IOException, AutomationException {
		try { return getAsIRepresentationClass().getRuleIDFieldIndex(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IFeatureClass getFeatureClass() throws IOException, AutomationException {
		try { return getAsIRepresentationClass().getFeatureClass(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getID() throws IOException, AutomationException {
		try { return getAsIRepresentationClass().getID(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The feature and map context go straight to the remote object. The returned representation is
	 * whatever the proxy yields, not wrapped again here.
	 */
	public IRepresentation getRepresentation(IFeature feature, IMapContext mapContext) throws IOException, AutomationException {
		try { return getAsIRepresentationClass().getRepresentation(feature, mapContext); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IRepresentationRules getRepresentationRules() throws IOException, AutomationException {
		try { return getAsIRepresentationClass().getRepresentationRules(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The ByRef setters hand the given rules or attributes reference to the remote side without
	 * making a copy in Java.
	 */
	public void setRepresentationRulesByRef(IRepresentationRules newVal) throws IOException, AutomationException {
		try { getAsIRepresentationClass().setRepresentationRulesByRef(newVal); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IGraphicAttributes getGraphicAttributes() throws IOException, AutomationException {
		try { return getAsIRepresentationClass().getGraphicAttributes(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setGraphicAttributesByRef(IGraphicAttributes newVal) throws IOException, AutomationException {
		try { getAsIRepresentationClass().setGraphicAttributesByRef(newVal); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isRequireShapeOverride() throws IOException, AutomationException {
		try { return getAsIRepresentationClass().isRequireShapeOverride(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setRequireShapeOverride(boolean newVal) throws IOException, AutomationException {
		try { getAsIRepresentationClass().setRequireShapeOverride(newVal); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void prepareFilter(IQueryFilter filter) throws IOException, AutomationException {
		// The filter object is passed by reference, so any changes made remotely are visible
		// through the caller's own filter reference.
		try { getAsIRepresentationClass().prepareFilter(filter); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getName() throws IOException, AutomationException {
		// The naming, copy, delete and rename methods all use the IDataset proxy, separate from
		// the representation-class proxy used above.
		try { return getAsIDataset().getName(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IName getFullName() throws IOException, AutomationException {
		try { return getAsIDataset().getFullName(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getBrowseName() throws IOException, AutomationException {
		try { return getAsIDataset().getBrowseName(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setBrowseName(String newVal) throws IOException, AutomationException {
		try { getAsIDataset().setBrowseName(newVal); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getType() throws IOException, AutomationException {
		try { return getAsIDataset().getType(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getCategory() throws IOException, AutomationException {
		try { return getAsIDataset().getCategory(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try { return getAsIDataset().getSubsets(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try { return getAsIDataset().getWorkspace(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try { return getAsIDataset().getPropertySet(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean canCopy() throws IOException, AutomationException {
		try { return getAsIDataset().canCopy(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IDataset copy(String copyName, IWorkspace parent) throws IOException, AutomationException {
		// The copy name and target workspace are forwarded unchecked. The returned dataset is
		// whatever the remote side produces.
		try { return getAsIDataset().copy(copyName, parent); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean canDelete() throws IOException, AutomationException {
		try { return getAsIDataset().canDelete(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void delete() throws IOException, AutomationException {
		// canDelete and delete are separate remote calls; this wrapper does not check one before
		// the other.
		try { getAsIDataset().delete(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean canRename() throws IOException, AutomationException {
		try { return getAsIDataset().canRename(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void rename(String name) throws IOException, AutomationException {
		try { getAsIDataset().rename(name); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IDEDataset getDataElement() throws IOException, AutomationException {
		// Data-element and parent lookups use the dataset-component proxy.
		try { return getAsIDatasetComponent().getDataElement(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IDataset getParent() throws IOException, AutomationException {
		try { return getAsIDatasetComponent().getParent(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void changeSchemaLock(int lockType) throws IOException, AutomationException {
		// The lock type is an int passed through as is; valid values are defined by the remote
		// interface.
		try { getAsISchemaLock().changeSchemaLock(lockType); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] lockInfo) throws IOException, AutomationException {
		// The method returns void, so any lock information comes back only through the
		// caller-supplied array, not through a return value.
		try { getAsISchemaLock().getCurrentSchemaLocks(lockInfo); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		// Forwards to the error-info proxy. With a void return, the result shows up only as normal
		// completion or as an exception.
		try { getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
