package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one catalog object that is reached through thirteen interface proxies. In the dispatch
 * constructor every proxy shares one dispatch. In the server constructor only datasetProxy is
 * created, and each other proxy is built from it the first time a method of its interface is
 * called.
 */
public class GxStreetMapDataset implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxCachedObjects, IGxObjectEdit, IMetadata, IMetadataEdit, IGxThumbnail, INativeTypeInfo, IGxObjectInternalName, IGxObjectProperties, IGxDataElement, IGxDataElementHelper {

	/**
	 * This is the class id without braces, in the form passed to the proxy constructor. It must
	 * name the same class as getClsid.
	 */
	private static final String CLSID = "d9ea7450-c103-434a-962d-cfe7036e2ccc";

	private IGxDatasetProxy datasetProxy = null;

	private IGxObjectProxy gxObjectProxy = null;

	private IGxObjectUIProxy gxObjectUIProxy = null;

	private IGxCachedObjectsProxy cachedObjectsProxy = null;

	private IGxObjectEditProxy objectEditProxy = null;

	private IMetadataProxy metadataProxy = null;

	private IMetadataEditProxy metadataEditProxy = null;

	private IGxThumbnailProxy thumbnailProxy = null;

	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	private IGxObjectInternalNameProxy internalNameProxy = null;

	private IGxObjectPropertiesProxy objectPropertiesProxy = null;

	private IGxDataElementProxy dataElementProxy = null;

	private IGxDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * This returns the same id as CLSID wrapped in braces. The two must be changed together.
	 */
	public static String getClsid() {
		return "{d9ea7450-c103-434a-962d-cfe7036e2ccc}";
	}

