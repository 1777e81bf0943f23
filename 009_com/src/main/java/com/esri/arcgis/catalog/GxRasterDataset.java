/*
 * Presents one remote automation object through ordinary Java interface methods, so callers can
 * treat it as a dataset, catalog object, paste target, metadata holder, thumbnail source,
 * container and data element. Every forwarding method follows the same path. It makes sure the
 * matching interface proxy exists, passes its arguments on untouched and returns the proxy's
 * result. All proxies wrap the object reached through datasetProxy, which also serves as the
 * identity for equality and hashing. release() hands every proxy to Cleaner, and nothing in the
 * class calls it on its own.
 */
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Implementing RemoteObjRef plus the catalog, metadata and data-element interfaces lets the
 * wrapper be passed wherever any of those types is expected; each interface's methods map onto
 * exactly one proxy field below.
 */
public class GxRasterDataset implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxPasteTarget, IGxCachedObjects, IGxObjectEdit, IMetadata, IMetadataEdit, IGxThumbnail, IGxObjectContainer, IGxObjectProperties, IGxObjectInternalName, INativeTypeInfo, IGxContentViewControlCustom, IGxDataElement, IGxDataElementHelper, IGxObjectContainer2 {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Beans.isDesignTime() reports whether the JavaBeans environment is in design mode, as in
		// a GUI builder; in that case plain reference identity from Object decides, and no proxy
		// is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// At run time the answer comes from the dispatch object's own equals applied to o;
			// when there is no dispatch the result is false for every argument.
			return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash follows the same dispatch object that equals consults, so wrappers whose
		// dispatches compare equal also hash alike; 0 stands for a missing dispatch.
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * datasetProxy doubles as the wrapper's dispatch, the single object that equals and hashCode
	 * look at.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return datasetProxy; }

	/**
	 * Identifier of the remote class, used only by the host constructor to create a new instance;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "942f6ab0-9025-4dbc-a70f-74c33b437c08";

	// One proxy per implemented interface; a missing one is created from datasetProxy on first use.
	private IGxDatasetProxy datasetProxy = null;
	private IGxObjectProxy objectProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	private IGxObjectContainerProxy objectContainerProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxObjectInternalNameProxy objectInternalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxContentViewControlCustomProxy contentViewControlCustomProxy = null;
	private IGxDataElementProxy dataElementProxy = null;
	private IGxDataElementHelperProxy dataElementHelperProxy = null;
	private IGxObjectContainer2Proxy objectContainer2Proxy = null;

	/**
	 * Creates a new remote instance on the local host with no authentication data. Only
	 * datasetProxy is built here; every other proxy appears the first time one of its methods is
	 * called.
	 */
	public GxRasterDataset() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Private, so the only way to reach it is the no-argument constructor, which always passes
	 * "localhost".
	 */
	private GxRasterDataset(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Building the proxy from classId, host and authInfo is what creates the remote object; an
		// IOException or UnknownHostException from it leaves the constructor, and no wrapper is
		// made.
		this.datasetProxy = new IGxDatasetProxy(classId, host, authInfo);
	}

	/**
	 * Static, so the identifier is available without creating an instance or making any remote
	 * call.
	 */
	public static String getClsid() {
		return "{942f6ab0-9025-4dbc-a70f-74c33b437c08}";
	}

	/**
	 * Wraps an existing object instead of creating one. All proxies are built eagerly over obj, so
	 * none of the lazy-creation branches in the methods below run for a wrapper made this way.
	 */
	public GxRasterDataset(Object obj) throws java.io.IOException {
		datasetProxy = new IGxDatasetProxy(obj);
		objectProxy = new IGxObjectProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		pasteTargetProxy = new IGxPasteTargetProxy(obj);
		cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		thumbnailProxy = new IGxThumbnailProxy(obj);
		objectContainerProxy = new IGxObjectContainerProxy(obj);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		contentViewControlCustomProxy = new IGxContentViewControlCustomProxy(obj);
		dataElementProxy = new IGxDataElementProxy(obj);
		dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
		objectContainer2Proxy = new IGxObjectContainer2Proxy(obj);
	}

	/**
	 * Hands each of the seventeen proxy fields to Cleaner.release in the order they are declared,
	 * whether or not its lazy getter ever ran.
	 */
	public void release() {
		Cleaner.release(datasetProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(pasteTargetProxy);
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(thumbnailProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectInternalNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(contentViewControlCustomProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);
		Cleaner.release(objectContainer2Proxy);
	}

	/**
	 * Passes the dataset name by reference to datasetProxy. The inner catch only rethrows, while
	 * the outer catch calls fillInStackTrace, so the exception's recorded stack now starts inside
	 * this wrapper method before it reaches the caller; the same two-level try appears in every
	 * forwarding method below.
	 */
	public void setDatasetNameByRef(IDatasetName datasetName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null){
					datasetProxy = new IGxDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			datasetProxy.setDatasetNameByRef(datasetName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name straight from datasetProxy; the dataset methods use the proxy made by the
	 * constructor rather than a separate one.
	 */
	public IDatasetName getDatasetName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null){
					datasetProxy = new IGxDatasetProxy(this.datasetProxy);
				}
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
	 * Returns whatever dataset object datasetProxy yields; the wrapper caches nothing, so each
	 * call goes back to the proxy.
	 */
	public IDataset getDataset() throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null){
					datasetProxy = new IGxDatasetProxy(this.datasetProxy);
				}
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
	 * The int type code comes unchanged from datasetProxy; its meaning is set by the remote
	 * object, not here.
	 */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null){
					datasetProxy = new IGxDatasetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call to any object method builds objectProxy over datasetProxy and stores it, so
	 * getName and the ten object methods after it share one proxy.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper returns the full name exactly as objectProxy gives it, with no trimming or
	 * splitting.
	 */
	public String getFullName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Base name through the same objectProxy, returned unchanged.
	 */
	public String getBaseName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Category string from objectProxy; as with the other getters, an AutomationException from the
	 * proxy reaches the caller with its trace refilled here.
	 */
	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent is returned as the proxy gives it, typed as IGxObject; the wrapper does not wrap
	 * it in another GxRasterDataset.
	 */
	public IGxObject getParent() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class ID from objectProxy; the static classId field plays no part in this call.
	 */
	public IUID getClassID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the internal name through objectProxy, while the setter setInternalObjectNameByRef
	 * goes through objectInternalNameProxy, so reads and writes of this name use two different
	 * proxies over the same object.
	 */
	public IName getInternalObjectName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validity as reported through objectProxy; the wrapper keeps no state of its own that could
	 * change the answer.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards parent and catalog to objectProxy in the given order; detach is the paired call
	 * through the same proxy.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectProxy.attach(parent, catalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to objectProxy with no arguments; the wrapper keeps no record of whether attach was
	 * called.
	 */
	public void detach() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectProxy.detach();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote object to refresh via objectProxy; the proxies already held by this wrapper
	 * are kept, not rebuilt.
	 */
	public void refresh() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectProxy == null){
					objectProxy = new IGxObjectProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Image value from objectUIProxy, which is created over datasetProxy on the first call to any
	 * of the six UI methods and then reused.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectUIProxy == null){
					objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same objectUIProxy as getSmallImage; the int is passed back without conversion.
	 */
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectUIProxy == null){
					objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large image value through objectUIProxy, returned unchanged.
	 */
	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectUIProxy == null){
					objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large selected image value from objectUIProxy, with no conversion.
	 */
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectUIProxy == null){
					objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context menu identifier returned as the IUID objectUIProxy gives.
	 */
	public IUID getContextMenu() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectUIProxy == null){
					objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * New-menu identifier from objectUIProxy, taking the same path as getContextMenu.
	 */
	public IUID getNewMenu() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectUIProxy == null){
					objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * enumName and the caller's prompt array go to pasteTargetProxy as they are, so whatever the
	 * proxy stores in the array is visible to the caller afterwards.
	 */
	public boolean canPaste(IEnumName enumName, boolean[] prompt) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pasteTargetProxy == null){
					pasteTargetProxy = new IGxPasteTargetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return pasteTargetProxy.canPaste(enumName, prompt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same proxy and argument handling as canPaste; the wrapper does not call canPaste itself
	 * before pasting.
	 */
	public boolean paste(IEnumName enumName, boolean[] prompt) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pasteTargetProxy == null){
					pasteTargetProxy = new IGxPasteTargetProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return pasteTargetProxy.paste(enumName, prompt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * loadCachedObjects and releaseCachedObjects share cachedObjectsProxy; the wrapper does not
	 * track whether a load is outstanding.
	 */
	public void loadCachedObjects() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cachedObjectsProxy == null){
					cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			cachedObjectsProxy.loadCachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the same cachedObjectsProxy that loadCachedObjects uses.
	 */
	public void releaseCachedObjects() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cachedObjectsProxy == null){
					cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			cachedObjectsProxy.releaseCachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answer comes from objectEditProxy, which the six edit methods share; rename does not consult
	 * this answer before forwarding.
	 */
	public boolean canRename() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null){
					objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
				}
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
	 * newName is passed as given; any check on it happens in the remote object.
	 */
	public void rename(String newName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null){
					objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectEditProxy.rename(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reported by objectEditProxy; delete forwards whether or not this returned true.
	 */
	public boolean canDelete() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null){
					objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
				}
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
	 * Forwards straight to objectEditProxy.delete with no local guard.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null){
					objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectEditProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parentHWND is an int window handle passed through unchanged to objectEditProxy.
	 */
	public void editProperties(int parentHWND) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null){
					objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectEditProxy.editProperties(parentHWND);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copy permission from objectEditProxy; this wrapper forwards no copy method of its own.
	 */
	public boolean canCopy() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectEditProxy == null){
					objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
				}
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
	 * Property set from metadataProxy, the one proxy behind getMetadata, setMetadata and
	 * synchronize.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null){
					metadataProxy = new IMetadataProxy(this.datasetProxy);
				}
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
	 * Passes the given property set to metadataProxy; the wrapper keeps no reference to it.
	 */
	public void setMetadata(IPropertySet value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null){
					metadataProxy = new IMetadataProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			metadataProxy.setMetadata(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * action and mode are forwarded in that order as plain ints, with their meanings set by the
	 * remote object.
	 */
	public void synchronize(int action, int mode) throws java.io.IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null){
					metadataProxy = new IMetadataProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			metadataProxy.synchronize(action, mode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses metadataEditProxy, which is separate from metadataProxy even though both wrap the same
	 * object.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
		try {
			try {
				if (metadataEditProxy == null){
					metadataEditProxy = new IMetadataEditProxy(this.datasetProxy);
				}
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
	 * Hands the picture by reference to thumbnailProxy; getThumbnail reads through the same proxy.
	 */
	public void setThumbnailByRef(IPicture picture) throws java.io.IOException, AutomationException {
		try {
			try {
				if (thumbnailProxy == null){
					thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			thumbnailProxy.setThumbnailByRef(picture);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Picture from thumbnailProxy, returned as given.
	 */
	public IPicture getThumbnail() throws java.io.IOException, AutomationException {
		try {
			try {
				if (thumbnailProxy == null){
					thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return thumbnailProxy.getThumbnail();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * objectContainerProxy serves the five container methods starting here, while searchChildren
	 * uses objectContainer2Proxy instead.
	 */
	public boolean isHasChildren() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null){
					objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectContainerProxy.isHasChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The child enumeration comes from objectContainerProxy and is neither collected nor copied
	 * here.
	 */
	public IEnumGxObject getChildren() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null){
					objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectContainerProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the children can be shown, as objectContainerProxy reports it.
	 */
	public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null){
					objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectContainerProxy.isAreChildrenViewable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The return value is the proxy's result, not the argument that was passed in.
	 */
	public IGxObject addChild(IGxObject object) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null){
					objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectContainerProxy.addChild(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the child to objectContainerProxy for removal, with no local bookkeeping.
	 */
	public void deleteChild(IGxObject object) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectContainerProxy == null){
					objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectContainerProxy.deleteChild(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count from objectPropertiesProxy; getPropByIndex does not check its index against this
	 * count.
	 */
	public int getPropertyCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectPropertiesProxy == null){
					objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
				}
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
	 * index is forwarded without a bounds check, and the caller's propertyName and value arrays go
	 * to the proxy unchanged, so anything it stores in them is visible to the caller.
	 */
	public void getPropByIndex(int index, String[] propertyName, Object[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectPropertiesProxy == null){
					objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectPropertiesProxy.getPropByIndex(index, propertyName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value looked up by name through objectPropertiesProxy and returned as a plain Object.
	 */
	public Object getProperty(String propertyName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectPropertiesProxy == null){
					objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return objectPropertiesProxy.getProperty(propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and value go to objectPropertiesProxy as given.
	 */
	public void setProperty(String propertyName, Object value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectPropertiesProxy == null){
					objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectPropertiesProxy.setProperty(propertyName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only this method uses objectInternalNameProxy; getInternalObjectName reads through
	 * objectProxy.
	 */
	public void setInternalObjectNameByRef(IName name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectInternalNameProxy == null){
					objectInternalNameProxy = new IGxObjectInternalNameProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectInternalNameProxy.setInternalObjectNameByRef(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Native type through nativeTypeInfoProxy, which is created on the first call.
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (nativeTypeInfoProxy == null){
					nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetProxy);
				}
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
	 * View class identifier from contentViewControlCustomProxy, the only method using that proxy.
	 */
	public IUID getViewClassID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentViewControlCustomProxy == null){
					contentViewControlCustomProxy = new IGxContentViewControlCustomProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return contentViewControlCustomProxy.getViewClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * browseOptions is passed unchanged to dataElementProxy, and the data element it returns is
	 * handed back as is.
	 */
	public IDataElement getDataElement(IDEBrowseOptions browseOptions) throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null){
					dataElementProxy = new IGxDataElementProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return dataElementProxy.getDataElement(browseOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array goes to dataElementHelperProxy unchanged, so any change the proxy makes to it or
	 * its elements is visible to the caller.
	 */
	public void retrieveDEFullProperties(IDataElement[] dataElements) throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataElementHelperProxy == null){
					dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			dataElementHelperProxy.retrieveDEFullProperties(dataElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same proxy and argument handling as retrieveDEFullProperties.
	 */
	public void retrieveDEBaseProperties(IDataElement[] dataElements) throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataElementHelperProxy == null){
					dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses objectContainer2Proxy, separate from objectContainerProxy; name and the caller's
	 * objects array are forwarded unchanged, so anything the proxy stores in the array reaches the
	 * caller.
	 */
	public void searchChildren(String name, IGxObjectArray[] objects) throws java.io.IOException, AutomationException {
		try {
			try {
				if (objectContainer2Proxy == null){
					objectContainer2Proxy = new IGxObjectContainer2Proxy(this.datasetProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			objectContainer2Proxy.searchChildren(name, objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
