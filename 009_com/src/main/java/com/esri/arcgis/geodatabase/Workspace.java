/*
 * Wraps one workspace object behind a single Java class that implements every workspace-related
 * interface it lists, holding one typed proxy per interface, all built from the same constructor
 * argument. Nearly every public method has the same shape: make sure the matching proxy field is
 * non-null, forward the call and its arguments unchanged, and on AutomationException refresh the
 * exception's stack trace and rethrow it. The class keeps no edit, transaction, cache, domain or
 * replica state of its own; all of that lives behind the proxies and is read back from them on
 * every call. Identity, hashing and event-listener registration all go through workspaceProxy, and
 * release() passes every proxy to Cleaner once the wrapper is finished with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each implemented interface is matched by one private proxy field below, so adding an interface
 * here means adding a field, building it in the constructor, releasing it in release(), and
 * writing forwarding methods in the same guard-and-delegate shape as the rest of the class.
 */
public class Workspace implements RemoteObjRef, IWorkspace, IWorkspace2,
		IDataset, IDatasetContainer, IWorkspaceEdit, IWorkspaceEditControl,
		IFeatureWorkspace, IFeatureWorkspaceManage,
		IFeatureWorkspaceSchemaEdit, IGeodatabaseRelease, ITransactions,
		ITransactionsOptions, IWorkspaceDomains, IWorkspaceDomains2,
		IWorkspaceDomains3, ISpatialCacheManager, ISpatialCacheManager2,
		IFeatureWorkspaceAnno, IDatabaseCompact, ISQLSyntax,
		IWorkspaceConfiguration, IWorkspaceSpatialReferenceInfo,
		IWorkspaceExtensionManager, IDatabaseConnectionInfo,
		IRasterWorkspaceEx, IWorkspaceReplicas, IWorkspaceReplicasAdmin,
		IWorkspaceReplicasAdmin2, IWorkspaceReplicasAdmin3,
		IWorkspaceReplicaDatasets, ITopologyWorkspace {
	/**
	 * Outside design time, equality is decided by calling equals on workspaceProxy with obj
	 * exactly as passed in; if there is no proxy the answer is false. When java.beans.Beans
	 * reports design time, the check falls back to Object identity instead.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : 
			getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy and otherwise the proxy's own hash, so hashing follows the
	 * same object that equals consults outside design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/**
	 * Serves as the RemoteObjRef dispatch; equals, hashCode and both pairs of listener methods all
	 * depend on this one field, so replacing workspaceProxy changes all of them together.
	 */
	public Dispatch getJintegraDispatch() {
		return workspaceProxy;
	}

	/**
	 * Registers the listener on workspaceProxy and passes this wrapper as the third argument. The
	 * identifier literal is the same one removeIWorkspaceEventsListener passes, so a change to one
	 * must be made to the other.
	 */
	public void addIWorkspaceEventsListener(IWorkspaceEvents IWorkspaceEvents)
			throws IOException {
		this.workspaceProxy.addListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c",
				IWorkspaceEvents, this);
	}

	/**
	 * Counterpart of addIWorkspaceEventsListener: it sends the same identifier literal and the
	 * listener, but not the source object.
	 */
	public void removeIWorkspaceEventsListener(
			IWorkspaceEvents IWorkspaceEvents) throws IOException {
		this.workspaceProxy.removeListener(
				"da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", IWorkspaceEvents);
	}

	/**
	 * Same registration path as addIWorkspaceEventsListener, but keyed by a separate identifier
	 * for IWorkspaceEvents2 listeners; keep the literal in step with
	 * removeIWorkspaceEvents2Listener.
	 */
	public void addIWorkspaceEvents2Listener(IWorkspaceEvents2 IWorkspaceEvents2)
			throws IOException {
		this.workspaceProxy.addListener("aa21c2d4-12a3-d1d4-901a-80305f60dfca",
				IWorkspaceEvents2, this);
	}

	/**
	 * Removes a listener that addIWorkspaceEvents2Listener added, passing the identical identifier
	 * literal.
	 */
	public void removeIWorkspaceEvents2Listener(
			IWorkspaceEvents2 IWorkspaceEvents2) throws IOException {
		this.workspaceProxy.removeListener(
				"aa21c2d4-12a3-d1d4-901a-80305f60dfca", IWorkspaceEvents2);
	}

	/**
	 * Primary proxy. The constructor builds it first, getJintegraDispatch returns it, listeners
	 * are registered on it, and every other proxy field that is found null at call time is rebuilt
	 * from it.
	 */
	private IWorkspaceProxy workspaceProxy = null;

	/**
	 * Each remaining proxy field serves one implemented interface. All of them are assigned in the
	 * constructor from the same object, and a forwarding method rebuilds its field from
	 * workspaceProxy only if that field is null when the method runs.
	 */
	private IWorkspace2Proxy workspace2Proxy = null;

	/**
	 * Serves the IDataset members, including the no-argument canDelete and canRename; the IName
	 * overloads of those two go to featureWorkspaceManageProxy instead.
	 */
	private IDatasetProxy datasetProxy = null;

	private IDatasetContainerProxy datasetContainerProxy = null;

	private IWorkspaceEditProxy workspaceEditProxy = null;

	private IWorkspaceEditControlProxy workspaceEditControlProxy = null;

	/**
	 * Used with a null guard by the feature-workspace members and without one by
	 * openExtensionDataset near the end of the class.
	 */
	private IFeatureWorkspaceProxy featureWorkspaceProxy = null;

	private IFeatureWorkspaceManageProxy featureWorkspaceManageProxy = null;

	private IFeatureWorkspaceSchemaEditProxy featureWorkspaceSchemaEditProxy = null;

	/**
	 * Reached two ways: through the inline guards in the release and version methods, and through
	 * the geodatabaseRelease helper that isForceCurrentRelease calls.
	 */
	private IGeodatabaseReleaseProxy geodatabaseReleaseProxy = null;

	private ITransactionsProxy transactionsProxy = null;

	private ITransactionsOptionsProxy transactionsOptionsProxy = null;

	private IWorkspaceDomainsProxy workspaceDomainsProxy = null;

	private IWorkspaceDomains2Proxy workspaceDomains2Proxy = null;

	private IWorkspaceDomains3Proxy workspaceDomains3Proxy = null;

	private ISpatialCacheManagerProxy spatialCacheManagerProxy = null;

	private ISpatialCacheManager2Proxy spatialCacheManager2Proxy = null;

	private IFeatureWorkspaceAnnoProxy featureWorkspaceAnnoProxy = null;

	private IDatabaseCompactProxy databaseCompactProxy = null;

	/**
	 * Serves every ISQLSyntax member; the methods that use it only ask about or transform names
	 * and strings and never send a statement to the database.
	 */
	private ISQLSyntaxProxy sqlSyntaxProxy = null;

	private IWorkspaceConfigurationProxy workspaceConfigurationProxy = null;

	private IWorkspaceSpatialReferenceInfoProxy workspaceSpatialReferenceInfoProxy = null;

	private IWorkspaceExtensionManagerProxy workspaceExtensionManagerProxy = null;

	private IDatabaseConnectionInfoProxy databaseConnectionInfoProxy = null;

	private IRasterWorkspaceExProxy rasterWorkspaceExProxy = null;

	private IWorkspaceReplicasProxy workspaceReplicasProxy = null;

	private IWorkspaceReplicasAdminProxy workspaceReplicasAdminProxy = null;

	private IWorkspaceReplicasAdmin2Proxy workspaceReplicasAdmin2Proxy = null;

	private IWorkspaceReplicasAdmin3Proxy workspaceReplicasAdmin3Proxy = null;

	private IWorkspaceReplicaDatasetsProxy workspaceReplicaDatasetsProxy = null;

	private ITopologyWorkspaceProxy topologyWorkspaceProxy = null;

	private static final String workspaceClassId = "fbf5715b-a05d-11d4-a64c-0008c711c8c1";

	/**
	 * Builds every proxy from the same obj in declaration order, so all views wrap one underlying
	 * object. Any exception thrown while building a proxy propagates out of the constructor, so no
	 * partly built Workspace is handed back to the caller.
	 */
	public Workspace(Object obj) throws IOException {
		// The flag is read into a local before any proxy is built, so the toggle at the end uses
		// the value it had on entry, whatever building the proxies does to it.
		boolean flip = IRowBufferProxy.flipFlag;
		this.workspaceProxy = new IWorkspaceProxy(obj);
		this.workspace2Proxy = new IWorkspace2Proxy(obj);
		this.datasetProxy = new IDatasetProxy(obj);
		this.datasetContainerProxy = new IDatasetContainerProxy(obj);
		this.workspaceEditProxy = new IWorkspaceEditProxy(obj);
		this.workspaceEditControlProxy = new IWorkspaceEditControlProxy(
				obj);
		this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(obj);
		this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(
				obj);
		this.featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(
				obj);
		this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(obj);
		this.transactionsProxy = new ITransactionsProxy(obj);
		this.transactionsOptionsProxy = new ITransactionsOptionsProxy(
				obj);
		this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(obj);
		this.workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(obj);
		this.workspaceDomains3Proxy = new IWorkspaceDomains3Proxy(obj);
		this.spatialCacheManagerProxy = new ISpatialCacheManagerProxy(
				obj);
		this.spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(
				obj);
		this.featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(
				obj);
		this.databaseCompactProxy = new IDatabaseCompactProxy(obj);
		this.sqlSyntaxProxy = new ISQLSyntaxProxy(obj);
		this.workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(
				obj);
		this.workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(
				obj);
		this.workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(
				obj);
		this.databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(
				obj);
		this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(obj);
		this.workspaceReplicasProxy = new IWorkspaceReplicasProxy(obj);
		this.workspaceReplicasAdminProxy = new IWorkspaceReplicasAdminProxy(
				obj);
		this.workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(
				obj);
		this.workspaceReplicasAdmin3Proxy = new IWorkspaceReplicasAdmin3Proxy(
				obj);
		this.workspaceReplicaDatasetsProxy = new IWorkspaceReplicaDatasetsProxy(
				obj);
		this.topologyWorkspaceProxy = new ITopologyWorkspaceProxy(obj);
		// When the row-buffer flag is set, the shared dispatch flag is inverted.
		if (flip) {
			// Dispatch.flipState is static, so the inversion is seen process-wide. Each Workspace
			// built while the flag is set inverts it once: starting from false, two such
			// constructions give true and then false again.
			Dispatch.flipState = !Dispatch.flipState;
		}
	}

	/**
	 * Hands each proxy to Cleaner.release in declaration order. The fields keep their references
	 * afterwards, so the null guards in the forwarding methods do not rebuild anything after
	 * release has run.
	 */
	public void release() {
		Cleaner.release(this.workspaceProxy);
		Cleaner.release(this.workspace2Proxy);
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.datasetContainerProxy);
		Cleaner.release(this.workspaceEditProxy);
		Cleaner.release(this.workspaceEditControlProxy);
		Cleaner.release(this.featureWorkspaceProxy);
		Cleaner.release(this.featureWorkspaceManageProxy);
		Cleaner.release(this.featureWorkspaceSchemaEditProxy);
		Cleaner.release(this.geodatabaseReleaseProxy);
		Cleaner.release(this.transactionsProxy);
		Cleaner.release(this.transactionsOptionsProxy);
		Cleaner.release(this.workspaceDomainsProxy);
		Cleaner.release(this.workspaceDomains2Proxy);
		Cleaner.release(this.workspaceDomains3Proxy);
		Cleaner.release(this.spatialCacheManagerProxy);
		Cleaner.release(this.spatialCacheManager2Proxy);
		Cleaner.release(this.featureWorkspaceAnnoProxy);
		Cleaner.release(this.databaseCompactProxy);
		Cleaner.release(this.sqlSyntaxProxy);
		Cleaner.release(this.workspaceConfigurationProxy);
		Cleaner.release(this.workspaceSpatialReferenceInfoProxy);
		Cleaner.release(this.workspaceExtensionManagerProxy);
		Cleaner.release(this.databaseConnectionInfoProxy);
		Cleaner.release(this.rasterWorkspaceExProxy);
		Cleaner.release(this.workspaceReplicasProxy);
		Cleaner.release(this.workspaceReplicasAdminProxy);
		Cleaner.release(this.workspaceReplicasAdmin2Proxy);
		Cleaner.release(this.workspaceReplicasAdmin3Proxy);
		Cleaner.release(this.workspaceReplicaDatasetsProxy);
		Cleaner.release(this.topologyWorkspaceProxy);
	}

	/**
	 * Template for the forwarding methods that follow. The inner catch rethrows unchanged, so any
	 * AutomationException reaches the outer catch, where fillInStackTrace replaces its recorded
	 * stack with the current one inside this method before it is rethrown. IOException passes
	 * straight through. The property set returned is whatever workspaceProxy supplies.
	 */
	public IPropertySet getConnectionProperties() throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceProxy == null) {
					this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceProxy.getConnectionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the factory that workspaceProxy reports; nothing is cached, so each call asks the
	 * proxy again.
	 */
	public IWorkspaceFactory getWorkspaceFactory() throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceProxy == null) {
					this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceProxy.getWorkspaceFactory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int selector reaches workspaceProxy without any range check in this wrapper; whatever it
	 * means and whatever values are allowed are settled behind the proxy.
	 */
	public IEnumDataset getDatasets(int datasetType) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceProxy == null) {
					this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceProxy.getDatasets(datasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name-only counterpart of getDatasets, served by the same proxy and taking the same unchecked
	 * type selector.
	 */
	public IEnumDatasetName getDatasetNames(int datasetType) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceProxy == null) {
					this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceProxy.getDatasetNames(datasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to workspaceProxy and returns the string exactly as received, null included.
	 */
	public String getPathName() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceProxy == null) {
					this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceProxy.getPathName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type code comes back from workspaceProxy unchanged; no mapping or validation happens
	 * here.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceProxy == null) {
					this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Directory status is asked of workspaceProxy on every call and never stored here.
	 */
	public boolean isDirectory() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceProxy == null) {
					this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceProxy.isDirectory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Existence is checked through workspaceProxy at call time, so the result can differ between
	 * two calls.
	 */
	public boolean exists() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceProxy == null) {
					this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceProxy.exists();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The statement string is forwarded verbatim; this wrapper neither inspects nor alters it, and
	 * nothing is returned, so any failure shows up only as an exception.
	 */
	public void executeSQL(String sqlStatement) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceProxy == null) {
					this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceProxy.executeSQL(sqlStatement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by workspace2Proxy. If that field is null it is rebuilt from workspaceProxy rather
	 * than from the constructor's original argument, and the type and name go through as given.
	 */
	public boolean isNameExists(int type, String name)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspace2Proxy == null) {
					this.workspace2Proxy = new IWorkspace2Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspace2Proxy.isNameExists(type, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IDataset members, all served by datasetProxy; through this view the workspace
	 * reports its own name, full name, category and subsets.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IName built behind datasetProxy; this wrapper creates no name object of its own.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read back from datasetProxy on each call, so it reflects any earlier setBrowseName.
	 */
	public String getBrowseName() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter paired with getBrowseName; the value is held behind datasetProxy, not in a field of
	 * this class, which is why the getter reads it back from the same proxy.
	 */
	public void setBrowseName(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.datasetProxy.setBrowseName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The category string comes from datasetProxy unchanged.
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration that datasetProxy produces; this wrapper does not walk or copy it.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned workspace reference is produced by datasetProxy; the method does not return
	 * this.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset-level property set from datasetProxy, a separate call path from
	 * getConnectionProperties, which goes through workspaceProxy.
	 */
	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query that can precede copy; copy itself does not call it.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new name and the target workspace as given; the returned dataset is whatever
	 * datasetProxy creates.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
			throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.copy(copyName, copyWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument form asks datasetProxy about this workspace as a dataset; canDelete(IName)
	 * further down goes to featureWorkspaceManageProxy and asks about a named dataset.
	 */
	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Does not consult canDelete first; whether deletion goes ahead is decided entirely behind
	 * datasetProxy.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.datasetProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument form served by datasetProxy; canRename(IName) later in the class uses
	 * featureWorkspaceManageProxy.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Does not call canRename first; the new name goes to datasetProxy unchanged.
	 */
	public void rename(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.datasetProxy == null) {
					this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only member of the dataset-container view; the dataset reference goes to
	 * datasetContainerProxy unchanged and nothing is returned.
	 */
	public void addDataset(IDataset dataset) throws IOException,
			AutomationException {
		try {
			try {
				if (this.datasetContainerProxy == null) {
					this.datasetContainerProxy = new IDatasetContainerProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.datasetContainerProxy.addDataset(dataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens an edit session through workspaceEditProxy. This class stores no session flag, so
	 * isBeingEdited is the only way to learn the current state, and any ordering rules among the
	 * edit methods are checked behind the proxy rather than here.
	 */
	public void startEditing(boolean withUndoRedo) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.startEditing(withUndoRedo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The saveEdits flag goes through unchanged; what becomes of pending edits is decided behind
	 * workspaceEditProxy.
	 */
	public void stopEditing(boolean saveEdits) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.stopEditing(saveEdits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the proxy on every call; the answer is not cached, so it always reflects the latest
	 * start or stop.
	 */
	public boolean isBeingEdited() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceEditProxy.isBeingEdited();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Begins an operation within the session; stopEditOperation or abortEditOperation ends it, all
	 * through the same proxy.
	 */
	public void startEditOperation() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.startEditOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Closes the operation opened by startEditOperation; this wrapper tracks no open operation, so
	 * a call with none open is passed on as is.
	 */
	public void stopEditOperation() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.stopEditOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alternative to stopEditOperation for ending an operation; it forwards with no arguments and
	 * no local bookkeeping.
	 */
	public void abortEditOperation() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.abortEditOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is void and takes a boolean array: the answer is written into the array the
	 * caller supplies, so the caller reads the array after the call instead of expecting a return
	 * value.
	 */
	public void hasUndos(boolean[] result) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.hasUndos(result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the undo request; whether anything can be undone can be checked first through
	 * hasUndos.
	 */
	public void undoEditOperation() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.undoEditOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same array-based output as hasUndos: the caller provides the array and reads it once the
	 * call returns.
	 */
	public void hasRedos(boolean[] result) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.hasRedos(result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the redo request; hasRedos reports beforehand whether there is anything to redo.
	 */
	public void redoEditOperation() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.redoEditOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Switches undo and redo support on through workspaceEditProxy; nothing is recorded in this
	 * class.
	 */
	public void enableUndoRedo() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.enableUndoRedo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of enableUndoRedo, served by the same proxy, with no local flag to keep in step.
	 */
	public void disableUndoRedo() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.disableUndoRedo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports pending edits through the caller's array, like hasUndos and hasRedos, not through a
	 * return value.
	 */
	public void hasEdits(boolean[] result) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceEditProxy == null) {
					this.workspaceEditProxy = new IWorkspaceEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditProxy.hasEdits(result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sole member served by workspaceEditControlProxy; it takes and returns nothing, so its whole
	 * effect lies behind that proxy.
	 */
	public void setStoreEventsRequired() throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceEditControlProxy == null) {
					this.workspaceEditControlProxy = new IWorkspaceEditControlProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceEditControlProxy.setStoreEventsRequired();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the feature-workspace members; all of them share featureWorkspaceProxy and its lazy
	 * guard, unlike openExtensionDataset at the end of the class.
	 */
	public ITable openTable(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy.openTable(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All five arguments go through in declared order; the two IUID parameters keep their names
	 * CLSID and EXTCLSID, and null values are not checked here.
	 */
	public ITable createTable(String name, IFields fields,
			IUID CLSID, IUID EXTCLSID, String configKeyword)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy.createTable(name,
					fields, CLSID, EXTCLSID, configKeyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens by name through featureWorkspaceProxy; the name string is not validated or qualified
	 * in this wrapper.
	 */
	public IFeatureClass openFeatureClass(String name)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy.openFeatureClass(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards seven arguments in declared order, which is createTable's list plus featureType and
	 * shapeFieldName before configKeyword.
	 */
	public IFeatureClass createFeatureClass(String name,
			IFields fields, IUID CLSID, IUID EXTCLSID,
			int featureType, String shapeFieldName, String configKeyword)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy.createFeatureClass(name,
					fields, CLSID, EXTCLSID, featureType,
					shapeFieldName, configKeyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name goes to featureWorkspaceProxy unchanged and the dataset it returns is passed back
	 * as is.
	 */
	public IFeatureDataset openFeatureDataset(String name)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy.openFeatureDataset(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and spatial reference are forwarded as given; the spatial reference object is handed
	 * on, not copied here.
	 */
	public IFeatureDataset createFeatureDataset(String name,
			ISpatialReference spatialReference) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy.createFeatureDataset(name,
					spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a fresh query definition from featureWorkspaceProxy; openFeatureQuery takes one of
	 * these together with a name.
	 */
	public IQueryDef createQueryDef() throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy.createQueryDef();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the query name and an IQueryDef, such as one from createQueryDef, and forwards both
	 * unchanged.
	 */
	public IFeatureDataset openFeatureQuery(String queryName,
			IQueryDef queryDef) throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy.openFeatureQuery(queryName,
					queryDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens by name only; the class is whatever featureWorkspaceProxy returns.
	 */
	public IRelationshipClass openRelationshipClass(String name)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy
					.openRelationshipClass(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fourteen arguments are forwarded by position. The four key-name strings at the end all share
	 * type String, so swapping any two of them still compiles; keep their order identical to the
	 * proxy call below.
	 */
	public IRelationshipClass createRelationshipClass(String relClassName,
			IObjectClass originClass, IObjectClass destinationClass,
			String forwardLabel, String backwardLabel, int cardinality,
			int notification, boolean isComposite, boolean isAttributed,
			IFields relAttrFields, String originPrimaryKey, String destPrimaryKey,
			String originForeignKey, String destForeignKey) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy.createRelationshipClass(
					relClassName, originClass, destinationClass,
					forwardLabel, backwardLabel, cardinality, notification,
					isComposite, isAttributed, relAttrFields, originPrimaryKey,
					destPrimaryKey, originForeignKey, destForeignKey);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all six arguments in order; srcQueryFilter and srcSelectionSet are both passed
	 * through, and the wrapper does not choose between them.
	 */
	public ITable openRelationshipQuery(IRelationshipClass relClass,
			boolean joinForward, IQueryFilter srcQueryFilter,
			ISelectionSet srcSelectionSet, String targetColumns,
			boolean doNotPushJoinToDB) throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceProxy == null) {
					this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceProxy.openRelationshipQuery(
					relClass, joinForward, srcQueryFilter,
					srcSelectionSet, targetColumns, doNotPushJoinToDB);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes by dataset name through featureWorkspaceManageProxy, unlike delete(), which takes no
	 * name and goes through datasetProxy.
	 */
	public void deleteByName(IDatasetName name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureWorkspaceManageProxy == null) {
					this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.featureWorkspaceManageProxy.deleteByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Versioning status is asked per name on each call; nothing is cached.
	 */
	public boolean isRegisteredAsVersioned(IName name)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceManageProxy == null) {
					this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceManageProxy
					.isRegisteredAsVersioned(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a plain string name, unlike isRegisteredAsVersioned, which takes an IName.
	 */
	public boolean isRegisteredAsObjectClass(String name)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceManageProxy == null) {
					this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceManageProxy
					.isRegisteredAsObjectClass(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IName overload served by featureWorkspaceManageProxy; contrast canDelete() without
	 * arguments, which uses datasetProxy.
	 */
	public boolean canDelete(IName name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureWorkspaceManageProxy == null) {
					this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceManageProxy.canDelete(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IName overload routed to featureWorkspaceManageProxy, separate from the no-argument
	 * canRename on datasetProxy.
	 */
	public boolean canRename(IName name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureWorkspaceManageProxy == null) {
					this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceManageProxy.canRename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The table name and component selector go through unchanged; this wrapper does no range check
	 * on tableComponents.
	 */
	public void analyzeTable(String tableName, int tableComponents)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceManageProxy == null) {
					this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.featureWorkspaceManageProxy.analyzeTable(tableName,
					tableComponents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the table and index names as given and returns nothing.
	 */
	public void analyzeIndex(String tableName, String index)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceManageProxy == null) {
					this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.featureWorkspaceManageProxy.analyzeIndex(tableName,
					index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field object produced by the proxy; the argument itself is passed as given, and
	 * the result need not be the same object.
	 */
	public IField validateField(IField field) throws IOException,
			AutomationException {
		try {
			try {
				if (this.featureWorkspaceManageProxy == null) {
					this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceManageProxy.validateField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema-edit member served by featureWorkspaceSchemaEditProxy; both arguments go through
	 * unchanged.
	 */
	public void alterInstanceCLSID(String datasetName, IUID instanceCLSID)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceSchemaEditProxy == null) {
					this.featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.featureWorkspaceSchemaEditProxy.alterInstanceCLSID(
					datasetName, instanceCLSID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dataset name, the extension IUID and its property set together in one call, so
	 * all three reach the proxy at once.
	 */
	public void alterClassExtensionCLSID(String datasetName,
			IUID classExtensionCLSID, IPropertySet classExtensionProperties)
			throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceSchemaEditProxy == null) {
					this.featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.featureWorkspaceSchemaEditProxy.alterClassExtensionCLSID(
					datasetName, classExtensionCLSID, classExtensionProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the release members on geodatabaseReleaseProxy; the upgrade check is made behind
	 * the proxy and not remembered here.
	 */
	public boolean isCanUpgrade() throws IOException, AutomationException {
		try {
			try {
				if (this.geodatabaseReleaseProxy == null) {
					this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.geodatabaseReleaseProxy.isCanUpgrade();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Release status read from the proxy on every call.
	 */
	public boolean isCurrentRelease() throws IOException, AutomationException {
		try {
			try {
				if (this.geodatabaseReleaseProxy == null) {
					this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.geodatabaseReleaseProxy.isCurrentRelease();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Major, minor and bugfix numbers are fetched in three separate proxy calls; no combined
	 * version value is cached in this class.
	 */
	public int getMajorVersion() throws IOException, AutomationException {
		try {
			try {
				if (this.geodatabaseReleaseProxy == null) {
					this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.geodatabaseReleaseProxy.getMajorVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second of the three version parts, fetched independently of the other two.
	 */
	public int getMinorVersion() throws IOException, AutomationException {
		try {
			try {
				if (this.geodatabaseReleaseProxy == null) {
					this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.geodatabaseReleaseProxy.getMinorVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Third version part, read from the same proxy as the other two.
	 */
	public int getBugfixVersion() throws IOException, AutomationException {
		try {
			try {
				if (this.geodatabaseReleaseProxy == null) {
					this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.geodatabaseReleaseProxy.getBugfixVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the upgrade request; isCanUpgrade is available beforehand, but this method does not
	 * call it.
	 */
	public void upgrade() throws IOException, AutomationException {
		try {
			try {
				if (this.geodatabaseReleaseProxy == null) {
					this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.geodatabaseReleaseProxy.upgrade();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transaction state lives behind transactionsProxy; this class keeps no flag, so ask here
	 * rather than tracking start and commit yourself.
	 */
	public boolean isInTransaction() throws IOException, AutomationException {
		try {
			try {
				if (this.transactionsProxy == null) {
					this.transactionsProxy = new ITransactionsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.transactionsProxy.isInTransaction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts a transaction through transactionsProxy; commitTransaction or abortTransaction ends
	 * it through the same proxy.
	 */
	public void startTransaction() throws IOException, AutomationException {
		try {
			try {
				if (this.transactionsProxy == null) {
					this.transactionsProxy = new ITransactionsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transactionsProxy.startTransaction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Commits through the proxy; no local state is updated, so isInTransaction must be asked again
	 * afterwards.
	 */
	public void commitTransaction() throws IOException, AutomationException {
		try {
			try {
				if (this.transactionsProxy == null) {
					this.transactionsProxy = new ITransactionsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transactionsProxy.commitTransaction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ends the transaction without committing; like commitTransaction, it changes nothing inside
	 * this class.
	 */
	public void abortTransaction() throws IOException, AutomationException {
		try {
			try {
				if (this.transactionsProxy == null) {
					this.transactionsProxy = new ITransactionsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transactionsProxy.abortTransaction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interval is passed as given with no range check, so zero or negative values reach
	 * transactionsOptionsProxy unchanged.
	 */
	public void setAutoCommitInterval(int interval) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transactionsOptionsProxy == null) {
					this.transactionsOptionsProxy = new ITransactionsOptionsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.transactionsOptionsProxy.setAutoCommitInterval(interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the interval back from the proxy rather than from a stored copy.
	 */
	public int getAutoCommitInterval() throws IOException, AutomationException {
		try {
			try {
				if (this.transactionsOptionsProxy == null) {
					this.transactionsOptionsProxy = new ITransactionsOptionsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.transactionsOptionsProxy.getAutoCommitInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the proxy gives for the added domain; the domain object goes through
	 * unchanged.
	 */
	public int addDomain(IDomain domain) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceDomainsProxy == null) {
					this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceDomainsProxy.addDomain(domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Check that can precede deleteDomain; deleteDomain does not call it itself.
	 */
	public boolean isCanDeleteDomain(String domainName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceDomainsProxy == null) {
					this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceDomainsProxy.isCanDeleteDomain(domainName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes by name through workspaceDomainsProxy with no local lookup first.
	 */
	public void deleteDomain(String domainName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceDomainsProxy == null) {
					this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceDomainsProxy.deleteDomain(domainName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration from the proxy; it is not copied or filtered here.
	 */
	public IEnumDomain getDomains() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceDomainsProxy == null) {
					this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceDomainsProxy.getDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name lookup is done behind the proxy; the result is returned as received.
	 */
	public IDomain getDomainByName(String domainName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceDomainsProxy == null) {
					this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceDomainsProxy.getDomainByName(domainName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field-type code is forwarded unchecked and the matching enumeration comes back from the
	 * proxy.
	 */
	public IEnumDomain getDomainsByFieldType(int fieldType) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceDomainsProxy == null) {
					this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceDomainsProxy.getDomainsByFieldType(fieldType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by workspaceDomains2Proxy, not the first domains proxy, so it has its own lazy guard.
	 */
	public void alterDomain(IDomain domain) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceDomains2Proxy == null) {
					this.workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceDomains2Proxy.alterDomain(domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses workspaceDomains3Proxy and passes the old name alongside the changed domain, so the
	 * proxy can tell which domain is meant.
	 */
	public void alterDomainWithName(IDomain domain,
			String oldDomainName) throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceDomains3Proxy == null) {
					this.workspaceDomains3Proxy = new IWorkspaceDomains3Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceDomains3Proxy.alterDomainWithName(domain,
					oldDomainName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is passed as given, null included; any handling of a missing extent happens
	 * behind spatialCacheManagerProxy.
	 */
	public void fillCache(IEnvelope optionalEnvelope) throws IOException,
			AutomationException {
		try {
			try {
				if (this.spatialCacheManagerProxy == null) {
					this.spatialCacheManagerProxy = new ISpatialCacheManagerProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.spatialCacheManagerProxy.fillCache(optionalEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the cache through the same proxy that fillCache uses.
	 */
	public void emptyCache() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialCacheManagerProxy == null) {
					this.spatialCacheManagerProxy = new ISpatialCacheManagerProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.spatialCacheManagerProxy.emptyCache();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fullness is read from the proxy on each call, so it reflects the latest fill or empty.
	 */
	public boolean isCacheIsFull() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialCacheManagerProxy == null) {
					this.spatialCacheManagerProxy = new ISpatialCacheManagerProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.spatialCacheManagerProxy.isCacheIsFull();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent envelope supplied by the proxy; this class holds no cache extent of its
	 * own.
	 */
	public IEnvelope getCacheExtent() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialCacheManagerProxy == null) {
					this.spatialCacheManagerProxy = new ISpatialCacheManagerProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.spatialCacheManagerProxy.getCacheExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extended fill through spatialCacheManager2Proxy; the extent and pVal go through unchanged.
	 */
	public void fillCacheEx(IEnvelope cacheExtent, double pVal)
			throws IOException, AutomationException {
		try {
			try {
				if (this.spatialCacheManager2Proxy == null) {
					this.spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.spatialCacheManager2Proxy.fillCacheEx(cacheExtent,
					pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the second cache proxy, the same one fillCacheEx uses.
	 */
	public double getCacheExpansionFactor() throws IOException,
			AutomationException {
		try {
			try {
				if (this.spatialCacheManager2Proxy == null) {
					this.spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.spatialCacheManager2Proxy.getCacheExpansionFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Twelve arguments forwarded by position to featureWorkspaceAnnoProxy. Three of them are typed
	 * Object, so the compiler cannot check what is passed for annoProperties, referenceScale or
	 * symbolCollection.
	 */
	public IFeatureClass createAnnotationClass(String name,
			IFields fields, IUID classId, IUID extensionClassId,
			String shapeFieldName, String configKeyword,
			IFeatureDataset featureDataset, IFeatureClass sourceFeatureClass,
			Object annoProperties, Object referenceScale, Object symbolCollection,
			boolean autoCreate) throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceAnnoProxy == null) {
					this.featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.featureWorkspaceAnnoProxy.createAnnotationClass(
					name, fields, classId, extensionClassId,
					shapeFieldName, configKeyword, featureDataset,
					sourceFeatureClass, annoProperties, referenceScale,
					symbolCollection, autoCreate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol collection is typed Object and goes to the proxy unchecked together with its
	 * name.
	 */
	public void addSymbolCollection(String name,
			Object symbolCollection) throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceAnnoProxy == null) {
					this.featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.featureWorkspaceAnnoProxy.addSymbolCollection(name,
					symbolCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same arguments as addSymbolCollection, forwarded to the replace call on the same proxy.
	 */
	public void replaceSymbolCollection(String name,
			Object symbolCollection) throws IOException, AutomationException {
		try {
			try {
				if (this.featureWorkspaceAnnoProxy == null) {
					this.featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.featureWorkspaceAnnoProxy.replaceSymbolCollection(name,
					symbolCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the compaction request; canCompact can be checked first, but this method does not
	 * call it.
	 */
	public void compact() throws IOException, AutomationException {
		try {
			try {
				if (this.databaseCompactProxy == null) {
					this.databaseCompactProxy = new IDatabaseCompactProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.databaseCompactProxy.compact();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability check served by databaseCompactProxy, asked fresh on each call.
	 */
	public boolean canCompact() throws IOException, AutomationException {
		try {
			try {
				if (this.databaseCompactProxy == null) {
					this.databaseCompactProxy = new IDatabaseCompactProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.databaseCompactProxy.canCompact();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the qualified name behind sqlSyntaxProxy; the three parts are passed as given,
	 * including empty or null ones.
	 */
	public String qualifyTableName(String catalog, String schema,
			String table) throws IOException, AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.qualifyTableName(catalog,
					schema, table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Combines table and column names through the proxy; no quoting or joining is done in Java.
	 */
	public String qualifyColumnName(String table,
			String column) throws IOException, AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.qualifyColumnName(table,
					column);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parts come back through the three String arrays the caller supplies, not through a
	 * return value, since the method is void.
	 */
	public void parseTableName(String qualifiedName, String[] catalog,
			String[] schema, String[] table)
			throws IOException, AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.sqlSyntaxProxy.parseTableName(qualifiedName, catalog,
					schema, table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like parseTableName but with a fourth output array for the column; the caller reads all four
	 * arrays after the call.
	 */
	public void parseColumnName(String qualifiedName,
			String[] catalog, String[] schema,
			String[] table, String[] column)
			throws IOException, AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.sqlSyntaxProxy.parseColumnName(qualifiedName,
					catalog, schema, table,
					column);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The function code is forwarded unchecked and the name string is returned as produced by the
	 * proxy.
	 */
	public String getFunctionName(int function) throws IOException,
			AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.getFunctionName(function);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the special character string for the given code; the code is not range-checked here.
	 */
	public String getSpecialCharacter(int character) throws IOException,
			AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.getSpecialCharacter(character);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int from the proxy unchanged; this wrapper does not decode it.
	 */
	public int getSupportedPredicates() throws IOException,
			AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.getSupportedPredicates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSupportedPredicates, returns the proxy's int without interpreting it.
	 */
	public int getSupportedClauses() throws IOException, AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.getSupportedClauses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifier case rule read from the proxy on each call.
	 */
	public boolean getIdentifierCase() throws IOException, AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.getIdentifierCase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as getIdentifierCase, but for delimited identifiers.
	 */
	public boolean getDelimitedIdentifierCase()
			throws IOException, AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.getDelimitedIdentifierCase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Case rule for string comparison, returned as the proxy reports it.
	 */
	public boolean getStringComparisonCase() throws IOException,
			AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.getStringComparisonCase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the keyword enumeration from the proxy without copying it.
	 */
	public IEnumBSTR getKeywords() throws IOException, AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.getKeywords();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Characters the proxy reports as invalid in names, returned as a string.
	 */
	public String getInvalidCharacters() throws IOException,
			AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.getInvalidCharacters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Companion to getInvalidCharacters for the first character of a name; also read fresh from
	 * the proxy.
	 */
	public String getInvalidStartingCharacters()
			throws IOException, AutomationException {
		try {
			try {
				if (this.sqlSyntaxProxy == null) {
					this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.sqlSyntaxProxy.getInvalidStartingCharacters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sole member served by workspaceConfigurationProxy; returns its enumeration unchanged.
	 */
	public IEnumConfigurationKeyword getConfigurationKeywords()
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceConfigurationProxy == null) {
					this.workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceConfigurationProxy.getConfigurationKeywords();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sole member of workspaceSpatialReferenceInfoProxy; returns its enumeration as received.
	 */
	public IEnumSpatialReferenceInfo getSpatialReferenceInfo()
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceSpatialReferenceInfoProxy == null) {
					this.workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceSpatialReferenceInfoProxy
					.getSpatialReferenceInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lookup by IUID through workspaceExtensionManagerProxy; the result is returned as received.
	 */
	public IWorkspaceExtension findExtension(IUID gUID)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceExtensionManagerProxy == null) {
					this.workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceExtensionManagerProxy.findExtension(gUID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count from the proxy; pair it with getExtension to walk extensions by index.
	 */
	public int getExtensionCount() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceExtensionManagerProxy == null) {
					this.workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceExtensionManagerProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded without a bounds check here; valid values depend on getExtensionCount
	 * and are enforced behind the proxy, if at all.
	 */
	public IWorkspaceExtension getExtension(int index)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceExtensionManagerProxy == null) {
					this.workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceExtensionManagerProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Registers the name and IUID pair through the proxy; nothing is recorded locally, so
	 * getExtensionCount must be asked again afterwards.
	 */
	public void registerExtension(String extensionName, IUID gUID)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceExtensionManagerProxy == null) {
					this.workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceExtensionManagerProxy.registerExtension(extensionName,
					gUID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by IUID only, the same key that registerExtension and findExtension use.
	 */
	public void unRegisterExtension(IUID gUID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceExtensionManagerProxy == null) {
					this.workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceExtensionManagerProxy.unRegisterExtension(gUID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Database name read through databaseConnectionInfoProxy on each call.
	 */
	public String getConnectedDatabase() throws IOException,
			AutomationException {
		try {
			try {
				if (this.databaseConnectionInfoProxy == null) {
					this.databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.databaseConnectionInfoProxy.getConnectedDatabase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * User name read from the same connection-info proxy as getConnectedDatabase.
	 */
	public String getConnectedUser() throws IOException, AutomationException {
		try {
			try {
				if (this.databaseConnectionInfoProxy == null) {
					this.databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.databaseConnectionInfoProxy.getConnectedUser();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Seven arguments forwarded by position to rasterWorkspaceExProxy; numBands and pixelType are
	 * ints with no range check in this wrapper.
	 */
	public IRasterDataset createRasterDataset(String name,
			int numBands, int pixelType, IRasterStorageDef storageDef, String configKeyword,
			IRasterDef rasterDef, IGeometryDef geometryDef)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterWorkspaceExProxy == null) {
					this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterWorkspaceExProxy.createRasterDataset(name,
					numBands, pixelType, storageDef, configKeyword,
					rasterDef, geometryDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an existing raster rather than a band count, and forwards the rest in the same order
	 * as createRasterDataset.
	 */
	public IRasterDataset saveAsRasterDataset(String name,
			IRaster raster, IRasterStorageDef storageDef, String configKeyword,
			IRasterDef rasterDef, IGeometryDef geometryDef)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterWorkspaceExProxy == null) {
					this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterWorkspaceExProxy.saveAsRasterDataset(name,
					raster, storageDef, configKeyword,
					rasterDef, geometryDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens by name through the raster proxy and returns its dataset as received.
	 */
	public IRasterDataset openRasterDataset(String name)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterWorkspaceExProxy == null) {
					this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterWorkspaceExProxy.openRasterDataset(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes by name; no existence check is made first in this class.
	 */
	public void deleteRasterDataset(String name)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterWorkspaceExProxy == null) {
					this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterWorkspaceExProxy.deleteRasterDataset(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name and geometry definition to the raster proxy and returns nothing.
	 */
	public void registerAsRasterDataset(String name,
			IGeometryDef geometryDef) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterWorkspaceExProxy == null) {
					this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterWorkspaceExProxy.registerAsRasterDataset(name,
					geometryDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Five arguments forwarded in declared order; the shape and raster field names are both
	 * Strings, so keep them in order.
	 */
	public IRasterCatalog createRasterCatalog(String name,
			IFields fields, String shapeFieldName, String rasterFieldName,
			String configKeyword) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterWorkspaceExProxy == null) {
					this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterWorkspaceExProxy.createRasterCatalog(name,
					fields, shapeFieldName, rasterFieldName, configKeyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens the catalog by name through rasterWorkspaceExProxy.
	 */
	public IRasterCatalog openRasterCatalog(String name)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterWorkspaceExProxy == null) {
					this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterWorkspaceExProxy.openRasterCatalog(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the catalog by name, on the same proxy as openRasterCatalog.
	 */
	public void deleteRasterCatalog(String name)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterWorkspaceExProxy == null) {
					this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterWorkspaceExProxy.deleteRasterCatalog(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the catalog name, the OID field name and the geometry definition unchanged.
	 */
	public void registerAsRasterCatalog(String name,
			String oIDName, IGeometryDef geometryDef)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterWorkspaceExProxy == null) {
					this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterWorkspaceExProxy.registerAsRasterCatalog(name,
					oIDName, geometryDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the replica members; the enumeration comes from workspaceReplicasProxy on each
	 * call.
	 */
	public IEnumReplica getReplicas() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicasProxy == null) {
					this.workspaceReplicasProxy = new IWorkspaceReplicasProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicasProxy.getReplicas();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks a replica up by name behind the proxy; getReplicaByID and getReplicaByGuid offer other
	 * keys.
	 */
	public IReplica getReplicaByName(String replicaName)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicasProxy == null) {
					this.workspaceReplicasProxy = new IWorkspaceReplicasProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicasProxy.getReplicaByName(replicaName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lookup by int id, forwarded unchecked.
	 */
	public IReplica getReplicaByID(int replicaID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceReplicasProxy == null) {
					this.workspaceReplicasProxy = new IWorkspaceReplicasProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicasProxy.getReplicaByID(replicaID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lookup by GUID string, forwarded as given.
	 */
	public IReplica getReplicaByGuid(String replicaGuid)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicasProxy == null) {
					this.workspaceReplicasProxy = new IWorkspaceReplicasProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicasProxy.getReplicaByGuid(replicaGuid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the proxy to refresh; since this class caches no replicas, later lookups simply return
	 * whatever the proxy then reports.
	 */
	public void refreshReplicas() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicasProxy == null) {
					this.workspaceReplicasProxy = new IWorkspaceReplicasProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceReplicasProxy.refreshReplicas();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by workspaceReplicasAdminProxy; alterReplica2 further down uses a different proxy and
	 * takes an extra flag.
	 */
	public void alterReplica(IReplica replica) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceReplicasAdminProxy == null) {
					this.workspaceReplicasAdminProxy = new IWorkspaceReplicasAdminProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceReplicasAdminProxy.alterReplica(replica);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the proxy gives back for the registered replica.
	 */
	public int registerReplica(IReplica replica) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceReplicasAdminProxy == null) {
					this.workspaceReplicasAdminProxy = new IWorkspaceReplicasAdminProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicasAdminProxy.registerReplica(replica);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The removeCOVersion flag is forwarded unchanged alongside the replica.
	 */
	public void unregisterReplica(IReplica replica, boolean removeCOVersion)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicasAdminProxy == null) {
					this.workspaceReplicasAdminProxy = new IWorkspaceReplicasAdminProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceReplicasAdminProxy.unregisterReplica(replica,
					removeCOVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First member on workspaceReplicasAdmin2Proxy; registerReplicaDataset does not call this
	 * check itself.
	 */
	public boolean canRegisterReplicaDataset(IReplicaDataset rDataset,
			IReplica replica) throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicasAdmin2Proxy == null) {
					this.workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicasAdmin2Proxy.canRegisterReplicaDataset(
					rDataset, replica);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Six arguments forwarded by position; queryDef here is a String, not an IQueryDef.
	 */
	public void registerReplicaDataset(IReplicaDataset rDataset,
			int filter, boolean useGeometry, String queryDef, IFIDSet pSelID,
			IReplica pToReplica) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceReplicasAdmin2Proxy == null) {
					this.workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceReplicasAdmin2Proxy.registerReplicaDataset(
					rDataset, filter, useGeometry, queryDef,
					pSelID, pToReplica);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Check that can precede unregisterReplicaDataset; it is not called automatically.
	 */
	public boolean canUnregisterReplicaDataset(IReplicaDataset rDataset)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicasAdmin2Proxy == null) {
					this.workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicasAdmin2Proxy
					.canUnregisterReplicaDataset(rDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the replica dataset and its replica to the second admin proxy.
	 */
	public void unregisterReplicaDataset(IReplicaDataset replicaDataset,
			IReplica replica) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceReplicasAdmin2Proxy == null) {
					this.workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceReplicasAdmin2Proxy.unregisterReplicaDataset(
					replicaDataset, replica);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second-admin-proxy variant of alterReplica that also passes persistParentUserInfo.
	 */
	public void alterReplica2(IReplica replica, boolean persistParentUserInfo)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicasAdmin2Proxy == null) {
					this.workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.workspaceReplicasAdmin2Proxy.alterReplica2(replica,
					persistParentUserInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both ints are forwarded unchecked and the answer comes from the proxy.
	 */
	public boolean isReferencedByReplica(int datasetType,
			int datasetID) throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicasAdmin2Proxy == null) {
					this.workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicasAdmin2Proxy
					.isReferencedByReplica(datasetType, datasetID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sole member served by workspaceReplicasAdmin3Proxy; paramInt1 and paramInt2 are passed in
	 * that order and the long array comes back as received.
	 */
	public ILongArray getReplicasByDataset(int paramInt1,
			int paramInt2) throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicasAdmin3Proxy == null) {
					this.workspaceReplicasAdmin3Proxy = new IWorkspaceReplicasAdmin3Proxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicasAdmin3Proxy.getReplicasByDataset(
					paramInt1, paramInt2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replica-dataset lookup by replica name through workspaceReplicaDatasetsProxy.
	 */
	public IEnumReplicaDataset getReplicaDatasetsByName(String replicaName)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicaDatasetsProxy == null) {
					this.workspaceReplicaDatasetsProxy = new IWorkspaceReplicaDatasetsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicaDatasetsProxy
					.getReplicaDatasetsByName(replicaName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lookup keyed by replica id, on the same proxy.
	 */
	public IEnumReplicaDataset getReplicaDatasetsByID(int replicaID)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceReplicaDatasetsProxy == null) {
					this.workspaceReplicaDatasetsProxy = new IWorkspaceReplicaDatasetsProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.workspaceReplicaDatasetsProxy.getReplicaDatasetsByID(
					replicaID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sole member of topologyWorkspaceProxy; opens by name and returns the topology as received.
	 */
	public ITopology openTopology(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.topologyWorkspaceProxy == null) {
					this.topologyWorkspaceProxy = new ITopologyWorkspaceProxy(
							this.workspaceProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.topologyWorkspaceProxy.openTopology(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other feature-workspace members, this calls featureWorkspaceProxy directly, with
	 * no null guard and no stack-trace refresh, so exceptions reach the caller exactly as the
	 * proxy threw them.
	 */
	public com.esri.arcgis.geodatabase.IDataset openExtensionDataset(int extensionDatasetType, String extensionDatasetName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return featureWorkspaceProxy.openExtensionDataset(extensionDatasetType, extensionDatasetName);
	}
	/**
	 * Lazy accessor for geodatabaseReleaseProxy: it builds the proxy from workspaceProxy only when
	 * the field is null and returns the stored instance otherwise.
	 */
	private IGeodatabaseReleaseProxy geodatabaseRelease() throws IOException {
		if (geodatabaseReleaseProxy == null)
			geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);
		return geodatabaseReleaseProxy;
	}
	/**
	 * Reaches the release proxy through geodatabaseRelease rather than an inline guard, so an
	 * AutomationException propagates without fillInStackTrace being called.
	 */
	public boolean isForceCurrentRelease() throws IOException, AutomationException {
		return geodatabaseRelease().isForceCurrentRelease();
	}
}
