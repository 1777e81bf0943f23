/*
 * Wraps one remote catalog draft-folder object so Java code can use it through the catalog object,
 * container, draft-folder, native-type, edit, properties, UI and paste-target interfaces. Each
 * interface method forwards to a proxy for that interface. The object proxy is set by every
 * constructor and serves as the dispatch behind equality and hashing. The wrapping constructor
 * builds all eight proxies up front. After the host constructors only the object proxy exists, and
 * each other proxy is built from it the first time one of its methods runs. Automation errors are
 * rethrown with a refreshed stack trace, and release hands every proxy to the interop cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Holds no state beyond the eight proxy fields. Every method except the identity helpers and
 * release follows one pattern: make sure the proxy for its interface exists, then delegate and
 * return the proxy's result unchanged.
 */
public class GxAGSDraftFolder implements RemoteObjRef, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectContainer, com.esri.arcgis.catalog.IGxAGSDraftFolder, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxPasteTarget
{
	/**
	 * Class identifier passed to the object proxy when a new instance is created on a server;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "85925188-baa7-463a-95ef-979fa40a3518";
	/**
	 * Primary proxy, non-null after every constructor; it is both the dispatch used for identity
	 * and the source the other seven proxies are built from when they are still null.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Each remaining proxy field is null after the host constructors and filled lazily; the
	 * wrapping constructor fills them all at once.
	 */
	private IGxObjectContainerProxy gxObjectContainerProxy = null;
	private IGxAGSDraftFolderProxy gxAGSDraftFolderProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;

