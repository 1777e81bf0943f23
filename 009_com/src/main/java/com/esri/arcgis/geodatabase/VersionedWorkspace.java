/*
 * Wraps one underlying geodatabase workspace object behind 31 workspace interfaces by holding one
 * proxy per interface and forwarding each call to the matching proxy. The constructor builds every
 * proxy from the same incoming object. The versioned-workspace proxy then serves as this object's
 * dispatch: equals, hashCode and the event-listener methods depend on it, and any proxy found null
 * is rebuilt from it on demand. Public methods forward their arguments unchanged and return the
 * proxy's result, with most of them refreshing the stack trace of an AutomationException before
 * rethrowing it. release hands every proxy to Cleaner, after which the instance should not be
 * used.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef plus 31 workspace interfaces. Some method names appear in two of them
 * with different parameter lists, and each overload is served by a different proxy. For example,
 * canDelete() and canRename() go through datasetProxy, while canDelete(IName) and canRename(IName)
 * go through featureWorkspaceManageProxy.
 */
public class VersionedWorkspace implements RemoteObjRef, IVersionedWorkspace, IVersionedWorkspace2, IVersionedWorkspace3, IVersion, IVersion2, IVersionEdit, IVersionEdit2, IVersionEdit3, IWorkspace, IFeatureWorkspace, IDataset, IDatasetContainer, IWorkspaceEdit, IFeatureWorkspaceManage, IFeatureWorkspaceSchemaEdit, IGeodatabaseRelease, ITransactions, ITransactionsOptions, IWorkspaceDomains, IWorkspaceDomains2, IWorkspaceDomains3, ISpatialCacheManager, ISpatialCacheManager2, IFeatureWorkspaceAnno, IDatabaseCompact, ISQLSyntax, IWorkspaceProperties, IWorkspaceConfiguration, IWorkspaceExtensionManager, IWorkspaceSpatialReferenceInfo, IDatabaseConnectionInfo {
	private static final String workspaceClsid = "23a7329a-ab83-11d4-a64c-0008c711c8c1";

	/**
	 * Primary proxy. It is returned as the dispatch, it carries listener registration, and it is
	 * the argument every lazily rebuilt proxy is built from. getDescendantVersions and
	 * getParentVersions call it directly, with no null check.
	 */
	private IVersionedWorkspaceProxy versionedWorkspaceProxy;
	/**
	 * Used only by getRecommendedReconcileOrder.
	 */
	private IVersionedWorkspace2Proxy versionedWorkspace2Proxy;
	/**
	 * Used only by getRecommendedSyncOrder.
	 */
	private IVersionedWorkspace3Proxy versionedWorkspace3Proxy;
	/**
	 * Shared by the IVersion methods and the private version() accessor, so both paths reuse one
	 * instance once it exists.
	 */
	private IVersionProxy versionProxy;
	/**
	 * Used only by getCommonAncestor, createChild and isRedefined.
	 */
	private IVersion2Proxy version2Proxy;
	/**
	 * Shared by the IVersionEdit methods and the private versionEdit() accessor. The reconcile4,
	 * getReconcilePrimeVersion, supportParentPreReconcile and partialPost calls all land here too.
	 */
	private IVersionEditProxy versionEditProxy;
	/**
	 * Used only by reconcile2.
	 */
	private IVersionEdit2Proxy versionEdit2Proxy;
	/**
	 * Used only by reconcile3.
	 */
	private IVersionEdit3Proxy versionEdit3Proxy;
	private IWorkspaceProxy workspaceProxy;
	/**
	 * Shared by the feature-workspace methods and the private featureWorkspace() accessor behind
	 * openExtensionDataset.
	 */
	private IFeatureWorkspaceProxy featureWorkspaceProxy;
	private IDatasetProxy datasetProxy;
	private IDatasetContainerProxy datasetContainerProxy;
	private IWorkspaceEditProxy workspaceEditProxy;
	private IFeatureWorkspaceManageProxy featureWorkspaceManageProxy;
	private IFeatureWorkspaceSchemaEditProxy featureWorkspaceSchemaEditProxy;
	/**
	 * Shared by the release-query methods and the private geodatabaseRelease() accessor behind
	 * isForceCurrentRelease.
	 */
	private IGeodatabaseReleaseProxy geodatabaseReleaseProxy;
	private ITransactionsProxy transactionsProxy;
	private ITransactionsOptionsProxy transactionsOptionsProxy;
	private IWorkspaceDomainsProxy workspaceDomainsProxy;
	private IWorkspaceDomains2Proxy workspaceDomains2Proxy;
	private IWorkspaceDomains3Proxy workspaceDomains3Proxy;
	private ISpatialCacheManagerProxy spatialCacheManagerProxy;
	private ISpatialCacheManager2Proxy spatialCacheManager2Proxy;
	private IFeatureWorkspaceAnnoProxy featureWorkspaceAnnoProxy;
	private IDatabaseCompactProxy databaseCompactProxy;
	private ISQLSyntaxProxy sqlSyntaxProxy;
	private IWorkspacePropertiesProxy workspacePropertiesProxy;
	private IWorkspaceConfigurationProxy workspaceConfigurationProxy;
	private IWorkspaceExtensionManagerProxy workspaceExtensionManagerProxy;
	private IWorkspaceSpatialReferenceInfoProxy workspaceSpatialReferenceInfoProxy;
	private IDatabaseConnectionInfoProxy databaseConnectionInfoProxy;

	/**
	 * At design time this falls back to Object identity. Otherwise it asks the dispatch proxy
	 * whether it equals obj, and obj is passed as is rather than unwrapped to its own dispatch, so
	 * the result rests on how the proxy compares itself with that object. With no dispatch the
	 * answer is always false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the same dispatch that equals consults, and returns 0 when it is null,
	 * matching the false branch of equals. There is no design-time branch here. Identical objects
	 * still hash alike because they share one proxy.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy stands in for the whole object. Reassigning versionedWorkspaceProxy
	 * changes equality, hashing and which proxy receives listener calls.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return versionedWorkspaceProxy;
	}
	/**
	 * Registers listener under the fixed event-interface identifier string, with this wrapper
	 * passed as the event source. removeIWorkspaceEventsListener must use the identical string for
	 * the pair to match.
	 */
	public void addIWorkspaceEventsListener(IWorkspaceEvents listener) throws IOException {
		versionedWorkspaceProxy.addListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c",listener, this);
	}

	/**
	 * Uses the same identifier string as the add method but passes only the listener, not this
	 * wrapper, so removal is matched by identifier and listener alone.
	 */
	public void removeIWorkspaceEventsListener(IWorkspaceEvents listener) throws IOException {
		versionedWorkspaceProxy.removeListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c",listener);
	}

