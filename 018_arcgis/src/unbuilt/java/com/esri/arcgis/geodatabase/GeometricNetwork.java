/*
 * Presents one remote geometric network object to Java through thirteen interface proxies, all
 * built in the constructor over the same underlying object and held in private fields. Each public
 * operation picks the proxy for the interface that declares it, forwards its arguments and returns
 * the result. Any AutomationException is rethrown after its stack trace is reset to this wrapper,
 * while IOException passes through unchanged. The getAs accessors return the cached proxy and
 * build a new one only when the field is null. Identity for equals and hashCode comes from the
 * IDataset proxy, and release hands every proxy to Cleaner for immediate cleanup.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class GeometricNetwork implements com.esri.arcgis.interop.RemoteObjRef, IDataset, IDatasetEdit, IGeoDataset, INativeTypeInfo, ISchemaLock, IFeatureClassContainer, IGeometricNetwork, IGeometricNetworkErrorDetection, IGeometricNetworkConnectivity2, IGeometricNetworkReconcileProperties, IMetadata, IMetadataEdit, ISupportErrorInfo {

	/**
	 * Returns the cached IDataset proxy, which the constructor normally sets. When the field is
	 * null it tries to build one. Any exception from that attempt is printed and swallowed, so the
	 * method can still return null.
	 */
	public IDataset getAsIDataset() {
		// A non-null field returns at once, so after a successful construction every call yields
		// the same proxy object.
		if (this.datasetProxy != null) 	{
			return this.datasetProxy;
		}
		try {
			this.datasetProxy = new IDatasetProxy(this.datasetProxy);
		} catch (Exception exc) {
			// A failure is only printed to standard error, and the field's current value is
			// returned, possibly null. A delegating method that receives null then throws
			// NullPointerException, which its AutomationException handler does not catch.
			exc.printStackTrace();
		}
		return this.datasetProxy;
	}

	/**
	 * Uses the same lazy pattern as getAsIDataset: the IDatasetEdit proxy field is returned when
	 * it is set, and otherwise a new proxy is built and stored in it.
	 */
	public IDatasetEdit getAsIDatasetEdit() {
		if (this.datasetEditProxy != null) 	{
			return this.datasetEditProxy;
		}
		try {
			// The new proxy wraps datasetProxy, not the object originally passed to the
			// constructor. Every accessor below builds its proxy from datasetProxy in the same
			// way.
			this.datasetEditProxy = new IDatasetEditProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.datasetEditProxy;
	}

	/**
	 * Backs getSpatialReference and getExtent, and follows the same cache-then-build order.
	 */
	public IGeoDataset getAsIGeoDataset() {
		if (this.geoDatasetProxy != null) 	{
			return this.geoDatasetProxy;
		}
		try {
			this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.geoDatasetProxy;
	}

	/**
	 * Lazily supplies the INativeTypeInfo proxy used only by getNativeType.
	 */
	public INativeTypeInfo getAsINativeTypeInfo() {
		if (this.nativeTypeInfoProxy != null) 	{
			return this.nativeTypeInfoProxy;
		}
		try {
			this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.nativeTypeInfoProxy;
	}

	/**
	 * Backs both schema lock operations, changeSchemaLock and getCurrentSchemaLocks.
	 */
	public ISchemaLock getAsISchemaLock() {
		if (this.schemaLockProxy != null) 	{
			return this.schemaLockProxy;
		}
		try {
			this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.schemaLockProxy;
	}

	/**
	 * Backs the five class lookup and enumeration calls, and follows the same cache-then-build
	 * order.
	 */
	public IFeatureClassContainer getAsIFeatureClassContainer() {
		if (this.featureClassContainerProxy != null) 	{
			return this.featureClassContainerProxy;
		}
		try {
			this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.featureClassContainerProxy;
	}

	/**
	 * Supplies the proxy behind most operations in this class, every call from
	 * getClassesByNetworkAncillaryRole through setVertexBasedStretching.
	 */
	public IGeometricNetwork getAsIGeometricNetwork() {
		if (this.geometricNetworkProxy != null) 	{
			return this.geometricNetworkProxy;
		}
		try {
			this.geometricNetworkProxy = new IGeometricNetworkProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.geometricNetworkProxy;
	}

	/**
	 * Backs the error table and error detection calls. An exception during lazy construction
	 * leaves the field null, exactly as in the accessors above.
	 */
	public IGeometricNetworkErrorDetection getAsIGeometricNetworkErrorDetection() {
		if (this.geometricNetworkErrorDetectionProxy != null) 	{
			return this.geometricNetworkErrorDetectionProxy;
		}
		try {
			this.geometricNetworkErrorDetectionProxy = new IGeometricNetworkErrorDetectionProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.geometricNetworkErrorDetectionProxy;
	}

	/**
	 * Supplies the proxy used by checkAndRepairConnectivity and both rebuild calls.
	 */
	public IGeometricNetworkConnectivity2 getAsIGeometricNetworkConnectivity2() {
		if (this.geometricNetworkConnectivity2Proxy != null) 	{
			return this.geometricNetworkConnectivity2Proxy;
		}
		try {
			this.geometricNetworkConnectivity2Proxy = new IGeometricNetworkConnectivity2Proxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.geometricNetworkConnectivity2Proxy;
	}

	/**
	 * Supplies the proxy behind the pair of reduce-conflicts property accessors.
	 */
	public IGeometricNetworkReconcileProperties getAsIGeometricNetworkReconcileProperties() {
		if (this.geometricNetworkReconcilePropertiesProxy != null) 	{
			return this.geometricNetworkReconcilePropertiesProxy;
		}
		try {
			this.geometricNetworkReconcilePropertiesProxy = new IGeometricNetworkReconcilePropertiesProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.geometricNetworkReconcilePropertiesProxy;
	}

	/**
	 * Backs getMetadata, setMetadata and synchronize. isCanEditMetadata uses the separate
	 * IMetadataEdit proxy.
	 */
	public IMetadata getAsIMetadata() {
		if (this.metadataProxy != null) 	{
			return this.metadataProxy;
		}
		try {
			this.metadataProxy = new IMetadataProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.metadataProxy;
	}

	public IMetadataEdit getAsIMetadataEdit() {
		if (this.metadataEditProxy != null) 	{
			return this.metadataEditProxy;
		}
		try {
			this.metadataEditProxy = new IMetadataEditProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.metadataEditProxy;
	}

	/**
	 * Supplies the proxy used by interfaceSupportsErrorInfo, built and cached the same way as the
	 * others.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.supportErrorInfoProxy != null) 	{
			return this.supportErrorInfoProxy;
		}
		try {
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.datasetProxy);
		} catch (Exception exc) {
			exc.printStackTrace();
		}
		return this.supportErrorInfoProxy;
	}

	/**
	 * Equality compare to another Java proxy object. 
	 * 	 @param obj Object to compare to
	 * 	 @return true if obj is a proxy pointing to the same COM object as this proxy; false otherwise
	 */
	public boolean equals(Object obj) {
	    // In a bean design tool there may be no live remote object, so plain object identity is
	    // used instead of consulting the dispatch.
	    if (java.beans.Beans.isDesignTime())
	        return super.equals(obj);
	    
	    // Delegates to the IDataset proxy's equals with obj passed as given. If the dispatch is
	    // null, the result is false even when obj is this same instance.
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

    public int hashCode() {
    	// Uses the same dispatch as equals, so objects that are equal by that test hash alike. A
    	// null dispatch hashes to 0.
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	/* com.esri.arcgis.interop.RemoteObjRef */ 
	public Dispatch getJintegraDispatch() {
		// The IDataset proxy stands for the whole object wherever a RemoteObjRef is required. Both
		// equals and hashCode build on it.
		return this.datasetProxy;
	}

	private static final String guid = "e30eadca-5d47-11d1-ae5f-0000f80372b4";
	/**
	 * Each field holds the proxy for one interface, and the constructor points all of them at the
	 * same remote object. datasetProxy also backs getJintegraDispatch and is the argument for
	 * every proxy built lazily by a getAs accessor.
	 */
	private IDatasetProxy datasetProxy = null;
	private IDatasetEditProxy datasetEditProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IFeatureClassContainerProxy featureClassContainerProxy = null;
	private IGeometricNetworkProxy geometricNetworkProxy = null;
	private IGeometricNetworkErrorDetectionProxy geometricNetworkErrorDetectionProxy = null;
	private IGeometricNetworkConnectivity2Proxy geometricNetworkConnectivity2Proxy = null;
	private IGeometricNetworkReconcilePropertiesProxy geometricNetworkReconcilePropertiesProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Builds all thirteen proxies eagerly over obj, in field declaration order. An IOException
	 * from any proxy constructor propagates out, and the instance is never handed to the caller.
	 */
	public GeometricNetwork(java.lang.Object obj) throws java.io.IOException {
		super();
		// datasetProxy is built first. It is the proxy later used for identity and as the source
		// for any proxy rebuilt lazily.
		this.datasetProxy = new IDatasetProxy(obj);
		this.datasetEditProxy = new IDatasetEditProxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		this.schemaLockProxy = new ISchemaLockProxy(obj);
		this.featureClassContainerProxy = new IFeatureClassContainerProxy(obj);
		this.geometricNetworkProxy = new IGeometricNetworkProxy(obj);
		this.geometricNetworkErrorDetectionProxy = new IGeometricNetworkErrorDetectionProxy(obj);
		this.geometricNetworkConnectivity2Proxy = new IGeometricNetworkConnectivity2Proxy(obj);
		this.geometricNetworkReconcilePropertiesProxy = new IGeometricNetworkReconcilePropertiesProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.metadataEditProxy = new IMetadataEditProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/* Explicitly and immediately clean up this instance */ 
	public void release() {
		// Releases every proxy separately, because each one is a distinct Java object over the one
		// remote object. The fields keep their references, so later getAs calls return these same
		// proxy objects instead of building new ones.
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.datasetEditProxy);
		Cleaner.release(this.geoDatasetProxy);
		Cleaner.release(this.nativeTypeInfoProxy);
		Cleaner.release(this.schemaLockProxy);
		Cleaner.release(this.featureClassContainerProxy);
		Cleaner.release(this.geometricNetworkProxy);
		Cleaner.release(this.geometricNetworkErrorDetectionProxy);
		Cleaner.release(this.geometricNetworkConnectivity2Proxy);
		Cleaner.release(this.geometricNetworkReconcilePropertiesProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.metadataEditProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/* Properties & Methods */ 

	/* IDataset */ 
	public java.lang.String getName()
		 throws java.io.IOException, AutomationException {
		// Each wrapper method has this shape: fetch the interface proxy through its getAs
		// accessor, forward the arguments unchanged, and return the proxy's result.
		try {
			return getAsIDataset().getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception before the rethrow, so
			// the trace starts in this wrapper method. The same exception object, with its
			// message, is what the caller receives.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public IName getFullName()
		 throws java.io.IOException, AutomationException {
		try {
			// The IName result comes straight from the proxy. Nothing is copied or cached in this
			// class.
			return getAsIDataset().getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public java.lang.String getBrowseName()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIDataset().getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public void setBrowseName(java.lang.String newValue)
		 throws java.io.IOException, AutomationException {
		try {
			 // newValue is forwarded without a null or empty check. Any validation happens behind
			 // the proxy.
			 getAsIDataset().setBrowseName(newValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public int getType()
		 throws java.io.IOException, AutomationException {
		try {
			// The int is returned exactly as the proxy gives it, with no mapping to a Java enum.
			return getAsIDataset().getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public java.lang.String getCategory()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIDataset().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public IEnumDataset getSubsets()
		 throws java.io.IOException, AutomationException {
		try {
			// Each call fetches a fresh enumeration from the proxy, and nothing is kept between
			// calls.
			return getAsIDataset().getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public IWorkspace getWorkspace()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIDataset().getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public IPropertySet getPropertySet()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIDataset().getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public boolean canCopy()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIDataset().canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public IDataset copy(java.lang.String copyFullName, IWorkspace targetWorkspace)
		 throws java.io.IOException, AutomationException {
		try {
			// Both arguments go to the proxy as received. The returned IDataset is passed back
			// without being wrapped by this class.
			return getAsIDataset().copy(copyFullName, targetWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public boolean canDelete()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIDataset().canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public void delete()
		 throws java.io.IOException, AutomationException {
		try {
			 // After delete returns, this wrapper and its proxies still exist. Their cleanup still
			 // depends on calling release.
			 getAsIDataset().delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public boolean canRename()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIDataset().canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataset */ 
	public void rename(java.lang.String name)
		 throws java.io.IOException, AutomationException {
		try {
			 // The new name is forwarded unchanged. Any check made by canRename is not repeated
			 // here.
			 getAsIDataset().rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDatasetEdit */ 
	public boolean isBeingEdited()
		 throws java.io.IOException, AutomationException {
		try {
			// Routed through the IDatasetEdit proxy rather than IDataset, because that is the
			// interface that declares it.
			return getAsIDatasetEdit().isBeingEdited();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeoDataset */ 
	public ISpatialReference getSpatialReference()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeoDataset().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeoDataset */ 
	public IEnvelope getExtent()
		 throws java.io.IOException, AutomationException {
		try {
			// Uses the same IGeoDataset proxy as getSpatialReference. The envelope is returned as
			// the proxy produces it.
			return getAsIGeoDataset().getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INativeTypeInfo */ 
	public INativeType getNativeType()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsINativeTypeInfo().getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISchemaLock */ 
	public void changeSchemaLock(int lockChange)
		 throws java.io.IOException, AutomationException {
		try {
			 // lockChange is an int code forwarded unchanged to the ISchemaLock proxy, with no
			 // range check here.
			 getAsISchemaLock().changeSchemaLock(lockChange);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISchemaLock */ 
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] ppEnumSchemaLockInfo)
		 throws java.io.IOException, AutomationException {
		try {
			 // The array serves as an out parameter. The proxy receives the caller's array itself,
			 // so anything written into its elements is visible to the caller after the call
			 // returns.
			 getAsISchemaLock().getCurrentSchemaLocks(ppEnumSchemaLockInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IFeatureClassContainer */ 
	public IFeatureClass esri_getClass(int index)
		 throws java.io.IOException, AutomationException {
		try {
			// esri_getClass looks up a class by position, while getClassByID and getClassByName
			// look up by identifier and by name. All three use the IFeatureClassContainer proxy.
			return getAsIFeatureClassContainer().esri_getClass(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IFeatureClassContainer */ 
	public IFeatureClass getClassByID(int objectClassID)
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIFeatureClassContainer().getClassByID(objectClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IFeatureClassContainer */ 
	public IFeatureClass getClassByName(java.lang.String name)
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIFeatureClassContainer().getClassByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IFeatureClassContainer */ 
	public int getClassCount()
		 throws java.io.IOException, AutomationException {
		try {
			// Nothing is cached here, so each call asks the proxy for the count again.
			return getAsIFeatureClassContainer().getClassCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IFeatureClassContainer */ 
	public IEnumFeatureClass getClasses()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIFeatureClassContainer().getClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IEnumFeatureClass getClassesByNetworkAncillaryRole(int role)
		 throws java.io.IOException, AutomationException {
		try {
			// From here through setVertexBasedStretching, every call goes through the single
			// IGeometricNetwork proxy.
			return getAsIGeometricNetwork().getClassesByNetworkAncillaryRole(role);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void establishFlowDirection()
		 throws java.io.IOException, AutomationException {
		try {
			 getAsIGeometricNetwork().establishFlowDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public boolean isValidFlowDirection()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().isValidFlowDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IEnumFeatureClass getClassesByType(int featType)
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getClassesByType(featType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public ISimpleJunctionFeature createOrphanFeature(IPoint location, int[] categoryIDs)
		 throws java.io.IOException, AutomationException {
		try {
			// categoryIDs is passed as the same array reference. The wrapper neither copies it nor
			// checks its length.
			return getAsIGeometricNetwork().createOrphanFeature(location, categoryIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public int getEdgeElement(IPoint location)
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getEdgeElement(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IInvalidArea getInvalidArea()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getInvalidArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void setInvalidAreaByRef(IInvalidArea ppInvalidArea)
		 throws java.io.IOException, AutomationException {
		try {
			 // Forwards the caller's IInvalidArea reference. getInvalidArea reads through the same
			 // proxy.
			 getAsIGeometricNetwork().setInvalidAreaByRef(ppInvalidArea);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public int getJunctionElement(IPoint location)
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getJunctionElement(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public INetwork getNetwork()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getNetwork();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public int getNetworkType()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getNetworkType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IFeatureClass getOrphanJunctionFeatureClass()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getOrphanJunctionFeatureClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void addRule(IConnectivityRule ppRule)
		 throws java.io.IOException, AutomationException {
		try {
			 // addRule, deleteRule and the two getRules calls all share the IGeometricNetwork
			 // proxy, so their effects are seen through one cached object.
			 getAsIGeometricNetwork().addRule(ppRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void deleteRule(IConnectivityRule ppRule)
		 throws java.io.IOException, AutomationException {
		try {
			 getAsIGeometricNetwork().deleteRule(ppRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IEnumRule getRules()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getRules();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IEnumRule getRulesByClassAndSubtype(int objectClassID, int subtypeCode)
		 throws java.io.IOException, AutomationException {
		try {
			// Both int keys are forwarded in this order: class ID first, subtype code second.
			return getAsIGeometricNetwork().getRulesByClassAndSubtype(objectClassID, subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IEnumFeature searchForNetworkFeature(IPoint netLocation, int type)
		 throws java.io.IOException, AutomationException {
		try {
			// The location and the int type code go to the proxy unchanged. The enumeration it
			// returns is passed back directly.
			return getAsIGeometricNetwork().searchForNetworkFeature(netLocation, type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IGeometry getGeometryForEdgeEID(int edgeElementID)
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getGeometryForEdgeEID(edgeElementID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IGeometry getGeometryForJunctionEID(int junctionElementID)
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getGeometryForJunctionEID(junctionElementID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public INetworkFeature getNetworkFeature(INetElementDescription pDesc)
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getNetworkFeature(pDesc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void spliceSimpleJunction(ISimpleJunctionFeature junction, int weightDefault, IGeometry connectLocation, boolean reshape)
		 throws java.io.IOException, AutomationException {
		try {
			 // All four arguments, including the reshape flag, are forwarded in declaration order.
			 getAsIGeometricNetwork().spliceSimpleJunction(junction, weightDefault, connectLocation, reshape);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void addJunctionWithSubsumption(ISimpleJunctionFeature junction, int weightDefault, ISimpleJunctionFeature desJunction)
		 throws java.io.IOException, AutomationException {
		try {
			 getAsIGeometricNetwork().addJunctionWithSubsumption(junction, weightDefault, desJunction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void add(IFeature feature)
		 throws java.io.IOException, AutomationException {
		try {
			 getAsIGeometricNetwork().add(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void addFeatureClass(IFeatureClass featClass, java.lang.String role, int nonPlanar, java.lang.String port)
		 throws java.io.IOException, AutomationException {
		try {
			 // role and port are strings and nonPlanar is an int, all forwarded without checks.
			 getAsIGeometricNetwork().addFeatureClass(featClass, role, nonPlanar, port);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void deleteSet(ISet DeleteSet)
		 throws java.io.IOException, AutomationException {
		try {
			 // The set is handed over by reference and is not inspected or emptied here.
			 getAsIGeometricNetwork().deleteSet(DeleteSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IFeatureDataset getFeatureDataset()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().getFeatureDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IDisplayFeedback getDisplayFeedback(IFeature mergeJunction, ISet MergeEdges, IPoint location)
		 throws java.io.IOException, AutomationException {
		try {
			// The display feedback object returned by the proxy is passed back as is. The two
			// inputs and the location are forwarded unchanged.
			return getAsIGeometricNetwork().getDisplayFeedback(mergeJunction, MergeEdges, location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void init(IFeatureDataset featDataset, int weightAssociations, java.lang.String name, boolean isDirectional, boolean snapping)
		 throws java.io.IOException, AutomationException {
		try {
			 // Forwards the feature dataset, the int weightAssociations, the name and two flags
			 // unchanged. This class adds no check on the order of calls around init.
			 getAsIGeometricNetwork().init(featDataset, weightAssociations, name, isDirectional, snapping);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public IEnumFeature merge(IEnumFeature MergeSet)
		 throws java.io.IOException, AutomationException {
		try {
			// The caller's MergeSet is forwarded as received, and the proxy's resulting
			// enumeration is returned.
			return getAsIGeometricNetwork().merge(MergeSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public ISet split(IEdgeFeature cutEdge, IGeometry location)
		 throws java.io.IOException, AutomationException {
		try {
			// The edge and location are forwarded, and the set returned by the proxy goes back to
			// the caller directly.
			return getAsIGeometricNetwork().split(cutEdge, location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void transformSet(ISet transformSet, int metersPerUnit, IAffineTransformation2D pTransformation)
		 throws java.io.IOException, AutomationException {
		try {
			 // metersPerUnit is declared as an int here, so only whole values can be passed
			 // through this wrapper.
			 getAsIGeometricNetwork().transformSet(transformSet, metersPerUnit, pTransformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public boolean isVertexBasedStretching()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetwork().isVertexBasedStretching();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetwork */ 
	public void setVertexBasedStretching(boolean value)
		 throws java.io.IOException, AutomationException {
		try {
			 // Writes the same stretching flag that isVertexBasedStretching reads, through the
			 // same proxy.
			 getAsIGeometricNetwork().setVertexBasedStretching(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkErrorDetection */ 
	public ITable getErrorTable()
		 throws java.io.IOException, AutomationException {
		try {
			// The error table accessors and the detection calls below all use the
			// IGeometricNetworkErrorDetection proxy.
			return getAsIGeometricNetworkErrorDetection().getErrorTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkErrorDetection */ 
	public void setErrorTable(ITable ppErrorTable)
		 throws java.io.IOException, AutomationException {
		try {
			 getAsIGeometricNetworkErrorDetection().setErrorTable(ppErrorTable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkErrorDetection */ 
	public ISet createSelectionSetFromErrorTable()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricNetworkErrorDetection().createSelectionSetFromErrorTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkErrorDetection */ 
	public void createErrorTable(java.lang.String pErrorFileName, ITable[] ppErrorTableLevels)
		 throws java.io.IOException, AutomationException {
		try {
			 // ppErrorTableLevels is an out array passed by reference, so entries set during the
			 // call are visible to the caller.
			 getAsIGeometricNetworkErrorDetection().createErrorTable(pErrorFileName, ppErrorTableLevels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkErrorDetection */ 
	public void detectNetworkErrors(int intTolerance, IEnvelope ModEnvlope, ISet featureSet, ISet[] errorSet)
		 throws java.io.IOException, AutomationException {
		try {
			 // errorSet works as an out array in the same way. intTolerance, ModEnvlope and
			 // featureSet are forwarded unchanged as inputs.
			 getAsIGeometricNetworkErrorDetection().detectNetworkErrors(intTolerance, ModEnvlope, featureSet, errorSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkErrorDetection */ 
	public void deleteNetworkElements(ISet invalidFeatures)
		 throws java.io.IOException, AutomationException {
		try {
			 // The set of features is forwarded by reference without being read here.
			 getAsIGeometricNetworkErrorDetection().deleteNetworkElements(invalidFeatures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkConnectivity2 */ 
	public void checkAndRepairConnectivity(boolean isValidate, java.lang.String pInputFC, ISet[] ppIntersectionSet, boolean[] pIsDirtyAreaOccured, IRepairConnectivityProgress repairConnectivityProgress)
		 throws java.io.IOException, AutomationException {
		try {
			 // ppIntersectionSet and pIsDirtyAreaOccured are arrays passed by reference, so values
			 // placed in their elements reach the caller. The progress object is forwarded as
			 // given.
			 getAsIGeometricNetworkConnectivity2().checkAndRepairConnectivity(isValidate, pInputFC, ppIntersectionSet, pIsDirtyAreaOccured, repairConnectivityProgress);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkConnectivity2 */ 
	public void rebuildConnectivity2(IEnvelope pTargetEnvelope)
		 throws java.io.IOException, AutomationException {
		try {
			 // rebuildConnectivity2 and rebuildConnectivity are separate remote calls on the same
			 // IGeometricNetworkConnectivity2 proxy, and neither calls the other here.
			 getAsIGeometricNetworkConnectivity2().rebuildConnectivity2(pTargetEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkConnectivity2 */ 
	public void rebuildConnectivity(IEnvelope pTargetEnvelope)
		 throws java.io.IOException, AutomationException {
		try {
			 getAsIGeometricNetworkConnectivity2().rebuildConnectivity(pTargetEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkReconcileProperties */ 
	public boolean isReduceNetworkConflicts()
		 throws java.io.IOException, AutomationException {
		try {
			// Both reconcile property accessors use the IGeometricNetworkReconcileProperties
			// proxy.
			return getAsIGeometricNetworkReconcileProperties().isReduceNetworkConflicts();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeometricNetworkReconcileProperties */ 
	public void setReduceNetworkConflicts(boolean pReduceNetworkConflicts)
		 throws java.io.IOException, AutomationException {
		try {
			 getAsIGeometricNetworkReconcileProperties().setReduceNetworkConflicts(pReduceNetworkConflicts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IMetadata */ 
	public IPropertySet getMetadata()
		 throws java.io.IOException, AutomationException {
		try {
			return getAsIMetadata().getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IMetadata */ 
	public void setMetadata(IPropertySet ppPropSet)
		 throws java.io.IOException, AutomationException {
		try {
			 // The property set is forwarded by reference. getMetadata on the same proxy reads the
			 // value back.
			 getAsIMetadata().setMetadata(ppPropSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IMetadata */ 
	public void synchronize(int Action, int SyncOption)
		 throws java.io.IOException, AutomationException {
		try {
			 // Action and SyncOption are int codes forwarded in that order, with no range check
			 // here.
			 getAsIMetadata().synchronize(Action, SyncOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IMetadataEdit */ 
	public boolean isCanEditMetadata()
		 throws java.io.IOException, AutomationException {
		try {
			// This query is the only call routed through the IMetadataEdit proxy.
			return getAsIMetadataEdit().isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISupportErrorInfo */ 
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
		 throws java.io.IOException, AutomationException {
		try {
			 // The call returns nothing to Java. The riid argument is forwarded, and only an
			 // exception from the proxy reaches the caller.
			 getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
