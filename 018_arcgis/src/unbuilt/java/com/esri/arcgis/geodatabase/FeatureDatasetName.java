/*
 * Wraps a remote feature-dataset name object in one Java class that implements its interfaces by
 * forwarding each call to a per-interface proxy. The name proxy is the root. The constructors
 * create it, and getJintegraDispatch, equals and hashCode expose it. Every other proxy is either
 * built from the passed object in the progID constructor, or wrapped around the name proxy the
 * first time its getAsI... accessor runs and reused after that. Each interface method fetches its
 * proxy through that accessor, forwards its arguments unchanged, and rethrows any
 * AutomationException after refreshing its stack trace; release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureDatasetName implements
		RemoteObjRef,
		IName,
		IDatasetName,
		IFeatureDatasetName,
		IFeatureDatasetName2,
		IDatasetContainerName,
		IPersist,
		IPersistStream,
		IMetadata,
		IMetadataEdit,
		INativeTypeInfo,
		ISQLPrivilege {
	/**
	 * Class id the private constructor uses to create the remote object; getClsid returns it
	 * wrapped in curly braces, the form "{...}".
	 */
	private static final String clsid = "198846cf-ca42-11d1-aa7c-00c04fa33a15";

	/**
	 * Root proxy: the private and progID constructors set it, the lazy accessors below wrap it,
	 * and getJintegraDispatch returns it, so equals and hashCode depend on it.
	 */
	private INameProxy nameProxy = null;
	/**
	 * This and the remaining proxy fields start null. The progID constructor fills them all, or
	 * each accessor fills its own on first use; once set, a field is reused for the life of the
	 * wrapper.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IFeatureDatasetNameProxy featureDatasetNameProxy = null;
	private IFeatureDatasetName2Proxy featureDatasetName2Proxy = null;
	private IDatasetContainerNameProxy datasetContainerNameProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

	static public String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy when one exists; otherwise it attempts a construction, prints any
	 * exception, and returns whatever the field then holds, which may still be null.
	 */
	public IName getAsIName() {
		if (this.nameProxy != null)
			return this.nameProxy;
		try {
			this.nameProxy = new INameProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.nameProxy;
	}

	/**
	 * Builds the IDatasetName view over the name proxy on first call and caches it. If
	 * construction throws, the trace is printed and null is returned, so getName, getType and the
	 * other dataset methods would then fail with a NullPointerException rather than an
	 * AutomationException.
	 */
	public IDatasetName getAsIDatasetName() {
		if (this.datasetNameProxy != null)
			return this.datasetNameProxy;
		try {
			this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.datasetNameProxy;
	}

	/**
	 * Same lazy pattern; this view serves the four feature-class, network, table and
	 * relationship-class name listings below.
	 */
	public IFeatureDatasetName getAsIFeatureDatasetName() {
		if (this.featureDatasetNameProxy != null)
			return this.featureDatasetNameProxy;
		try {
			this.featureDatasetNameProxy = new IFeatureDatasetNameProxy(
					this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.featureDatasetNameProxy;
	}

	/**
	 * Same lazy pattern; only getTopologyNames goes through this view.
	 */
	public IFeatureDatasetName2 getAsIFeatureDatasetName2() {
		if (this.featureDatasetName2Proxy != null)
			return this.featureDatasetName2Proxy;
		try {
			this.featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(
					this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.featureDatasetName2Proxy;
	}

	/**
	 * Same lazy pattern; only getDatasetNames goes through this view.
	 */
	public IDatasetContainerName getAsIDatasetContainerName() {
		if (this.datasetContainerNameProxy != null)
			return this.datasetContainerNameProxy;
		try {
			this.datasetContainerNameProxy = new IDatasetContainerNameProxy(
					this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.datasetContainerNameProxy;
	}

	/**
	 * Same lazy pattern; getClassID is the only caller, while the stream methods use the separate
	 * IPersistStream view.
	 */
	public IPersist getAsIPersist() {
		if (this.persistProxy != null)
			return this.persistProxy;
		try {
			this.persistProxy = new IPersistProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null)
			return this.persistStreamProxy;
		try {
			this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	public IMetadata getAsIMetadata() {
		if (this.metadataProxy != null)
			return this.metadataProxy;
		try {
			this.metadataProxy = new IMetadataProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.metadataProxy;
	}

	/**
	 * Same lazy pattern; only isCanEditMetadata uses this view, while reading, writing and
	 * synchronizing metadata go through IMetadata.
	 */
	public IMetadataEdit getAsIMetadataEdit() {
		if (this.metadataEditProxy != null)
			return this.metadataEditProxy;
		try {
			this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.metadataEditProxy;
	}

	public INativeTypeInfo getAsINativeTypeInfo() {
		if (this.nativeTypeInfoProxy != null)
			return this.nativeTypeInfoProxy;
		try {
			this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.nativeTypeInfoProxy;
	}

	/**
	 * Same lazy pattern; grant, revoke and getSQLPrivileges share this one cached view.
	 */
	public ISQLPrivilege getAsISQLPrivilege() {
		if (this.sqlPrivilegeProxy != null)
			return this.sqlPrivilegeProxy;
		try {
			this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.sqlPrivilegeProxy;
	}

	@Override
	public boolean equals(Object obj) {
		// At design time, plain Object identity is used. Otherwise equality is delegated to the
		// name proxy's equals, with obj passed as given rather than unwrapped to its own proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no name proxy nothing compares equal, not even this object to itself.
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals compares against, and yields 0 when there is no proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.nameProxy;
	}

	/**
	 * Creates a new remote object on the local machine with no authentication information, through
	 * the private constructor.
	 */
	public FeatureDatasetName() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private FeatureDatasetName(String machineName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the root proxy is built here; the other ten come later from their accessors,
		// wrapped around this one.
		this.nameProxy = new INameProxy(clsid, machineName, authInfo);

	}

	/**
	 * Attaches to an existing object: every proxy is built straight from progID, so no accessor
	 * constructs anything later. If one of these constructors throws IOException, the fields after
	 * it stay null and their accessors fill them lazily from the name proxy.
	 */
	public FeatureDatasetName(Object progID) throws IOException {
		this.nameProxy = new INameProxy(progID);
		this.datasetNameProxy = new IDatasetNameProxy(progID);
		this.featureDatasetNameProxy = new IFeatureDatasetNameProxy(progID);
		this.featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(progID);
		this.datasetContainerNameProxy = new IDatasetContainerNameProxy(progID);
		this.persistProxy = new IPersistProxy(progID);
		this.persistStreamProxy = new IPersistStreamProxy(progID);
		this.metadataProxy = new IMetadataProxy(progID);
		this.metadataEditProxy = new IMetadataEditProxy(progID);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(progID);
		this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(progID);
	}

	@Override
	public void release() {
		// Passes all eleven proxy fields to Cleaner, including any whose accessor never ran and
		// that are still null.
		Cleaner.release(this.nameProxy);
		Cleaner.release(this.datasetNameProxy);
		Cleaner.release(this.featureDatasetNameProxy);
		Cleaner.release(this.featureDatasetName2Proxy);
		Cleaner.release(this.datasetContainerNameProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.metadataEditProxy);
		Cleaner.release(this.nativeTypeInfoProxy);
		Cleaner.release(this.sqlPrivilegeProxy);
	}

	@Override
	public void setNameString(String pName) throws IOException,
			AutomationException {
		// Each interface method below has this shape: fetch the proxy through its accessor and
		// forward the call unchanged. An AutomationException gets fillInStackTrace, so its trace
		// points at this rethrow; IOException propagates untouched.
		try {
			getAsIName().setNameString(pName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getNameString() throws IOException, AutomationException {
		try {
			return getAsIName().getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object open() throws IOException, AutomationException {
		try {
			return getAsIName().open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			// Dataset name, type, category, workspace name and subset names all come from the
			// IDatasetName view.
			return getAsIDatasetName().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String pos) throws IOException, AutomationException {
		try {
			getAsIDatasetName().setName(pos);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getType() throws IOException, AutomationException {
		try {
			return getAsIDatasetName().getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			return getAsIDatasetName().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCategory(String pCat) throws IOException, AutomationException {
		try {
			getAsIDatasetName().setCategory(pCat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspaceName getWorkspaceName() throws IOException,
			AutomationException {
		try {
			return getAsIDatasetName().getWorkspaceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName)
			throws IOException, AutomationException {
		try {
			// The workspace-name reference itself is passed on, not a copy made here.
			getAsIDatasetName().setWorkspaceNameByRef(ppWorkspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumDatasetName getSubsetNames() throws IOException,
			AutomationException {
		try {
			return getAsIDatasetName().getSubsetNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumDatasetName getFeatureClassNames() throws IOException,
			AutomationException {
		try {
			// This call and the next three listings share the IFeatureDatasetName view.
			return getAsIFeatureDatasetName().getFeatureClassNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumDatasetName getGeometricNetworkNames() throws IOException,
			AutomationException {
		try {
			return getAsIFeatureDatasetName().getGeometricNetworkNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumDatasetName getTableNames() throws IOException,
			AutomationException {
		try {
			return getAsIFeatureDatasetName().getTableNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumDatasetName getRelationshipClassNames() throws IOException,
			AutomationException {
		try {
			return getAsIFeatureDatasetName().getRelationshipClassNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumDatasetName getTopologyNames() throws IOException,
			AutomationException {
		try {
			return getAsIFeatureDatasetName2().getTopologyNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumDatasetName getDatasetNames(int type) throws IOException,
			AutomationException {
		try {
			// The type argument goes to the container view unchanged; no filtering happens in this
			// class.
			return getAsIDatasetContainerName().getDatasetNames(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			// Declared void, so the class id comes back through the array the caller passes in.
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			// Declared void, so the caller gets no value back from this wrapper; only an exception
			// signals a problem.
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			// The fClearDirty int flag is forwarded as given, not converted to a boolean here.
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			// The size estimate comes back through the caller's array, as with getClassID.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			return getAsIMetadata().getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMetadata(IPropertySet metadata) throws IOException,
			AutomationException {
		try {
			getAsIMetadata().setMetadata(metadata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void synchronize(int updateMode, int saveMode) throws IOException,
			AutomationException {
		try {
			// Both mode values are forwarded unchanged to the metadata view.
			getAsIMetadata().synchronize(updateMode, saveMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			return getAsIMetadataEdit().isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			return getAsINativeTypeInfo().getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSQLPrivileges() throws IOException, AutomationException {
		try {
			return getAsISQLPrivilege().getSQLPrivileges();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void grant(String userName, int privileges, boolean withGrant)
			throws IOException, AutomationException {
		try {
			// User name, privilege value and grant option are forwarded as given; this class
			// neither checks nor combines them.
			getAsISQLPrivilege().grant(userName, privileges, withGrant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void revoke(String userName, int privileges) throws IOException,
			AutomationException {
		try {
			getAsISQLPrivilege().revoke(userName, privileges);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
