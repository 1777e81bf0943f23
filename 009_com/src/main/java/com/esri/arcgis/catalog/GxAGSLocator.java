/*
 * Wraps one COM catalog object for an ArcGIS server locator in a single Java class, and forwards
 * each call on its COM interfaces to a proxy field kept for that interface. The no-argument
 * constructor starts a new instance by class ID on the local host and fills only the base
 * IGxObject proxy. The Object constructor builds all twelve proxies at once from an existing
 * reference. The base proxy is the shared state: it is returned as the dispatch, it decides equals
 * and hashCode, and any other proxy that is missing is built from it on first use and then kept in
 * its field. Forwarding methods refresh and rethrow AutomationException, and release hands every
 * proxy field to Cleaner once the caller is finished.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/** Catalog object for an ArcGIS server locator. Each interface call is forwarded to the proxy for that interface. */
public class GxAGSLocator implements com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxItemInfo, IGxAGSLocator, IGxThumbnail, IMetadata, IMetadataEdit {

	/**
	 * Class ID of the COM class behind this wrapper; the private domain constructor creates a new
	 * instance from it, and getClsid returns it in braces.
	 */
	private static final String CLSID = "239aff32-67ca-4403-8b93-149e7f2e94cd";

	/** IGxObjectProxy. */
	private IGxObjectProxy gxObjectProxy = null;

	/** IGxObjectEditProxy. */
	private IGxObjectEditProxy gxObjectEditProxy = null;

	/** IGxObjectUIProxy. */
	private IGxObjectUIProxy gxObjectUIProxy = null;

	/** IGxObjectPropertiesProxy. */
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;

	/** IGxAGSObjectProxy. */
	private IGxAGSObjectProxy gxAGSObjectProxy = null;

	/** IGxAGSObject2Proxy. */
	private IGxAGSObject2Proxy gxAGSObject2Proxy = null;

	/** IGxAGSObject3Proxy. */
	private IGxAGSObject3Proxy gxAGSObject3Proxy = null;

	/** IGxItemInfoProxy. */
	private IGxItemInfoProxy gxItemInfoProxy = null;

	/** IGxAGSLocatorProxy. */
	private IGxAGSLocatorProxy gxAGSLocatorProxy = null;

	/** IGxThumbnailProxy. */
	private IGxThumbnailProxy gxThumbnailProxy = null;

	/** IMetadataProxy. */
	private IMetadataProxy metadataProxy = null;

	/** IMetadataEditProxy. */
	private IMetadataEditProxy metadataEditProxy = null;

	//Methods
	public static String getClsid() {
		// Adds braces around the GUID. This 36-character value (32 hex digits plus 4 dashes) comes
		// back as a 38-character string of the form {239aff32-...-149e7f2e94cd}.
		return "{" + CLSID + "}";
	}

