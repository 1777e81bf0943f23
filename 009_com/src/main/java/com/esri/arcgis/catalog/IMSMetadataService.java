/*
 * Presents one COM catalog object to Java as a single class by holding one proxy per COM interface
 * and forwarding each interface method to the matching proxy. The proxies come from one of two
 * places. The public Object constructor builds all of them from one existing object. The
 * no-argument constructor creates only gxObject, as a new instance on the local machine, and the
 * other proxies are built from gxObject on first use. Every forwarding method follows the same
 * steps: make sure its proxy exists, call it, and rethrow any AutomationException after refreshing
 * its stack trace. Identity comes from gxObject, and release hands the proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy;
import com.esri.arcgis.gisclient.IIMSUserRole;
import com.esri.arcgis.gisclient.IIMSUserRoleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Implements RemoteObjRef plus the catalog, metadata, service-description, clone, sort and
 * user-role interfaces. No behavior is computed here: each interface method is answered by the
 * remote object through one of the proxy fields below.
 */
public class IMSMetadataService implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxLayerSource, IGxObjectContainer, IGxObjectDeleteOptions, IGxThumbnail, IIMSServiceDescription, IMetadata, IGxObjectProperties, INativeTypeInfo, IGxObjectInternalName, IMetadataEdit, IRemoteMetadata, IGxPasteTarget, IClone, IGxObjectSort, IIMSUserRole, IRemoteMetadata2 {

	/**
	 * COM class identifier that the private constructor passes to IGxObjectProxy to create a fresh
	 * instance. getClsid returns the same identifier with braces around it.
	 */
	private static final String CLSID = "e2d5c938-c9cc-471a-a3ff-049618618959";

	/**
	 * Primary proxy. The default constructor sets only this one, and getJintegraDispatch returns
	 * it. Any other proxy that is still null is built from it on first use, so it has to be set
	 * before the other interfaces are called.
	 */
	private IGxObjectProxy gxObject = null;
	/**
	 * This and the remaining proxy fields are filled eagerly by the Object constructor and left
	 * null by the default constructor. Each is read only by the methods of its own interface and
	 * by release.
	 */
	private IGxObjectEditProxy gxObjectEdit = null;
	private IGxObjectUIProxy gxObjectUI = null;
	private IGxLayerSourceProxy gxLayerSource = null;
	private IGxObjectContainerProxy gxObjectContainer = null;
	private IGxObjectDeleteOptionsProxy gxObjectDeleteOptions = null;
	private IGxThumbnailProxy gxThumbnail = null;
	private IIMSServiceDescriptionProxy imsServiceDescription = null;
	private IMetadataProxy metadata = null;
	private IGxObjectPropertiesProxy gxObjectProperties = null;
	private INativeTypeInfoProxy nativeTypeInfo = null;
	private IGxObjectInternalNameProxy gxObjectInternalName = null;
	private IMetadataEditProxy metadataEdit = null;
	private IRemoteMetadataProxy remoteMetadata = null;
	private IGxPasteTargetProxy gxPasteTarget = null;
	private ICloneProxy clone = null;
	private IGxObjectSortProxy gxObjectSort = null;
	private IIMSUserRoleProxy imsUserRole = null;
	private IRemoteMetadata2Proxy remoteMetadata2 = null;

	/**
	 * Static accessor, so callers can get the class identifier without an instance. The text
	 * matches CLSID with braces added.
	 */
	public static String getClsid() {
		return "{e2d5c938-c9cc-471a-a3ff-049618618959}";
	}

	// Methods:
	public boolean equals(Object o) {
		// In a JavaBeans design-time environment, equality falls back to Object identity instead
		// of consulting the proxy.
		if (Beans.isDesignTime()) return super.equals(o);
		// Outside design time, equality is whatever the gxObject proxy's equals says about o. With
		// no proxy the result is false, even when o is this same wrapper.
		return (this.getJintegraDispatch() == null)?false:this.getJintegraDispatch().equals(o);
	}

