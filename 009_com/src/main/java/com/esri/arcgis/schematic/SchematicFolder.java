/*
 * Wraps one COM object behind seven interface proxies, so a single Java object can serve as a
 * dataset, a metadata source and editor, a schema-lock holder, a schematic folder, and a container
 * of folders and diagrams. The constructor builds every proxy from the same object reference. Each
 * interface method forwards its arguments unchanged to the proxy for the interface that declares
 * it and returns that proxy's result. The dataset proxy also acts as the object's identity:
 * equals, hashCode and getJintegraDispatch go through it, and it is the reference handed to any
 * proxy rebuilt lazily. release passes all seven proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Apart from RemoteObjRef, which getJintegraDispatch and release implement, each interface listed
 * here is served by one proxy field below. Supporting another interface therefore means adding a
 * field, creating it in the constructor, releasing it in release, and forwarding its methods the
 * same way.
 */
public class SchematicFolder implements RemoteObjRef, IDataset, IMetadata,
		IMetadataEdit, ISchemaLock, ISchematicFolder, ISchematicFolderContainer,
		ISchematicDiagramContainer {

	private static final String clsid = "9ad7ea97-d58c-4127-9d17-654f51215300";

	/**
	 * Besides serving IDataset, this proxy is returned as the dispatch, so equals and hashCode
	 * depend on it. It is also the source reference whenever another proxy field is found null and
	 * rebuilt.
	 */
	private IDatasetProxy datasetProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	/**
	 * Serves the folder's own properties and its parent link, and also createSchematicFolder, even
	 * though child folders are looked up through the container proxy on the next line.
	 */
	private ISchematicFolderProxy schematicFolderProxy = null;
	private ISchematicFolderContainerProxy schematicFolderContainerProxy = null;
	/**
	 * Serves the diagram listing and both diagram lookups, each of which takes a diagram class as
	 * well as an ID or a name.
	 */
	private ISchematicDiagramContainerProxy schematicDiagramContainerProxy = null;

	@Override
	public boolean equals(Object o) {
		// At design time, as reported by Beans.isDesignTime, equality falls back to Object
		// identity. Otherwise the dataset proxy's equals is called with o as given, and an
		// instance whose dataset proxy is null equals nothing.
		return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		// Hashes the same dataset proxy that equals compares, or returns 0 when that proxy is
		// null, so two instances that compare equal through the proxy also hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The dataset proxy stands for the whole object whenever the interop layer asks for its
		// dispatch.
		return datasetProxy;
	}

	/**
	 * Wraps the given object in one proxy per implemented interface.
	 * 
	 * @param obj
	 *            An object reference.
	 * 
	 * @throws IOException
	 */
	public SchematicFolder(Object obj) throws IOException {
		// Every proxy wraps the same obj, so all seven views address one underlying object. If any
		// proxy constructor throws IOException, the exception propagates out of this constructor
		// and no instance is returned.
		datasetProxy = new IDatasetProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		schematicFolderProxy = new ISchematicFolderProxy(obj);
		schematicFolderContainerProxy = new ISchematicFolderContainerProxy(obj);
		schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(
				obj);
	}

	@Override
	public void release() {

		// Each proxy is passed to Cleaner in declaration order. The fields keep their references
		// afterwards, so the null checks in the accessors do not create fresh proxies after
		// release.
		Cleaner.release(datasetProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(schematicFolderProxy);
		Cleaner.release(schematicFolderContainerProxy);
		Cleaner.release(schematicDiagramContainerProxy);
	}

	/**
	 * The name for the object.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		// Every accessor below has this shape: if its proxy field is null, a proxy is first built
		// from datasetProxy; then the call is forwarded unchanged and its result returned.
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				// The exception is rethrown unchanged, so a failure while building the proxy
				// reaches the outer handler the same way a failure of the forwarded call does.
				throw aex;
			}

			return datasetProxy.getName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack in the exception before it is rethrown,
			// so the trace starts in this wrapper method. Exceptions other than
			// AutomationException pass through without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fully qualified name of the object.
	 */
	@Override
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return datasetProxy.getFullName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name for display in the user interface.
	 */
	@Override
	public String getBrowseName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return datasetProxy.getBrowseName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name for display in the user interface.
	 */
	@Override
	public void setBrowseName(String retval) throws IOException,
			AutomationException {
		// Despite its name, retval carries the new browse name, which is handed straight to the
		// proxy without any check.
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			datasetProxy.setBrowseName(retval);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of dataset.
	 */
	@Override
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The dataset type comes back as the integer code the proxy reports; no mapping
			// happens here.
			return datasetProxy.getType();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The category for the dataset.
	 */
	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return datasetProxy.getCategory();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subdatasets or child datasets.
	 */
	@Override
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// Nothing is cached in this class, so each call asks the proxy again for a fresh
			// enumerator of child datasets.
			return datasetProxy.getSubsets();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Workspace to which a Dataset belongs.
	 */
	@Override
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return datasetProxy.getWorkspace();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Database-specific configuration information.
	 */
	@Override
	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return datasetProxy.getPropertySet();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if a Dataset can be copied.
	 */
	@Override
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// canCopy only reports. copy below does not consult it, so callers that want the check
			// must make it themselves.
			return datasetProxy.canCopy();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the dataset to the workspace using the name.
	 */
	@Override
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The new dataset is returned as the proxy produces it, typed as IDataset rather than
			// wrapped in another SchematicFolder.
			return datasetProxy.copy(copyName, copyWorkspace);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if a Dataset can be deleted from a Workspace.
	 */
	@Override
	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// canDelete only reports. delete below forwards without consulting it.
			return datasetProxy.canDelete();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the dataset from the workspace.
	 */
	@Override
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The deletion runs on the underlying object, but this wrapper and its proxies stay as
			// they are; release is still a separate call.
			datasetProxy.delete();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the name of a Dataset can be changed.
	 */
	@Override
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// canRename only reports. rename below forwards without consulting it.
			return datasetProxy.canRename();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes the name of a Dataset in its Workspace.
	 */
	@Override
	public void rename(String name) throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The new name is passed to the proxy as given. getName and getBrowseName read from
			// the proxy each time, so they reflect whatever the underlying object then reports.
			datasetProxy.rename(name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Metadata properties for the object.
	 */
	@Override
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				// Metadata reads use their own proxy. If it is ever null, it is rebuilt from
				// datasetProxy rather than from the object given to the constructor.
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return metadataProxy.getMetadata();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Metadata properties for the object.
	 */
	@Override
	public void setMetadata(IPropertySet pPropertySet) throws IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The property set is handed over as given; this class keeps no reference to it.
			metadataProxy.setMetadata(pPropertySet);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Synchronizes or updates the metadata.
	 */
	@Override
	public void synchronize(int SyncDirection, int PrivacyFilter)
			throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// SyncDirection and PrivacyFilter are integer codes forwarded unchanged, with no range
			// check in this class.
			metadataProxy.synchronize(SyncDirection, PrivacyFilter);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the metadata can be edited.
	 */
	@Override
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			try {
				// Edit capability is asked of a separate proxy from the one that reads metadata,
				// so this call never touches metadataProxy.
				if (metadataEditProxy == null)
					metadataEditProxy = new IMetadataEditProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			return metadataEditProxy.isCanEditMetadata();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes the schema lock level.
	 */
	@Override
	public void changeSchemaLock(int SchemaLock) throws IOException,
			AutomationException {
		try {
			try {
				if (schemaLockProxy == null)
					schemaLockProxy = new ISchemaLockProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The requested lock level is passed as an integer code, unchanged and unchecked here.
			schemaLockProxy.changeSchemaLock(SchemaLock);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current schema locks for the object.
	 */
	@Override
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] SchemaLocks)
			throws IOException, AutomationException {
		try {
			try {
				if (schemaLockProxy == null)
					schemaLockProxy = new ISchemaLockProxy(datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// Nothing is returned directly: the result comes back through the caller-supplied
			// SchemaLocks array, which the caller reads after the call.
			schemaLockProxy.getCurrentSchemaLocks(SchemaLocks);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISchematicDataset.
	 */
	@Override
	public ISchematicDataset getSchematicDataset() throws IOException,
			AutomationException {
		try {
			try {
				if (schematicFolderProxy == null)
					schematicFolderProxy = new ISchematicFolderProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The parent schematic dataset is obtained from the folder proxy on each call and is
			// not stored here.
			return schematicFolderProxy.getSchematicDataset();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID of the ISchematicFolder.
	 */
	@Override
	public int getID() throws IOException, AutomationException {
		try {
			try {
				if (schematicFolderProxy == null)
					schematicFolderProxy = new ISchematicFolderProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// This folder's own ID comes from the folder proxy; getFolderContainerID below reports
			// the parent's ID instead.
			return schematicFolderProxy.getID();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID of the ISchematicFolderContainer that contains the
	 * ISchematicFolder.
	 */
	@Override
	public int getFolderContainerID() throws IOException, AutomationException {
		try {
			try {
				if (schematicFolderProxy == null)
					schematicFolderProxy = new ISchematicFolderProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The parent's ID is read through the same folder proxy that getFolderContainer and
			// setFolderContainerByRef use.
			return schematicFolderProxy.getFolderContainerID();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISchematicFolderContainer that contains the ISchematicFolder.
	 */
	@Override
	public ISchematicFolderContainer getFolderContainer() throws IOException,
			AutomationException {
		try {
			try {
				if (schematicFolderProxy == null)
					schematicFolderProxy = new ISchematicFolderProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The parent container is fetched from the proxy on each call, so a later
			// setFolderContainerByRef is reflected without any local state to update.
			return schematicFolderProxy.getFolderContainer();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISchematicFolderContainer that contains the ISchematicFolder.
	 */
	@Override
	public void setFolderContainerByRef(
			ISchematicFolderContainer SchematicFolderContainerRef)
			throws IOException, AutomationException {
		try {
			try {
				if (schematicFolderProxy == null)
					schematicFolderProxy = new ISchematicFolderProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The container reference is passed as is. This class keeps no copy, so the proxy
			// alone holds the parent link.
			schematicFolderProxy.setFolderContainerByRef(SchematicFolderContainerRef);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an ISchematicFolder.
	 */
	@Override
	public ISchematicFolder createSchematicFolder(String Name)
			throws IOException, AutomationException {
		try {
			try {
				if (schematicFolderProxy == null)
					schematicFolderProxy = new ISchematicFolderProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// Creation runs through the folder proxy, not the folder-container proxy that serves
			// the folder listing and lookups below.
			return schematicFolderProxy.createSchematicFolder(Name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISchematicFolders in the ISchematicFolderContainer.
	 */
	@Override
	public IEnumSchematicFolder getSchematicFolders() throws IOException,
			AutomationException {
		try {
			try {
				if (schematicFolderContainerProxy == null)
					schematicFolderContainerProxy = new ISchematicFolderContainerProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// Each call returns the proxy's enumerator of child folders; this class builds no list
			// of its own.
			return schematicFolderContainerProxy.getSchematicFolders();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets an ISchematicFolder by ID from the ISchematicFolderContainer.
	 */
	@Override
	public ISchematicFolder getSchematicFolderByID(int ID) throws IOException,
			AutomationException {
		try {
			try {
				if (schematicFolderContainerProxy == null)
					schematicFolderContainerProxy = new ISchematicFolderContainerProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The ID is forwarded unchanged, and whatever the proxy returns for an unknown ID is
			// passed back as is.
			return schematicFolderContainerProxy.getSchematicFolderByID(ID);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets an ISchematicFolder by name from the ISchematicFolderContainer.
	 */
	@Override
	public ISchematicFolder getSchematicFolderByName(String Name)
			throws IOException, AutomationException {
		try {
			try {
				if (schematicFolderContainerProxy == null)
					schematicFolderContainerProxy = new ISchematicFolderContainerProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The name is forwarded unchanged; matching is left entirely to the proxy.
			return schematicFolderContainerProxy.getSchematicFolderByName(Name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The SchematicDiagrams in the ISchematicFolder.
	 */
	@Override
	public IEnumSchematicDiagram getSchematicDiagrams() throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramContainerProxy == null)
					schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// The diagram enumerator comes from the diagram-container proxy on each call, with no
			// filtering or caching here.
			return schematicDiagramContainerProxy.getSchematicDiagrams();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets an ISchematicDiagram by ID from the ISchematicDiagramContainer.
	 */
	@Override
	public ISchematicDiagram getSchematicDiagramByID(
			ISchematicDiagramClass DiagramClass, int ID) throws IOException,
			AutomationException {
		try {
			try {
				if (schematicDiagramContainerProxy == null)
					schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// Both DiagramClass and ID are forwarded together, so the lookup is scoped to the
			// given diagram class rather than made by ID alone.
			return schematicDiagramContainerProxy.getSchematicDiagramByID(DiagramClass, ID);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets an ISchematicDiagram by name from the ISchematicDiagramContainer.
	 */
	@Override
	public ISchematicDiagram getSchematicDiagramByName(
			ISchematicDiagramClass DiagramClass, String Name)
			throws IOException, AutomationException {
		try {
			try {
				if (schematicDiagramContainerProxy == null)
					schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(
							datasetProxy);
			} catch (AutomationException aex) {
				throw aex;
			}

			// As with the lookup by ID, DiagramClass travels with the name, so the same name can
			// be looked up under different diagram classes.
			return schematicDiagramContainerProxy.getSchematicDiagramByName(DiagramClass, Name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