	/**
	 * Outside design time, the result is whatever the base IGxObject proxy's own equals returns
	 * when given o. So two wrappers are compared through that proxy's rules, not field by field.
	 */
	public boolean equals(Object o) {
    // When java.beans.Beans reports design time, the proxy is never consulted and plain Object
    // identity decides the result.
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      // With no base proxy the answer is false for every argument, even when o is this same
      // wrapper.
      if (getJintegraDispatch() == null)
        return false;
      else
        return getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same base proxy that equals consults, so equal dispatches give equal hashes; a
   * wrapper without a base proxy hashes to 0.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * The base IGxObject proxy stands for the whole wrapper as its RemoteObjRef dispatch. equals,
   * hashCode and the lazy building of every other proxy all read this one field.
   */
  public Dispatch getJintegraDispatch() {
    return gxObjectProxy;
  }

	/**
	 * Creates a new COM instance on the local host with no authentication info. Only the base
	 * proxy is built on this path; every other proxy field stays null until a forwarding method
	 * first needs it.
	 */
	public GxAGSLocator() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/** Constructor from a remote domain. */
	private GxAGSLocator(String domain, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // The domain and authInfo are passed with CLSID to the base proxy, which starts the COM
    // object. The remaining eleven proxy fields are left for lazy creation.
    gxObjectProxy = new IGxObjectProxy(CLSID, domain, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of starting a new instance. Every proxy is built
	 * from the same obj here, so the null checks in the forwarding methods find their fields
	 * already set.
	 */
	public GxAGSLocator(Object obj) throws java.io.IOException {
    // The base proxy is built first. It is the value that getJintegraDispatch, equals and hashCode
    // use for this wrapper.
    gxObjectProxy = new IGxObjectProxy(obj);
    gxObjectEditProxy = new IGxObjectEditProxy(obj);
    gxObjectUIProxy = new IGxObjectUIProxy(obj);
    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    gxAGSObjectProxy = new IGxAGSObjectProxy(obj);
    gxAGSObject2Proxy = new IGxAGSObject2Proxy(obj);
    gxAGSObject3Proxy = new IGxAGSObject3Proxy(obj);
    gxItemInfoProxy = new IGxItemInfoProxy(obj);
    gxAGSLocatorProxy = new IGxAGSLocatorProxy(obj);
    gxThumbnailProxy = new IGxThumbnailProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
	}

	/** Explicitly clean up any native resources maintained by this instance. Call when your program is finished using this object. */
	public void release() {
	  // Passes each of the twelve proxy fields to Cleaner in declaration order. On the no-argument
	  // constructor path, the fields that lazy creation never filled are passed as they stand.
	  Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectEditProxy);
    Cleaner.release(gxObjectUIProxy);
    Cleaner.release(gxObjectPropertiesProxy);
    Cleaner.release(gxAGSObjectProxy);
    Cleaner.release(gxAGSObject2Proxy);
    Cleaner.release(gxAGSObject3Proxy);
    Cleaner.release(gxItemInfoProxy);
    Cleaner.release(gxAGSLocatorProxy);
    Cleaner.release(gxThumbnailProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
  }

	//Implemented interface properties

	/** The name of this object. */
	public String getName() throws java.io.IOException, AutomationException {
    // Every forwarding method below has this shape. It makes sure the proxy for its interface
    // exists, calls through to the proxy, and catches only AutomationException; an IOException
    // from the proxy leaves the method unchanged.
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       return gxObjectProxy.getName();
    }
    catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current call stack. The
			// rethrown exception therefore appears to start in this wrapper method, and the deeper
			// proxy frames where it was raised are dropped.
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The full name of the object. */
	public String getFullName() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       return gxObjectProxy.getFullName();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The base name of the object. */
	public String getBaseName() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       return gxObjectProxy.getBaseName();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The category of this object. */
	public String getCategory() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       return gxObjectProxy.getCategory();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The parent of this object. */
	public IGxObject getParent() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       // The parent is returned exactly as the proxy yields it. This method does not wrap it in a
       // GxAGSLocator or any other class.
       return gxObjectProxy.getParent();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The class ID of the object. */
	public IUID getClassID() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       return gxObjectProxy.getClassID();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}


	/** The object's internal name object. */
	public IName getInternalObjectName() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       // Returns the name object straight from the proxy; nothing about it is kept or cached in
       // this wrapper.
       return gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Indicates whether this object is valid. */
	public boolean isValid() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       return gxObjectProxy.isValid();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	//Implemented interface functions

	/** Attaches the object to the specified parent. */
	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException {
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       // The parent and catalog are handed to the COM object as given, with no null check or other
       // validation in this wrapper.
       gxObjectProxy.attach(parent, catalog);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Detaches the object from its parent. */
	public void detach() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       // Detach goes through the base proxy like attach. The wrapper's own fields are left
       // untouched, so the same proxies stay in use afterwards.
       gxObjectProxy.detach();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Refresh */
	public void refresh() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
       gxObjectProxy.refresh();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Indicates whether the object can be renamed. */
	public boolean canRename() throws java.io.IOException, AutomationException {
    try {
      // On first use the edit proxy is built from the base proxy and stored in its field. Later
      // rename, delete, copy and property-edit calls then reuse that one instance.
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
       return gxObjectEditProxy.canRename();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Renames the object. */
	public void rename(String newName) throws java.io.IOException, AutomationException {
    try {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
       // The new name goes through unchanged, and any rejection from the COM side arrives as an
       // AutomationException.
       gxObjectEditProxy.rename(newName);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Indicates whether the object can be deleted. */
	public boolean canDelete() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
       return gxObjectEditProxy.canDelete();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Deletes the object. */
	public void delete() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
       gxObjectEditProxy.delete();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Edits the properties of the object. */
	public void editProperties(int parentHWND) throws java.io.IOException, AutomationException {
    try {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
       // parentHWND is a native window handle carried as an int. It is forwarded without any check
       // of its value.
       gxObjectEditProxy.editProperties(parentHWND);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Indicates whether the object can be copied. */
	public boolean canCopy() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
       return gxObjectEditProxy.canCopy();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Small image. */
	public int getSmallImage() throws java.io.IOException, AutomationException {
    try {
      // The four image getters and the two menu getters share one UI proxy. Whichever of them runs
      // first builds it from the base proxy.
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
       return gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Small selected image. */
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
       return gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Large image.*/
	public int getLargeImage() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
       return gxObjectUIProxy.getLargeImage();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Large selected image. */
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
       return gxObjectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The GUID of the context menu. */
	public IUID getContextMenu() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
       // Menus are identified by the IUID the proxy returns. This wrapper neither builds nor
       // inspects that identifier.
       return gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The GUID of the new menu. */
	public IUID getNewMenu() throws java.io.IOException, AutomationException {
    try {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
       return gxObjectUIProxy.getNewMenu();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}


	/** The number of properties. */
	public int getPropertyCount() throws java.io.IOException, AutomationException {
    try {
      // Property access has its own proxy, built lazily from the base proxy the first time any of
      // the four property methods is called.
      if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
       return gxObjectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Gets the property name and value specified by the index. */
	public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, AutomationException {
    try {
      if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
       // getPropByIndex returns nothing, so name and value act as out-parameters. Its results come
       // back only through the arrays the caller supplies.
       gxObjectPropertiesProxy.getPropByIndex(index, name, value);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Gets the object's property specified by the name. */
	public Object getProperty(String name) throws java.io.IOException, AutomationException {
    try {
      if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
       return gxObjectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Sets the object's property specified by name, to the given value. */
	public void setProperty(String name, Object value) throws java.io.IOException, AutomationException {
    try {
      if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
       // The name and value go through untouched; the COM side alone decides which names and value
       // types it accepts.
       gxObjectPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}


	/** The AGS server object name of the object.*/
	public IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, AutomationException {
    try {
      // Server-object calls use their own proxy, built from the base proxy on first use and shared
      // by the six methods of this group.
      if (gxAGSObjectProxy == null) gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
       return gxAGSObjectProxy.getAGSServerObjectName();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Sets the AGS server object name of the object.*/
	public void setAGSServerObjectNameByRef(IAGSServerObjectName ppAGSObjectName) throws java.io.IOException, AutomationException {
    try {
      if (gxAGSObjectProxy == null) gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
       gxAGSObjectProxy.setAGSServerObjectNameByRef(ppAGSObjectName);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Edits the properties of the AGS server object.*/
	public void editServerObjectProperties(int parentHWND) throws java.io.IOException, AutomationException {
    try {
      if (gxAGSObjectProxy == null) gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
       // As in editProperties, the window handle is passed through as a plain int with no check.
       gxAGSObjectProxy.editServerObjectProperties(parentHWND);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Gets the status of the AGS server object.*/
	public String getStatus() throws java.io.IOException, AutomationException {
    try {
      if (gxAGSObjectProxy == null) gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
       // Status is fetched from the proxy on each call and never stored here, so two calls can
       // return different strings.
       return gxAGSObjectProxy.getStatus();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The number of instances of the server object that are running.*/
	public int getNumInstancesRunning() throws java.io.IOException, AutomationException {
    try {
      if (gxAGSObjectProxy == null) gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
       // Instance counts are read fresh on every call; this wrapper keeps no copy, so running and
       // in-use counts taken one after the other are separate reads.
       return gxAGSObjectProxy.getNumInstancesRunning();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The number of instances of the server object that are in use.*/
	public int getNumInstancesInUse() throws java.io.IOException, AutomationException {
    try {
      if (gxAGSObjectProxy == null) gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
       return gxAGSObjectProxy.getNumInstancesInUse();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}


	/** The type of the AGS server object.*/
	public String getServerObjectType() throws java.io.IOException, AutomationException {
    try {
      // The server object type comes from yet another proxy field. It is filled by the same lazy
      // pattern from the base proxy.
      if (gxAGSObject2Proxy == null) gxAGSObject2Proxy = new IGxAGSObject2Proxy(gxObjectProxy);
       return gxAGSObject2Proxy.getServerObjectType();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}


	/** The configuration of the server object.*/
	public IServerObjectConfiguration getServerObjectConfiguration() throws java.io.IOException, AutomationException {
    try {
      if (gxAGSObject3Proxy == null) gxAGSObject3Proxy = new IGxAGSObject3Proxy(gxObjectProxy);
       // The configuration has a separate proxy of its own, built lazily from the base proxy like
       // the others.
       return gxAGSObject3Proxy.getServerObjectConfiguration();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}


	/** The IItemInfo object for the GxObject's item.*/
	public IItemInfo getItemInfo() throws java.io.IOException, AutomationException {
    try {
      // getItemInfo, setItemInfo and isCanEditItemInfo share one item-info proxy, created by
      // whichever of them is called first.
      if (gxItemInfoProxy == null) gxItemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
       return gxItemInfoProxy.getItemInfo();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The IItemInfo object for the GxObject's item.*/
	public void setItemInfo(IItemInfo ppItemInfo) throws java.io.IOException, AutomationException {
    try {
      if (gxItemInfoProxy == null) gxItemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
       // The item info is forwarded as given; whether it is accepted is reported only through the
       // COM call.
       gxItemInfoProxy.setItemInfo(ppItemInfo);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Whether the item can edit/store its item info or not.*/
	public boolean isCanEditItemInfo() throws java.io.IOException, AutomationException {
    try {
      if (gxItemInfoProxy == null) gxItemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
       return gxItemInfoProxy.isCanEditItemInfo();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}


	/** Sets the thumbnail of the object.*/
	public void setThumbnailByRef(IPicture picture) throws java.io.IOException, AutomationException {
    try {
      // The thumbnail setter and getter share one cached proxy. Both go through the same interface
      // pointer once it has been built.
      if (gxThumbnailProxy == null) gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
       gxThumbnailProxy.setThumbnailByRef(picture);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The thumbnail of the object.*/
	public IPicture getThumbnail() throws java.io.IOException, AutomationException {
    try {
      if (gxThumbnailProxy == null) gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
       return gxThumbnailProxy.getThumbnail();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}


	/** The metadata bundled with the object.*/
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
    try {
      // getMetadata, setMetadata and synchronize share the metadata proxy, built lazily from the
      // base proxy on the first of these calls.
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(gxObjectProxy);
       return metadataProxy.getMetadata();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** The metadata bundled with the object.*/
	public void setMetadata(IPropertySet ppPropSet) throws java.io.IOException, AutomationException {
    try {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(gxObjectProxy);
       metadataProxy.setMetadata(ppPropSet);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

	/** Synchronizes the metadata for an item in the catalog.*/
	public void synchronize(int direction, int scaleTerm) throws java.io.IOException, AutomationException {
    try {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(gxObjectProxy);
       // direction and scaleTerm are forwarded as plain ints. Which values they may take is
       // decided on the COM side and is not checked here.
       metadataProxy.synchronize(direction, scaleTerm);
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}


	/** Whether the metadata is editable or not.*/
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
    try {
      // The IMetadataEdit proxy follows the same lazy pattern. isCanEditMetadata is the only call
      // forwarded through it in this class.
      if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
       return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
    }
	}

}