	/**
	 * The hash comes from the gxObject proxy, the same object equals consults. A wrapper with no
	 * proxy hashes to 0.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null)?0:this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes gxObject as the Dispatch that stands for this wrapper; equals and hashCode are built
	 * on this value.
	 */
	public Dispatch getJintegraDispatch() {
		return gxObject;
	}

	/**
	 * Creates a new remote instance on the local machine with a null AuthInfo. IOException or
	 * UnknownHostException from creation propagate to the caller.
	 */
	public IMSMetadataService() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so outside code cannot choose another machine or credentials. It builds only
	 * gxObject from CLSID and leaves the other proxies to be created lazily by the methods that
	 * need them.
	 */
	private IMSMetadataService(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		gxObject = new IGxObjectProxy(CLSID, machineName, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere. One proxy per interface is built from the same obj up
	 * front, so the lazy null checks in the methods find every field already set.
	 */
	public IMSMetadataService(Object obj) throws java.io.IOException {
		// Each proxy is built from obj on its own, not from an earlier proxy. An IOException from
		// any one constructor stops the rest, and no wrapper is returned.
		this.gxObject = new IGxObjectProxy(obj);
		this.gxObjectEdit = new IGxObjectEditProxy(obj);
		this.gxObjectUI = new IGxObjectUIProxy(obj);
		this.gxLayerSource = new IGxLayerSourceProxy(obj);
		this.gxObjectContainer = new IGxObjectContainerProxy(obj);
		this.gxObjectDeleteOptions = new IGxObjectDeleteOptionsProxy(obj);
		this.gxThumbnail = new IGxThumbnailProxy(obj);
		this.imsServiceDescription = new IIMSServiceDescriptionProxy(obj);
		this.metadata = new IMetadataProxy(obj);
		this.gxObjectProperties = new IGxObjectPropertiesProxy(obj);
		this.nativeTypeInfo = new INativeTypeInfoProxy(obj);
		this.gxObjectInternalName = new IGxObjectInternalNameProxy(obj);
		this.metadataEdit = new IMetadataEditProxy(obj);
		this.remoteMetadata = new IRemoteMetadataProxy(obj);
		this.gxPasteTarget = new IGxPasteTargetProxy(obj);
		this.clone = new ICloneProxy(obj);
		this.gxObjectSort = new IGxObjectSortProxy(obj);
		this.imsUserRole = new IIMSUserRoleProxy(obj);
		this.remoteMetadata2 = new IRemoteMetadata2Proxy(obj);
	}

	// Releaser method:
	public void release() {
		// Hands each proxy to Cleaner in field order. The fields keep their references afterwards,
		// so the null checks in the methods will not build a new proxy after release. Under the
		// default constructor, some of these fields may still be null at this point.
		Cleaner.release(this.gxObject);
		Cleaner.release(this.gxObjectEdit);
		Cleaner.release(this.gxObjectUI);
		Cleaner.release(this.gxLayerSource);
		Cleaner.release(this.gxObjectContainer);
		Cleaner.release(this.gxObjectDeleteOptions);
		Cleaner.release(this.gxThumbnail);
		Cleaner.release(this.imsServiceDescription);
		Cleaner.release(this.metadata);
		Cleaner.release(this.gxObjectProperties);
		Cleaner.release(this.nativeTypeInfo);
		Cleaner.release(this.gxObjectInternalName);
		Cleaner.release(this.metadataEdit);
		Cleaner.release(this.remoteMetadata);
		Cleaner.release(this.gxPasteTarget);
		Cleaner.release(this.clone);
		Cleaner.release(this.gxObjectSort);
		Cleaner.release(this.imsUserRole);
		Cleaner.release(this.remoteMetadata2);
	}

	//IGxObject 
	public String getName() throws java.io.IOException, AutomationException  {
		// The try block exists only so AutomationException can be caught and rethrown; IOException
		// from the proxy passes through untouched.
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// Returns the name reported by the remote IGxObject. Nothing is cached on the Java
			// side, so each call goes to the proxy.
			return gxObject.getName();
		} catch (AutomationException proxyException) {
			// fillInStackTrace replaces the exception's trace with the current one, so the
			// rethrown error points at this wrapper method. The same catch block repeats in every
			// method below.
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getFullName() throws java.io.IOException, AutomationException  {
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// Asks the remote object for its full name on every call instead of storing it in the
			// wrapper.
			return gxObject.getFullName();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getBaseName() throws java.io.IOException, AutomationException  {
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// The base name comes straight from the proxy; how it differs from getName or
			// getFullName is decided remotely, not here.
			return gxObject.getBaseName();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException  {
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// The category string is returned as the proxy gives it, with no mapping or null
			// handling in the wrapper.
			return gxObject.getCategory();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IGxObject getParent() throws java.io.IOException, AutomationException  {
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// The parent arrives as the IGxObject the proxy returns; this code does not wrap it in
			// an IMSMetadataService.
			return gxObject.getParent();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IUID getClassID() throws java.io.IOException, AutomationException  {
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// The IUID is fetched from the remote object, not built from the CLSID constant used
			// for creation.
			return gxObject.getClassID();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IName getInternalObjectName() throws java.io.IOException, AutomationException  {
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// Reads the internal name through the IGxObject proxy; setInternalObjectNameByRef
			// further down sets it through a different proxy, gxObjectInternalName.
			return gxObject.getInternalObjectName();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException  {
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// Validity is evaluated remotely on each call. A false answer is returned as a value,
			// while transport failures surface as IOException.
			return gxObject.isValid();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException  {
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// Passes parent and catalog straight to the proxy; the wrapper keeps no copy of
			// either.
			gxObject.attach(parent, catalog);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void detach() throws java.io.IOException, AutomationException  {
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// Forwards detach with no arguments and leaves the wrapper's own proxy fields as they
			// are.
			gxObject.detach();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException  {
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(this.gxObject);
			// Delegates refresh to the remote object. Because the getters do not cache, later
			// calls read whatever the remote side holds after it.
			gxObject.refresh();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IGxObjectEdit 
	public boolean canRename() throws java.io.IOException, AutomationException  {
		try {
			// Under the default constructor this proxy starts null and is built from gxObject here
			// on first use. After that the same proxy serves every IGxObjectEdit method, because
			// the check no longer fires.
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
			// Reports whether renaming is allowed. The wrapper does not enforce it, so rename can
			// be called whatever this returns.
			return gxObjectEdit.canRename();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void rename(String newName) throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
			// newName goes to the remote object as given, with no null or empty check in the
			// wrapper.
			gxObjectEdit.rename(newName);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean canDelete() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
			// Permission query only; delete below does not consult it before forwarding.
			return gxObjectEdit.canDelete();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void delete() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
			// Deletion is carried out by the remote object. The wrapper's proxies are kept, not
			// released, by this call.
			gxObjectEdit.delete();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void editProperties(int hWndParent) throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
			// hWndParent is an int window handle passed through untouched; nothing here checks it.
			gxObjectEdit.editProperties(hWndParent);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean canCopy() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
			// Copy permission is read through the same edit proxy used by rename and delete.
			return gxObjectEdit.canCopy();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IGxObjectUI 
	public int getSmallImage() throws java.io.IOException, AutomationException  {
		try {
			// Same lazy pattern on gxObjectUI; all the image and menu getters below share this one
			// proxy.
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(this.gxObject);
			// The image getters return int values from the proxy, handed back unchanged and not
			// interpreted here.
			return gxObjectUI.getSmallImage();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(this.gxObject);
			// Selected-state variant of the small image, read through the same UI proxy.
			return gxObjectUI.getSmallSelectedImage();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(this.gxObject);
			// Large image value, again returned as the proxy provides it.
			return gxObjectUI.getLargeImage();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(this.gxObject);
			return gxObjectUI.getLargeSelectedImage();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IUID getContextMenu() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(this.gxObject);
			// The menu getters return an IUID from the remote object rather than a menu instance,
			// so resolving it is left to the caller.
			return gxObjectUI.getContextMenu();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IUID getNewMenu() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(this.gxObject);
			return gxObjectUI.getNewMenu();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IGxObjectContainer 
	public boolean isHasChildren() throws java.io.IOException, AutomationException  {
		try {
			// Container calls share gxObjectContainer, which is built from gxObject when missing.
			if (gxObjectContainer == null)
				gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);
			// The answer comes from the remote container; it is not computed here from
			// getChildren.
			return gxObjectContainer.isHasChildren();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IEnumGxObject getChildren() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectContainer == null)
				gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);
			// Returns the IEnumGxObject the proxy gives; the wrapper keeps no list of children of
			// its own.
			return gxObjectContainer.getChildren();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectContainer == null)
				gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);
			return gxObjectContainer.isAreChildrenViewable();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IGxObject addChild(IGxObject child) throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectContainer == null)
				gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);
			// Returns the remote container's result rather than echoing child back to the caller.
			return gxObjectContainer.addChild(child);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void deleteChild(IGxObject child) throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectContainer == null)
				gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);
			// child is passed as given, with no check here that it belongs to this container.
			gxObjectContainer.deleteChild(child);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IGxObjectDeleteOptions 
	public void setDeleteOption(int deleteOption) throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectDeleteOptions == null)
				gxObjectDeleteOptions = new IGxObjectDeleteOptionsProxy(this.gxObject);
			// deleteOption is an int code passed straight through; the wrapper does no range check
			// on it.
			gxObjectDeleteOptions.setDeleteOption(deleteOption);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public int getDeleteOption() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectDeleteOptions == null)
				gxObjectDeleteOptions = new IGxObjectDeleteOptionsProxy(this.gxObject);
			// Reads the current option back from the remote object, not from a Java field.
			return gxObjectDeleteOptions.getDeleteOption();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IGxThumbnail 
	public void setThumbnailByRef(IPicture pictureDisp) throws java.io.IOException, AutomationException  {
		try {
			if (gxThumbnail == null)
				gxThumbnail = new IGxThumbnailProxy(this.gxObject);
			// The picture reference is forwarded as is; the wrapper makes no copy of it.
			gxThumbnail.setThumbnailByRef(pictureDisp);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IPicture getThumbnail() throws java.io.IOException, AutomationException  {
		try {
			if (gxThumbnail == null)
				gxThumbnail = new IGxThumbnailProxy(this.gxObject);
			// Returns the thumbnail the remote object holds, fetched on each call.
			return gxThumbnail.getThumbnail();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IIMSServiceDescription 
	public void setName(String name) throws java.io.IOException, AutomationException  {
		try {
			// All service-description accessors, from setName to setConnectionProperties, share
			// imsServiceDescription, which is built lazily from gxObject.
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// setName belongs to IIMSServiceDescription and goes to that proxy, not to gxObject,
			// even though getName above reads through IGxObject.
			imsServiceDescription.setName(name);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getURL() throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// The URL string is returned exactly as the remote service description reports it.
			return imsServiceDescription.getURL();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setURL(String url) throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// url is forwarded without validation or normalization.
			imsServiceDescription.setURL(url);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setUserName(String userName) throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// userName goes straight to the proxy with no checks in the wrapper.
			imsServiceDescription.setUserName(userName);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getUserName() throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			return imsServiceDescription.getUserName();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public Object getPassword() throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// Returns Object while setPassword takes a String, so callers must cast or inspect the
			// result. The value comes straight from the proxy.
			return imsServiceDescription.getPassword();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setPassword(String password) throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// password goes straight to the proxy; the wrapper holds no copy of it.
			imsServiceDescription.setPassword(password);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean isSavePassword() throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			return imsServiceDescription.isSavePassword();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setSavePassword(boolean saveNamePw) throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// The parameter saveNamePw is forwarded as the save-password flag that isSavePassword
			// reads back.
			imsServiceDescription.setSavePassword(saveNamePw);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public int getServiceType() throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// The service type is an int code returned without translation.
			return imsServiceDescription.getServiceType();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setServiceType(int serviceType) throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// serviceType is forwarded with no range check here.
			imsServiceDescription.setServiceType(serviceType);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public int getSecurity() throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// The security level is an int code read from the remote object each call.
			return imsServiceDescription.getSecurity();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setSecurity(int security) throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// security is passed through unchecked.
			imsServiceDescription.setSecurity(security);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean isPrivate() throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			return imsServiceDescription.isPrivate();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setIsPrivate(boolean isPrivate) throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// setIsPrivate and isPrivate use the service-description proxy; setIsPrivateDocument
			// further down is a separate setting on the remote-metadata proxy.
			imsServiceDescription.setIsPrivate(isPrivate);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IPropertySet getConnectionProperties() throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// The property set comes back as a reference from the proxy; which keys it holds is
			// not examined here.
			return imsServiceDescription.getConnectionProperties();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setConnectionProperties(IPropertySet propertySet) throws java.io.IOException, AutomationException  {
		try {
			if (imsServiceDescription == null)
				imsServiceDescription = new IIMSServiceDescriptionProxy(this.gxObject);
			// The property set reference is passed whole, and its contents are not inspected by
			// the wrapper.
			imsServiceDescription.setConnectionProperties(propertySet);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IMetadata 
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException  {
		try {
			// Same lazy build for the metadata proxy, which is shared by getMetadata, setMetadata
			// and synchronize.
			if (metadata == null)
				metadata = new IMetadataProxy(this.gxObject);
			// Metadata comes back as an IPropertySet from the remote object on each call.
			return metadata.getMetadata();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setMetadata(IPropertySet inPS) throws java.io.IOException, AutomationException  {
		try {
			if (metadata == null)
				metadata = new IMetadataProxy(this.gxObject);
			// inPS is handed to the proxy as is; the wrapper does not merge or copy it.
			metadata.setMetadata(inPS);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void synchronize(int direction, int style) throws java.io.IOException, AutomationException  {
		try {
			if (metadata == null)
				metadata = new IMetadataProxy(this.gxObject);
			// direction and style are int codes forwarded in that order; the wrapper checks
			// neither.
			metadata.synchronize(direction, style);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IGxObjectProperties 
	public int getPropertyCount() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectProperties == null)
				gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);
			// The property count is read from the remote object, not counted on the Java side.
			return gxObjectProperties.getPropertyCount();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void getPropByIndex(int index, String[] propName, Object[] propValue) throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectProperties == null)
				gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);
			// Returns void, so results come back only through the caller's propName and propValue
			// arrays, which are passed through as is and must be supplied by the caller.
			gxObjectProperties.getPropByIndex(index, propName, propValue);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public Object getProperty(String propName) throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectProperties == null)
				gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);
			// Looks a property up by name on the remote side; propName is not checked here.
			return gxObjectProperties.getProperty(propName);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setProperty(String propName, Object propValue) throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectProperties == null)
				gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);
			// propName and propValue are forwarded together, with no type check on the value.
			gxObjectProperties.setProperty(propName, propValue);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// INativeTypeInfo 
	public INativeType getNativeType() throws java.io.IOException, AutomationException  {
		try {
			if (nativeTypeInfo == null)
				nativeTypeInfo = new INativeTypeInfoProxy(this.gxObject);
			// The native type is returned as the proxy's INativeType reference.
			return nativeTypeInfo.getNativeType();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IGxObjectInternalName 
	public void setInternalObjectNameByRef(IName inName) throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectInternalName == null)
				gxObjectInternalName = new IGxObjectInternalNameProxy(this.gxObject);
			// Sets the internal name through gxObjectInternalName; reading it back goes through
			// getInternalObjectName on the IGxObject proxy.
			gxObjectInternalName.setInternalObjectNameByRef(inName);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IMetadataEdit 
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException  {
		try {
			if (metadataEdit == null)
				metadataEdit = new IMetadataEditProxy(this.gxObject);
			// The edit permission comes from the metadata-edit proxy; setMetadata does not consult
			// it before forwarding.
			return metadataEdit.isCanEditMetadata();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IRemoteMetadata 
	public void setDataset(String dataset) throws java.io.IOException, AutomationException  {
		// remoteMetadata serves the longest group of methods, from setDataset to setIndexStatus,
		// and is built from gxObject once, when first needed.
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// The dataset string is stored remotely; the wrapper keeps no field for it.
			remoteMetadata.setDataset(dataset);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getDataset() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.getDataset();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setOwner(String owner) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// owner is forwarded as given, with no null or empty check.
			remoteMetadata.setOwner(owner);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getOwner() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.getOwner();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setUserID(String userID) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// userID is forwarded as given; getUserID reads it back from the remote object.
			remoteMetadata.setUserID(userID);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getUserID() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.getUserID();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setMetadataURL(String url) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// The metadata URL is stored through remoteMetadata, separately from the service URL
			// set by setURL.
			remoteMetadata.setMetadataURL(url);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getMetadataURL() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.getMetadataURL();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setThumbnailURL(String url) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// This URL is stored through remoteMetadata, separate from the IGxThumbnail picture
			// set by setThumbnailByRef.
			remoteMetadata.setThumbnailURL(url);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getThumbnailURL() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.getThumbnailURL();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IGxObject createChild(String dataset, String owner, String userID, String metadataURL, boolean isFolder) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// All five arguments are forwarded in order. The new child is returned as the proxy's
			// IGxObject, unwrapped, and this code does not apply the wrapper's own dataset or
			// owner values to it.
			return remoteMetadata.createChild(dataset, owner, userID, metadataURL, isFolder);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setHasChildren(boolean hasChildren) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// Sets the flag through remoteMetadata, while isHasChildren reads through the
			// container proxy. The two calls go to different interfaces of the same remote object.
			remoteMetadata.setHasChildren(hasChildren);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setIsFolder(boolean isFolder) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// The folder flag set here is the one isFolder reads back through the same proxy.
			remoteMetadata.setIsFolder(isFolder);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean isFolder() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.isFolder();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setIsRoot(boolean isRoot) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// The root flag is forwarded without any check against getParent.
			remoteMetadata.setIsRoot(isRoot);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean isRoot() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.isRoot();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setIsPrivateDocument(boolean isPrivate) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// A document-level private flag, distinct from the service-level setIsPrivate above.
			remoteMetadata.setIsPrivateDocument(isPrivate);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean isPrivateDocument() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.isPrivateDocument();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void publishDatasets(IEnumName internalObjectNames) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// internalObjectNames is passed as the enumeration itself; the wrapper does not
			// iterate or reset it.
			remoteMetadata.publishDatasets(internalObjectNames);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setRefCount(int refCount) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// Sets the remote refCount value directly; this wrapper neither counts references
			// itself nor ties the value to release.
			remoteMetadata.setRefCount(refCount);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public int getRefCount() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.getRefCount();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setExtentByRef(IEnvelope extent) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// The envelope reference is forwarded without copying; getExtent returns whatever
			// envelope the remote object holds.
			remoteMetadata.setExtentByRef(extent);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.getExtent();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setOnlink(String onlink) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// onlink is passed through as plain text with no URL parsing.
			remoteMetadata.setOnlink(onlink);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getOnlink() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.getOnlink();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setServer(String server) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// server is forwarded as given; getServer reads it back remotely.
			remoteMetadata.setServer(server);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getServer() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.getServer();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setService(String service) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// service is forwarded unchanged, like the other string setters in this group.
			remoteMetadata.setService(service);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getService() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			return remoteMetadata.getService();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public int getIndexStatus() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// The index status is an int code returned without translation.
			return remoteMetadata.getIndexStatus();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setIndexStatus(int status) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata == null)
				remoteMetadata = new IRemoteMetadataProxy(this.gxObject);
			// status is passed through with no range check.
			remoteMetadata.setIndexStatus(status);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IGxPasteTarget 
	public boolean canPaste(IEnumName internalObjectNames, boolean[] move) throws java.io.IOException, AutomationException  {
		try {
			if (gxPasteTarget == null)
				gxPasteTarget = new IGxPasteTargetProxy(this.gxObject);
			// move is a boolean array handed through, so a flag can come back in it alongside the
			// boolean result.
			return gxPasteTarget.canPaste(internalObjectNames, move);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean paste(IEnumName internalObjectNames, boolean[] move) throws java.io.IOException, AutomationException  {
		try {
			if (gxPasteTarget == null)
				gxPasteTarget = new IGxPasteTargetProxy(this.gxObject);
			// Same argument passing as canPaste. paste does not call canPaste first in this code.
			return gxPasteTarget.paste(internalObjectNames, move);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IClone 
	public IClone esri_clone() throws java.io.IOException, AutomationException  {
		try {
			if (clone == null)
				clone = new ICloneProxy(this.gxObject);
			// The copy is returned as the proxy's IClone, not as a new IMSMetadataService.
			return clone.esri_clone();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException  {
		try {
			if (clone == null)
				clone = new ICloneProxy(this.gxObject);
			// src is handed to the remote object, which copies from it into this object.
			clone.assign(src);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException  {
		try {
			if (clone == null)
				clone = new ICloneProxy(this.gxObject);
			// isEqual and isIdentical are separate remote calls; neither is linked to this class's
			// equals, which compares gxObject instead.
			return clone.isEqual(other);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException  {
		try {
			if (clone == null)
				clone = new ICloneProxy(this.gxObject);
			return clone.isIdentical(other);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IGxObjectSort 
	public void setSortEnabled(boolean sortEnabled) throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectSort == null)
				gxObjectSort = new IGxObjectSortProxy(this.gxObject);
			// The sort setting is stored remotely through gxObjectSort, built lazily from
			// gxObject.
			gxObjectSort.setSortEnabled(sortEnabled);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public boolean isSortEnabled() throws java.io.IOException, AutomationException  {
		try {
			if (gxObjectSort == null)
				gxObjectSort = new IGxObjectSortProxy(this.gxObject);
			return gxObjectSort.isSortEnabled();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IIMSUserRole 
	public int getUserRole() throws java.io.IOException, AutomationException  {
		try {
			if (imsUserRole == null)
				imsUserRole = new IIMSUserRoleProxy(this.gxObject);
			// The user role is an int code read from the remote object each call.
			return imsUserRole.getUserRole();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setUserRole(int role) throws java.io.IOException, AutomationException  {
		try {
			if (imsUserRole == null)
				imsUserRole = new IIMSUserRoleProxy(this.gxObject);
			// role is forwarded without a range check.
			imsUserRole.setUserRole(role);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	// IRemoteMetadata2 
	public boolean isShowDialogs() throws java.io.IOException, AutomationException  {
		try {
			// Same lazy build for remoteMetadata2, which is shared by the dialog, content-type and
			// modified-time accessors.
			if (remoteMetadata2 == null)
				remoteMetadata2 = new IRemoteMetadata2Proxy(this.gxObject);
			// The dialog flag is read remotely; nothing in this wrapper shows dialogs itself.
			return remoteMetadata2.isShowDialogs();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setShowDialogs(boolean showDialogs) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata2 == null)
				remoteMetadata2 = new IRemoteMetadata2Proxy(this.gxObject);
			remoteMetadata2.setShowDialogs(showDialogs);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getContentType() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata2 == null)
				remoteMetadata2 = new IRemoteMetadata2Proxy(this.gxObject);
			// The content type string is returned as the proxy reports it.
			return remoteMetadata2.getContentType();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setContentType(String contentType) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata2 == null)
				remoteMetadata2 = new IRemoteMetadata2Proxy(this.gxObject);
			remoteMetadata2.setContentType(contentType);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public String getModifiedTime() throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata2 == null)
				remoteMetadata2 = new IRemoteMetadata2Proxy(this.gxObject);
			// The modified time is a String, returned as is with no date parsing here.
			return remoteMetadata2.getModifiedTime();
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

	public void setModifiedTime(String modifiedTime) throws java.io.IOException, AutomationException  {
		try {
			if (remoteMetadata2 == null)
				remoteMetadata2 = new IRemoteMetadata2Proxy(this.gxObject);
			// modifiedTime is forwarded as text; no format is checked on the Java side.
			remoteMetadata2.setModifiedTime(modifiedTime);
		} catch (AutomationException proxyException) {
			proxyException.fillInStackTrace();
			throw proxyException;
		}
	}

}
