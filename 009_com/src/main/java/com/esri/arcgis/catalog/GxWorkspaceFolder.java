/*
 * Wraps one COM object as a Java class that implements many catalog, metadata and data-element
 * interfaces at once, keeping one proxy per interface and forwarding each method to the matching
 * proxy. There are two ways to build it. The host-based route creates a new instance by class id
 * and fills only workspaceFolderProxy. The Object route wraps an existing reference and fills
 * every proxy at once. Each forwarding method builds its proxy from workspaceFolderProxy when that
 * field is still null, then reuses it, so several methods share one proxy field. Equality, hashing
 * and release all read these same fields.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Every interface method here follows one pattern: create the proxy field if it is null, call the
 * proxy, and on AutomationException refill the stack trace and rethrow it. IOException from the
 * proxy passes through untouched.
 */
public class GxWorkspaceFolder implements RemoteObjRef, IGxWorkspaceFolder, IGxFolder, IGxFolderAdmin, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxPasteTarget, IGxCachedObjects, IGxFile, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement, IGxDataElementHelper, IGxDisplayName {

	/**
	 * Creates a new instance of the class id on the named machine with the given credentials. Only
	 * workspaceFolderProxy is set here, so the other seventeen proxy fields stay null until a
	 * method first needs them.
	 */
	private GxWorkspaceFolder(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The same id appears in the clsid field and, with braces, in getClsid, so the three
		// literals must be changed together.
		workspaceFolderProxy = new IGxWorkspaceFolderProxy("a58934ad-0ec4-4b18-9ae3-de3a7221302b", machine, authInfo);  // throws IOException
	}
	/**
	 * Held without braces, while getClsid returns the braced form of the same id.
	 */
	private static final String clsid = "a58934ad-0ec4-4b18-9ae3-de3a7221302b";
	/**
	 * Primary proxy: every lazily built proxy is created from it, and getJintegraDispatch returns
	 * it, so equals and hashCode depend on it.
	 */
	private IGxWorkspaceFolderProxy workspaceFolderProxy = null;  // Implements IGxWorkspaceFolder
	/**
	 * Shared by getFileSystemWorkspaceNames only. Like the fields below it, it starts null and is
	 * filled either by the Object constructor or on first use.
	 */
	private IGxFolderProxy folderProxy = null;  // Implements IGxFolder
	/**
	 * Shared by findChildFolder only.
	 */
	private IGxFolderAdminProxy folderAdminProxy = null;  // Implements IGxFolderAdmin
	/**
	 * Shared by eleven methods, from getName through refresh. Whichever of them runs first creates
	 * it, and the rest reuse it.
	 */
	private IGxObjectProxy objectProxy = null;  // Implements IGxObject
	/**
	 * Shared by the six image and menu getters.
	 */
	private IGxObjectUIProxy objectUIProxy = null;  // Implements IGxObjectUI
	/**
	 * Shared by the five child methods, from isHasChildren through deleteChild.
	 */
	private IGxObjectContainerProxy objectContainerProxy = null;  // Implements IGxObjectContainer
	/**
	 * Shared by six methods: canRename, rename, canDelete, delete, editProperties and canCopy.
	 */
	private IGxObjectEditProxy objectEditProxy = null;  // Implements IGxObjectEdit
	private IGxPasteTargetProxy pasteTargetProxy = null;  // Implements IGxPasteTarget
	private IGxCachedObjectsProxy cachedObjectsProxy = null;  // Implements IGxCachedObjects
	/**
	 * Shared by seven methods, from setPath through save.
	 */
	private IGxFileProxy fileProxy = null;  // Implements IGxFile
	/**
	 * Serves getMetadata, setMetadata and synchronize. isCanEditMetadata goes through
	 * metadataEditProxy instead.
	 */
	private IMetadataProxy metadataProxy = null;  // Implements IMetadata
	private IMetadataEditProxy metadataEditProxy = null;  // Implements IMetadataEdit
	private IGxObjectInternalNameProxy objectInternalNameProxy = null;  // Implements IGxObjectInternalName
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;  // Implements INativeTypeInfo
	/**
	 * Serves four property methods: getPropertyCount, getPropByIndex, getProperty and setProperty.
	 */
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;  // Implements IGxObjectProperties
	private IGxDataElementProxy dataElementProxy = null;  // Implements IGxDataElement
	private IGxDataElementHelperProxy dataElementHelperProxy = null;  // Implements IGxDataElementHelper
	private IGxDisplayNameProxy displayNameProxy = null;  // Implements IGxDisplayName

