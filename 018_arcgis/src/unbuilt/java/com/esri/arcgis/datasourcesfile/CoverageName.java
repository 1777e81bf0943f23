/*
 * Wraps one COM object behind several per-interface proxy objects, so a single Java class can
 * implement all those interfaces by forwarding each call. The main proxy, nameProxy, is made
 * either from the class id on the local host or from an object the caller already holds. The other
 * nine proxies are either built at once from that same object, or built from nameProxy the first
 * time their getAs accessor runs and then cached in their fields. Every interface method gets its
 * proxy through the matching getAs accessor and calls the same-named method on it. Equality and
 * hashing go through nameProxy as the dispatch object, and release hands every proxy field to the
 * interop Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDatasetContainerName;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameFileStat;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureDatasetName;
import com.esri.arcgis.geodatabase.IFeatureDatasetName2;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

/**
 * Each implemented interface except RemoteObjRef has a matching proxy field and getAs accessor
 * below.
 */
public class CoverageName implements com.esri.arcgis.interop.RemoteObjRef, IName, com.esri.arcgis.datasourcesfile.ICoverageName, IDatasetName, IDatasetNameFileStat, IFeatureDatasetName, IMetadata, IMetadataEdit, INativeTypeInfo, IFeatureDatasetName2, IDatasetContainerName
{

	/**
	 * Class id handed to INameProxy by the host-based constructor. getClsid returns the same id
	 * inside braces, so a change here must be made there too.
	 */
	private static final String CLSID = "1e921c72-122f-11d3-9f31-00c04f79927c";

	/** instance fields */
	private com.esri.arcgis.system.INameProxy nameProxy = null; 
	/**
	 * This field and the eight below start null. Each is filled either by the Object constructor
	 * or on first use by its getAs accessor, which wraps nameProxy. Once set, a field keeps its
	 * value; nothing in this class sets it back to null.
	 */
	private com.esri.arcgis.datasourcesfile.ICoverageNameProxy coverageNameProxy = null; 
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null; 
	private com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy datasetNameFileStatProxy = null; 
	private com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy featureDatasetNameProxy = null; 
	/**
	 * metadataProxy and metadataEditProxy are separate wrappers. The first serves getMetadata,
	 * setMetadata and synchronize; the second serves only isCanEditMetadata.
	 */
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null; 
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null; 
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null; 
	private com.esri.arcgis.geodatabase.IFeatureDatasetName2Proxy featureDatasetName2Proxy = null; 
	private com.esri.arcgis.geodatabase.IDatasetContainerNameProxy datasetContainerNameProxy = null; 

	/** class identifier */
	/**
	 * @return String
	 */
	public static String getClsid()
	{
		// Braced form of CLSID; the constant itself is passed without braces.
		return "{1e921c72-122f-11d3-9f31-00c04f79927c}";
	}