	/**
	 * Tests if 2 Java objects are "equal" in the COM sense.
	 * 
	 * 
	 * COM has the notion of one COM object being represented by 2 different proxy instances. Here we test if 2 Objects represent the same COM object.
	 *
	 * @param o
	 *            the COM object to compare to
	 * @return true if equal
	 */
	@Override
	public boolean equals(Object o) {
		// At design time the object is compared by Java identity instead of through the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Identity comes only from datasetProxy, so two wrappers over the same object compare
			// equal even when their other proxies differ. A wrapper without datasetProxy is never
			// equal to anything, including itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns a hashCode for this object The contract is: If the 2 objects are equals then they must have the same hashcode.
	 *
	 * @return hashcode
	 */
	@Override
	public int hashCode() {
		// This hash uses the same datasetProxy as equals, so equal wrappers hash alike. At design
		// time equals falls back to identity, and identical instances still share this hash, so
		// the contract holds there too. A wrapper without datasetProxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying {@link Dispatch}.
	 *
	 * @return the underlying {@link Dispatch}
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// This is the dispatch that equals, hashCode and every lazily built proxy depend on.
		// Replacing it changes identity for all of them.
		return datasetProxy;
	}

	/**
	 * Creates a new instance in local Server
	 *
	 * @throws IOException
	 *             if communication error occurs
	 * @throws UnknownHostException
	 *             if local host is not known
	 */
	public GxStreetMapDataset() throws IOException, UnknownHostException {
		// This creates the object on the local host without authentication information.
		this("localhost", null);
	}
 
	/**
	 * Creates a new instance in given server
	 *
	 * @param server
	 *            name of server
	 * @param authInfo
	 *            authentication information
	 * @throws IOException
	 *             if communication error occurs
	 * @throws UnknownHostException
	 *             if host is not known
	 */
	private GxStreetMapDataset(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the dataset proxy is created here. The other twelve fields stay null until their
		// first use.
		datasetProxy = new IGxDatasetProxy(CLSID, server, authInfo);
	}

	/**
	 * Creates a new instance
	 *
	 * @param dispatch
	 *            dispatch reference
	 * @throws IOException
	 *             if communication error occurs
	 */
	public GxStreetMapDataset(Object dispatch) throws IOException {
		// Each interface gets its own proxy, all over the same dispatch, so no lazy creation is
		// needed afterwards. The order of these assignments does not matter.
		datasetProxy = new IGxDatasetProxy(dispatch);
		gxObjectProxy = new IGxObjectProxy(dispatch);
		gxObjectUIProxy = new IGxObjectUIProxy(dispatch);
		cachedObjectsProxy = new IGxCachedObjectsProxy(dispatch);
		objectEditProxy = new IGxObjectEditProxy(dispatch);
		metadataProxy = new IMetadataProxy(dispatch);
		metadataEditProxy = new IMetadataEditProxy(dispatch);
		thumbnailProxy = new IGxThumbnailProxy(dispatch);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(dispatch);
		internalNameProxy = new IGxObjectInternalNameProxy(dispatch);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(dispatch);
		dataElementProxy = new IGxDataElementProxy(dispatch);
		dataElementHelperProxy = new IGxDataElementHelperProxy(dispatch);
	}

	/**
	 * This will release <b>all</b> JIntegra peer objects.<br>
	 * Use with caution.
	 */
	@Override
	public void release() {
		// This releases every peer, including proxies that the server constructor never created.
		// The fields keep their references afterwards, so the null checks in the methods never
		// rebuild a released proxy. No method of this object should be called after release.
		Cleaner.release(datasetProxy);
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(thumbnailProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(internalNameProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);
	}

	/**
	 * Sets the dataset name of the object by reference.
	 *
	 * @param datasetName
	 *            An com.esri.arcgis.geodatabase.IDatasetName (in)
	 *
	 */
	@Override
	public void setDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException {
		try {
			try {
				// This guards datasetProxy against null before use. The server constructor always
				// sets it, and the dispatch constructor sets it from its argument.
				if (datasetProxy == null)
					datasetProxy = new IGxDatasetProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// The name is handed straight to the dataset proxy without any checks here.
			datasetProxy.setDatasetNameByRef(datasetName);
			return;
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame, so the exception reports this
			// wrapper method as its origin rather than the proxy internals. The exception object
			// itself is rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The dataset name of the object.
	 *
	 * @return A com.esri.arcgis.geodatabase.IDatasetName
	 *
	 */
	@Override
	public IDatasetName getDatasetName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IGxDatasetProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return datasetProxy.getDatasetName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The geodatabase dataset object which the GxDataset wraps.
	 *
	 * @return A com.esri.arcgis.geodatabase.IDataset
	 *
	 */
	@Override
	public IDataset getDataset() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IGxDatasetProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return datasetProxy.getDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object type.
	 *
	 * @return A esriDatasetType
	 *
	 */
	@Override
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IGxDatasetProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// The result is an esriDatasetType value returned as an int.
			return datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's name.
	 *
	 * @return A string
	 *
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				// On first use the object proxy is built from datasetProxy, and later calls reuse
				// it. The same lazy step guards every IGxObject method below.
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object name and a category-specific suffix.
	 *
	 * @return A string
	 *
	 */
	@Override
	public String getFullName() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's physical name.
	 *
	 * @return A string
	 *
	 */
	@Override
	public String getBaseName() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's category.
	 *
	 * @return A string
	 *
	 */
	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's parent.
	 *
	 * @return A esriCatalog.IGxObject
	 *
	 */
	@Override
	public IGxObject getParent() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The ClassID of the object's internal object class.
	 *
	 * @return A UID
	 *
	 */
	@Override
	public IUID getClassID() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's internal object name.
	 *
	 * @return A com.esri.arcgis.system.IName
	 *
	 */
	@Override
	public IName getInternalObjectName() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * True if the object is valid.
	 *
	 * @return Either true or false
	 *
	 */
	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Attaches the object.
	 *
	 * @param parent
	 *            A esriCatalog.IGxObject (in)
	 * @param catalog
	 *            A esriCatalog.IGxCatalog (in)
	 *
	 */
	@Override
	public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException {
		try {
			try {
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// parent and catalog go straight to the proxy without being checked here.
			gxObjectProxy.attach(parent, catalog);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Detaches the object.
	 *
	 */
	@Override
	public void detach() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			gxObjectProxy.detach();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Refreshes the object.
	 *
	 */
	@Override
	public void refresh() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			gxObjectProxy.refresh();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's small image.
	 *
	 * @return A esriSystem.OLE_HANDLE
	 *
	 */
	@Override
	public int getSmallImage() throws IOException, AutomationException {
		try {
			try {
				// On first use the UI proxy is built from datasetProxy. All image and menu getters
				// share it.
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// The returned value is an OLE_HANDLE passed back as an int.
			return gxObjectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's small selected image.
	 *
	 * @return A esriSystem.OLE_HANDLE
	 *
	 */
	@Override
	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's large image.
	 *
	 * @return A esriSystem.OLE_HANDLE
	 *
	 */
	@Override
	public int getLargeImage() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's large selected image.
	 *
	 * @return A esriSystem.OLE_HANDLE
	 *
	 */
	@Override
	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The UID of the object's context menu.
	 *
	 * @return A UID
	 *
	 */
	@Override
	public IUID getContextMenu() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The UID of the object's new menu.
	 *
	 * @return A UID
	 *
	 */
	@Override
	public IUID getNewMenu() throws IOException, AutomationException {
		try {
			try {
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxObjectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Loads child objects into memory.
	 *
	 */
	@Override
	public void loadCachedObjects() throws IOException, AutomationException {
		try {
			try {
				// On first use the cached-objects proxy is built from datasetProxy. Loading and
				// releasing child objects share it.
				if (cachedObjectsProxy == null)
					cachedObjectsProxy = new IGxCachedObjectsProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			cachedObjectsProxy.loadCachedObjects();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Releases any loaded child objects to recover memory.
	 *
	 */
	@Override
	public void releaseCachedObjects() throws IOException, AutomationException {
		try {
			try {
				if (cachedObjectsProxy == null)
					cachedObjectsProxy = new IGxCachedObjectsProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			cachedObjectsProxy.releaseCachedObjects();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the object can be renamed.
	 *
	 * @return Either true or false
	 *
	 */
	@Override
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				// On first use the edit proxy is built from datasetProxy. The rename, delete, copy
				// and properties calls share it.
				if (objectEditProxy == null)
					objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return objectEditProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Renames the object.
	 *
	 * @param newName
	 *            A string (in)
	 *
	 */
	@Override
	public void rename(java.lang.String newName) throws IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null)
					objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			objectEditProxy.rename(newName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the object can be deleted.
	 *
	 * @return Either true or false
	 *
	 */
	@Override
	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null)
					objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return objectEditProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Deletes the object.
	 *
	 */
	@Override
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null)
					objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			objectEditProxy.delete();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Displays a properties dialog for the object.
	 *
	 * @param hParentWnd
	 *            A OLE_HANDLE (in)
	 *
	 */
	@Override
	public void editProperties(int hParentWnd) throws IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null)
					objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// hParentWnd is an OLE_HANDLE passed as an int and goes to the proxy unchanged.
			objectEditProxy.editProperties(hParentWnd);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the object supports a copy verb.
	 *
	 * @return Either true or false
	 *
	 */
	@Override
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null)
					objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return objectEditProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's metadata information held as an IPropertySet.
	 *
	 * @return A com.esri.arcgis.system.IPropertySet
	 *
	 */
	@Override
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				// On first use the metadata proxy is built from datasetProxy. get, set and
				// synchronize share it.
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @see com.esri.arcgis.geodatabase.IMetadata#setMetadata(IPropertySet)
	 */
	@Override
	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			metadataProxy.setMetadata(metadata);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Synchronizes metadata items.
	 *
	 * @param esriMetadataEvent
	 *            A esriMetadataSyncEvent (in)
	 * @param direction
	 *            A esriMetadataSyncDirection (in)
	 *
	 */
	@Override
	public void synchronize(int esriMetadataEvent, int direction) throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Both arguments are enumeration values passed as ints. The first is an
			// esriMetadataSyncEvent and the second an esriMetadataSyncDirection.
			metadataProxy.synchronize(esriMetadataEvent, direction);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether metadata for this object can be edited.
	 *
	 * @return Either true or false
	 *
	 */
	@Override
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			try {
				// The metadata edit proxy is separate from the metadata proxy and is created
				// independently on first use.
				if (metadataEditProxy == null)
					metadataEditProxy = new IMetadataEditProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the object's thumbnail image, passed in by reference.
	 *
	 * @param thumbnail
	 *            A stdole.IPicture (in)
	 *
	 */
	@Override
	public void setThumbnailByRef(IPicture thumbnail) throws IOException, AutomationException {
		try {
			try {
				// On first use the thumbnail proxy is built from datasetProxy, and the setter and
				// getter share it.
				if (thumbnailProxy == null)
					thumbnailProxy = new IGxThumbnailProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			thumbnailProxy.setThumbnailByRef(thumbnail);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's thumbnail image.
	 *
	 * @return A stdole.IPicture
	 *
	 */
	@Override
	public IPicture getThumbnail() throws IOException, AutomationException {
		try {
			try {
				if (thumbnailProxy == null)
					thumbnailProxy = new IGxThumbnailProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// This returns the proxy's result without any checks here.
			return thumbnailProxy.getThumbnail();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The object's native type.
	 *
	 * @return A com.esri.arcgis.geodatabase.INativeType
	 *
	 */
	@Override
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			try {
				// On first use the native type proxy is built from datasetProxy.
				if (nativeTypeInfoProxy == null)
					nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the object's internal object name.
	 *
	 * @param objectName
	 *            A com.esri.arcgis.system.IName (in)
	 *
	 */
	@Override
	public void setInternalObjectNameByRef(IName objectName) throws IOException, AutomationException {
		try {
			try {
				// On first use the internal name proxy is built from datasetProxy. Reading the
				// internal name goes through gxObjectProxy instead.
				if (internalNameProxy == null)
					internalNameProxy = new IGxObjectInternalNameProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			internalNameProxy.setInternalObjectNameByRef(objectName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The number of IGxObjectProperties features.
	 *
	 * @return A int
	 *
	 */
	@Override
	public int getPropertyCount() throws IOException, AutomationException {
		try {
			try {
				// On first use the properties proxy is built from datasetProxy. The count, index,
				// get and set calls share it.
				if (objectPropertiesProxy == null)
					objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return objectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Get IGxObjectProperties feature name and value by its index.
	 *
	 * @param index
	 *            A int (in)
	 * @param name
	 *            A string (in/out: use single element array)
	 * @param value
	 *            A variant (in/out: use single element array)
	 *
	 */
	@Override
	public void getPropByIndex(int index, java.lang.String[] name, java.lang.Object[] value) throws IOException, AutomationException {
		try {
			try {
				if (objectPropertiesProxy == null)
					objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// name and value are out parameters. Each must be an array with at least one element,
			// and the callee fills element 0.
			objectPropertiesProxy.getPropByIndex(index, name, value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The specific IGxObjectProperties feature value.
	 *
	 * @param name
	 *            A string (in)
	 *
	 * @return A variant
	 *
	 */
	@Override
	public java.lang.Object getProperty(java.lang.String name) throws IOException, AutomationException {
		try {
			try {
				if (objectPropertiesProxy == null)
					objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// The value comes back as a variant mapped to a Java Object, so callers must check its
			// runtime type.
			return objectPropertiesProxy.getProperty(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets a specific IGxObjectProperties feature value.
	 *
	 * @param name
	 *            A string (in)
	 * @param value
	 *            A variant (in)
	 *
	 */
	@Override
	public void setProperty(java.lang.String name, java.lang.Object value) throws IOException, AutomationException {
		try {
			try {
				if (objectPropertiesProxy == null)
					objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			objectPropertiesProxy.setProperty(name, value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The IDataElement object associated to this interface object.
	 *
	 * @param ideDataElementOwner
	 *            A com.esri.arcgis.geodatabase.IDEBrowseOptions (in)
	 *
	 * @return A com.esri.arcgis.geodatabase.IDataElement
	 *
	 */
	@Override
	public IDataElement getDataElement(IDEBrowseOptions ideDataElementOwner) throws IOException, AutomationException {
		try {
			try {
				// On first use the data element proxy is built from datasetProxy.
				if (dataElementProxy == null)
					dataElementProxy = new IGxDataElementProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementProxy.getDataElement(ideDataElementOwner);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Retrieves the full properties of the data element.
	 *
	 * @param prmDataElements
	 *            A com.esri.arcgis.geodatabase.IDataElement (in\out: use single element array)
	 *
	 */
	@Override
	public void retrieveDEFullProperties(IDataElement[] prmDataElements) throws IOException, AutomationException {
		try {
			try {
				// On first use the helper proxy is built from datasetProxy, and the full and base
				// retrieval calls share it.
				if (dataElementHelperProxy == null)
					dataElementHelperProxy = new IGxDataElementHelperProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// prmDataElements is in and out. Element 0 carries the data element in, and the callee
			// may replace it.
			dataElementHelperProxy.retrieveDEFullProperties(prmDataElements);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Retrieves the base properties of the data element.
	 *
	 * @param prmDataElements
	 *            A com.esri.arcgis.geodatabase.IDataElement (in\out: use single element array)
	 *
	 */
	@Override
	public void retrieveDEBaseProperties(IDataElement[] prmDataElements) throws IOException, AutomationException {
		try {
			try {
				if (dataElementHelperProxy == null)
					dataElementHelperProxy = new IGxDataElementHelperProxy(datasetProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// This uses the same single-element array convention as retrieveDEFullProperties.
			dataElementHelperProxy.retrieveDEBaseProperties(prmDataElements);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
