/*
 * Wraps one remote geodatabase object so Java code can use it through fourteen geodatabase
 * interfaces at once. The constructor builds one proxy per interface over the same object, and
 * each interface method forwards to its proxy, obtained through the matching getAs accessor. The
 * IDataset proxy also acts as the dispatch handle, and equality and hashing are based on it. Each
 * forwarding method refills the stack trace of an AutomationException in the wrapper and rethrows
 * the same object. IOException passes through untouched. release hands every proxy to Cleaner, and
 * the fields stay set afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Every listed interface is met purely by delegation, and RemoteObjRef is met through
 * getJintegraDispatch, which exposes the IDataset proxy.
 */
public class FeatureDataset implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo, IDatasetAnalyze, ISchemaLock, IGeoDataset, IGeoDatasetSchemaEdit, IFeatureDataset, INetworkCollection, INetworkCollection2, IFeatureClassContainer, IRelationshipClassContainer, IDatasetContainer, ITopologyContainer2
{

	static final private String CLSID = "aa4596e4-a39c-11d4-a64c-0008c711c8c1";

	// Proxy objects for accessing the COM interfaces
	private IDatasetProxy datasetProxy = null;
	/**
	 * The constructor fills each proxy field once from the same object. A getAs accessor replaces
	 * a field only while it is null, and release leaves the fields set.
	 */
	private IDatasetEditProxy datasetEditProxy = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
	private IFeatureDatasetProxy featureDatasetProxy = null;
	private INetworkCollectionProxy networkCollectionProxy = null;
	private INetworkCollection2Proxy networkCollection2Proxy = null;
	private IFeatureClassContainerProxy featureClassContainerProxy = null;
	private IRelationshipClassContainerProxy relationshipClassContainerProxy = null;
	private IDatasetContainerProxy datasetContainerProxy = null;
	private ITopologyContainer2Proxy topologyContainer2Proxy = null;