	/**
	 * After either constructor completes, nameProxy is non-null, so this returns the cached proxy
	 * at once.
	 */
	public IName getAsIName() {
		if(this.nameProxy != null)
			return this.nameProxy;
		try {
			this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.nameProxy;
	}

	/**
	 * Builds the ICoverageName proxy over nameProxy on first use and caches it. If that
	 * construction throws, the trace is printed, the field stays null and null is returned, so the
	 * next call tries again.
	 */
	public com.esri.arcgis.datasourcesfile.ICoverageName getAsICoverageName() {
		if(this.coverageNameProxy != null)
			return this.coverageNameProxy;
		try {
			this.coverageNameProxy = new com.esri.arcgis.datasourcesfile.ICoverageNameProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.coverageNameProxy;
	}

	/**
	 * Same lazy pattern. getName, setName, getType, getCategory, setCategory, getWorkspaceName,
	 * setWorkspaceNameByRef and getSubsetNames all go through this proxy.
	 */
	public IDatasetName getAsIDatasetName() {
		if(this.datasetNameProxy != null)
			return this.datasetNameProxy;
		try {
			this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.datasetNameProxy;
	}

	/**
	 * Same lazy pattern, used by the six stat accessors: time, size and mode, each with a get and
	 * a set.
	 */
	public IDatasetNameFileStat getAsIDatasetNameFileStat() {
		if(this.datasetNameFileStatProxy != null)
			return this.datasetNameFileStatProxy;
		try {
			this.datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.datasetNameFileStatProxy;
	}

	/**
	 * Same lazy pattern, shared by the four name-list getters for feature classes, geometric
	 * networks, tables and relationship classes.
	 */
	public IFeatureDatasetName getAsIFeatureDatasetName() {
		if(this.featureDatasetNameProxy != null)
			return this.featureDatasetNameProxy;
		try {
			this.featureDatasetNameProxy = new com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.featureDatasetNameProxy;
	}

	/**
	 * Same lazy pattern, used by getMetadata, setMetadata and synchronize.
	 */
	public IMetadata getAsIMetadata() {
		if(this.metadataProxy != null)
			return this.metadataProxy;
		try {
			this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.metadataProxy;
	}

	/**
	 * Same lazy pattern; isCanEditMetadata is its only caller here.
	 */
	public IMetadataEdit getAsIMetadataEdit() {
		if(this.metadataEditProxy != null)
			return this.metadataEditProxy;
		try {
			this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.metadataEditProxy;
	}

	/**
	 * Same lazy pattern; getNativeType is its only caller here.
	 */
	public INativeTypeInfo getAsINativeTypeInfo() {
		if(this.nativeTypeInfoProxy != null)
			return this.nativeTypeInfoProxy;
		try {
			this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.nativeTypeInfoProxy;
	}

	/**
	 * Same lazy pattern; getTopologyNames is its only caller here.
	 */
	public IFeatureDatasetName2 getAsIFeatureDatasetName2() {
		if(this.featureDatasetName2Proxy != null)
			return this.featureDatasetName2Proxy;
		try {
			this.featureDatasetName2Proxy = new com.esri.arcgis.geodatabase.IFeatureDatasetName2Proxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.featureDatasetName2Proxy;
	}

	/**
	 * Same lazy pattern; getDatasetNames is its only caller here.
	 */
	public IDatasetContainerName getAsIDatasetContainerName() {
		if(this.datasetContainerNameProxy != null)
			return this.datasetContainerNameProxy;
		try {
			this.datasetContainerNameProxy = new com.esri.arcgis.geodatabase.IDatasetContainerNameProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.datasetContainerNameProxy;
	}

	/**
	 * At design time, Beans.isDesignTime is true and identity equality from Object is used.
	 * Otherwise the result is false when there is no dispatch object. When there is one, the
	 * dispatch's own equals decides, given the argument exactly as passed in.
	 */
	public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch object that equals uses, giving 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	  * @return Dispatch Object
	  */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// nameProxy doubles as the dispatch object, so equals and hashCode depend on it alone.
		return nameProxy;
	}

	/** default constructor */
	public CoverageName() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with "localhost" and no authentication info, so the object is created from
		// CLSID on the local machine.
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/** constructor that checks for server specification */
	private CoverageName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only nameProxy is built here. The other nine proxies stay null until their getAs
		// accessor wraps nameProxy.
		nameProxy = new com.esri.arcgis.system.INameProxy (CLSID, host, authInfo);
	}

	/** constructor that does not check for server specification */
	public CoverageName(Object obj) throws java.io.IOException
	{
		// All ten proxies wrap the same supplied object at once, so later getAs calls return these
		// fields without building anything. If any wrapper constructor throws IOException, the
		// constructor fails and no instance is produced.
		nameProxy = new com.esri.arcgis.system.INameProxy (obj);
		coverageNameProxy = new com.esri.arcgis.datasourcesfile.ICoverageNameProxy (obj);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy (obj);
		datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy (obj);
		featureDatasetNameProxy = new com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy (obj);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy (obj);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy (obj);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy (obj);
		featureDatasetName2Proxy = new com.esri.arcgis.geodatabase.IFeatureDatasetName2Proxy (obj);
		datasetContainerNameProxy = new com.esri.arcgis.geodatabase.IDatasetContainerNameProxy (obj);
	}

	public void release() 
	{
		// Hands all ten fields to Cleaner in declaration order, including any that were never
		// built. The fields are not reset, so an accessor called after release returns the same
		// proxy that was passed to Cleaner.
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(coverageNameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameFileStatProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDatasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDatasetName2Proxy);
		com.esri.arcgis.interop.Cleaner.release(datasetContainerNameProxy);
	}

	/**
	 * @param name
	 */
	public void setNameString(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			// Every wrapper below follows this shape. It gets the proxy through its getAs accessor
			// and forwards the call. On AutomationException it calls fillInStackTrace, so the
			// trace starts inside this wrapper, and rethrows the same exception. IOException
			// passes through untouched.
			getAsIName().setNameString(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String
	 */
	public String getNameString() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIName().getNameString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return Object
	 */
	public Object open() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns whatever the IName proxy opens, typed only as Object, so callers must cast
			// it.
			return getAsIName().open();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getCoverageType() throws java.io.IOException, AutomationException
	{
		try
		{
			// The int comes straight from the ICoverageName proxy; no mapping or check is done
			// here.
			return getAsICoverageName().getCoverageType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param coverageType int
	 */
	public void setCoverageType(int coverageType) throws java.io.IOException, AutomationException
	{
		try
		{
			// coverageType is forwarded unchanged, with no range check in this class.
			getAsICoverageName().setCoverageType(coverageType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// The name comes from the IDatasetName proxy, which is separate from the IName proxy
			// behind getNameString.
			return getAsIDatasetName().getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param name
	 */
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			// This sets the dataset name through IDatasetName. setNameString goes through IName
			// instead, so the two setters use different proxies.
			getAsIDatasetName().setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDatasetName().getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String
	 */
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDatasetName().getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param category
	 */
	public void setCategory(String category) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIDatasetName().setCategory(category);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geodatabase.IWorkspaceName
	 */
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
	{
		try
		{
			// The returned workspace name is passed back from the proxy as is.
			return getAsIDatasetName().getWorkspaceName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ref com.esri.arcgis.geodatabase.IWorkspaceName
	 */
	public void setWorkspaceNameByRef(IWorkspaceName ref) throws java.io.IOException, AutomationException
	{
		try
		{
			// ref is handed to the proxy as is; this wrapper does no null check.
			getAsIDatasetName().setWorkspaceNameByRef(ref);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geodatabase.IEnumDatasetName
	 */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
	{
		try
		{
			// Subset names come from the IDatasetName proxy, not from the feature-dataset proxies
			// used by the other name lists.
			return getAsIDatasetName().getSubsetNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index int
	 * @param value int
	 */
	public void setStatTime(int index, int value) throws java.io.IOException, AutomationException
	{
		try
		{
			// index and value are forwarded unchanged; this class does no range check on index.
			getAsIDatasetNameFileStat().setStatTime(index, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index int
	 * @return int
	 */
	public int getStatTime(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// index is forwarded as given, and the proxy's int result is returned unchanged.
			return getAsIDatasetNameFileStat().getStatTime(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value int
	 */
	public void setStatSize(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			// The size is an int and is forwarded without conversion.
			getAsIDatasetNameFileStat().setStatSize(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getStatSize() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDatasetNameFileStat().getStatSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value int
	 */
	public void setStatMode(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			// The mode value is forwarded unchanged.
			getAsIDatasetNameFileStat().setStatMode(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getStatMode() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDatasetNameFileStat().getStatMode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geodatabase.IEnumDatasetName
	 */
	public IEnumDatasetName getFeatureClassNames() throws java.io.IOException, AutomationException
	{
		try
		{
			// This and the next three getters share the IFeatureDatasetName proxy and differ only
			// in which list they request.
			return getAsIFeatureDatasetName().getFeatureClassNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geodatabase.IEnumDatasetName
	 */
	public IEnumDatasetName getGeometricNetworkNames() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFeatureDatasetName().getGeometricNetworkNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geodatabase.IEnumDatasetName
	 */
	public IEnumDatasetName getTableNames() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFeatureDatasetName().getTableNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geodatabase.IEnumDatasetName
	 */
	public IEnumDatasetName getRelationshipClassNames() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFeatureDatasetName().getRelationshipClassNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.system.IPropertySet
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			// The property set is returned as the proxy gives it; no copy is made here.
			return getAsIMetadata().getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param propset com.esri.arcgis.system.IPropertySet
	 */
	public void setMetadata(IPropertySet propset) throws java.io.IOException, AutomationException
	{
		try
		{
			// propset is forwarded to the IMetadata proxy without a null check.
			getAsIMetadata().setMetadata(propset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param type int
	 * @param direction int
	 */
	public void synchronize(int type, int direction) throws java.io.IOException, AutomationException
	{
		try
		{
			// type and direction are forwarded as given, with no checks in this class.
			getAsIMetadata().synchronize(type, direction);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			// The edit check uses the IMetadataEdit proxy, not the IMetadata proxy used for
			// reading and writing metadata.
			return getAsIMetadataEdit().isCanEditMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geodatabase.INativeType
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException
	{
		try
		{
			// The native type object comes straight from the INativeTypeInfo proxy.
			return getAsINativeTypeInfo().getNativeType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geodatabase.IEnumDatasetName
	 */
	public IEnumDatasetName getTopologyNames() throws java.io.IOException, AutomationException
	{
		try
		{
			// Topology names come from the IFeatureDatasetName2 proxy, not the IFeatureDatasetName
			// proxy used by the four name lists above.
			return getAsIFeatureDatasetName2().getTopologyNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param datasetType int
	 * @return com.esri.arcgis.geodatabase.IEnumDatasetName
	 */
	public IEnumDatasetName getDatasetNames(int datasetType) throws java.io.IOException, AutomationException
	{
		try
		{
			// datasetType is forwarded unchanged to the IDatasetContainerName proxy, and its
			// enumeration is returned as is.
			return getAsIDatasetContainerName().getDatasetNames(datasetType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
