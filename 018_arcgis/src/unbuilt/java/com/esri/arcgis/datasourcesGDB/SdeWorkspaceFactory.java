/*
 * Wraps one workspace factory object behind nine interface views, each held in a proxy field that
 * the Object constructor fills at once and the getAs methods otherwise create on first use from
 * workspaceFactoryProxy. The public no-argument constructor builds only workspaceFactoryProxy, for
 * host localhost with no auth info. Every interface method picks the matching view, forwards its
 * arguments unchanged, and on AutomationException refills the stack trace before rethrowing the
 * same exception. workspaceFactoryProxy also serves as the dispatch behind equals and hashCode,
 * and release hands all nine fields to Cleaner.release.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IEnumWorkspaceStatus;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2Proxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3Proxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactorySchemaCache;
import com.esri.arcgis.geodatabase.IWorkspaceFactorySchemaCacheProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryStatus;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryStatusProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceStatus;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

/**
 * Each implemented interface has a matching proxy field below, and calls to that interface go
 * through that field; only the IRemoteDatabaseWorkspaceFactory calls reach their field through a
 * private accessor instead of the public getAs method.
 */
public class SdeWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory,
		IRemoteDatabaseWorkspaceFactory, ISetDefaultConnectionInfo,
		IWorkspaceFactory2, ISupportErrorInfo, ISetDefaultConnectionInfo2,
		IWorkspaceFactorySchemaCache, IWorkspaceFactoryStatus,
		ISetDefaultConnectionInfo3 {
	/** @supplierCardinality 0..1 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/** @supplierCardinality 0..1 */
	private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactoryProxy = null;
	/** @supplierCardinality 0..1 */
	private ISetDefaultConnectionInfoProxy setDefaultConnectionInfoProxy = null;
	/** @supplierCardinality 0..1 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
	/** @supplierCardinality 0..1 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/** @supplierCardinality 0..1 */
	private ISetDefaultConnectionInfo2Proxy setDefaultConnectionInfo2Proxy = null;
	/** @supplierCardinality 0..1 */
	private IWorkspaceFactorySchemaCacheProxy workspaceFactorySchemaCacheProxy = null;
	/** @supplierCardinality 0..1 */
	private IWorkspaceFactoryStatusProxy workspaceFactoryStatusProxy = null;
	/** @supplierCardinality 0..1 */
	private ISetDefaultConnectionInfo3Proxy setDefaultConnectionInfo3Proxy = null;

	/**
	 * The class GUID without braces; the private constructor passes the same bare text as a
	 * literal, while getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "d9b4fa40-d6d9-11d1-aa81-00c04fa33a15";
	public static int sharedCounter;

	/**
	 * 获取类的guid的String表示
	 * 
	 * @return
	 */
	public static String getClsid() {
		// The braces are part of the returned text, so the result is two characters longer than
		// the clsid field.
		return "{d9b4fa40-d6d9-11d1-aa81-00c04fa33a15}";
	}

	/**
	 * Both constructors assign workspaceFactoryProxy, so on a fully built object the cached field
	 * is returned here and the try block below runs only while the field is still null.
	 */
	public IWorkspaceFactory getAsIWorkspaceFactory() {
		if (this.workspaceFactoryProxy != null) {
			return this.workspaceFactoryProxy;
		}
		try {
			this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
					workspaceFactoryProxy);
		} catch (Exception localException) {
			// The failure is printed, not thrown, so the caller gets whatever the field holds,
			// which stays null because the assignment never completed.
			localException.printStackTrace();
		}
		return this.workspaceFactoryProxy;
	}

	/**
	 * Lazily builds the remote-database view from workspaceFactoryProxy and caches it in the
	 * field, so this method and the private accessor below return one shared instance.
	 */
	public IRemoteDatabaseWorkspaceFactory getAsIRemoteDatabaseWorkspaceFactory() {
		if (this.remoteDatabaseWorkspaceFactoryProxy != null) {
			return this.remoteDatabaseWorkspaceFactoryProxy;
		}
		try {
			this.remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(
					workspaceFactoryProxy);
		} catch (Exception localException) {
			// On failure only the trace is printed and the field, still null, is returned.
			localException.printStackTrace();
		}
		return this.remoteDatabaseWorkspaceFactoryProxy;
	}

	/**
	 * Same cache-or-create step as getAsIRemoteDatabaseWorkspaceFactory but without a catch, so an
	 * IOException from building the view reaches deleteConnectionFile, renameConnectionFile and
	 * editConnectionFile instead of leaving them with a null view.
	 */
	private IRemoteDatabaseWorkspaceFactory remoteDatabaseWorkspaceFactory()
			throws java.io.IOException {
		if (this.remoteDatabaseWorkspaceFactoryProxy == null) {
			this.remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(
					workspaceFactoryProxy);
		}
		return this.remoteDatabaseWorkspaceFactoryProxy;
	}

	/**
	 * Backs setParameters only; once created from workspaceFactoryProxy it is reused, and a
	 * creation failure prints its trace and yields null.
	 */
	public ISetDefaultConnectionInfo getAsISetDefaultConnectionInfo() {
		if (this.setDefaultConnectionInfoProxy != null) {
			return this.setDefaultConnectionInfoProxy;
		}
		try {
			this.setDefaultConnectionInfoProxy = new ISetDefaultConnectionInfoProxy(
					workspaceFactoryProxy);
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return this.setDefaultConnectionInfoProxy;
	}

	/**
	 * Backs openFromString only; the IWorkspaceFactory view used by open and the other file calls
	 * is a separate field.
	 */
	public IWorkspaceFactory2 getAsIWorkspaceFactory2() {
		if (this.workspaceFactory2Proxy != null) {
			return this.workspaceFactory2Proxy;
		}
		try {
			this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(
					workspaceFactoryProxy);
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return this.workspaceFactory2Proxy;
	}

	/**
	 * Backs interfaceSupportsErrorInfo; the same cache-or-create pattern applies, returning null
	 * if creation throws.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.supportErrorInfoProxy != null) {
			return this.supportErrorInfoProxy;
		}
		try {
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(
					workspaceFactoryProxy);
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return this.supportErrorInfoProxy;
	}

	/**
	 * Backs clearParameters; the version 1, 2 and 3 connection-info views are separate fields, so
	 * each one is created independently on its own first use.
	 */
	public ISetDefaultConnectionInfo2 getAsISetDefaultConnectionInfo2() {
		if (this.setDefaultConnectionInfo2Proxy != null) {
			return this.setDefaultConnectionInfo2Proxy;
		}
		try {
			this.setDefaultConnectionInfo2Proxy = new ISetDefaultConnectionInfo2Proxy(
					workspaceFactoryProxy);
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return this.setDefaultConnectionInfo2Proxy;
	}

	/**
	 * Shared by the ten schema cache methods, so whichever of them runs first creates the view and
	 * the rest reuse it.
	 */
	public IWorkspaceFactorySchemaCache getAsIWorkspaceFactorySchemaCache() {
		if (this.workspaceFactorySchemaCacheProxy != null) {
			return this.workspaceFactorySchemaCacheProxy;
		}
		try {
			this.workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(
					workspaceFactoryProxy);
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return this.workspaceFactorySchemaCacheProxy;
	}

	/**
	 * Shared by getWorkspaceStatus, pingWorkspaceStatus and openAvailableWorkspace.
	 */
	public IWorkspaceFactoryStatus getAsIWorkspaceFactoryStatus() {
		if (this.workspaceFactoryStatusProxy != null) {
			return this.workspaceFactoryStatusProxy;
		}
		try {
			this.workspaceFactoryStatusProxy = new IWorkspaceFactoryStatusProxy(
					workspaceFactoryProxy);
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return this.workspaceFactoryStatusProxy;
	}

	/**
	 * Shared by setParameters3 and clearParameters3, so both act on one view instance.
	 */
	public ISetDefaultConnectionInfo3 getAsISetDefaultConnectionInfo3() {
		if (this.setDefaultConnectionInfo3Proxy != null) {
			return this.setDefaultConnectionInfo3Proxy;
		}
		try {
			this.setDefaultConnectionInfo3Proxy = new ISetDefaultConnectionInfo3Proxy(
					workspaceFactoryProxy);
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return this.setDefaultConnectionInfo3Proxy;
	}

	/**
	 * Outside design time the result comes from the dispatch object's own equals applied to the
	 * given argument, so it depends on what that proxy's equals accepts rather than on this
	 * wrapper's identity.
	 */
	public boolean equals(Object paramObject) {
		// java.beans.Beans.isDesignTime is true inside a bean builder tool; there Object identity
		// is used and the proxy is not consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		// With no dispatch nothing compares equal, the argument included.
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 when there is no dispatch, otherwise the dispatch's hash, in step with the
	 * non-design-time branch of equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * workspaceFactoryProxy doubles as the dispatch, so equals and hashCode both go through this
	 * field.
	 */
	public Dispatch getJintegraDispatch() {
		return this.workspaceFactoryProxy;
	}

	/**
	 * Chains to the private constructor with host localhost and null auth info; only
	 * workspaceFactoryProxy is built, and the other eight views come later from the getAs methods.
	 */
	public SdeWorkspaceFactory() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class GUID, the host name and the auth info; if the proxy
	 * constructor throws IOException or UnknownHostException, no object is produced.
	 */
	private SdeWorkspaceFactory(String paramString, AuthInfo paramAuthInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
				"d9b4fa40-d6d9-11d1-aa81-00c04fa33a15", paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing object: all nine views are built here from the same argument, so no getAs
	 * method later needs to create one. If any proxy constructor throws IOException, construction
	 * stops there and the object is not produced.
	 */
	public SdeWorkspaceFactory(Object paramObject) throws java.io.IOException {
		this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(paramObject);
		this.remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(
				paramObject);
		this.setDefaultConnectionInfoProxy = new ISetDefaultConnectionInfoProxy(
				paramObject);
		this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(paramObject);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
		this.setDefaultConnectionInfo2Proxy = new ISetDefaultConnectionInfo2Proxy(
				paramObject);
		this.workspaceFactorySchemaCacheProxy = new IWorkspaceFactorySchemaCacheProxy(
				paramObject);
		this.workspaceFactoryStatusProxy = new IWorkspaceFactoryStatusProxy(
				paramObject);
		this.setDefaultConnectionInfo3Proxy = new ISetDefaultConnectionInfo3Proxy(
				paramObject);
	}

	/**
	 * Passes each of the nine proxy fields to Cleaner.release in declaration order; views never
	 * created are still null at this point, and the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(this.workspaceFactoryProxy);
		Cleaner.release(this.remoteDatabaseWorkspaceFactoryProxy);
		Cleaner.release(this.setDefaultConnectionInfoProxy);
		Cleaner.release(this.workspaceFactory2Proxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.setDefaultConnectionInfo2Proxy);
		Cleaner.release(this.workspaceFactorySchemaCacheProxy);
		Cleaner.release(this.workspaceFactoryStatusProxy);
		Cleaner.release(this.setDefaultConnectionInfo3Proxy);
	}

	/**
	 * fillInStackTrace replaces the exception's recorded trace with the current thread's stack, so
	 * it starts at this wrapper, and the same exception object is rethrown. IOException is not
	 * caught and passes through unchanged.
	 */
	public IWorkspace open(IPropertySet paramIPropertySet, int paramInt)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactory()
					.open(paramIPropertySet, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same path as open, through the IWorkspaceFactory view; the string and the int flag go to the
	 * view exactly as given.
	 */
	public IWorkspace openFromFile(String paramString, int paramInt)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactory()
					.openFromFile(paramString, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * All four arguments go to the IWorkspaceFactory view in the same order, and the returned
	 * workspace name comes straight from that view.
	 */
	public IWorkspaceName create(String paramString1, String paramString2,
			IPropertySet paramIPropertySet, int paramInt)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactory().create(paramString1,
					paramString2, paramIPropertySet, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The view's boolean is returned unchanged; only AutomationException is intercepted, for the
	 * stack trace refill.
	 */
	public boolean containsWorkspace(String paramString,
			IFileNames paramIFileNames) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIWorkspaceFactory()
					.containsWorkspace(paramString, paramIFileNames);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the name produced by the IWorkspaceFactory view for the given string and file names,
	 * without any local check.
	 */
	public IWorkspaceName getWorkspaceName(String paramString,
			IFileNames paramIFileNames) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIWorkspaceFactory().getWorkspaceName(
					paramString, paramIFileNames);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Asks the IWorkspaceFactory view for its class ID rather than building one from the clsid
	 * field.
	 */
	public IUID getClassID() throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactory().getClassID();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string goes to the view as given, including null, since no check is made here.
	 */
	public boolean isWorkspace(String paramString) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIWorkspaceFactory().isWorkspace(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the property set read by the IWorkspaceFactory view for the given file name.
	 */
	public IPropertySet readConnectionPropertiesFromFile(String paramString)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactory()
					.readConnectionPropertiesFromFile(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The boolean flag is forwarded as given, and the text comes back from the view unchanged.
	 */
	public String getWorkspaceDescription(boolean paramBoolean)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactory().getWorkspaceDescription(
					paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the view's int code unchanged; no mapping is applied here.
	 */
	public int getWorkspaceType() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIWorkspaceFactory().getWorkspaceType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The name array is passed to the view as the same array reference.
	 */
	public boolean copy(IWorkspaceName paramIWorkspaceName,
			String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactory().copy(paramIWorkspaceName,
					paramString, paramArrayOfIWorkspaceName);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The view's boolean result is returned as is.
	 */
	public boolean move(IWorkspaceName paramIWorkspaceName, String paramString)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactory().move(paramIWorkspaceName,
					paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the private accessor, so a failure to build the remote-database view surfaces here as
	 * IOException rather than as a null view.
	 */
	public void deleteConnectionFile(String paramString)
			throws java.io.IOException, AutomationException {
		try {
			remoteDatabaseWorkspaceFactory()
					.deleteConnectionFile(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both strings go through the private remote-database accessor, so view creation errors
	 * propagate as IOException as in deleteConnectionFile.
	 */
	public IWorkspaceName renameConnectionFile(String paramString1,
			String paramString2) throws java.io.IOException, AutomationException {
		try {
			return remoteDatabaseWorkspaceFactory().renameConnectionFile(
					paramString1, paramString2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares the remote-database view with the other two connection-file calls; the int flag is
	 * passed through unchanged.
	 */
	public IWorkspaceName editConnectionFile(String paramString, int paramInt)
			throws java.io.IOException, AutomationException {
		try {
			return remoteDatabaseWorkspaceFactory().editConnectionFile(
					paramString, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Five strings go unchanged to the version 1 connection-info view; clearParameters and
	 * setParameters3 use the version 2 and version 3 views instead.
	 */
	public void setParameters(String paramString1, String paramString2,
			String paramString3, String paramString4, String paramString5)
			throws java.io.IOException, AutomationException {
		try {
			getAsISetDefaultConnectionInfo().setParameters(paramString1,
					paramString2, paramString3, paramString4, paramString5);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Goes through the IWorkspaceFactory2 view, not the IWorkspaceFactory view used by open and
	 * openFromFile.
	 */
	public IWorkspace openFromString(String paramString, int paramInt)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactory2().openFromString(
					paramString, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The call returns nothing, so the caller learns the outcome only from whether an exception is
	 * thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID)
			throws java.io.IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(
					paramGUID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Two strings go to the version 2 connection-info view, a different field from the one
	 * setParameters uses.
	 */
	public void clearParameters(String paramString1, String paramString2)
			throws java.io.IOException, AutomationException {
		try {
			getAsISetDefaultConnectionInfo2()
					.clearParameters(paramString1, paramString2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes no workspace, unlike enableSchemaCache; the first schema cache call of any kind
	 * creates the shared view.
	 */
	public void enableSchemaCaching() throws java.io.IOException,
			AutomationException {
		try {
			getAsIWorkspaceFactorySchemaCache()
					.enableSchemaCaching();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Counterpart of enableSchemaCaching on the same shared schema cache view.
	 */
	public void disableSchemaCaching() throws java.io.IOException,
			AutomationException {
		try {
			getAsIWorkspaceFactorySchemaCache()
					.disableSchemaCaching();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The workspace is forwarded as given, including null, for the view to handle.
	 */
	public void enableSchemaCache(IWorkspace paramIWorkspace)
			throws java.io.IOException, AutomationException {
		try {
			getAsIWorkspaceFactorySchemaCache().enableSchemaCache(
					paramIWorkspace);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Acts without a workspace argument, through the same view as the per-workspace calls.
	 */
	public void enableAllSchemaCaches() throws java.io.IOException,
			AutomationException {
		try {
			getAsIWorkspaceFactorySchemaCache()
					.enableAllSchemaCaches();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Per-workspace counterpart of disableAllSchemaCaches; the workspace is not checked here.
	 */
	public void disableSchemaCache(IWorkspace paramIWorkspace)
			throws java.io.IOException, AutomationException {
		try {
			getAsIWorkspaceFactorySchemaCache().disableSchemaCache(
					paramIWorkspace);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same shared view as the enable calls, so enabling and disabling act on one view instance.
	 */
	public void disableAllSchemaCaches() throws java.io.IOException,
			AutomationException {
		try {
			getAsIWorkspaceFactorySchemaCache()
					.disableAllSchemaCaches();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the view's answer for the given workspace unchanged.
	 */
	public boolean isSchemaCacheStale(IWorkspace paramIWorkspace)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactorySchemaCache()
					.isSchemaCacheStale(paramIWorkspace);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes no argument and returns the view's boolean as is.
	 */
	public boolean isAnySchemaCacheStale() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIWorkspaceFactorySchemaCache()
					.isAnySchemaCacheStale();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the workspace unchanged; any AutomationException from the view is rethrown with a
	 * refreshed trace.
	 */
	public void refreshSchemaCache(IWorkspace paramIWorkspace)
			throws java.io.IOException, AutomationException {
		try {
			getAsIWorkspaceFactorySchemaCache().refreshSchemaCache(
					paramIWorkspace);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Last of the ten schema cache calls, again through the shared view.
	 */
	public void refreshAllSchemaCaches() throws java.io.IOException,
			AutomationException {
		try {
			getAsIWorkspaceFactorySchemaCache()
					.refreshAllSchemaCaches();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The three status calls share one lazily created view; the enumeration comes back from that
	 * view unchanged.
	 */
	public IEnumWorkspaceStatus getWorkspaceStatus() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIWorkspaceFactoryStatus().getWorkspaceStatus();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the status object produced by the view for the given workspace.
	 */
	public IWorkspaceStatus pingWorkspaceStatus(IWorkspace paramIWorkspace)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactoryStatus().pingWorkspaceStatus(
					paramIWorkspace);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes an IWorkspaceStatus, the type that pingWorkspaceStatus returns, and hands it to the
	 * same status view.
	 */
	public IWorkspace openAvailableWorkspace(IWorkspaceStatus paramIWorkspaceStatus)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIWorkspaceFactoryStatus().openAvailableWorkspace(
					paramIWorkspaceStatus);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Seven arguments, the last an Object, go to the version 3 connection-info view in the same
	 * order.
	 */
	public void setParameters3(String paramString1, String paramString2,
			String paramString3, String paramString4, String paramString5,
			String paramString6, Object paramObject) throws java.io.IOException,
			AutomationException {
		try {
			getAsISetDefaultConnectionInfo3().setParameters3(paramString1,
					paramString2, paramString3, paramString4, paramString5,
					paramString6, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Counterpart of setParameters3 on the same version 3 view, taking three strings.
	 */
	public void clearParameters3(String paramString1, String paramString2,
			String paramString3) throws java.io.IOException,
			AutomationException {
		try {
			getAsISetDefaultConnectionInfo3().clearParameters3(
					paramString1, paramString2, paramString3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