	/**
	 * obj is wrapped by every proxy in turn, so all 31 interface views front the same underlying
	 * object. obj itself is not kept; later rebuilds start from versionedWorkspaceProxy instead.
	 * If any proxy constructor throws IOException, construction stops there and the exception
	 * propagates, so no partly built instance is ever returned.
	 */
	public VersionedWorkspace(Object obj) throws IOException {
		// Read before any proxy is built, so the inverse written at the end derives from the value
		// held on entry rather than from a re-read after the proxies exist.
		boolean initialFlag = IRowBufferProxy.y;
		versionedWorkspaceProxy = null;
		versionedWorkspace2Proxy = null;
		versionedWorkspace3Proxy = null;
		versionProxy = null;
		version2Proxy = null;
		versionEditProxy = null;
		versionEdit2Proxy = null;
		versionEdit3Proxy = null;
		workspaceProxy = null;
		featureWorkspaceProxy = null;
		datasetProxy = null;
		datasetContainerProxy = null;
		workspaceEditProxy = null;
		featureWorkspaceManageProxy = null;
		featureWorkspaceSchemaEditProxy = null;
		geodatabaseReleaseProxy = null;
		transactionsProxy = null;
		transactionsOptionsProxy = null;
		workspaceDomainsProxy = null;
		workspaceDomains2Proxy = null;
		workspaceDomains3Proxy = null;
		spatialCacheManagerProxy = null;
		spatialCacheManager2Proxy = null;
		featureWorkspaceAnnoProxy = null;
		databaseCompactProxy = null;
		sqlSyntaxProxy = null;
		workspacePropertiesProxy = null;
		workspaceConfigurationProxy = null;
		workspaceExtensionManagerProxy = null;
		workspaceSpatialReferenceInfoProxy = null;
		databaseConnectionInfoProxy = null;

		// The primary proxy is created first; the remaining thirty follow in the order the fields
		// are declared.
		this.versionedWorkspaceProxy = new IVersionedWorkspaceProxy(obj); 
		this.versionedWorkspace2Proxy = new IVersionedWorkspace2Proxy(obj); 
		this.versionedWorkspace3Proxy = new IVersionedWorkspace3Proxy(obj); 
		this.versionProxy = new IVersionProxy(obj); 
		this.version2Proxy = new IVersion2Proxy(obj); 
		this.versionEditProxy = new IVersionEditProxy(obj); 
		this.versionEdit2Proxy = new IVersionEdit2Proxy(obj); 
		this.versionEdit3Proxy = new IVersionEdit3Proxy(obj); 
		this.workspaceProxy = new IWorkspaceProxy(obj); 
		this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(obj); 
		this.datasetProxy = new IDatasetProxy(obj); 
		this.datasetContainerProxy = new IDatasetContainerProxy(obj); 
		this.workspaceEditProxy = new IWorkspaceEditProxy(obj); 
		this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(obj); 
		this.featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(obj); 
		this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(obj); 
		this.transactionsProxy = new ITransactionsProxy(obj); 
		this.transactionsOptionsProxy = new ITransactionsOptionsProxy(obj); 
		this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(obj); 
		this.workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(obj); 
		this.workspaceDomains3Proxy = new IWorkspaceDomains3Proxy(obj); 
		this.spatialCacheManagerProxy = new ISpatialCacheManagerProxy(obj); 
		this.spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(obj); 
		this.featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(obj); 
		this.databaseCompactProxy = new IDatabaseCompactProxy(obj); 
		this.sqlSyntaxProxy = new ISQLSyntaxProxy(obj); 
		this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(obj); 
		this.workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(obj); 
		this.workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(obj); 
		this.workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(obj); 
		this.databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(obj); 
		// Inverts the shared IRowBufferProxy flag when Dispatch.x is set
		if (Dispatch.x) {
			IRowBufferProxy.y = !initialFlag;
		}
	}

	/**
	 * Hands each of the 31 proxies to Cleaner in declaration order, primary first. The fields keep
	 * their references afterwards, so the null checks in the delegating methods will not rebuild
	 * anything. Treat the instance as finished once this has run.
	 */
	@Override
	public void release() {
		Cleaner.release(versionedWorkspaceProxy);
		Cleaner.release(versionedWorkspace2Proxy);
		Cleaner.release(versionedWorkspace3Proxy);
		Cleaner.release(versionProxy);
		Cleaner.release(version2Proxy);
		Cleaner.release(versionEditProxy);
		Cleaner.release(versionEdit2Proxy);
		Cleaner.release(versionEdit3Proxy);
		Cleaner.release(workspaceProxy);
		Cleaner.release(featureWorkspaceProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetContainerProxy);
		Cleaner.release(workspaceEditProxy);
		Cleaner.release(featureWorkspaceManageProxy);
		Cleaner.release(featureWorkspaceSchemaEditProxy);
		Cleaner.release(geodatabaseReleaseProxy);
		Cleaner.release(transactionsProxy);
		Cleaner.release(transactionsOptionsProxy);
		Cleaner.release(workspaceDomainsProxy);
		Cleaner.release(workspaceDomains2Proxy);
		Cleaner.release(workspaceDomains3Proxy);
		Cleaner.release(spatialCacheManagerProxy);
		Cleaner.release(spatialCacheManager2Proxy);
		Cleaner.release(featureWorkspaceAnnoProxy);
		Cleaner.release(databaseCompactProxy);
		Cleaner.release(sqlSyntaxProxy);
		Cleaner.release(workspacePropertiesProxy);
		Cleaner.release(workspaceConfigurationProxy);
		Cleaner.release(workspaceExtensionManagerProxy);
		Cleaner.release(workspaceSpatialReferenceInfoProxy);
		Cleaner.release(databaseConnectionInfoProxy);
	}


