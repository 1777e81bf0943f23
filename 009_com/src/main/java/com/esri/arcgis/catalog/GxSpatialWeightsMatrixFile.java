/*
 * Wraps one remote catalog object behind twelve interfaces, so Java callers can treat it as a
 * catalog item, file, thumbnail holder, metadata source and data element. Each interface has its
 * own proxy field. Each interface method first makes sure its proxy exists, building it from
 * objectProxy if it is null, then forwards the call unchanged. The no-argument constructor creates
 * the remote object and fills only objectProxy, so the other proxies appear lazily on first use.
 * The Object constructor builds all twelve from the given reference at once. objectProxy also
 * backs equals and hashCode, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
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

/**
 * RemoteObjRef is implemented alongside the twelve catalog and geodatabase interfaces;
 * getJintegraDispatch is the method here that exposes the underlying dispatch.
 */
public class GxSpatialWeightsMatrixFile implements RemoteObjRef, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.catalog.IGxFile, com.esri.arcgis.catalog.IGxThumbnail, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.catalog.IGxObjectInternalName, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxDataElement, com.esri.arcgis.catalog.IGxDataElementHelper {
	/**
	 * Class id without braces, passed to the IGxObjectProxy constructor when a new remote instance
	 * is created; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "ed3fc5eb-fc13-4ee3-8b9b-41331f787aa9";

	/**
	 * Primary proxy: it is the dispatch that getJintegraDispatch returns, so equals and hashCode
	 * depend on it, and each other proxy built lazily is created from it.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * Each remaining field holds the proxy for one interface; after the no-argument constructor
	 * they stay null until a method of that interface first runs.
	 */
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxFileProxy fileProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxObjectInternalNameProxy internalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxDataElementProxy dataElementProxy = null;
	private IGxDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * Static, so callers can read the class id without creating a remote object.
	 */
	public static String getClsid() {
		return "{ed3fc5eb-fc13-4ee3-8b9b-41331f787aa9}";
	}

	public boolean equals(Object obj) {
		// When java.beans.Beans reports design time, no dispatch is consulted and equality falls
		// back to Object identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no dispatch; in that case equals outside design time reports
		// false for every argument.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only objectProxy is exposed; the other proxies are further views over the same remote
		// object.
		return objectProxy;
	}

