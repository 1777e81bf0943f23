/*
 * Wraps one remote catalog object, created from a class identifier, behind eleven interface
 * proxies so Java code can call it as a single object. Both constructors fill
 * geoprocessingResultProxy, which serves as the identity for equals, hashCode and
 * getJintegraDispatch. The wrapping constructor builds the other ten proxies up front, while after
 * the server constructor each of them is built from geoprocessingResultProxy on the first call to
 * one of its methods. Every interface method forwards its arguments unchanged to the matching
 * proxy and returns what it gives back. The release method releases all eleven proxies without
 * clearing the fields.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Each implemented catalog or metadata interface is backed by its own proxy field below, and every
 * shown method of an interface goes through that interface's field, so adding a method means
 * picking the matching proxy and copying the same lazy-creation pattern.
 */
public class GxGeoprocessingResult implements RemoteObjRef, IGxGeoprocessingResult, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties {

	/* Methods for standard Dispatch like getJintegraDispatch, equals, hashCode */
	private static final String clsid = "5c1d8167-6a7b-4618-898a-3e2ba09604ba";

	/**
	 * Static, so callers can read the identifier without creating a remote instance.
	 */
	public static String getClsid() {
		return "{5c1d8167-6a7b-4618-898a-3e2ba09604ba}";
	}

	// at design time, fall back to plain object identity
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, the comparison is delegated to the dispatch proxy's own equals with
		// the raw argument, so the result depends on how that proxy compares itself with o; a null
		// dispatch makes the comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Hashes by the same dispatch proxy that equals uses, keeping the two consistent; a null
		// dispatch gives 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, the same object each lazily created interface proxy below is
	 * built from.
	 */
	public Dispatch getJintegraDispatch() {
		return geoprocessingResultProxy;
	}

	//Private instance for each  interface
	private IGxGeoprocessingResultProxy geoprocessingResultProxy = null;
	private IGxObjectProxy gxObjectProxy = null;
	private IGxObjectUIProxy gxObjectUiProxy = null;
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxFileProxy gxFileProxy = null;
	private IGxThumbnailProxy gxThumbnailProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;