	public IDataset getAsIDataset()
	{
		// Once the constructor has run, this field is non-null, so every call returns the cached
		// proxy and the branch below runs only while the field is null.
		if (this.datasetProxy != null)
			return this.datasetProxy;
		// Any exception here is printed and swallowed, so the caller gets whatever the field
		// holds, which may be null, and a forwarded call on it would then throw
		// NullPointerException.
		try
		{
			this.datasetProxy = new IDatasetProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.datasetProxy;
	}

	public IDatasetEdit getAsIDatasetEdit()
	{
		// This follows the same cache-or-build pattern as getAsIDataset. The fallback below wraps
		// the IDataset proxy, because the constructor's argument is not kept in any field.
		if (this.datasetEditProxy != null)
			return this.datasetEditProxy;
		try
		{
			this.datasetEditProxy = new IDatasetEditProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.datasetEditProxy;
	}

	public IDatasetEditInfo getAsIDatasetEditInfo()
	{
		if (this.datasetEditInfoProxy != null)
			return this.datasetEditInfoProxy;
		try
		{
			this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.datasetEditInfoProxy;
	}

	public IDatasetAnalyze getAsIDatasetAnalyze()
	{
		if (this.datasetAnalyzeProxy != null)
			return this.datasetAnalyzeProxy;
		try
		{
			// The analyze and getAllowableComponents methods both read this proxy.
			this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.datasetAnalyzeProxy;
	}

	public ISchemaLock getAsISchemaLock()
	{
		if (this.schemaLockProxy != null)
			return this.schemaLockProxy;
		try
		{
			// The ISchemaLock methods use this proxy, so lock changes and lock queries go through
			// the same one.
			this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.schemaLockProxy;
	}

	public IGeoDataset getAsIGeoDataset()
	{
		if (this.geoDatasetProxy != null)
			return this.geoDatasetProxy;
		try
		{
			// getSpatialReference and getExtent are served from this one proxy.
			this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.geoDatasetProxy;
	}

	public IGeoDatasetSchemaEdit getAsIGeoDatasetSchemaEdit()
	{
		if (this.geoDatasetSchemaEditProxy != null)
			return this.geoDatasetSchemaEditProxy;
		try
		{
			// This proxy is separate from the IGeoDataset proxy, so reading the spatial reference
			// and altering it go through different proxies over the same object.
			this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.geoDatasetSchemaEditProxy;
	}

	public IFeatureDataset getAsIFeatureDataset()
	{
		if (this.featureDatasetProxy != null)
			return this.featureDatasetProxy;
		try
		{
			// Only createFeatureClass uses this proxy.
			this.featureDatasetProxy = new IFeatureDatasetProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.featureDatasetProxy;
	}

	public INetworkCollection getAsINetworkCollection()
	{
		if (this.networkCollectionProxy != null)
			return this.networkCollectionProxy;
		try
		{
			// INetworkCollection and INetworkCollection2 each get their own proxy, so
			// createGeometricNetwork and createGeometricNetworkEx reach the object through
			// different proxies.
			this.networkCollectionProxy = new INetworkCollectionProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.networkCollectionProxy;
	}

	public INetworkCollection2 getAsINetworkCollection2()
	{
		if (this.networkCollection2Proxy != null)
			return this.networkCollection2Proxy;
		try
		{
			this.networkCollection2Proxy = new INetworkCollection2Proxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.networkCollection2Proxy;
	}

	public IFeatureClassContainer getAsIFeatureClassContainer()
	{
		if (this.featureClassContainerProxy != null)
			return this.featureClassContainerProxy;
		try
		{
			// Every IFeatureClassContainer method below goes through this proxy, including the
			// lookups by index, by ID and by alias name.
			this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.featureClassContainerProxy;
	}

	public IRelationshipClassContainer getAsIRelationshipClassContainer()
	{
		if (this.relationshipClassContainerProxy != null)
			return this.relationshipClassContainerProxy;
		try
		{
			this.relationshipClassContainerProxy = new IRelationshipClassContainerProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.relationshipClassContainerProxy;
	}

	public IDatasetContainer getAsIDatasetContainer()
	{
		if (this.datasetContainerProxy != null)
			return this.datasetContainerProxy;
		try
		{
			// addDataset is the only method that uses this proxy.
			this.datasetContainerProxy = new IDatasetContainerProxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.datasetContainerProxy;
	}

	public ITopologyContainer2 getAsITopologyContainer2()
	{
		if (this.topologyContainer2Proxy != null)
			return this.topologyContainer2Proxy;
		try
		{
			// Every ITopologyContainer2 method at the end of the class uses this proxy, for both
			// the xy and the z cluster tolerances.
			this.topologyContainer2Proxy = new ITopologyContainer2Proxy(this.datasetProxy);
		}
		catch (Exception e)
		{e.printStackTrace();
		}
		return this.topologyContainer2Proxy;
	}

	public boolean equals(Object o)
	{
		// When Beans.isDesignTime() is true, Object identity decides. Otherwise the IDataset
		// proxy's own equals is asked about o itself, not about o's dispatch, so the result rests
		// on how that proxy compares with the argument. A null dispatch gives false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// This hashes the dispatch, not this wrapper, and has no design-time branch like equals
		// does. A null dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Returning the IDataset proxy makes it the identity behind equals, hashCode and
		// RemoteObjRef for this wrapper.
		return this.datasetProxy;
	}

	public FeatureDataset(Object co) throws IOException
	{
		// All fourteen proxies wrap the same co, in declaration order. If one proxy constructor
		// throws IOException, the object is never created, and this constructor does not release
		// the proxies already built.
		this.datasetProxy = new IDatasetProxy(co);
		this.datasetEditProxy = new IDatasetEditProxy(co);
		this.datasetEditInfoProxy = new IDatasetEditInfoProxy(co);
		this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(co);
		this.schemaLockProxy = new ISchemaLockProxy(co);
		this.geoDatasetProxy = new IGeoDatasetProxy(co);
		this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(co);
		this.featureDatasetProxy = new IFeatureDatasetProxy(co);
		this.networkCollectionProxy = new INetworkCollectionProxy(co);
		this.networkCollection2Proxy = new INetworkCollection2Proxy(co);
		this.featureClassContainerProxy = new IFeatureClassContainerProxy(co);
		this.relationshipClassContainerProxy = new IRelationshipClassContainerProxy(co);
		this.datasetContainerProxy = new IDatasetContainerProxy(co);
		this.topologyContainer2Proxy = new ITopologyContainer2Proxy(co);
	}

	public void release()
	{
		// Every proxy is handed to Cleaner in declaration order. The fields keep their references,
		// so no getAs accessor rebuilds a proxy, and any forwarded call made after release reaches
		// a released proxy.
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.datasetEditProxy);
		Cleaner.release(this.datasetEditInfoProxy);
		Cleaner.release(this.datasetAnalyzeProxy);
		Cleaner.release(this.schemaLockProxy);
		Cleaner.release(this.geoDatasetProxy);
		Cleaner.release(this.geoDatasetSchemaEditProxy);
		Cleaner.release(this.featureDatasetProxy);
		Cleaner.release(this.networkCollectionProxy);
		Cleaner.release(this.networkCollection2Proxy);
		Cleaner.release(this.featureClassContainerProxy);
		Cleaner.release(this.relationshipClassContainerProxy);
		Cleaner.release(this.datasetContainerProxy);
		Cleaner.release(this.topologyContainer2Proxy);
	}

	// IDataset Interface Implementation
	public String getName() throws java.io.IOException, AutomationException
	{
		// Every forwarding method below follows this pattern. The call goes to the cached proxy
		// through its accessor, and an AutomationException has its trace refilled here before the
		// same object is rethrown. An IOException passes through unchanged.
		try
		{
			return getAsIDataset().getName();
		}
		catch (AutomationException aex)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the trace the
			// caller sees starts in this wrapper rather than deeper in the proxy.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			// The IName returned by the proxy is passed back as it is, without being wrapped.
			return getAsIDataset().getFullName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getBrowseName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getBrowseName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setBrowseName(String pName) throws java.io.IOException, AutomationException
	{
		try
		{
			// pName is forwarded unchanged, and this wrapper does no null or empty check.
			getAsIDataset().setBrowseName(pName);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			// The int is returned from the proxy as is, and this wrapper maps no codes.
			return getAsIDataset().getType();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getCategory();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IEnumDataset getSubsets() throws java.io.IOException, AutomationException
	{
		try
		{
			// The enumeration comes straight from the proxy, so whatever it yields is not wrapped
			// in FeatureDataset objects.
			return getAsIDataset().getSubsets();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IWorkspace getWorkspace() throws java.io.IOException, AutomationException
	{
		try
		{
			// The workspace object is returned as the proxy gives it.
			return getAsIDataset().getWorkspace();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getPropertySet();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			// canCopy only reports. copy below does not consult it first, so a caller who needs
			// the check must call it.
			return getAsIDataset().canCopy();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException
	{
		try
		{
			// Both arguments go through unchanged. The returned IDataset is the proxy's result,
			// not a new FeatureDataset wrapper.
			return getAsIDataset().copy(copyName, copyWorkspace);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			// canDelete is not checked by delete below, so call it first if the answer matters.
			return getAsIDataset().canDelete();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			// delete does not call release, so this wrapper's proxies stay held until release is
			// called.
			getAsIDataset().delete();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean canRename() throws java.io.IOException, AutomationException
	{
		try
		{
			// canRename is separate from rename, and rename below forwards without consulting it.
			return getAsIDataset().canRename();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void rename(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			// name is passed to the proxy unchanged, with no null or empty check here.
			getAsIDataset().rename(name);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IDatasetEdit Interface Implementation
	public boolean isBeingEdited() throws java.io.IOException, AutomationException
	{
		try
		{
			// Each call asks the proxy again, and no edit state is cached in this wrapper.
			return getAsIDatasetEdit().isBeingEdited();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IDatasetEditInfo Interface Implementation
	public boolean isCanEdit() throws java.io.IOException, AutomationException
	{
		try
		{
			// The three edit-info queries share one proxy. Each one is a separate call, so their
			// answers are not read together as one snapshot.
			return getAsIDatasetEditInfo().isCanEdit();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isCanUndo() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDatasetEditInfo().isCanUndo();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isCanRedo() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDatasetEditInfo().isCanRedo();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IDatasetAnalyze Interface Implementation
	public void analyze(int components) throws java.io.IOException, AutomationException
	{
		try
		{
			// components is forwarded unchanged. It is not checked against getAllowableComponents
			// here.
			getAsIDatasetAnalyze().analyze(components);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getAllowableComponents() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDatasetAnalyze().getAllowableComponents();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// ISchemaLock Interface Implementation
	public void changeSchemaLock(int schemaLock) throws java.io.IOException, AutomationException
	{
		try
		{
			// schemaLock is forwarded as given, and this wrapper keeps no record of which lock it
			// requested.
			getAsISchemaLock().changeSchemaLock(schemaLock);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] ppenumSchemaLockInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			// The array is passed through unchanged so the proxy can store into it. This method
			// returns nothing itself, so the caller reads the result from the array.
			getAsISchemaLock().getCurrentSchemaLocks(ppenumSchemaLockInfo);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IGeoDataset Interface Implementation
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			// Each call fetches the spatial reference again from the IGeoDataset proxy, and
			// nothing is cached here.
			return getAsIGeoDataset().getSpatialReference();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			// The envelope is returned as the proxy supplies it.
			return getAsIGeoDataset().getExtent();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IGeoDatasetSchemaEdit Interface Implementation
	public boolean isCanAlterSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			// This answer is not consulted by alterSpatialReference below. Both methods simply
			// forward.
			return getAsIGeoDatasetSchemaEdit().isCanAlterSpatialReference();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void alterSpatialReference(ISpatialReference ppSpatialRef) throws java.io.IOException, AutomationException
	{
		try
		{
			// ppSpatialRef goes to the schema-edit proxy unchanged.
			getAsIGeoDatasetSchemaEdit().alterSpatialReference(ppSpatialRef);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IFeatureDataset Interface Implementation
	public IFeatureClass createFeatureClass(String name, IFields fields, IUID CLSID, IUID EXTCLSID, int featureType, String shapeFieldName, String configKeyword) throws java.io.IOException, AutomationException
	{
		try
		{
			// Inside this method, CLSID means the IUID parameter, because the parameter hides the
			// static String field of the same name. All seven arguments go through in order.
			return getAsIFeatureDataset().createFeatureClass(name, fields, CLSID, EXTCLSID, featureType, shapeFieldName, configKeyword);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// INetworkCollection Interface Implementation
	public int getGeometricNetworkCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// The count comes from the INetworkCollection proxy.
			return getAsINetworkCollection().getGeometricNetworkCount();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IGeometricNetwork getGeometricNetwork(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// index goes to the proxy unchanged, and no range check against
			// getGeometricNetworkCount happens here.
			return getAsINetworkCollection().getGeometricNetwork(index);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IGeometricNetwork getGeometricNetworkByName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			// name is forwarded as given. If no network matches, the result is whatever the proxy
			// returns.
			return getAsINetworkCollection().getGeometricNetworkByName(name);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IGeometricNetwork createGeometricNetwork(String name, int clsid, boolean feat) throws java.io.IOException, AutomationException
	{
		try
		{
			// This uses the INetworkCollection proxy. createGeometricNetworkEx below takes two
			// more arguments and goes through the INetworkCollection2 proxy instead.
			return getAsINetworkCollection().createGeometricNetwork(name, clsid, feat);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// INetworkCollection2 Interface Implementation
	public int getFormatNumberCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// The count and getFormatNumber below both use the INetworkCollection2 proxy.
			return getAsINetworkCollection2().getFormatNumberCount();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getFormatNumber(int idx) throws java.io.IOException, AutomationException
	{
		try
		{
			// idx is forwarded without any check against getFormatNumberCount.
			return getAsINetworkCollection2().getFormatNumber(idx);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getMaxStorableClassID(int liformatnum) throws java.io.IOException, AutomationException
	{
		try
		{
			// liformatnum goes through unchanged to the INetworkCollection2 proxy.
			return getAsINetworkCollection2().getMaxStorableClassID(liformatnum);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IGeometricNetwork createGeometricNetworkEx(String name, int clsid, boolean feat, String format, int maxStorableClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// All five arguments are passed in order to the INetworkCollection2 proxy, with no
			// check here against getMaxStorableClassID.
			return getAsINetworkCollection2().createGeometricNetworkEx(name, clsid, feat, format, maxStorableClassID);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IFeatureClassContainer Interface Implementation
	public IFeatureClass esri_getClass(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// index is forwarded unchanged, and it is not bounded by getClassCount in this
			// wrapper.
			return getAsIFeatureClassContainer().esri_getClass(index);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IFeatureClass getClassByID(int objectClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// objectClassID is passed as is to the feature-class container proxy.
			return getAsIFeatureClassContainer().getClassByID(objectClassID);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IFeatureClass getClassByName(String aliasName) throws java.io.IOException, AutomationException
	{
		try
		{
			// The lookup string is forwarded unchanged, and this wrapper does no null or empty
			// check.
			return getAsIFeatureClassContainer().getClassByName(aliasName);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getClassCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// The count comes straight from the IFeatureClassContainer proxy.
			return getAsIFeatureClassContainer().getClassCount();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IEnumFeatureClass getClasses() throws java.io.IOException, AutomationException
	{
		try
		{
			// The enumeration is returned as the proxy produced it.
			return getAsIFeatureClassContainer().getClasses();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IRelationshipClassContainer Interface Implementation
	public IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, AutomationException
	{
		try
		{
			// The relationship-class enumeration is returned as the proxy produced it.
			return getAsIRelationshipClassContainer().getRelationshipClasses();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IRelationshipClass createRelationshipClass(String relClsName, IObjectClass originClass, IObjectClass destClass, String forwardLabel, String backwardLabel, int cardinality, int type, boolean isComposite, boolean isAttributed, IFields pfields, String originPrimaryKey, String originForeignKey, String destPrimaryKey, String destForeignKey) throws java.io.IOException, AutomationException
	{
		try
		{
			// All fourteen arguments go to the proxy in the same order they were received, and
			// none is validated here.
			return getAsIRelationshipClassContainer().createRelationshipClass(relClsName, originClass, destClass, forwardLabel, backwardLabel, cardinality, type, isComposite, isAttributed, pfields, originPrimaryKey, originForeignKey, destPrimaryKey, destForeignKey);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void addRelationshipClass(IRelationshipClass relationshipClass) throws java.io.IOException, AutomationException
	{
		try
		{
			// relationshipClass is handed to the proxy unchanged.
			getAsIRelationshipClassContainer().addRelationshipClass(relationshipClass);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IDatasetContainer Interface Implementation
	public void addDataset(IDataset dataset) throws java.io.IOException, AutomationException
	{
		try
		{
			// dataset is forwarded as given, and this wrapper does not wrap or copy it.
			getAsIDatasetContainer().addDataset(dataset);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// ITopologyContainer2 Interface Implementation
	public ITopology createTopologyEx(String topologyName, double clusterTolerance, double zClusterTolerance, int topologyType, String configKeyword) throws java.io.IOException, AutomationException
	{
		try
		{
			// This differs from createTopology below only by the extra zClusterTolerance, and both
			// use the ITopologyContainer2 proxy.
			return getAsITopologyContainer2().createTopologyEx(topologyName, clusterTolerance, zClusterTolerance, topologyType, configKeyword);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getDefaultZClusterTolerance() throws java.io.IOException, AutomationException
	{
		try
		{
			// Each z-tolerance getter asks the proxy again, and none of these values are cached.
			return getAsITopologyContainer2().getDefaultZClusterTolerance();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMinimumZClusterTolerance() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITopologyContainer2().getMinimumZClusterTolerance();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMaximumZClusterTolerance() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITopologyContainer2().getMaximumZClusterTolerance();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ITopology getTopology(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// index is forwarded without a check against getTopologyCount.
			return getAsITopologyContainer2().getTopology(index);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ITopology getTopologyByName(String topoName) throws java.io.IOException, AutomationException
	{
		try
		{
			// topoName goes to the proxy unchanged.
			return getAsITopologyContainer2().getTopologyByName(topoName);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ITopology getTopologyByID(int classID) throws java.io.IOException, AutomationException
	{
		try
		{
			// classID is passed as is to the topology container proxy.
			return getAsITopologyContainer2().getTopologyByID(classID);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getTopologyCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// The count is read fresh from the proxy on each call.
			return getAsITopologyContainer2().getTopologyCount();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ITopology createTopology(String topologyName, double clusterTolerance, int topologyType, String configKeyword) throws java.io.IOException, AutomationException
	{
		try
		{
			// The four arguments go through in order, and the tolerance is not checked here
			// against the minimum and maximum getters.
			return getAsITopologyContainer2().createTopology(topologyName, clusterTolerance, topologyType, configKeyword);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getDefaultClusterTolerance() throws java.io.IOException, AutomationException
	{
		try
		{
			// The xy tolerance getters mirror the z ones above and read the same proxy.
			return getAsITopologyContainer2().getDefaultClusterTolerance();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMinimumClusterTolerance() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITopologyContainer2().getMinimumClusterTolerance();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMaximumClusterTolerance() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITopologyContainer2().getMaximumClusterTolerance();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