	public GxSpatialWeightsMatrixFile() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the remote object on the local machine with no authentication info.
		this("localhost", null);
	}

	private GxSpatialWeightsMatrixFile(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; IOException and UnknownHostException from the
		// proxy constructor propagate to the caller, so no instance exists if creation fails.
		objectProxy = new IGxObjectProxy(clsid, host, authInfo);
	}

	public GxSpatialWeightsMatrixFile(Object obj) throws java.io.IOException {
		// Wraps an existing reference by building all twelve proxies from the same obj up front,
		// so the null guards in the methods below find every field already set.
		objectProxy = new IGxObjectProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		fileProxy = new IGxFileProxy(obj);
		thumbnailProxy = new IGxThumbnailProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		internalNameProxy = new IGxObjectInternalNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		dataElementProxy = new IGxDataElementProxy(obj);
		dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
	}

	public void release() {
		// Hands each of the twelve proxy fields to Cleaner.release in declaration order, including
		// fields never created; the fields are not reset to null afterwards, so later calls reuse
		// the same proxy objects rather than rebuilding them.
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(fileProxy);
		Cleaner.release(thumbnailProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(internalNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);
	}

	/**
	* Part of the IGxObject interface.
	*/
	public String getName() throws java.io.IOException, AutomationException {
		// Pattern shared by each interface method: guard the proxy for null, forward the call, and
		// on AutomationException refill the stack trace before rethrowing; IOException is not
		// caught and passes straight through.
		try {
			// Both public constructors set objectProxy before returning, so this branch does not
			// run for instances built through them.
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getName();
		} catch (AutomationException aex) {
			// fillInStackTrace records the current thread's stack into the exception, so the
			// rethrown trace starts at this wrapper method rather than where the exception was
			// first built.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObject interface.
	*/
	public String getFullName() throws java.io.IOException, AutomationException {
		// Every IGxObject method reads through objectProxy directly; no separate proxy is created
		// for this interface.
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getFullName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObject interface.
	*/
	public String getBaseName() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getBaseName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObject interface.
	*/
	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getCategory();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObject interface.
	*/
	public IGxObject getParent() throws java.io.IOException, AutomationException {
		// The parent comes back typed as the IGxObject interface, not as an instance of this
		// wrapper class.
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getParent();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObject interface.
	*/
	public IUID getClassID() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getClassID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObject interface.
	*/
	public IName getInternalObjectName() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getInternalObjectName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObject interface.
	*/
	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.isValid();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObject interface.
	*/
	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException {
		// parent and catalog are forwarded as given, with no null check on the Java side.
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			objectProxy.attach(parent, catalog);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObject interface.
	*/
	public void detach() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			objectProxy.detach();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObject interface.
	*/
	public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			objectProxy.refresh();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectUI interface.
	*/
	public int getSmallImage() throws java.io.IOException, AutomationException {
		// The first IGxObjectUI call on an instance from the no-argument constructor builds
		// objectUIProxy from objectProxy; that proxy is then kept for the later image and menu
		// calls.
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getSmallImage();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectUI interface.
	*/
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectUI interface.
	*/
	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getLargeImage();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectUI interface.
	*/
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectUI interface.
	*/
	public IUID getContextMenu() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getContextMenu();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectUI interface.
	*/
	public IUID getNewMenu() throws java.io.IOException, AutomationException {
		// Same lazily created objectUIProxy as the image getters; the menu id comes back as an
		// IUID.
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getNewMenu();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectEdit interface.
	*/
	public boolean canRename() throws java.io.IOException, AutomationException {
		// IGxObjectEdit calls share objectEditProxy, created from objectProxy the first time any
		// of them needs it.
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			return objectEditProxy.canRename();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectEdit interface.
	*/
	public void rename(String newBaseName) throws java.io.IOException, AutomationException {
		// newBaseName goes to the remote object unchanged; this class does no validation of it.
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			objectEditProxy.rename(newBaseName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectEdit interface.
	*/
	public boolean canDelete() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			return objectEditProxy.canDelete();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectEdit interface.
	*/
	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			objectEditProxy.delete();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectEdit interface.
	*/
	public void editProperties(int hParent) throws java.io.IOException, AutomationException {
		// hParent is forwarded as a raw int with no check of its value.
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			objectEditProxy.editProperties(hParent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectEdit interface.
	*/
	public boolean canCopy() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			return objectEditProxy.canCopy();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxFile interface.
	*/
	public void setPath(String path) throws java.io.IOException, AutomationException {
		// IGxFile calls share fileProxy; the path string is passed through without any check on
		// the Java side.
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(objectProxy);

			fileProxy.setPath(path);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxFile interface.
	*/
	public String getPath() throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(objectProxy);

			return fileProxy.getPath();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxFile interface.
	*/
	public void esri_new() throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(objectProxy);

			fileProxy.esri_new();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxFile interface.
	*/
	public void open() throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(objectProxy);

			fileProxy.open();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxFile interface.
	*/
	public void close(boolean commit) throws java.io.IOException, AutomationException {
		// commit is passed straight through; this wrapper keeps no open or edit state of its own,
		// so any required order among open, edit, save and close is not tracked here.
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(objectProxy);

			fileProxy.close(commit);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxFile interface.
	*/
	public void edit() throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(objectProxy);

			fileProxy.edit();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxFile interface.
	*/
	public void save() throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(objectProxy);

			fileProxy.save();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxThumbnail interface.
	*/
	public void setThumbnailByRef(IPicture thumbnail) throws java.io.IOException, AutomationException {
		// The picture reference is forwarded as is; this class keeps no copy of it.
		try {
			if (thumbnailProxy == null)
				thumbnailProxy = new IGxThumbnailProxy(objectProxy);

			thumbnailProxy.setThumbnailByRef(thumbnail);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxThumbnail interface.
	*/
	public IPicture getThumbnail() throws java.io.IOException, AutomationException {
		try {
			if (thumbnailProxy == null)
				thumbnailProxy = new IGxThumbnailProxy(objectProxy);

			return thumbnailProxy.getThumbnail();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IMetadata interface.
	*/
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
		// IMetadata and IMetadataEdit use separate proxies, metadataProxy and metadataEditProxy,
		// each created independently from objectProxy.
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(objectProxy);

			return metadataProxy.getMetadata();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IMetadata interface.
	*/
	public void setMetadata(IPropertySet pSet) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(objectProxy);

			metadataProxy.setMetadata(pSet);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IMetadata interface.
	*/
	public void synchronize(int synctype, int mask) throws java.io.IOException, AutomationException {
		// synctype and mask are forwarded as raw ints, with no range check here.
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(objectProxy);

			metadataProxy.synchronize(synctype, mask);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IMetadataEdit interface.
	*/
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(objectProxy);

			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectInternalName interface.
	*/
	public void setInternalObjectNameByRef(IName internalObjectName) throws java.io.IOException, AutomationException {
		// The setter goes through internalNameProxy, while getInternalObjectName reads through
		// objectProxy; both proxies come from the same remote object.
		try {
			if (internalNameProxy == null)
				internalNameProxy = new IGxObjectInternalNameProxy(objectProxy);

			internalNameProxy.setInternalObjectNameByRef(internalObjectName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the INativeTypeInfo interface.
	*/
	public INativeType getNativeType() throws java.io.IOException, AutomationException {
		// nativeTypeInfoProxy is built lazily from objectProxy like the other secondary proxies.
		try {
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(objectProxy);

			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectProperties interface.
	*/
	public int getPropertyCount() throws java.io.IOException, AutomationException {
		// Count and indexed lookup both go through objectPropertiesProxy; the index given to
		// getPropByIndex is not checked against this count on the Java side.
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);

			return objectPropertiesProxy.getPropertyCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectProperties interface.
	*/
	public void getPropByIndex(int index, String[] pName, Object[] pValue) throws java.io.IOException, AutomationException {
		// pName and pValue are handed over as the same array objects, so whatever the proxy stores
		// in them is what the caller sees after return.
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);

			objectPropertiesProxy.getPropByIndex(index, pName, pValue);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectProperties interface.
	*/
	public Object getProperty(String name) throws java.io.IOException, AutomationException {
		// Lookup by name, forwarded without checking that name is non-null.
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);

			return objectPropertiesProxy.getProperty(name);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxObjectProperties interface.
	*/
	public void setProperty(String name, Object value) throws java.io.IOException, AutomationException {
		// value is declared as Object and passed through uninterpreted; this class does no
		// conversion of it.
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);

			objectPropertiesProxy.setProperty(name, value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxDataElement interface.
	*/
	public IDataElement getDataElement(IDEBrowseOptions options) throws java.io.IOException, AutomationException {
		// options is forwarded as given, with no null check here.
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IGxDataElementProxy(objectProxy);

			return dataElementProxy.getDataElement(options);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxDataElementHelper interface.
	*/
	public void retrieveDEFullProperties(IDataElement[] dataElements) throws java.io.IOException, AutomationException {
		// The array is passed by reference, so any change the proxy makes to its elements is
		// visible to the caller afterwards.
		try {
			if (dataElementHelperProxy == null)
				dataElementHelperProxy = new IGxDataElementHelperProxy(objectProxy);

			dataElementHelperProxy.retrieveDEFullProperties(dataElements);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	* Part of the IGxDataElementHelper interface.
	*/
	public void retrieveDEBaseProperties(IDataElement[] dataElements) throws java.io.IOException, AutomationException {
		// Uses the same helper proxy as retrieveDEFullProperties; whichever of the two runs first
		// creates dataElementHelperProxy from objectProxy if it is still null.
		try {
			if (dataElementHelperProxy == null)
				dataElementHelperProxy = new IGxDataElementHelperProxy(objectProxy);

			dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
