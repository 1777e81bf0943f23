/*
 * Wraps one COM object of a single fixed class in a Java class that implements RemoteObjRef plus
 * twelve catalog and metadata interfaces. Each interface method is forwarded to a matching proxy
 * field. The no-argument constructor goes through the private host constructor, which creates the
 * COM object on localhost and fills only gxObjectProxy. The Object constructor wraps an existing
 * reference and builds all twelve proxies at once. A proxy that is still null when its interface
 * is first used is built from gxObjectProxy and then reused, so gxObjectProxy has to be set before
 * the other interfaces are called.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Each of the twelve interfaces after RemoteObjRef pairs with one proxy field below. Only the
 * IGxObject proxy serves as this wrapper's identity, through getJintegraDispatch, equals and
 * hashCode.
 */
public class SearchResults implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, 
IGxObjectEdit, IGxPasteTarget, IGxObjectSort, IGxFile, IMetadata, IMetadataEdit, ISearchResults, 
IGxCachedObjects, IGxObjectProperties
{
	/**
	 * Class id without braces. getClsid adds the braces for callers, while the host constructor
	 * passes this bare form to IGxObjectProxy.
	 */
	private static final String CLSID = "974730c1-ae9d-11d3-a6d5-0008c7d3ae50";
	/**
	 * Primary proxy: set by both constructors and returned by getJintegraDispatch. Every other
	 * proxy is built from it when that proxy's field is still null.
	 */
	private IGxObjectProxy 				gxObjectProxy 				= null;
	/**
	 * This field and the ones below it stay null after the no-argument constructor. Each one is
	 * filled on the first call to a method of its interface and kept for later calls.
	 */
	private IGxObjectUIProxy 			gxObjectUIProxy 			= null;
	private IGxObjectContainerProxy 	gxObjectContainerProxy 		= null;
	private IGxObjectEditProxy 			gxObjectEditProxy 			= null;
	private IGxPasteTargetProxy 		gxPasteTargetProxy 			= null;
	private IGxObjectSortProxy 			gxObjectSortProxy 			= null;
	private IGxFileProxy 				gxFileProxy 				= null;
	private IMetadataProxy 				metadataProxy 				= null;
	private IMetadataEditProxy 			metadataEditProxy			= null;
	private ISearchResultsProxy 		searchResultsProxy 			= null;
	private IGxCachedObjectsProxy 		gxCachedObjectsProxy 		= null;
	private IGxObjectPropertiesProxy 	gxObjectPropertiesProxy 	= null;

	
	/**
	* Returns the CLSID of this COM class.
	*/
	public static String getClsid() {return "{" + CLSID + "}";}

	/**
	* Returns true if the passed in object represents the same COM object as this object. Returns false otherwise.
	*/
	public boolean equals(Object obj) {
		// In a bean builder's design-time mode, equality falls back to Object identity. Otherwise
		// obj is compared with the primary proxy, and the result is false whenever that proxy is
		// null.
		if ( Beans.isDesignTime() ) return super.equals(obj); else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same object that equals compares, and returns 0 when the primary proxy is null,
	 * matching the null branch in equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The returned proxy is the single identity this wrapper presents for RemoteObjRef, equals and
	 * hashCode, even though up to twelve proxies may exist.
	 */
	public Dispatch getJintegraDispatch() {
		return gxObjectProxy;
	}

	/**
	* Default constructor (Uses the local server).
	*/	
	public SearchResults() throws java.io.IOException, java.net.UnknownHostException {
		// Passes no authentication info and the local host name, so the COM object is created on
		// this machine.
		this("localhost", null);
	}

	/**
	* Constructor which creates the COM object on the given host using the given authentication info.
	*/	
	private SearchResults(String host, AuthInfo connectInfo)  throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the other eleven are built from it on first use.
		// For example, the first getSmallImage call builds gxObjectUIProxy and stores it.
		gxObjectProxy = new IGxObjectProxy( CLSID, host, connectInfo );
	}

	/**
	* Constructor which wraps an existing COM object reference.
	*/
	public SearchResults(Object obj) throws java.io.IOException {
		// All twelve proxies are built from the same reference, so they view one COM object
		// through different interfaces. None of the lazy null checks below will fire for an object
		// made this way.
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
		gxObjectEditProxy = new IGxObjectEditProxy(obj);
		gxPasteTargetProxy = new IGxPasteTargetProxy(obj);
		gxObjectSortProxy = new IGxObjectSortProxy(obj);
		gxFileProxy = new IGxFileProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		searchResultsProxy = new ISearchResultsProxy(obj);
		gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
	}

	/**
	 * Hands every proxy to Cleaner in declaration order. After the no-argument constructor, any
	 * interface never called still has a null field at this point.
	 */
	public void release() {
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxObjectContainerProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(gxPasteTargetProxy);
		Cleaner.release(gxObjectSortProxy);
		Cleaner.release(gxFileProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(searchResultsProxy);
		Cleaner.release(gxCachedObjectsProxy);
		Cleaner.release(gxObjectPropertiesProxy);
	}

	
	/** IGxObject Methods */

	public String getName() throws java.io.IOException, AutomationException {
		// Every forwarding method has this shape: make sure the proxy field is set, forward the
		// call with its arguments unchanged, and on AutomationException refresh the trace and
		// rethrow the same exception object.
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getName();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current stack. The rethrown
			// exception then points at this wrapper method instead of at the place where the proxy
			// created it. IOException is not caught and passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFullName() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getFullName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getBaseName() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getBaseName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent comes back as whatever IGxObject the proxy returns; it is not wrapped in another
	 * SearchResults here.
	 */
	public IGxObject getParent() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getParent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getClassID() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getClassID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getInternalObjectName() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getInternalObjectName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.isValid();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent and catalog are forwarded as given. This wrapper keeps no record of them, so
	 * getParent always asks the proxy again.
	 */
	public void attach(IGxObject parent, IGxCatalog gxCatalog) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.attach(parent, gxCatalog);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void detach() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.detach();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.refresh();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


/** IGxObjectUI Methods */

	public int getSmallImage() throws java.io.IOException, AutomationException {
		try {
			// On the first UI call after the no-argument constructor, the UI proxy is built from
			// gxObjectProxy and stored. Later UI calls skip this step and reuse that proxy.
			if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallSelectedImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeSelectedImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getContextMenu() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getContextMenu();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getNewMenu() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getNewMenu();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


/** IGxObjectContainer Methods */

	public boolean isHasChildren() throws java.io.IOException, AutomationException {
		try {
			// The container methods share one lazily built proxy. getChildren and addChild return
			// the proxy's results directly, without copying or wrapping them.
			if (gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			return gxObjectContainerProxy.isHasChildren();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumGxObject getChildren() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			return gxObjectContainerProxy.getChildren();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			return gxObjectContainerProxy.isAreChildrenViewable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGxObject addChild(IGxObject object) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			return gxObjectContainerProxy.addChild(object);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteChild(IGxObject object) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			gxObjectContainerProxy.deleteChild(object);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


/** IGxObjectEdit Methods */

	public boolean canRename() throws java.io.IOException, AutomationException {
		try {
			// All six edit methods share gxObjectEditProxy. Whichever of them runs first creates
			// it from the primary proxy.
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canRename();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rename(String newName) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			gxObjectEditProxy.rename(newName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canDelete() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canDelete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			gxObjectEditProxy.delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void editProperties(int parentHWND) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// The parent window handle travels as a plain int and reaches the proxy unchanged.
			gxObjectEditProxy.editProperties(parentHWND);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canCopy() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canCopy();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/** IGxPasteTarget Methods */
	
	public boolean canPaste(IEnumName source, boolean[] moveData)
			throws java.io.IOException, AutomationException {
		try {
			// moveData is an array, and the same array object is handed to the proxy. Any element
			// the proxy writes is therefore visible to the caller after the call returns.
			if (gxPasteTargetProxy == null)
				gxPasteTargetProxy = new IGxPasteTargetProxy(gxObjectProxy);
			return gxPasteTargetProxy.canPaste(source, moveData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean paste(IEnumName source, boolean[] bsDuplicateName)
			throws java.io.IOException, AutomationException {
		try {
			if (gxPasteTargetProxy == null)
				gxPasteTargetProxy = new IGxPasteTargetProxy(gxObjectProxy);
			// bsDuplicateName is passed through as the same array object, just as moveData is in
			// canPaste.
			return gxPasteTargetProxy.paste(source, bsDuplicateName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	/** IGxObjectSort Methods */
	
	public void setSortEnabled(boolean enable) throws java.io.IOException,
			AutomationException {
		try {
			// setSortEnabled and isSortEnabled share one proxy. The flag lives on the COM side,
			// because this class stores no copy of it.
			if (gxObjectSortProxy == null)
				gxObjectSortProxy = new IGxObjectSortProxy(gxObjectProxy);
			gxObjectSortProxy.setSortEnabled(enable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isSortEnabled() throws java.io.IOException,
			AutomationException {
		try {
			if (gxObjectSortProxy == null)
				gxObjectSortProxy = new IGxObjectSortProxy(gxObjectProxy);
			return gxObjectSortProxy.isSortEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	/** IGxFile Methods */
	
	public void setPath(String path) throws java.io.IOException, AutomationException {
		try {
			// setPath, getPath, esri_new, open, close, edit and save all share gxFileProxy.
			// Whichever of them is called first creates it.
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxObjectProxy);
			gxFileProxy.setPath(path);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public String getPath() throws java.io.IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxObjectProxy);
			// The path is read from the proxy on every call and is never cached in this wrapper,
			// so a value set through setPath is not remembered here.
			return gxFileProxy.getPath();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	public void esri_new() throws java.io.IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxObjectProxy);
			gxFileProxy.esri_new();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void open() throws java.io.IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxObjectProxy);
			gxFileProxy.open();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	public void close(boolean bCommit) throws java.io.IOException,
			AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxObjectProxy);
			// bCommit is forwarded as given. This wrapper tracks no open or closed state, so the
			// order of open, edit, save and close is not checked here.
			gxFileProxy.close(bCommit);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	public void edit() throws java.io.IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxObjectProxy);
			gxFileProxy.edit();
	 	} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
  }
	
	
	public void save() throws java.io.IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxObjectProxy);
			gxFileProxy.save();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
/** IMetadata Methods */
	
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			// getMetadata, setMetadata and synchronize share metadataProxy. The property set goes
			// to and from the proxy without being copied here.
			return metadataProxy.getMetadata();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			metadataProxy.setMetadata(metadata);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void synchronize(int synchDirection, int synchType) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			// synchDirection and synchType are raw ints passed on without any range check in this
			// class.
			metadataProxy.synchronize(synchDirection, synchType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	/** IMetadataEdit Methods */
	
	public boolean isCanEditMetadata() throws java.io.IOException,
			AutomationException {
		try {
			// metadataEditProxy is a separate field from metadataProxy. Asking about edit
			// permission therefore builds a second proxy over the same COM object, if one does not
			// already exist.
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
 /** ISearchResults Methods */
	
	public void setQueryByRef(IQuery query) throws java.io.IOException,
			AutomationException {
		try {
			if (searchResultsProxy == null)
				searchResultsProxy = new ISearchResultsProxy(gxObjectProxy);
			// The query reference goes straight to the proxy. getQuery below asks the proxy again
			// rather than returning a stored copy.
			searchResultsProxy.setQueryByRef(query);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IQuery getQuery() throws java.io.IOException, AutomationException {
		try {
			if (searchResultsProxy == null)
				searchResultsProxy = new ISearchResultsProxy(gxObjectProxy);
			return searchResultsProxy.getQuery();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
 /** IGxCachedObjects Methods */
	
	public void loadCachedObjects() throws java.io.IOException, AutomationException {
		try {
			if (gxCachedObjectsProxy == null)
				gxCachedObjectsProxy = new IGxCachedObjectsProxy(gxObjectProxy);
			// loadCachedObjects and releaseCachedObjects share gxCachedObjectsProxy. This class
			// keeps no flag showing whether cached objects are loaded.
			gxCachedObjectsProxy.loadCachedObjects();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void releaseCachedObjects() throws java.io.IOException, AutomationException {
		try {
			if (gxCachedObjectsProxy == null)
				gxCachedObjectsProxy = new IGxCachedObjectsProxy(gxObjectProxy);
			gxCachedObjectsProxy.releaseCachedObjects();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
 /** IGxObjectProperties Methods */
	
	public int getPropertyCount() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// The count comes from the proxy on each call. The index later given to getPropByIndex
			// is not bounds-checked against it in this class.
			return gxObjectPropertiesProxy.getPropertyCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// name and value are passed through as the caller's own arrays. Whatever the proxy
			// stores into them is what the caller reads afterwards.
			gxObjectPropertiesProxy.getPropByIndex(index, name, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public Object getProperty(String propertyName) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// The property name is forwarded as given, with no null or empty check here, and the
			// proxy's result is returned as a plain Object.
			return gxObjectPropertiesProxy.getProperty(propertyName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void setProperty(String propertyName, Object value) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// The name and value are forwarded unchanged. The wrapper neither caches nor validates
			// properties, so a following getProperty call asks the proxy again.
			gxObjectPropertiesProxy.setProperty(propertyName, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