	/* Methods for Dispatch Creation */
	public GxGeoprocessingResult() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local machine and passes null authentication info to the server constructor.
		this("localhost", null);
	}

	private GxGeoprocessingResult(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here, from the identifier, server and credentials; the
		// other ten fields stay null until their first use.
		geoprocessingResultProxy
= new IGxGeoprocessingResultProxy(clsid, server, authInfo);
	}

	/* End methods for Dispatch Creation */

	/* Constructor for accepting and initializing with a passed delegate jintegra dispatch */
	public GxGeoprocessingResult(Object o) throws java.io.IOException {
		// All eleven proxies are built from the same passed object o, so none of the lazy-creation
		// checks below will fire for an instance made this way.
		geoprocessingResultProxy = new IGxGeoprocessingResultProxy(o);
		gxObjectProxy = new IGxObjectProxy(o);
		gxObjectUiProxy = new IGxObjectUIProxy(o);
		gxObjectEditProxy = new IGxObjectEditProxy(o);
		gxFileProxy = new IGxFileProxy(o);
		gxThumbnailProxy = new IGxThumbnailProxy(o);
		metadataProxy = new IMetadataProxy(o);
		metadataEditProxy = new IMetadataEditProxy(o);
		gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(o);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(o);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(o);
	}
	/* End Constructor for accepting and initializing with a passed delegate jintegra dispatch */

	/* Cleans up and releases the interface proxies */
	public void release() {
		// Releases the eleven proxies in declaration order; the fields keep their values
		// afterwards, so the null checks in later calls do not rebuild a released proxy.
		com.esri.arcgis.interop.Cleaner.release(geoprocessingResultProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectUiProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectEditProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFileProxy);
		com.esri.arcgis.interop.Cleaner.release(gxThumbnailProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectInternalNameProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectPropertiesProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The outer try calls fillInStackTrace on any AutomationException, replacing its trace
		// with the current one so it appears thrown from this wrapper; IOException is not caught
		// and passes through unchanged.
		try {
		try {
			// Lazy creation: the IGxObject view is derived from the primary proxy only if the
			// field is still null, and the inner catch rethrows unchanged so the outer handler can
			// refresh the trace.
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		// Nothing is cached here; each call asks the proxy again.
		return gxObjectProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Shares gxObjectProxy with getName and the other IGxObject methods, so whichever of them runs
	 * first creates it.
	 */
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectProxy.getBaseName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The category string is returned exactly as the proxy gives it.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The parent is returned as the proxy hands it back; this class does not wrap it in another
	 * wrapper.
	 */
	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectProxy.getParent();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The returned IUID comes straight from the proxy with no conversion.
	 */
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Read through gxObjectProxy, although the matching setter, setInternalObjectNameByRef, goes
	 * through a different proxy.
	 */
	public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectProxy.getInternalObjectName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The result is whatever the proxy reports at call time; no state is kept here, so two calls
	 * can differ.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * parent and gxCatalog are forwarded without a null check, so any rejection reaches the caller
	 * as an AutomationException from the proxy.
	 */
	public void attach(IGxObject parent,IGxCatalog gxCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxObjectProxy.attach(parent,gxCatalog);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * No local state is changed on detach; fields such as gxObjectProxy stay set for later calls.
	 */
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxObjectProxy.detach();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Forwards with no arguments; any reloaded data stays behind the proxy rather than in this
	 * class.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxObjectProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The first IGxObjectUI call creates gxObjectUiProxy from the primary proxy; the four image
	 * getters return plain int values from it with no conversion here.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectUiProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectUiProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectUiProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectUiProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The context menu and the new menu, below, both come back as IUID values from the same UI
	 * proxy.
	 */
	public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectUiProxy.getContextMenu();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectUiProxy.getNewMenu();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * canRename, rename, canDelete, delete, editProperties and canCopy share gxObjectEditProxy;
	 * the can queries and the actions are separate forwards, so this wrapper never checks one
	 * before running the other.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectEditProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * newName is forwarded unchanged, with no empty or null check here.
	 */
	public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxObjectEditProxy.rename(newName);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectEditProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Forwards without calling canDelete first.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxObjectEditProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * parentHWnd is forwarded unchanged as an int.
	 */
	public void editProperties(int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxObjectEditProxy.editProperties(parentHWnd);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectEditProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * setPath, getPath and the other IGxFile methods share gxFileProxy, built from the primary
	 * proxy on first use; the path string is neither checked nor normalized here.
	 */
	public void setPath(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxFileProxy.setPath(newVal);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxFileProxy.getPath();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * esri_new, open, edit, save and close each forward on their own, so this class imposes no
	 * order among them.
	 */
	public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxFileProxy.esri_new();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxFileProxy.open();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * force is forwarded unchanged as given.
	 */
	public void close(boolean force) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxFileProxy.close(force);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxFileProxy.edit();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxFileProxy.save();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Hands the IPicture reference to the thumbnail proxy as is; getThumbnail reads back through
	 * the same lazily built gxThumbnailProxy.
	 */
	public void setThumbnailByRef(IPicture newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxThumbnailProxy == null)
				gxThumbnailProxy = new IGxThumbnailProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxThumbnailProxy.setThumbnailByRef(newVal);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	public IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxThumbnailProxy == null)
				gxThumbnailProxy = new IGxThumbnailProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxThumbnailProxy.getThumbnail();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * getMetadata, setMetadata and synchronize share metadataProxy, while isCanEditMetadata uses
	 * the separate metadataEditProxy, so asking whether editing is allowed creates a second proxy
	 * on first use.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return metadataProxy.getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The property set is passed by reference to the proxy with no copy made in this class.
	 */
	public void setMetadata(IPropertySet newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		metadataProxy.setMetadata(newVal);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * target and option are plain ints passed through without range checks.
	 */
	public void synchronize(int target,int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		metadataProxy.synchronize(target,option);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Uses its own proxy, created from the primary one only when this field is still null.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return metadataEditProxy.isCanEditMetadata();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Setter for the name read by getInternalObjectName, routed through gxObjectInternalNameProxy
	 * rather than gxObjectProxy.
	 */
	public void setInternalObjectNameByRef(IName newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectInternalNameProxy == null)
				gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxObjectInternalNameProxy.setInternalObjectNameByRef(newVal);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Built from the primary proxy on first use, like the other lazily created fields.
	 */
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return nativeTypeInfoProxy.getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * getPropertyCount, getPropByIndex, getProperty and setProperty all share
	 * gxObjectPropertiesProxy.
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectPropertiesProxy.getPropertyCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * index is not checked against getPropertyCount here; name and value are arrays handed to the
	 * proxy unchanged, the form through which results can be placed in them.
	 */
	public void getPropByIndex(int index,String[] name,Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxObjectPropertiesProxy.getPropByIndex(index,name,value);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The name is passed as given and the value comes back as a plain Object without conversion.
	 */
	public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		return gxObjectPropertiesProxy.getProperty(name);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * prop crosses to the proxy unconverted; any type check happens beyond this wrapper.
	 */
	public void setProperty(String name,Object prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(geoprocessingResultProxy);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}

		gxObjectPropertiesProxy.setProperty(name,prop);
		} catch (com.esri.arcgis.interop.AutomationException ae) {	ae.fillInStackTrace(); throw ae; }
	}
}
