/*
 * Wraps one remote JTX database object behind five interface views, keeping a separate proxy per
 * interface, all built by the constructor from the same kernel object. Each public interface
 * method fetches the matching proxy through its getAs accessor, passes its arguments through
 * unchanged and returns the proxy's result. An AutomationException from a proxy has its stack
 * trace refilled at the wrapper before being rethrown, while IOException propagates untouched.
 * Equality and hashing go through the base proxy returned by getJintegraDispatch, and release()
 * hands all five proxies to the Cleaner once the caller is done.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geoprocessing.IGeoProcessorResult;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

/**
 * One instance can stand in for any of the four database interfaces and for the job filtering
 * interface, and RemoteObjRef lets interop code reach the underlying dispatch through
 * getJintegraDispatch.
 */
public class JTXDatabase implements com.esri.arcgis.interop.RemoteObjRef, IJTXDatabase,
		IJTXDatabase2, IJTXDatabase3, IJTXDatabase4, IJTXJobFilteringManagment {
	private static final String CLSID = "2905a445-9f4d-4c6e-b112-f08b14d63c2f";

	/**
	 * Base proxy: it serves the IJTXDatabase methods and is also the dispatch that equals,
	 * hashCode and getJintegraDispatch rely on.
	 */
	private IJTXDatabaseProxy d_IJTXDatabaseProxy = null;
	/**
	 * The constructor sets these four proxies over the same kernel object as the base proxy, and
	 * no code here ever sets any of the fields back to null.
	 */
	private IJTXDatabase2Proxy d_IJTXDatabase2Proxy = null;
	private IJTXDatabase3Proxy d_IJTXDatabase3Proxy = null;
	private IJTXDatabase4Proxy d_IJTXDatabase4Proxy = null;
	private IJTXJobFilteringManagmentProxy d_IJTXJobFilteringManagmentProxy = null;

	/**
	 * Returns the proxy set by the constructor, so all IJTXDatabase calls share one proxy. The
	 * creating branch runs only while the field is null; if that construction throws, the
	 * exception is printed instead of propagated and the method returns null.
	 */
	public IJTXDatabase getAsIJTXDatabase() {
		if (d_IJTXDatabaseProxy != null)
			return d_IJTXDatabaseProxy;
		try {
			d_IJTXDatabaseProxy = new IJTXDatabaseProxy((Object) d_IJTXDatabaseProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatabaseProxy;
	}

	/**
	 * Uses the same caching as above, except that a replacement would be built over the base proxy
	 * instead of a kernel object; an exception there is printed and the current field value,
	 * possibly null, is returned.
	 */
	public IJTXDatabase2 getAsIJTXDatabase2() {
		if (d_IJTXDatabase2Proxy != null)
			return d_IJTXDatabase2Proxy;
		try {
			d_IJTXDatabase2Proxy = new IJTXDatabase2Proxy(d_IJTXDatabaseProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatabase2Proxy;
	}

	/**
	 * Uses the same pattern for the IJTXDatabase3 proxy, which serves the repository name, unique
	 * prefix and additional log calls.
	 */
	public IJTXDatabase3 getAsIJTXDatabase3() {
		if (d_IJTXDatabase3Proxy != null)
			return d_IJTXDatabase3Proxy;
		try {
			d_IJTXDatabase3Proxy = new IJTXDatabase3Proxy(d_IJTXDatabaseProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatabase3Proxy;
	}

	/**
	 * Uses the same pattern for the IJTXDatabase4 proxy, which serves workspace configuration,
	 * token parsing and the geoprocessing methods.
	 */
	public IJTXDatabase4 getAsIJTXDatabase4() {
		if (d_IJTXDatabase4Proxy != null)
			return d_IJTXDatabase4Proxy;
		try {
			d_IJTXDatabase4Proxy = new IJTXDatabase4Proxy(d_IJTXDatabaseProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatabase4Proxy;
	}

	/**
	 * Uses the same pattern for the job filtering proxy, which only the two job filtering methods
	 * at the end use.
	 */
	public IJTXJobFilteringManagment getAsIJTXJobFilteringManagment() {
		if (d_IJTXJobFilteringManagmentProxy != null)
			return d_IJTXJobFilteringManagmentProxy;
		try {
			d_IJTXJobFilteringManagmentProxy = new IJTXJobFilteringManagmentProxy(
					d_IJTXDatabaseProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IJTXJobFilteringManagmentProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise o is compared against the base proxy itself, not against this wrapper, so whether
	 * another wrapper counts as equal depends on how the proxy's equals treats that object. With
	 * no proxy the answer is false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return (getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the same base proxy that equals compares against, and returns 0 when there is none,
	 * the same case in which equals returns false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the base proxy; the other four proxies are never returned as the dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IJTXDatabaseProxy;
	}

	/**
	 * Builds one proxy per interface over the same kernel object, so every view addresses one
	 * remote object. An IOException from any proxy constructor aborts construction of the wrapper.
	 */
	public JTXDatabase(Object krnl) throws java.io.IOException {
		d_IJTXDatabaseProxy = new IJTXDatabaseProxy(krnl);
		d_IJTXDatabase2Proxy = new IJTXDatabase2Proxy(krnl);
		d_IJTXDatabase3Proxy = new IJTXDatabase3Proxy(krnl);
		d_IJTXDatabase4Proxy = new IJTXDatabase4Proxy(krnl);
		d_IJTXJobFilteringManagmentProxy = new IJTXJobFilteringManagmentProxy(krnl);
	}

	/**
	 * Passes each of the five proxies to the Cleaner, base proxy first, in the order the fields
	 * are declared.
	 */
	public void release() {

		com.esri.arcgis.interop.Cleaner.release(d_IJTXDatabaseProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IJTXDatabase2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IJTXDatabase3Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IJTXDatabase4Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IJTXJobFilteringManagmentProxy);
	}

	/*
	 * IJTXDatabase Implementation
	 */
	public String getAlias() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every forwarding method below follows this shape: fetch the proxy from its accessor,
		// pass the call through, and catch only AutomationException so its trace can be reset
		// before the same exception object is rethrown.
		try {
			return getAsIJTXDatabase().getAlias();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown trace starts at this
			// wrapper method rather than wherever the proxy created the exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXConfiguration getConfigurationManager()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase().getConfigurationManager();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXJobManager getJobManager() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase().getJobManager();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXTransactionManager getTransactionManager()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase().getTransactionManager();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXNotificationManager getNotificationManager()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase().getNotificationManager();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getJTXWorkspace() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase().getJTXWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getDataWorkspace(String workspaceName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// This one-argument overload goes through the IJTXDatabase proxy, while the
			// two-argument overload with a user name goes through the IJTXDatabase2 proxy; both
			// proxies wrap the same kernel object.
			return getAsIJTXDatabase().getDataWorkspace(workspaceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXQuery createQuery() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase().createQuery();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String qualifyDatasetName(String datasetName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase().qualifyDatasetName(datasetName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void logMessage(int severity, int msgCode, String msgText)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabase().logMessage(severity, msgCode, msgText);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void login(String jtxusername, String jtxpassword, String jtxversion)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The user name, password and version strings are forwarded as given; this wrapper
			// neither checks nor keeps them.
			getAsIJTXDatabase().login(jtxusername, jtxpassword, jtxversion);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IJTXDatabase2 Implementation
	 */
	public IJTXDataWorkspaceNameSet getDataWorkspaceNames(IPropertySet initProps)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase2().getDataWorkspaceNames(initProps);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXDataWorkspaceName getDataWorkspaceName(String workspaceName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase2().getDataWorkspaceName(workspaceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getDataWorkspace(String workspaceName, String userName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// This two-argument overload is reached through the IJTXDatabase2 proxy rather than
			// the base one.
			return getAsIJTXDatabase2().getDataWorkspace(workspaceName, userName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsMultipleDatabases() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase2().isSupportsMultipleDatabases();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDatabaseUID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase2().getDatabaseUID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMajorSchemaVersion() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase2().getMajorSchemaVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMinorSchemaVersion() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase2().getMinorSchemaVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void invalidateDataWorkspaceNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabase2().invalidateDataWorkspaceNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXSpatialNotificationManager getSpatialNotificationManager()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase2().getSpatialNotificationManager();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IJTXDatabase3 Implementation
	 */
	public String getRepositoryName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase3().getRepositoryName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRepositoryName(String repositoryName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabase3().setRepositoryName(repositoryName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUniquePrefix() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase3().getUniquePrefix();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUniquePrefix(String prefix) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabase3().setUniquePrefix(prefix);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAdditionalLog(com.esri.arcgis.system.ILog log) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabase3().setAdditionalLog(log);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IJTXDatabase4 Implementation
	 */
	public IJTXWorkspaceConfiguration getDataWorkspaceConfiguration(String workspaceName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase4().getDataWorkspaceConfiguration(workspaceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isParseTokens() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase4().isParseTokens();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParseTokens(boolean parse) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabase4().setParseTokens(parse);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoProcessorResult createServiceDefinition(String jtxUserName,
			IAGSServerConnectionName connectionName, IPropertySet jtxProperties, boolean stop,
			ITrackCancel trackCancel, boolean[] sddraftCreated, boolean[] unused)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Both boolean arrays are handed over as the same objects, so anything the proxy
			// stores in them is visible to the caller afterwards.
			return getAsIJTXDatabase4().createServiceDefinition(jtxUserName, connectionName,
					jtxProperties, stop, trackCancel, sddraftCreated, unused);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String packageGeoprocessingTool(String toolName, String packagePath)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase4().packageGeoprocessingTool(toolName, packagePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String extractGeoprocessingTool(String gpServerModelPath, String jtxServerModelPath,
			String extractPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabase4().extractGeoprocessingTool(gpServerModelPath, jtxServerModelPath,
					extractPath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IJTXJobFilteringManagment Implementation
	 */
	public boolean isUseJobFiltering() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Both job filtering methods go through the separate filtering proxy, not the base
			// one.
			return getAsIJTXJobFilteringManagment().isUseJobFiltering();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseJobFiltering(boolean filter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXJobFilteringManagment().setUseJobFiltering(filter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
};
