/*
 * Exposes one COM catalog object through twelve Gx interfaces, keeping one proxy per interface and
 * forwarding each method to the matching proxy. Wrapping an existing object reference builds all
 * twelve proxies from that reference at once. Creating the component by CLSID on localhost builds
 * only objectProxy, and each other proxy is built from objectProxy the first time a method of its
 * interface runs, then kept for later calls. objectProxy is the dispatch used for equals and
 * hashCode. Every forwarding method rethrows AutomationException after refreshing its stack trace,
 * and release passes all twelve proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxRemoteDatabaseFolder implements RemoteObjRef , IGxObject , IGxObjectUI , IGxObjectContainer , IGxObjectEdit , IGxObjectProperties , IGxPasteTarget , IGxCachedObjects , IGxRemoteDatabaseFolder , IGxRemoteContainer , IGxDataElement , IGxDataElementHelper , IGxRootObjectSortPriority
{

	/**
	 * Bare class ID passed to the host constructor; getClsid returns the same value in braces for
	 * callers that need the braced form.
	 */
	private static final String CLSID = "bdbbb417-d0b2-11d1-aed9-080009ec734b";

	// The IGxObjectProxy this class wraps.
	private IGxObjectProxy objectProxy = null;
	/**
	 * Each of these proxies views the same COM object through one more interface. It is null after
	 * the host constructor until its first use, when it is built from objectProxy.
	 */
	private IGxObjectUIProxy uiProxy = null;
	private IGxObjectContainerProxy containerProxy = null;
	private IGxObjectEditProxy editProxy = null;
	private IGxObjectPropertiesProxy propertiesProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	private IGxRemoteDatabaseFolderProxy remoteDatabaseFolderProxy = null;
	private IGxRemoteContainerProxy remoteContainerProxy = null;
	private IGxDataElementProxy dataElementProxy = null;
	private IGxDataElementHelperProxy dataElementHelperProxy = null;
	private IGxRootObjectSortPriorityProxy sortPriorityProxy = null;

	//return the classID of this activX compoment
	public static String getClsid()
	{
		return "{bdbbb417-d0b2-11d1-aed9-080009ec734b}";
	}

	/**
	 * At design time identity equality is used. Otherwise the comparison is delegated to the
	 * dispatch, and a wrapper without a dispatch is equal to nothing.
	 */
	public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
        
    /**
     * Hashes the same dispatch that equals compares, so the two stay consistent; returns 0 when
     * objectProxy is null.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	/**
	 * objectProxy doubles as this wrapper's identity for equals and hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		return objectProxy;
	}

	/**
	 * Creates the component on localhost without authentication info by going through the private
	 * host constructor.
	 */
	public GxRemoteDatabaseFolder() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Sets only objectProxy; the other eleven proxies are created lazily from it.
	 */
	private GxRemoteDatabaseFolder(String host_, AuthInfo authInfo_)  throws java.io.IOException,java.net.UnknownHostException
	{
		objectProxy = new IGxObjectProxy(CLSID, host_, authInfo_);
	}

	/**
	 * Building all twelve proxies from obj_ up front means none of the lazy branches in the
	 * forwarding methods run for instances made here.
	 */
	public GxRemoteDatabaseFolder(Object obj_)  throws java.io.IOException
	{
		objectProxy = new IGxObjectProxy(obj_);
		
		uiProxy = new IGxObjectUIProxy(obj_);
		
		containerProxy = new IGxObjectContainerProxy(obj_);
		
		editProxy = new IGxObjectEditProxy(obj_);
		
		propertiesProxy = new IGxObjectPropertiesProxy(obj_);
		
		pasteTargetProxy = new IGxPasteTargetProxy(obj_);
		
		cachedObjectsProxy = new IGxCachedObjectsProxy(obj_);
		
		remoteDatabaseFolderProxy = new IGxRemoteDatabaseFolderProxy(obj_);
		
		remoteContainerProxy = new IGxRemoteContainerProxy(obj_);
		
		dataElementProxy = new IGxDataElementProxy(obj_);
		
		dataElementHelperProxy = new IGxDataElementHelperProxy(obj_);
		
		sortPriorityProxy = new IGxRootObjectSortPriorityProxy(obj_);
		
	}

	/**
	 * Passes all twelve proxies to Cleaner in field order, including any that were never created
	 * and are still null.
	 */
	public void release()
	{
		Cleaner.release(objectProxy);
		Cleaner.release(uiProxy);
		Cleaner.release(containerProxy);
		Cleaner.release(editProxy);
		Cleaner.release(propertiesProxy);
		Cleaner.release(pasteTargetProxy);
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(remoteDatabaseFolderProxy);
		Cleaner.release(remoteContainerProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);
		Cleaner.release(sortPriorityProxy);
	}

	/**
	 * The IGxObject methods from here through refresh all go straight to objectProxy, which is the
	 * proxy every constructor sets.
	 */
	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return objectProxy.getName();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace stamps the current stack onto the exception before rethrowing, so
			// its trace shows this wrapper as the point of failure.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the full name exactly as objectProxy reports it, with no processing on this side.
	 */
	public String getFullName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return objectProxy.getFullName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getBaseName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return objectProxy.getBaseName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return objectProxy.getCategory();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The parent comes back as the interface type the proxy returns; it is not wrapped in a class
	 * from this package here.
	 */
	public IGxObject getParent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return objectProxy.getParent();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * getClassID asks the COM object for its class ID at run time, unlike the static getClsid,
	 * which returns a constant.
	 */
	public IUID getClassID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return objectProxy.getClassID();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the internal object name as the IName the proxy supplies.
	 */
	public IName getInternalObjectName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return objectProxy.getInternalObjectName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Validity is decided by the COM object; this wrapper does no checks of its own.
	 */
	public boolean isValid() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return objectProxy.isValid();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * parentObject and fromCatalog are passed unchanged to the object interface.
	 */
	public void attach(IGxObject parentObject, IGxCatalog fromCatalog) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			objectProxy.attach(parentObject, fromCatalog);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwarded with no arguments; nothing in this wrapper changes after the call.
	 */
	public void detach() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			objectProxy.detach();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwarded with no arguments; no proxy is reset or rebuilt as a result.
	 */
	public void refresh() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (objectProxy == null)
				{
					objectProxy = new IGxObjectProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			objectProxy.refresh();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The four image getters and the two menu getters share uiProxy, so whichever runs first
	 * creates it for the rest.
	 */
	public int getSmallImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (uiProxy == null)
				{
					// On an instance built by the host constructor, this is the first point where
					// the UI interface is obtained from objectProxy.
					uiProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return uiProxy.getSmallImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getSmallSelectedImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (uiProxy == null)
				{
					uiProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return uiProxy.getSmallSelectedImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getLargeImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (uiProxy == null)
				{
					uiProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return uiProxy.getLargeImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getLargeSelectedImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (uiProxy == null)
				{
					uiProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return uiProxy.getLargeSelectedImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The context menu ID is returned as the IUID that the UI proxy supplies.
	 */
	public IUID getContextMenu() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (uiProxy == null)
				{
					uiProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return uiProxy.getContextMenu();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public IUID getNewMenu() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (uiProxy == null)
				{
					uiProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return uiProxy.getNewMenu();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * isHasChildren, getChildren, isAreChildrenViewable, addChild and deleteChild all use
	 * containerProxy, which the first of them to run creates.
	 */
	public boolean isHasChildren() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (containerProxy == null)
				{
					containerProxy = new IGxObjectContainerProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return containerProxy.isHasChildren();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The children are returned as the enumerator that the container proxy supplies.
	 */
	public IEnumGxObject getChildren() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (containerProxy == null)
				{
					containerProxy = new IGxObjectContainerProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return containerProxy.getChildren();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isAreChildrenViewable() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (containerProxy == null)
				{
					containerProxy = new IGxObjectContainerProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return containerProxy.isAreChildrenViewable();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the IGxObject that the container proxy gives back, which may differ from the child
	 * that was passed in.
	 */
	public IGxObject addChild(IGxObject child) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (containerProxy == null)
				{
					containerProxy = new IGxObjectContainerProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return containerProxy.addChild(child);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The object to delete goes to the container interface, not to the edit interface used by
	 * delete.
	 */
	public void deleteChild(IGxObject toDeleteObject) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (containerProxy == null)
				{
					containerProxy = new IGxObjectContainerProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			containerProxy.deleteChild(toDeleteObject);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The rename, delete, property-editing and copy methods share editProxy, which is created from
	 * objectProxy on first use.
	 */
	public boolean canRename() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (editProxy == null)
				{
					editProxy = new IGxObjectEditProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return editProxy.canRename();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void rename(String newName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (editProxy == null)
				{
					editProxy = new IGxObjectEditProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			editProxy.rename(newName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean canDelete() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (editProxy == null)
				{
					editProxy = new IGxObjectEditProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return editProxy.canDelete();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Goes through editProxy on the edit interface, whereas deleteChild goes through
	 * containerProxy on the container interface.
	 */
	public void delete() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (editProxy == null)
				{
					editProxy = new IGxObjectEditProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			editProxy.delete();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * hWnd is forwarded unchanged to the edit interface.
	 */
	public void editProperties(int hWnd) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (editProxy == null)
				{
					editProxy = new IGxObjectEditProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			editProxy.editProperties(hWnd);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean canCopy() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (editProxy == null)
				{
					editProxy = new IGxObjectEditProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return editProxy.canCopy();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The property methods share propertiesProxy; getPropertyCount gives the range that
	 * getPropByIndex is indexed over.
	 */
	public int getPropertyCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertiesProxy == null)
				{
					propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return propertiesProxy.getPropertyCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * name and value are passed as arrays, so anything the proxy writes into their elements is
	 * visible to the caller after the call returns.
	 */
	public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertiesProxy == null)
				{
					propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			propertiesProxy.getPropByIndex(index, name, value);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads a single property by name through propertiesProxy.
	 */
	public Object getProperty(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertiesProxy == null)
				{
					propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return propertiesProxy.getProperty(name);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * name and value are passed unchanged to the properties interface.
	 */
	public void setProperty(String name, Object value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertiesProxy == null)
				{
					propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			propertiesProxy.setProperty(name, value);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * canPaste and paste share pasteTargetProxy. The complexPaste array goes to the proxy as is,
	 * so any element the proxy sets is visible to the caller.
	 */
	public boolean canPaste(IEnumName objects, boolean[] complexPaste) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pasteTargetProxy == null)
				{
					pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return pasteTargetProxy.canPaste(objects, complexPaste);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Takes the same arguments as canPaste and returns the proxy's boolean result unchanged.
	 */
	public boolean paste(IEnumName objects, boolean[] complexPaste) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pasteTargetProxy == null)
				{
					pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return pasteTargetProxy.paste(objects, complexPaste);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * loadCachedObjects and releaseCachedObjects share cachedObjectsProxy, which is created from
	 * objectProxy by whichever of them runs first.
	 */
	public void loadCachedObjects() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cachedObjectsProxy == null)
				{
					cachedObjectsProxy = new IGxCachedObjectsProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			cachedObjectsProxy.loadCachedObjects();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Goes only to the cached-objects interface and does not release any of this wrapper's
	 * proxies; that is done by release.
	 */
	public void releaseCachedObjects() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cachedObjectsProxy == null)
				{
					cachedObjectsProxy = new IGxCachedObjectsProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			cachedObjectsProxy.releaseCachedObjects();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * getPath and setPath share remoteDatabaseFolderProxy, which is built on first use.
	 */
	public String getPath() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (remoteDatabaseFolderProxy == null)
				{
					// Obtains the remote-database-folder interface from objectProxy on a
					// host-created instance.
					remoteDatabaseFolderProxy = new IGxRemoteDatabaseFolderProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return remoteDatabaseFolderProxy.getPath();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The path is forwarded unchanged; the wrapper does not check or normalise it.
	 */
	public void setPath(String path) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (remoteDatabaseFolderProxy == null)
				{
					remoteDatabaseFolderProxy = new IGxRemoteDatabaseFolderProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			remoteDatabaseFolderProxy.setPath(path);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The browse options go unchanged to the data-element interface, and the result is the
	 * IDataElement that the proxy returns.
	 */
	public IDataElement getDataElement(IDEBrowseOptions options) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (dataElementProxy == null)
				{
					dataElementProxy = new IGxDataElementProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return dataElementProxy.getDataElement(options);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Both retrieve methods share dataElementHelperProxy and hand it the caller's array, so
	 * changes the proxy makes to its elements are visible afterwards.
	 */
	public void retrieveDEFullProperties(IDataElement[] dataElements) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (dataElementHelperProxy == null)
				{
					dataElementHelperProxy = new IGxDataElementHelperProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			dataElementHelperProxy.retrieveDEFullProperties(dataElements);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Takes the same array parameter as retrieveDEFullProperties but calls the base-properties
	 * operation instead.
	 */
	public void retrieveDEBaseProperties(IDataElement[] dataElements) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (dataElementHelperProxy == null)
				{
					dataElementHelperProxy = new IGxDataElementHelperProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The sort priority is read through sortPriorityProxy, created from objectProxy the first time
	 * it is needed.
	 */
	public int getSortPriority() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (sortPriorityProxy == null)
				{
					// The last lazily created proxy, built in the same way as the other secondary
					// proxies.
					sortPriorityProxy = new IGxRootObjectSortPriorityProxy(objectProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}

			return sortPriorityProxy.getSortPriority();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

}