	/**
	 * Goes through the private constructor with the local host and null auth info, so it too sets
	 * only workspaceFolderProxy.
	 */
	public GxWorkspaceFolder() throws java.io.IOException, java.net.UnknownHostException {
	   this("localhost", null);
	}

	/**
	 * Wraps an existing object reference and builds all eighteen proxies eagerly from it. After
	 * this, the null checks in the forwarding methods never create anything, unless a field is
	 * later nulled.
	 */
	public GxWorkspaceFolder(Object var) throws java.io.IOException {
		workspaceFolderProxy = new IGxWorkspaceFolderProxy(var);
		folderProxy = new IGxFolderProxy(var);
		folderAdminProxy = new IGxFolderAdminProxy(var);
		objectProxy = new IGxObjectProxy(var);
		objectUIProxy = new IGxObjectUIProxy(var);
		objectContainerProxy = new IGxObjectContainerProxy(var);
		objectEditProxy = new IGxObjectEditProxy(var);
		pasteTargetProxy = new IGxPasteTargetProxy(var);
		cachedObjectsProxy = new IGxCachedObjectsProxy(var);
		fileProxy = new IGxFileProxy(var);
		metadataProxy = new IMetadataProxy(var);
		metadataEditProxy = new IMetadataEditProxy(var);
		objectInternalNameProxy = new IGxObjectInternalNameProxy(var);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(var);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(var);
		dataElementProxy = new IGxDataElementProxy(var);
		dataElementHelperProxy = new IGxDataElementHelperProxy(var);
		displayNameProxy = new IGxDisplayNameProxy(var);
	}

	/**
	 * Static, so the braced id can be read without creating or connecting an instance.
	 */
	public static java.lang.String getClsid() {
		return "{a58934ad-0ec4-4b18-9ae3-de3a7221302b}"; 
	}

	public boolean equals(Object o) { 
		// In a design-time bean environment, falls back to Object identity and does not touch the
		// proxy.
		if (Beans.isDesignTime()) return super.equals(o);
		// Otherwise equality is decided by the primary proxy's equals against the raw argument.
		// With no primary proxy, the result is false for every argument, this object included.
		return getJintegraDispatch()==null? false :(getJintegraDispatch().equals(o)); 
	}