	/**
	 * Every delegating method from here through getConnectedUser has one shape. It checks its
	 * interface proxy, builds it from versionedWorkspaceProxy if null, calls the same-named proxy
	 * method with unchanged arguments, and returns that result. The inner catch rethrows
	 * construction failures, so they reach the outer catch just like call failures.
	 */
	@Override
	public IEnumVersionInfo getVersions() throws IOException, AutomationException {
		try {
			try {
				if (versionedWorkspaceProxy == null) {
					versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			// The enumeration comes straight from the proxy. This wrapper neither keeps nor
			// releases it, so ownership passes to the caller.
			return versionedWorkspaceProxy.getVersions();
		} catch (AutomationException ex) {
			// fillInStackTrace replaces the recorded stack with the current one. The rethrown
			// exception, which is the same object, therefore shows this wrapper method as its
			// throw point instead of the deeper frames where it began.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the proxy's IVersion directly. No new VersionedWorkspace wrapper is built around it
	 * here.
	 */
	@Override
	public IVersion getDefaultVersion() throws IOException, AutomationException {
		try {
			try {
				if (versionedWorkspaceProxy == null) {
					versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionedWorkspaceProxy.getDefaultVersion();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * There is no check on versionName, so a null or unknown name reaches the proxy as given. Any
	 * failure surfaces as the proxy's AutomationException, with its trace reset in this method.
	 */
	@Override
	public IVersion findVersion(String versionName) throws IOException, AutomationException {
		try {
			try {
				if (versionedWorkspaceProxy == null) {
					versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionedWorkspaceProxy.findVersion(versionName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns nothing. Success is signalled only by the absence of an exception from the proxy
	 * call.
	 */
	@Override
	public void compress() throws IOException, AutomationException {
		try {
			try {
				if (versionedWorkspaceProxy == null) {
					versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			versionedWorkspaceProxy.compress();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * The IVersionedWorkspace2 view is built from the primary proxy on first use if its field is
	 * null, then reused by later calls.
	 */
	@Override
	public IEnumVersionInfo getRecommendedReconcileOrder() throws IOException, AutomationException {
		try {
			try {
				if (versionedWorkspace2Proxy == null) {
					versionedWorkspace2Proxy = new IVersionedWorkspace2Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionedWorkspace2Proxy.getRecommendedReconcileOrder();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Same lazy pattern on the IVersionedWorkspace3 view. The string enumeration is returned
	 * untouched.
	 */
	@Override
	public IEnumBSTR getRecommendedSyncOrder() throws IOException, AutomationException {
		try {
			try {
				if (versionedWorkspace3Proxy == null) {
					versionedWorkspace3Proxy = new IVersionedWorkspace3Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionedWorkspace3Proxy.getRecommendedSyncOrder();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * First of the IVersion group. All of these share versionProxy, so whichever call first finds
	 * it null builds it and the rest, including version(), reuse that instance.
	 */
	@Override
	public IEnumLockInfo getVersionLocks() throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionProxy.getVersionLocks();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The version-info object is passed back exactly as the proxy returns it.
	 */
	@Override
	public IVersionInfo getVersionInfo() throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionProxy.getVersionInfo();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads through the same versionProxy instance that setVersionName writes through.
	 */
	@Override
	public String getVersionName() throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionProxy.getVersionName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * versionName is forwarded unchecked; a null or empty value reaches the proxy as given.
	 */
	@Override
	public void setVersionName(String versionName) throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			versionProxy.setVersionName(versionName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Paired with setDescription over one shared versionProxy instance.
	 */
	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionProxy.getDescription();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * description is forwarded as is; no length or null check happens in this wrapper.
	 */
	@Override
	public void setDescription(String description) throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			versionProxy.setDescription(description);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The int access code comes straight from the proxy; this wrapper attaches no meaning or range
	 * to it.
	 */
	@Override
	public int getAccess() throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionProxy.getAccess();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * access is not range-checked here, so any int value, including negatives, reaches the proxy.
	 */
	@Override
	public void setAccess(int access) throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			versionProxy.setAccess(access);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean answer taken directly from the proxy.
	 */
	@Override
	public boolean hasParent() throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionProxy.hasParent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the delete through versionProxy. The wrapper keeps all its proxies afterwards, so
	 * it does not change state itself.
	 */
	@Override
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			versionProxy.delete();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Refresh goes through the shared versionProxy; this wrapper caches no version data that would
	 * need clearing.
	 */
	@Override
	public void refreshVersion() throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			versionProxy.refreshVersion();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The single string, named description here, is the only argument sent to the proxy's
	 * createVersion. The new IVersion is returned as the proxy produced it.
	 */
	@Override
	public IVersion createVersion(String description) throws IOException, AutomationException {
		try {
			try {
				if (versionProxy == null) {
					versionProxy = new IVersionProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionProxy.createVersion(description);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * First of the three methods on version2Proxy; createChild and isRedefined reuse the instance
	 * it may build.
	 */
	@Override
	public IVersion getCommonAncestor(IVersion version) throws IOException, AutomationException {
		try {
			try {
				if (version2Proxy == null) {
					version2Proxy = new IVersion2Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return version2Proxy.getCommonAncestor(version);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both arguments travel unchanged. expectedParent is not checked, so null is forwarded as is.
	 */
	@Override
	public IVersion createChild(String versionName, IVersion expectedParent) throws IOException, AutomationException {
		try {
			try {
				if (version2Proxy == null) {
					version2Proxy = new IVersion2Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return version2Proxy.createChild(versionName, expectedParent);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean result from version2Proxy, returned unchanged.
	 */
	@Override
	public boolean isRedefined() throws IOException, AutomationException {
		try {
			try {
				if (version2Proxy == null) {
					version2Proxy = new IVersion2Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return version2Proxy.isRedefined();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Opens the IVersionEdit group on versionEditProxy. The private versionEdit() accessor also
	 * fills and reuses this same field.
	 */
	@Override
	public IEnumBSTR getModifiedClasses() throws IOException, AutomationException {
		try {
			try {
				if (versionEditProxy == null) {
					versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionEditProxy.getModifiedClasses();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The conflict-class enumeration is returned from the proxy without being read or wrapped.
	 */
	@Override
	public IEnumConflictClass getConflictClasses() throws IOException, AutomationException {
		try {
			try {
				if (versionEditProxy == null) {
					versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionEditProxy.getConflictClasses();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * One of several version getters on versionEditProxy; each is a separate proxy call with
	 * nothing cached between them.
	 */
	@Override
	public IVersion getReconcileVersion() throws IOException, AutomationException {
		try {
			try {
				if (versionEditProxy == null) {
					versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionEditProxy.getReconcileVersion();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returned directly from versionEditProxy; repeated calls each go back to the proxy.
	 */
	@Override
	public IVersion getStartEditingVersion() throws IOException, AutomationException {
		try {
			try {
				if (versionEditProxy == null) {
					versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionEditProxy.getStartEditingVersion();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returned directly from versionEditProxy; no result is stored on this wrapper.
	 */
	@Override
	public IVersion getPreReconcileVersion() throws IOException, AutomationException {
		try {
			try {
				if (versionEditProxy == null) {
					versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionEditProxy.getPreReconcileVersion();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returned directly from versionEditProxy; no result is stored on this wrapper.
	 */
	@Override
	public IVersion getCommonAncestorVersion() throws IOException, AutomationException {
		try {
			try {
				if (versionEditProxy == null) {
					versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionEditProxy.getCommonAncestorVersion();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Single-argument reconcile on versionEditProxy. reconcile2 and reconcile3 go to
	 * versionEdit2Proxy and versionEdit3Proxy, while reconcile4 reaches this same versionEditProxy
	 * through versionEdit().
	 */
	@Override
	public boolean reconcile(String versionName) throws IOException, AutomationException {
		try {
			try {
				if (versionEditProxy == null) {
					versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionEditProxy.reconcile(versionName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from the proxy, returned unchanged. Nothing here links it to post.
	 */
	@Override
	public boolean canPost() throws IOException, AutomationException {
		try {
			try {
				if (versionEditProxy == null) {
					versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionEditProxy.canPost();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * post does not call canPost first, so any required order between them is left to the caller.
	 */
	@Override
	public void post(String versionName) throws IOException, AutomationException {
		try {
			try {
				if (versionEditProxy == null) {
					versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			versionEditProxy.post(versionName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only method using versionEdit2Proxy. bAbortIfConflicts is forwarded as given and the boolean
	 * result comes back unchanged.
	 */
	@Override
	public boolean reconcile2(String targetVersion, boolean bAbortIfConflicts) throws IOException, AutomationException {
		try {
			try {
				if (versionEdit2Proxy == null) {
					versionEdit2Proxy = new IVersionEdit2Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionEdit2Proxy.reconcile2(targetVersion, bAbortIfConflicts);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only method using versionEdit3Proxy. The three arguments are passed positionally in the
	 * declared order.
	 */
	@Override
	public boolean reconcile3(String targetVersion, boolean bAbortIfConflicts, boolean bReconcileByAttribute) throws IOException, AutomationException {
		try {
			try {
				if (versionEdit3Proxy == null) {
					versionEdit3Proxy = new IVersionEdit3Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionEdit3Proxy.reconcile3(targetVersion, bAbortIfConflicts, bReconcileByAttribute);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the IWorkspace group, all sharing workspaceProxy. The property set is returned as the
	 * proxy produced it.
	 */
	@Override
	public IPropertySet getConnectionProperties() throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceProxy.getConnectionProperties();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same workspaceProxy lazy pattern; the factory object is handed back as is.
	 */
	@Override
	public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceProxy.getWorkspaceFactory();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * esriDatasetType is an int passed through with no validation, so an unsupported code is left
	 * for the proxy to reject.
	 */
	@Override
	public IEnumDataset getDatasets(int esriDatasetType) throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceProxy.getDatasets(esriDatasetType);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Mirrors getDatasets with the same unchecked int type code, but returns a name enumeration.
	 */
	@Override
	public IEnumDatasetName getDatasetNames(int esriDatasetType) throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceProxy.getDatasetNames(esriDatasetType);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Path string from the proxy, returned unchanged, including null if that is what the proxy
	 * yields.
	 */
	@Override
	public String getPathName() throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceProxy.getPathName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Int type code from the proxy, returned without interpretation.
	 */
	@Override
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceProxy.getType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from workspaceProxy, returned unchanged.
	 */
	@Override
	public boolean isDirectory() throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceProxy.isDirectory();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from workspaceProxy, returned unchanged.
	 */
	@Override
	public boolean exists() throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceProxy.exists();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * sqlStatement is forwarded exactly as given. No escaping, checking or splitting happens in
	 * this wrapper.
	 */
	@Override
	public void executeSQL(String sqlStatement) throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceProxy.executeSQL(sqlStatement);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the IFeatureWorkspace group on featureWorkspaceProxy, which featureWorkspace() and
	 * openExtensionDataset also use.
	 */
	@Override
	public ITable openTable(String name) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.openTable(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * All five arguments, including the two IUID values and the keyword string, are forwarded in
	 * the same order.
	 */
	@Override
	public ITable createTable(String name, IFields fields, IUID CLSID, IUID CLSEXT, String strConfigKeyword) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.createTable(name, fields, CLSID, CLSEXT, strConfigKeyword);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * name goes to the proxy unchecked; the feature class comes back as the proxy built it.
	 */
	@Override
	public IFeatureClass openFeatureClass(String name) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.openFeatureClass(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Seven arguments are passed positionally, so the order here must stay aligned with the proxy
	 * method's parameter order.
	 */
	@Override
	public IFeatureClass createFeatureClass(String name, IFields fields, IUID CLSID, IUID CLSEXT, int esriFeatureType, String shapeFieldName, String configKeyword) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.createFeatureClass(name, fields, CLSID, CLSEXT, esriFeatureType, shapeFieldName, configKeyword);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Dataset name forwarded as is; the result is not cached on this wrapper.
	 */
	@Override
	public IFeatureDataset openFeatureDataset(String datasetName) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.openFeatureDataset(datasetName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * spatialRef is forwarded without checks, so null reaches the proxy as given.
	 */
	@Override
	public IFeatureDataset createFeatureDataset(String datasetName, ISpatialReference spatialRef) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.createFeatureDataset(datasetName, spatialRef);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Each call returns whatever query definition the proxy hands back; nothing is reused here.
	 */
	@Override
	public IQueryDef createQueryDef() throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.createQueryDef();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The query definition from createQueryDef is one way to obtain queryDef, but this wrapper
	 * does not require or enforce that.
	 */
	@Override
	public IFeatureDataset openFeatureQuery(String queryName, IQueryDef queryDef) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.openFeatureQuery(queryName, queryDef);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Relationship class name forwarded unchanged to featureWorkspaceProxy.
	 */
	@Override
	public IRelationshipClass openRelationshipClass(String relationshipClassName) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.openRelationshipClass(relationshipClassName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Fourteen arguments are forwarded positionally in declaration order. Reordering parameters
	 * here without matching the proxy call would silently swap values of the same type.
	 */
	@Override
	public IRelationshipClass createRelationshipClass(String relClassName, IObjectClass originClass, IObjectClass destClass, String forwardLabel, String backwardLabel, int cardinality, int esriRelRole, boolean isComposite, boolean isAttributed, IFields relAttrFields, String originKeyName, String originFKName, String destKeyName, String destFKName) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.createRelationshipClass(relClassName, originClass, destClass, forwardLabel, backwardLabel, cardinality, esriRelRole, isComposite, isAttributed, relAttrFields, originKeyName, originFKName, destKeyName, destFKName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Six arguments pass straight through. The two booleans and the selection set are not checked
	 * here.
	 */
	@Override
	public ITable openRelationshipQuery(IRelationshipClass relationshipClass, boolean originOrDest, IQueryFilter queryFilter, ISelectionSet selSet, String returnFeatures, boolean useJoinQuery) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null) {
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceProxy.openRelationshipQuery(relationshipClass, originOrDest, queryFilter, selSet, returnFeatures, useJoinQuery);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the IDataset group, all sharing datasetProxy.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Full name object returned straight from datasetProxy.
	 */
	@Override
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getFullName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Paired with setBrowseName over the shared datasetProxy.
	 */
	@Override
	public String getBrowseName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getBrowseName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * browseName is forwarded unchecked to datasetProxy.
	 */
	@Override
	public void setBrowseName(String browseName) throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			datasetProxy.setBrowseName(browseName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Category string from datasetProxy, returned as is.
	 */
	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getCategory();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Subset enumeration returned untouched from datasetProxy.
	 */
	@Override
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getSubsets();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The workspace comes back as the proxy's IWorkspace; it is not wrapped in a new
	 * VersionedWorkspace.
	 */
	@Override
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getWorkspace();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property set from datasetProxy, returned as is.
	 */
	@Override
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getPropertySet();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from datasetProxy; copy does not consult it first.
	 */
	@Override
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.canCopy();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * copy does not call canCopy beforehand, so checking first is the caller's job.
	 */
	@Override
	public IDataset copy(String datasetName, IWorkspace outWorkspace) throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.copy(datasetName, outWorkspace);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * No-argument dataset canDelete. The canDelete(IName) overload below uses
	 * featureWorkspaceManageProxy instead.
	 */
	@Override
	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.canDelete();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * No-argument dataset canRename. The canRename(IName) overload below goes to
	 * featureWorkspaceManageProxy.
	 */
	@Override
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.canRename();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * rename does not call canRename first. name is forwarded unchanged.
	 */
	@Override
	public void rename(String name) throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			datasetProxy.rename(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only method on datasetContainerProxy; dataset is forwarded without a null check.
	 */
	@Override
	public void addDataset(IDataset dataset) throws IOException, AutomationException {
		try {
			try {
				if (datasetContainerProxy == null) {
					datasetContainerProxy = new IDatasetContainerProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			datasetContainerProxy.addDataset(dataset);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the IWorkspaceEdit group on workspaceEditProxy. The wrapper keeps no edit state, so
	 * the order of startEditing, edit operations and stopEditing is left to the caller and the
	 * proxy.
	 */
	@Override
	public void startEditing(boolean withUndoRedo) throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.startEditing(withUndoRedo);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * save is forwarded as given; the wrapper does not track whether editing was started.
	 */
	@Override
	public void stopEditing(boolean save) throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.stopEditing(save);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from workspaceEditProxy, not a flag kept on this object.
	 */
	@Override
	public boolean isBeingEdited() throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceEditProxy.isBeingEdited();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Starts an operation through the proxy; nothing here checks that an edit session is open.
	 */
	@Override
	public void startEditOperation() throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.startEditOperation();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded with no check that a matching startEditOperation was made.
	 */
	@Override
	public void stopEditOperation() throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.stopEditOperation();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded with no check that an operation is open.
	 */
	@Override
	public void abortEditOperation() throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.abortEditOperation();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns nothing, so any answer must come back through the passed array. The same array
	 * object is handed to the proxy, and a null or empty array is not checked here.
	 */
	@Override
	public void hasUndos(boolean[] hasUndos) throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.hasUndos(hasUndos);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded directly; hasUndos is not consulted first.
	 */
	@Override
	public void undoEditOperation() throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.undoEditOperation();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Like hasUndos, this is void and hands the caller's array to the proxy unchanged, unchecked
	 * for null or length.
	 */
	@Override
	public void hasRedos(boolean[] hasRedos) throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.hasRedos(hasRedos);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded directly; hasRedos is not consulted first.
	 */
	@Override
	public void redoEditOperation() throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.redoEditOperation();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded directly to workspaceEditProxy with no arguments.
	 */
	@Override
	public void enableUndoRedo() throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.enableUndoRedo();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded directly to workspaceEditProxy with no arguments.
	 */
	@Override
	public void disableUndoRedo() throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.disableUndoRedo();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same array pass-through as hasUndos and hasRedos; the caller's array is the only channel for
	 * the result.
	 */
	@Override
	public void hasEdits(boolean[] hasEdits) throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditProxy == null) {
					workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceEditProxy.hasEdits(hasEdits);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the IFeatureWorkspaceManage group on featureWorkspaceManageProxy. theName is forwarded
	 * without a null check.
	 */
	@Override
	public void deleteByName(IDatasetName theName) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceManageProxy == null) {
					featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			featureWorkspaceManageProxy.deleteByName(theName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * IName argument forwarded unchanged; boolean result returned as is.
	 */
	@Override
	public boolean isRegisteredAsVersioned(IName theName) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceManageProxy == null) {
					featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceManageProxy.isRegisteredAsVersioned(theName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes a plain class-name string rather than an IName, forwarded unchanged.
	 */
	@Override
	public boolean isRegisteredAsObjectClass(String className) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceManageProxy == null) {
					featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceManageProxy.isRegisteredAsObjectClass(className);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * IName overload of canDelete, answered by featureWorkspaceManageProxy rather than
	 * datasetProxy.
	 */
	@Override
	public boolean canDelete(IName name) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceManageProxy == null) {
					featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceManageProxy.canDelete(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * IName overload of canRename, answered by featureWorkspaceManageProxy rather than
	 * datasetProxy.
	 */
	@Override
	public boolean canRename(IName name) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceManageProxy == null) {
					featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceManageProxy.canRename(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * fAnalyze is an int passed through with no range or flag check.
	 */
	@Override
	public void analyzeTable(String tableName, int fAnalyze) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceManageProxy == null) {
					featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			featureWorkspaceManageProxy.analyzeTable(tableName, fAnalyze);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both names are forwarded as given.
	 */
	@Override
	public void analyzeIndex(String tableName, String indexName) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceManageProxy == null) {
					featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			featureWorkspaceManageProxy.analyzeIndex(tableName, indexName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The field returned by the proxy is passed back as is; the input field is not modified by
	 * this wrapper.
	 */
	@Override
	public IField validateField(IField field) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceManageProxy == null) {
					featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceManageProxy.validateField(field);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * One of two methods on featureWorkspaceSchemaEditProxy; both take a class name and an IUID.
	 */
	@Override
	public void alterInstanceCLSID(String className, IUID newCLSID) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceSchemaEditProxy == null) {
					featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			featureWorkspaceSchemaEditProxy.alterInstanceCLSID(className, newCLSID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Three arguments forwarded positionally. clsExtProperties may be null as far as this wrapper
	 * is concerned.
	 */
	@Override
	public void alterClassExtensionCLSID(String className, IUID newCLSID, IPropertySet clsExtProperties) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceSchemaEditProxy == null) {
					featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			featureWorkspaceSchemaEditProxy.alterClassExtensionCLSID(className, newCLSID, clsExtProperties);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the IGeodatabaseRelease group on geodatabaseReleaseProxy, also filled by
	 * geodatabaseRelease().
	 */
	@Override
	public boolean isCanUpgrade() throws IOException, AutomationException {
		try {
			try {
				if (geodatabaseReleaseProxy == null) {
					geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return geodatabaseReleaseProxy.isCanUpgrade();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from geodatabaseReleaseProxy, returned unchanged.
	 */
	@Override
	public boolean isCurrentRelease() throws IOException, AutomationException {
		try {
			try {
				if (geodatabaseReleaseProxy == null) {
					geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return geodatabaseReleaseProxy.isCurrentRelease();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * One of three int version parts, each read by a separate proxy call, so a caller combining
	 * them makes three calls.
	 */
	@Override
	public int getMajorVersion() throws IOException, AutomationException {
		try {
			try {
				if (geodatabaseReleaseProxy == null) {
					geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return geodatabaseReleaseProxy.getMajorVersion();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Second of the three version-part getters; no value is cached between calls.
	 */
	@Override
	public int getMinorVersion() throws IOException, AutomationException {
		try {
			try {
				if (geodatabaseReleaseProxy == null) {
					geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return geodatabaseReleaseProxy.getMinorVersion();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Third of the three version-part getters; no value is cached between calls.
	 */
	@Override
	public int getBugfixVersion() throws IOException, AutomationException {
		try {
			try {
				if (geodatabaseReleaseProxy == null) {
					geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return geodatabaseReleaseProxy.getBugfixVersion();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * upgrade does not consult isCanUpgrade first; that check is left to the caller.
	 */
	@Override
	public void upgrade() throws IOException, AutomationException {
		try {
			try {
				if (geodatabaseReleaseProxy == null) {
					geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			geodatabaseReleaseProxy.upgrade();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the ITransactions group on transactionsProxy. The wrapper keeps no transaction flag of
	 * its own.
	 */
	@Override
	public boolean isInTransaction() throws IOException, AutomationException {
		try {
			try {
				if (transactionsProxy == null) {
					transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return transactionsProxy.isInTransaction();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded without checking isInTransaction, so a nested start reaches the proxy as is.
	 */
	@Override
	public void startTransaction() throws IOException, AutomationException {
		try {
			try {
				if (transactionsProxy == null) {
					transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			transactionsProxy.startTransaction();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded without checking that a transaction was started.
	 */
	@Override
	public void commitTransaction() throws IOException, AutomationException {
		try {
			try {
				if (transactionsProxy == null) {
					transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			transactionsProxy.commitTransaction();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded without checking that a transaction was started.
	 */
	@Override
	public void abortTransaction() throws IOException, AutomationException {
		try {
			try {
				if (transactionsProxy == null) {
					transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			transactionsProxy.abortTransaction();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * interval is passed through unchecked, so zero or negative values reach
	 * transactionsOptionsProxy as given.
	 */
	@Override
	public void setAutoCommitInterval(int interval) throws IOException, AutomationException {
		try {
			try {
				if (transactionsOptionsProxy == null) {
					transactionsOptionsProxy = new ITransactionsOptionsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			transactionsOptionsProxy.setAutoCommitInterval(interval);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads back through the same transactionsOptionsProxy that the setter uses.
	 */
	@Override
	public int getAutoCommitInterval() throws IOException, AutomationException {
		try {
			try {
				if (transactionsOptionsProxy == null) {
					transactionsOptionsProxy = new ITransactionsOptionsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return transactionsOptionsProxy.getAutoCommitInterval();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the IWorkspaceDomains group on workspaceDomainsProxy. The int the proxy returns is
	 * passed back unchanged.
	 */
	@Override
	public int addDomain(IDomain domain) throws IOException, AutomationException {
		try {
			try {
				if (workspaceDomainsProxy == null) {
					workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceDomainsProxy.addDomain(domain);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from the proxy; deleteDomain does not call this first.
	 */
	@Override
	public boolean isCanDeleteDomain(String domainName) throws IOException, AutomationException {
		try {
			try {
				if (workspaceDomainsProxy == null) {
					workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceDomainsProxy.isCanDeleteDomain(domainName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * domainName is forwarded unchecked, with no prior isCanDeleteDomain call.
	 */
	@Override
	public void deleteDomain(String domainName) throws IOException, AutomationException {
		try {
			try {
				if (workspaceDomainsProxy == null) {
					workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceDomainsProxy.deleteDomain(domainName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Domain enumeration returned untouched from workspaceDomainsProxy.
	 */
	@Override
	public IEnumDomain getDomains() throws IOException, AutomationException {
		try {
			try {
				if (workspaceDomainsProxy == null) {
					workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceDomainsProxy.getDomains();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * name is forwarded unchanged to workspaceDomainsProxy.
	 */
	@Override
	public IDomain getDomainByName(String name) throws IOException, AutomationException {
		try {
			try {
				if (workspaceDomainsProxy == null) {
					workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceDomainsProxy.getDomainByName(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * fieldType is an int passed through without validation.
	 */
	@Override
	public IEnumDomain getDomainsByFieldType(int fieldType) throws IOException, AutomationException {
		try {
			try {
				if (workspaceDomainsProxy == null) {
					workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceDomainsProxy.getDomainsByFieldType(fieldType);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only method on workspaceDomains2Proxy.
	 */
	@Override
	public void alterDomain(IDomain domain) throws IOException, AutomationException {
		try {
			try {
				if (workspaceDomains2Proxy == null) {
					workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceDomains2Proxy.alterDomain(domain);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only method on workspaceDomains3Proxy; both the domain and the new name are forwarded as
	 * given.
	 */
	@Override
	public void alterDomainWithName(IDomain domain, String newDomainName) throws IOException, AutomationException {
		try {
			try {
				if (workspaceDomains3Proxy == null) {
					workspaceDomains3Proxy = new IWorkspaceDomains3Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceDomains3Proxy.alterDomainWithName(domain, newDomainName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the ISpatialCacheManager group on spatialCacheManagerProxy; env is forwarded without a
	 * null check.
	 */
	@Override
	public void fillCache(IEnvelope env) throws IOException, AutomationException {
		try {
			try {
				if (spatialCacheManagerProxy == null) {
					spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			spatialCacheManagerProxy.fillCache(env);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * No arguments; forwarded straight to spatialCacheManagerProxy.
	 */
	@Override
	public void emptyCache() throws IOException, AutomationException {
		try {
			try {
				if (spatialCacheManagerProxy == null) {
					spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			spatialCacheManagerProxy.emptyCache();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from spatialCacheManagerProxy, returned unchanged.
	 */
	@Override
	public boolean isCacheIsFull() throws IOException, AutomationException {
		try {
			try {
				if (spatialCacheManagerProxy == null) {
					spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return spatialCacheManagerProxy.isCacheIsFull();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Envelope from the proxy, returned as is.
	 */
	@Override
	public IEnvelope getCacheExtent() throws IOException, AutomationException {
		try {
			try {
				if (spatialCacheManagerProxy == null) {
					spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return spatialCacheManagerProxy.getCacheExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Uses spatialCacheManager2Proxy rather than the first cache proxy. percentCacheOutside is a
	 * double passed through with no range check.
	 */
	@Override
	public void fillCacheEx(IEnvelope env, double percentCacheOutside) throws IOException, AutomationException {
		try {
			try {
				if (spatialCacheManager2Proxy == null) {
					spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			spatialCacheManager2Proxy.fillCacheEx(env, percentCacheOutside);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Second method on spatialCacheManager2Proxy; the double is returned unchanged.
	 */
	@Override
	public double getCacheExpansionFactor() throws IOException, AutomationException {
		try {
			try {
				if (spatialCacheManager2Proxy == null) {
					spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return spatialCacheManager2Proxy.getCacheExpansionFactor();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Twelve arguments forwarded positionally. Four are typed Object and handed over without any
	 * conversion here.
	 */
	@Override
	public IFeatureClass createAnnotationClass(String name, IFields fields, IUID CLSID, IUID CLSEXT, String configKeyword, String featureDatasetName, IFeatureDataset dataset, IFeatureClass annotClass, Object featureType, Object displayField, Object symbolCollection, boolean Display) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceAnnoProxy == null) {
					featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return featureWorkspaceAnnoProxy.createAnnotationClass(name, fields, CLSID, CLSEXT, configKeyword, featureDatasetName, dataset, annotClass, featureType, displayField, symbolCollection, Display);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * symbolCollection is an untyped Object forwarded as is.
	 */
	@Override
	public void addSymbolCollection(String symbolCollectionName, Object symbolCollection) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceAnnoProxy == null) {
					featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			featureWorkspaceAnnoProxy.addSymbolCollection(symbolCollectionName, symbolCollection);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same untyped pass-through as addSymbolCollection, keyed by the old collection name.
	 */
	@Override
	public void replaceSymbolCollection(String oldSymbolCollectionName, Object symbolCollection) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceAnnoProxy == null) {
					featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			featureWorkspaceAnnoProxy.replaceSymbolCollection(oldSymbolCollectionName, symbolCollection);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * compact does not call canCompact first; that check is left to the caller.
	 */
	@Override
	public void compact() throws IOException, AutomationException {
		try {
			try {
				if (databaseCompactProxy == null) {
					databaseCompactProxy = new IDatabaseCompactProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			databaseCompactProxy.compact();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from databaseCompactProxy, returned unchanged.
	 */
	@Override
	public boolean canCompact() throws IOException, AutomationException {
		try {
			try {
				if (databaseCompactProxy == null) {
					databaseCompactProxy = new IDatabaseCompactProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return databaseCompactProxy.canCompact();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the ISQLSyntax group on sqlSyntaxProxy. The three name parts are forwarded in order,
	 * and the qualified string is returned as built by the proxy.
	 */
	@Override
	public String qualifyTableName(String databaseName, String ownerName, String tableName) throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.qualifyTableName(databaseName, ownerName, tableName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Two-part counterpart of qualifyTableName, forwarded in the same table-then-column order.
	 */
	@Override
	public String qualifyColumnName(String tableName, String columnName) throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.qualifyColumnName(tableName, columnName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Void, with three caller-supplied String arrays handed to the proxy unchanged, so any parsed
	 * parts must come back through those arrays. Their lengths are not checked here.
	 */
	@Override
	public void parseTableName(String fullTableName, String[] databaseName, String[] ownerName, String[] tableName) throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			sqlSyntaxProxy.parseTableName(fullTableName, databaseName, ownerName, tableName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same array pass-through as parseTableName, with a fourth array for the column part.
	 */
	@Override
	public void parseColumnName(String fullColumnName, String[] databaseName, String[] ownerName, String[] tableName, String[] columnName) throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			sqlSyntaxProxy.parseColumnName(fullColumnName, databaseName, ownerName, tableName, columnName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * function is an int code forwarded without validation.
	 */
	@Override
	public String getFunctionName(int function) throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.getFunctionName(function);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * character is an int code forwarded without validation.
	 */
	@Override
	public String getSpecialCharacter(int character) throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.getSpecialCharacter(character);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Int result from sqlSyntaxProxy, returned without interpretation.
	 */
	@Override
	public int getSupportedPredicates() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.getSupportedPredicates();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Int result from sqlSyntaxProxy, returned without interpretation.
	 */
	@Override
	public int getSupportedClauses() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.getSupportedClauses();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from sqlSyntaxProxy, returned unchanged.
	 */
	@Override
	public boolean getIdentifierCase() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.getIdentifierCase();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from sqlSyntaxProxy, returned unchanged.
	 */
	@Override
	public boolean getDelimitedIdentifierCase() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.getDelimitedIdentifierCase();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean from sqlSyntaxProxy, returned unchanged.
	 */
	@Override
	public boolean getStringComparisonCase() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.getStringComparisonCase();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Keyword enumeration returned untouched.
	 */
	@Override
	public IEnumBSTR getKeywords() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.getKeywords();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * String from sqlSyntaxProxy, returned as is.
	 */
	@Override
	public String getInvalidCharacters() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.getInvalidCharacters();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * String from sqlSyntaxProxy, returned as is.
	 */
	@Override
	public String getInvalidStartingCharacters() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntaxProxy == null) {
					sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return sqlSyntaxProxy.getInvalidStartingCharacters();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both int codes pass through unchecked to workspacePropertiesProxy.
	 */
	@Override
	public IWorkspaceProperty getProperty(int esriCategory, int esriProperty) throws IOException, AutomationException {
		try {
			try {
				if (workspacePropertiesProxy == null) {
					workspacePropertiesProxy = new IWorkspacePropertiesProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspacePropertiesProxy.getProperty(esriCategory, esriProperty);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Setter counterpart of getProperty; pVal is forwarded without a null check.
	 */
	@Override
	public void setProperty(int esriCategory, int esriProperty, IWorkspaceProperty pVal) throws IOException, AutomationException {
		try {
			try {
				if (workspacePropertiesProxy == null) {
					workspacePropertiesProxy = new IWorkspacePropertiesProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspacePropertiesProxy.setProperty(esriCategory, esriProperty, pVal);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only method on workspaceConfigurationProxy.
	 */
	@Override
	public IEnumConfigurationKeyword getConfigurationKeywords() throws IOException, AutomationException {
		try {
			try {
				if (workspaceConfigurationProxy == null) {
					workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceConfigurationProxy.getConfigurationKeywords();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the IWorkspaceExtensionManager group on workspaceExtensionManagerProxy; extensionUID
	 * is forwarded as given.
	 */
	@Override
	public IWorkspaceExtension findExtension(IUID extensionUID) throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionManagerProxy == null) {
					workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceExtensionManagerProxy.findExtension(extensionUID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Count from the proxy, returned unchanged.
	 */
	@Override
	public int getExtensionCount() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionManagerProxy == null) {
					workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceExtensionManagerProxy.getExtensionCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * index is not range-checked against getExtensionCount here, so out-of-range values reach the
	 * proxy.
	 */
	@Override
	public IWorkspaceExtension getExtension(int index) throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionManagerProxy == null) {
					workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceExtensionManagerProxy.getExtension(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both arguments forwarded positionally.
	 */
	@Override
	public void registerExtension(String extensionName, IUID extensionUID) throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionManagerProxy == null) {
					workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceExtensionManagerProxy.registerExtension(extensionName, extensionUID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * extensionUID forwarded unchanged.
	 */
	@Override
	public void unRegisterExtension(IUID extensionUID) throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionManagerProxy == null) {
					workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			workspaceExtensionManagerProxy.unRegisterExtension(extensionUID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only method on workspaceSpatialReferenceInfoProxy.
	 */
	@Override
	public IEnumSpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException {
		try {
			try {
				if (workspaceSpatialReferenceInfoProxy == null) {
					workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return workspaceSpatialReferenceInfoProxy.getSpatialReferenceInfo();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * One of two methods on databaseConnectionInfoProxy; the string is returned as is.
	 */
	@Override
	public String getConnectedDatabase() throws IOException, AutomationException {
		try {
			try {
				if (databaseConnectionInfoProxy == null) {
					databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return databaseConnectionInfoProxy.getConnectedDatabase();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Last method in the shared wrapping shape; later methods differ.
	 */
	@Override
	public String getConnectedUser() throws IOException, AutomationException {
		try {
			try {
				if (databaseConnectionInfoProxy == null) {
					databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(versionedWorkspaceProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return databaseConnectionInfoProxy.getConnectedUser();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Performs the same lazy build as the methods above but without the try/catch.
	 * AutomationExceptions from the methods using it therefore keep the trace they were created
	 * with.
	 */
	private IVersionProxy version() throws IOException {
		if (versionProxy == null)
			versionProxy = new IVersionProxy(versionedWorkspaceProxy);
		return versionProxy;
	}
	/**
	 * Reached through version(), so it shares versionProxy with the IVersion methods above.
	 */
	public void deleteWithChildren() throws IOException, AutomationException {
		version().deleteWithChildren();
	}
	/**
	 * Three arguments forwarded in order through the shared versionProxy.
	 */
	public IVersion createVersionEx(String versionName, String description, int access) throws IOException, AutomationException {
		return version().createVersionEx(versionName, description, access);
	}
	/**
	 * Same argument order as createVersionEx, applied through the shared versionProxy.
	 */
	public void alterVersion(String versionName, String description, int access) throws IOException, AutomationException {
		version().alterVersion(versionName, description, access);
	}
	/**
	 * Read through version(); any exception propagates without a trace reset.
	 */
	public String getOwner() throws IOException, AutomationException {
		return version().getOwner();
	}
	/**
	 * owner is forwarded unchecked through version().
	 */
	public void setOwner(String owner) throws IOException, AutomationException {
		version().setOwner(owner);
	}
	/**
	 * Lazy accessor for versionEditProxy without exception wrapping, shared with the IVersionEdit
	 * methods above.
	 */
	private IVersionEditProxy versionEdit() throws IOException {
		if (versionEditProxy == null)
			versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
		return versionEditProxy;
	}
	/**
	 * Five arguments forwarded positionally. Four are booleans, so swapping their order would
	 * compile and silently change behavior.
	 */
	public boolean reconcile4(String versionName, boolean acquireLock, boolean abortIfConflicts, boolean childWins, boolean columnLevel) throws IOException, AutomationException {
		return versionEdit().reconcile4(versionName, acquireLock, abortIfConflicts, childWins, columnLevel);
	}
	/**
	 * Read through versionEdit(); the version is returned as is.
	 */
	public IVersion getReconcilePrimeVersion() throws IOException, AutomationException {
		return versionEdit().getReconcilePrimeVersion();
	}
	/**
	 * Flag forwarded unchanged through versionEdit().
	 */
	public void supportParentPreReconcile(boolean enableReconcile) throws IOException, AutomationException {
		versionEdit().supportParentPreReconcile(enableReconcile);
	}
	/**
	 * The array is forwarded unchanged; this wrapper does not inspect its contents.
	 */
	public void partialPost(com.esri.arcgis.system.IArray selectionSetsOfFeaturesToPost) throws IOException, AutomationException {
		versionEdit().partialPost(selectionSetsOfFeaturesToPost);
	}
	/**
	 * Calls the primary proxy directly, with no null check or rebuild, so it depends on the
	 * constructor having set versionedWorkspaceProxy.
	 */
	public IEnumVersionInfo getDescendantVersions(String version, boolean orderForReconcileAndPost) throws IOException, AutomationException {
		return versionedWorkspaceProxy.getDescendantVersions(version, orderForReconcileAndPost);
	}
	/**
	 * Same direct call on the primary proxy as getDescendantVersions, with no lazy build.
	 */
	public IEnumVersionInfo getParentVersions() throws IOException, AutomationException {
		return versionedWorkspaceProxy.getParentVersions();
	}
	/**
	 * Lazy accessor for featureWorkspaceProxy, shared with the feature-workspace methods above.
	 */
	private IFeatureWorkspaceProxy featureWorkspace() throws IOException {
		if (featureWorkspaceProxy == null)
			featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
		return featureWorkspaceProxy;
	}
	/**
	 * The int type and name are forwarded in order through featureWorkspace().
	 */
	public IDataset openExtensionDataset(int extensionDatasetType, java.lang.String extensionDatasetName) throws IOException, AutomationException {
		return featureWorkspace().openExtensionDataset(extensionDatasetType, extensionDatasetName);
	}
	/**
	 * Lazy accessor for geodatabaseReleaseProxy, shared with the release methods above.
	 */
	private IGeodatabaseReleaseProxy geodatabaseRelease() throws IOException {
		if (geodatabaseReleaseProxy == null)
			geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
		return geodatabaseReleaseProxy;
	}
	/**
	 * Boolean from geodatabaseReleaseProxy via the accessor, returned unchanged.
	 */
	public boolean isForceCurrentRelease() throws IOException, AutomationException {
		return geodatabaseRelease().isForceCurrentRelease();
	}
}