	public static String getClsid()
	{
		return "{85925188-baa7-463a-95ef-979fa40a3518}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise equality is decided by the
	 * primary proxy's equals, and a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode()
	{
		// Stays consistent with equals by hashing the same primary proxy, using 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the interop dispatch, so callers comparing or passing this
	 * wrapper actually work with that proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return gxObjectProxy;
	}

	public GxAGSDraftFolder() throws java.io.IOException, UnknownHostException
	{
		// The no-argument form targets the local host with null authentication details.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the class identified by clsid on the given server. Only the object
	 * proxy is set here; every other interface proxy is derived from it on first use.
	 */
	private GxAGSDraftFolder(String serverName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing remote object instead of creating one. All eight proxies are built eagerly
	 * from the same object, so none of the lazy null checks fire for a wrapper made this way.
	 */
	public GxAGSDraftFolder(Object obj) throws java.io.IOException
	{
		this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(obj);

		this.gxObjectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(obj);

		this.gxAGSDraftFolderProxy = new com.esri.arcgis.catalog.IGxAGSDraftFolderProxy(obj);

		this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);

		this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(obj);

		this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(obj);

		this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(obj);

		this.pasteTargetProxy = new com.esri.arcgis.catalog.IGxPasteTargetProxy(obj);
	}

	/**
	 * Hands each of the eight proxy fields to the interop cleaner in turn, including any that were
	 * never created. The fields keep their values afterwards, and nothing in the class checks
	 * whether release has already run.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);

		com.esri.arcgis.interop.Cleaner.release(gxObjectContainerProxy);

		com.esri.arcgis.interop.Cleaner.release(gxAGSDraftFolderProxy);

		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);

		com.esri.arcgis.interop.Cleaner.release(objectEditProxy);

		com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);

		com.esri.arcgis.interop.Cleaner.release(objectUIProxy);

		com.esri.arcgis.interop.Cleaner.release(pasteTargetProxy);
	}

	//IGxAGSDraftFolder
	/** 
	  * Sets the AGS connection related with the draft folder.
  	*/
	public void setAGSServerConnectionNameByRef(com.esri.arcgis.gisclient.IAGSServerConnectionName agsServerConnectionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Lazy initialisation, the same for every interface: when the constructor did not
			// build this proxy, it is created over the primary proxy and kept for later calls.
			if (null == gxAGSDraftFolderProxy) gxAGSDraftFolderProxy = new IGxAGSDraftFolderProxy(gxObjectProxy);
			gxAGSDraftFolderProxy.setAGSServerConnectionNameByRef(agsServerConnectionName);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			// Re-records the stack trace at this wrapper before rethrowing, so the trace starts at
			// the Java caller rather than wherever the exception was first constructed. Every
			// delegating method does the same, and other IOExceptions pass through untouched.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	  * The path for the staging folder. readonly.
  	*/
	public String getStagingFolder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxAGSDraftFolderProxy) gxAGSDraftFolderProxy = new IGxAGSDraftFolderProxy(gxObjectProxy);
			// Read-only value, so the only way this class affects it is by changing the connection
			// through setAGSServerConnectionNameByRef.
			return gxAGSDraftFolderProxy.getStagingFolder();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//INativeTypeInfo
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The native-type proxy is built lazily from the primary proxy, like the other
			// secondary interfaces.
			if (null == nativeTypeInfoProxy) nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//IGxObjectEdit
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// All edit methods share one lazily created edit proxy, so the first of canRename,
			// rename, canDelete, delete, editProperties or canCopy to run creates it for the rest.
			if (null == objectEditProxy) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return objectEditProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void rename(String newBaseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectEditProxy) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// The new base name is passed unchanged; this wrapper does no validation or checking
			// against canRename.
			objectEditProxy.rename(newBaseName);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectEditProxy) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return objectEditProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectEditProxy) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// Deletion is delegated directly; this wrapper does not check canDelete first, so
			// callers that need that guard must call it themselves.
			objectEditProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void editProperties(int hParentWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectEditProxy) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// The integer argument is forwarded unchanged to the edit proxy.
			objectEditProxy.editProperties(hParentWnd);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectEditProxy) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return objectEditProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//IGxObjectProperties
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The four property methods share one properties proxy, created by whichever of them
			// runs first.
			if (null == objectPropertiesProxy) objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			return objectPropertiesProxy.getPropertyCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns nothing directly; any name and value for the index come back through the two array
	 * arguments, which the caller supplies and then reads.
	 */
	public void getPropByIndex(int index, String[] name, Object[] val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectPropertiesProxy) objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			objectPropertiesProxy.getPropByIndex(index, name, val);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectPropertiesProxy) objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// Lookup by name is done entirely by the properties proxy; this wrapper adds no
			// caching, so repeated calls reach the remote object each time.
			return objectPropertiesProxy.getProperty(name);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setProperty(String name, Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectPropertiesProxy) objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// The value object is forwarded as is, with no conversion in this class.
			objectPropertiesProxy.setProperty(name, val);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//IGxObjectUI
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every image and menu getter shares one UI proxy, created on first use from the
			// primary proxy.
			if (null == objectUIProxy) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return objectUIProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectUIProxy) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return objectUIProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectUIProxy) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return objectUIProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectUIProxy) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return objectUIProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the identifier of a menu rather than a menu object; turning it into a menu is left
	 * to the caller.
	 */
	public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectUIProxy) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return objectUIProxy.getContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == objectUIProxy) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return objectUIProxy.getNewMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//IGxPasteTarget
	public boolean canPaste(com.esri.arcgis.system.IEnumName enumName, boolean[] doCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// canPaste and paste share the paste-target proxy and take the same pair of arguments,
			// so a caller can check a set of names before pasting them.
			if (null == pasteTargetProxy) pasteTargetProxy = new IGxPasteTargetProxy(gxObjectProxy);
			return pasteTargetProxy.canPaste(enumName, doCopy);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The boolean array lets the paste proxy report back to the caller through its element, in
	 * addition to the returned flag.
	 */
	public boolean paste(com.esri.arcgis.system.IEnumName enumName, boolean[] doCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == pasteTargetProxy) pasteTargetProxy = new IGxPasteTargetProxy(gxObjectProxy);
			return pasteTargetProxy.paste(enumName, doCopy);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//IGxObject
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Calls on the object interface go straight to the primary proxy, which every
			// constructor has already set.
			return gxObjectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Links the object to a parent object and a catalog. The other object methods, such as
			// getParent, depend on that link on the remote side.
			gxObjectProxy.attach(parent, catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Counterpart to attach; the wrapper keeps its proxies, so the same instance can be
			// attached again or released.
			gxObjectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectProxy) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Refresh is carried out on the remote side; this class keeps no local copy of names
			// or children that would need clearing.
			gxObjectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//IGxObjectContainer
	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The five container methods share one lazily created container proxy.
			if (null == gxObjectContainerProxy) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			return gxObjectContainerProxy.isHasChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectContainerProxy) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			// Returns the enumeration produced by the container proxy as is; children are not
			// copied or wrapped here.
			return gxObjectContainerProxy.getChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectContainerProxy) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			return gxObjectContainerProxy.isAreChildrenViewable();
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IGxObject addChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectContainerProxy) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			// Returns whatever object the container reports for the added child, which callers
			// should use rather than the argument.
			return gxObjectContainerProxy.addChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deleteChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == gxObjectContainerProxy) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			// Removal is passed to the container proxy as is; this wrapper does not check that the
			// child belongs to this folder.
			gxObjectContainerProxy.deleteChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