	public int hashCode() { 
		// Reads the same primary proxy as equals, so the two stay consistent; a null proxy hashes
		// to 0.
		return getJintegraDispatch()==null? 0 :getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch() { 
		// Always the workspace-folder proxy, whichever constructor was used, even though the other
		// interfaces have their own proxies.
		return  workspaceFolderProxy;
	}

	/**
	 * Releases every proxy field in declaration order, including ones never created. The fields
	 * are not set back to null, so a later forwarding call finds a non-null proxy and uses it
	 * instead of building a new one.
	 */
	public void release() { 
		Cleaner.release(workspaceFolderProxy);
		Cleaner.release(folderProxy);
		Cleaner.release(folderAdminProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(pasteTargetProxy);
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(fileProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(objectInternalNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);
		Cleaner.release(displayNameProxy);
	}

	/**
	 * The only method that uses folderProxy. On the host-based path, its first call builds that
	 * proxy from workspaceFolderProxy.
	 */
	public com.esri.arcgis.system.IEnumName getFileSystemWorkspaceNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The inner catch rethrows unchanged, so an AutomationException raised while building
			// the proxy also reaches the outer catch and gets its trace refilled.
			try {
				if (null == folderProxy)  {
					folderProxy = new IGxFolderProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			// The enumeration comes straight from the proxy; nothing is cached in this wrapper, so
			// each call asks the object again.
			return folderProxy.getFileSystemWorkspaceNames();
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded trace to this point, so the rethrown exception
			// shows this wrapper method as where it was raised.
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The name goes through with no null or empty check, so such input is left for the wrapped
	 * object to handle.
	 */
	public com.esri.arcgis.catalog.IGxObject findChildFolder(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == folderAdminProxy)  {
					folderAdminProxy = new IGxFolderAdminProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			// Returns whatever the proxy yields, which may be null if no child matches; this
			// wrapper adds no check.
			return folderAdminProxy.findChildFolder(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The first of the eleven objectProxy methods. On the host-based path, any of them may be the
	 * one that creates the shared proxy.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Same lazy-proxy pattern as getName. The full name comes from the object itself, and this
	 * wrapper does not build it from other parts.
	 */
	public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Reuses objectProxy. No relation between the base name and getName or getFullName is computed
	 * or enforced here.
	 */
	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Category text is read from the object each call, not stored.
	 */
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The parent reference comes from the proxy, as the object reports it.
	 */
	public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Returns the class identifier the object reports, which is distinct from the static getClsid
	 * string.
	 */
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Reads the internal name through objectProxy. Setting it goes through objectInternalNameProxy
	 * instead, a separate field.
	 */
	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Validity is asked of the object on every call; this wrapper keeps no flag of its own.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Both arguments go to the proxy unchanged. Pairs with detach, which uses the same
	 * objectProxy.
	 */
	public void attach(com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog gxCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			objectProxy.attach(parent, gxCatalog);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Uses the same objectProxy as attach, so a detach after release still reaches the released
	 * proxy.
	 */
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			objectProxy.detach();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Only forwards. Any reload happens in the wrapped object, and no field in this class changes.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectProxy)  {
					objectProxy = new IGxObjectProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			objectProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The first of six objectUIProxy methods. The image values come back as plain ints, which this
	 * class does not interpret.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectUIProxy)  {
					objectUIProxy = new IGxObjectUIProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Same shared objectUIProxy; it is created here only if none of the other UI getters ran
	 * first.
	 */
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectUIProxy)  {
					objectUIProxy = new IGxObjectUIProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Returns the proxy's int as is.
	 */
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectUIProxy)  {
					objectUIProxy = new IGxObjectUIProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Returns the proxy's int as is.
	 */
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectUIProxy)  {
					objectUIProxy = new IGxObjectUIProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The menu identifier is returned as an IUID from the proxy.
	 */
	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectUIProxy)  {
					objectUIProxy = new IGxObjectUIProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The last of the objectUIProxy methods.
	 */
	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectUIProxy)  {
					objectUIProxy = new IGxObjectUIProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The first of five objectContainerProxy methods.
	 */
	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectContainerProxy)  {
					objectContainerProxy = new IGxObjectContainerProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectContainerProxy.isHasChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The enumeration is fetched afresh through the proxy on each call.
	 */
	public com.esri.arcgis.catalog.IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectContainerProxy)  {
					objectContainerProxy = new IGxObjectContainerProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectContainerProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Reuses objectContainerProxy, so it shares the proxy created by any earlier child call.
	 */
	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectContainerProxy)  {
					objectContainerProxy = new IGxObjectContainerProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectContainerProxy.isAreChildrenViewable();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The return value comes from the proxy, not from child, and is passed back unchanged.
	 */
	public com.esri.arcgis.catalog.IGxObject addChild(com.esri.arcgis.catalog.IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectContainerProxy)  {
					objectContainerProxy = new IGxObjectContainerProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectContainerProxy.addChild(child);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The child goes through unchecked, so a null child is left for the wrapped object to handle.
	 */
	public void deleteChild(com.esri.arcgis.catalog.IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectContainerProxy)  {
					objectContainerProxy = new IGxObjectContainerProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			objectContainerProxy.deleteChild(child);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The first of six objectEditProxy methods. The can-checks and the actions they guard share
	 * this one proxy, but calling rename or delete does not check them first.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectEditProxy)  {
					objectEditProxy = new IGxObjectEditProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectEditProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Forwards newName without checking it; it does not call canRename first.
	 */
	public void rename(java.lang.String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectEditProxy)  {
					objectEditProxy = new IGxObjectEditProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			objectEditProxy.rename(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Only reports; delete does not consult it.
	 */
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectEditProxy)  {
					objectEditProxy = new IGxObjectEditProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectEditProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Forwards directly; delete does not call canDelete first.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectEditProxy)  {
					objectEditProxy = new IGxObjectEditProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			objectEditProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * hParent is passed as a plain int with no range or zero check here.
	 */
	public void editProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectEditProxy)  {
					objectEditProxy = new IGxObjectEditProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			objectEditProxy.editProperties(hParent);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The last objectEditProxy method.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectEditProxy)  {
					objectEditProxy = new IGxObjectEditProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectEditProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Both arguments go to the proxy untouched; the same pasteTargetProxy then serves paste.
	 */
	public boolean canPaste(com.esri.arcgis.system.IEnumName enumName, boolean[] move) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == pasteTargetProxy)  {
					pasteTargetProxy = new IGxPasteTargetProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return pasteTargetProxy.canPaste(enumName, move);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Shares pasteTargetProxy with canPaste and does not call it first. The move array is passed
	 * through as given.
	 */
	public boolean paste(com.esri.arcgis.system.IEnumName enumName, boolean[] move) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == pasteTargetProxy)  {
					pasteTargetProxy = new IGxPasteTargetProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return pasteTargetProxy.paste(enumName, move);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Pairs with releaseCachedObjects on the same proxy; nothing here tracks whether a load is
	 * outstanding.
	 */
	public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == cachedObjectsProxy)  {
					cachedObjectsProxy = new IGxCachedObjectsProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			cachedObjectsProxy.loadCachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Forwards even if loadCachedObjects was never called; no load state is kept in this class.
	 */
	public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == cachedObjectsProxy)  {
					cachedObjectsProxy = new IGxCachedObjectsProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			cachedObjectsProxy.releaseCachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The first of seven fileProxy methods. The path string goes through with no null or empty
	 * check here.
	 */
	public void setPath(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == fileProxy)  {
					fileProxy = new IGxFileProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			fileProxy.setPath(s);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The path is read from the object each time, not from any copy set by setPath in this class.
	 */
	public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == fileProxy)  {
					fileProxy = new IGxFileProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return fileProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Forwards to the proxy's esri_new under the same name.
	 */
	public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == fileProxy)  {
					fileProxy = new IGxFileProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			fileProxy.esri_new();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * No open or closed state is tracked here; ordering against close and save is left to the
	 * wrapped object.
	 */
	public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == fileProxy)  {
					fileProxy = new IGxFileProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			fileProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * showUI is passed straight to the proxy.
	 */
	public void close(boolean showUI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == fileProxy)  {
					fileProxy = new IGxFileProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			fileProxy.close(showUI);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Uses the same fileProxy as open, save and close.
	 */
	public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == fileProxy)  {
					fileProxy = new IGxFileProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			fileProxy.edit();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The last fileProxy method; it forwards with no arguments.
	 */
	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == fileProxy)  {
					fileProxy = new IGxFileProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			fileProxy.save();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The first of three metadataProxy methods. The property set is returned as the proxy gives
	 * it.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == metadataProxy)  {
					metadataProxy = new IMetadataProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The metadata argument is not checked or copied here before forwarding.
	 */
	public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == metadataProxy)  {
					metadataProxy = new IMetadataProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			metadataProxy.setMetadata(metadata);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Both ints go through unchecked, so their meaning and range are left to the wrapped object.
	 */
	public void synchronize(int type, int syncOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == metadataProxy)  {
					metadataProxy = new IMetadataProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			metadataProxy.synchronize(type, syncOption);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Uses its own metadataEditProxy, separate from the one behind getMetadata and setMetadata.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == metadataEditProxy)  {
					metadataEditProxy = new IMetadataEditProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Writes through objectInternalNameProxy, while getInternalObjectName reads through
	 * objectProxy. Both are built from the same primary proxy.
	 */
	public void setInternalObjectNameByRef(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectInternalNameProxy)  {
					objectInternalNameProxy = new IGxObjectInternalNameProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			objectInternalNameProxy.setInternalObjectNameByRef(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The only nativeTypeInfoProxy method; the result is passed back unchanged.
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == nativeTypeInfoProxy)  {
					nativeTypeInfoProxy = new INativeTypeInfoProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Together with getPropByIndex, it lets callers walk the properties by position; no index is
	 * checked against this count here.
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectPropertiesProxy)  {
					objectPropertiesProxy = new IGxObjectPropertiesProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * index and both arrays go to the proxy as given. This wrapper neither sizes nor fills the
	 * arrays itself.
	 */
	public void getPropByIndex(int index, java.lang.String[] ppName, java.lang.Object[] ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectPropertiesProxy)  {
					objectPropertiesProxy = new IGxObjectPropertiesProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			objectPropertiesProxy.getPropByIndex(index, ppName, ppValue);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Lookup by name is done by the proxy. A null name is not checked here.
	 */
	public java.lang.Object getProperty(java.lang.String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectPropertiesProxy)  {
					objectPropertiesProxy = new IGxObjectPropertiesProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return objectPropertiesProxy.getProperty(propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The value is forwarded as an Object with no type check in this class.
	 */
	public void setProperty(java.lang.String propertyName, java.lang.Object Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == objectPropertiesProxy)  {
					objectPropertiesProxy = new IGxObjectPropertiesProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			objectPropertiesProxy.setProperty(propertyName, Value);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The browse options object is passed through unchanged to dataElementProxy.
	 */
	public com.esri.arcgis.geodatabase.IDataElement getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions ipBrowseOpts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == dataElementProxy)  {
					dataElementProxy = new IGxDataElementProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return dataElementProxy.getDataElement(ipBrowseOpts);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The first of two dataElementHelperProxy methods. The array goes through as given, with no
	 * null or length check.
	 */
	public void retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[] DEArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == dataElementHelperProxy)  {
					dataElementHelperProxy = new IGxDataElementHelperProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			dataElementHelperProxy.retrieveDEFullProperties(DEArray);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Shares dataElementHelperProxy with retrieveDEFullProperties and takes the array in the same
	 * way.
	 */
	public void retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[] DEArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == dataElementHelperProxy)  {
					dataElementHelperProxy = new IGxDataElementHelperProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			dataElementHelperProxy.retrieveDEBaseProperties(DEArray);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * The first of two displayNameProxy methods; the name is read from the object on each call.
	 */
	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == displayNameProxy)  {
					displayNameProxy = new IGxDisplayNameProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			return displayNameProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}

	/**
	 * Forwards the new name without a null check. getDisplayName reads back through the same
	 * proxy.
	 */
	public void setDisplayName(java.lang.String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (null == displayNameProxy)  {
					displayNameProxy = new IGxDisplayNameProxy(workspaceFolderProxy);
				}
			}
			catch (AutomationException e) { 
				throw e; 
			}
			displayNameProxy.setDisplayName(displayName);
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}  
	}
}
