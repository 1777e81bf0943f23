/*
 * Presents one COM object through several Java interfaces by holding one proxy per interface, all
 * bound to the same underlying object. Calls are grouped by proxy. Naming, parent, class ID,
 * validity, attach, detach and refresh go through the object proxy. Image and menu lookups go
 * through the UI proxy, and child queries and edits go through the container proxy. The object
 * proxy is the dispatch for equality and hashing and is the only proxy the local-host constructor
 * creates; the UI and container proxies are built from it the first time one of their methods
 * runs. No results are cached, so each call reaches the underlying object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxTaskServicesConnection implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxTaskServicesConnection,
		IGxRemoteContainer
{
	/**
	 * Class ID without braces: used to create a new instance, and returned by getClsid wrapped in
	 * braces.
	 */
	private static final String CLSID = "e26683ca-ccbc-4495-8a8f-f77f6f9a3b6f";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and the UI and container proxies are derived
	 * from it when they are missing.
	 */
	private IGxObjectProxy objectProxy = null;

	private IGxObjectUIProxy objectUIProxy = null;

	private IGxObjectContainerProxy containerProxy = null;

	private IGxTaskServicesConnectionProxy taskServicesConnectionProxy = null;

	private IGxRemoteContainerProxy remoteContainerProxy = null;

	/**
	 * Returns the ID in brace form, "{e26683ca-ccbc-4495-8a8f-f77f6f9a3b6f}".
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * At bean design time, identity comparison is used; otherwise the result comes from the
	 * dispatch proxy, and false when there is none.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Consistent with equals: 0 without a dispatch, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return objectProxy;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication; the other four proxies
	 * stay null, and only the UI and container ones are filled in later by their methods.
	 */
	public GxTaskServicesConnection() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private GxTaskServicesConnection(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		objectProxy = new IGxObjectProxy(CLSID, server, authInfo);
	}

	/**
	 * Builds all five proxies from the same object, so none of the lazy-creation branches below
	 * runs for a wrapper made this way.
	 */
	public GxTaskServicesConnection(Object obj) throws IOException
	{
		objectProxy = new IGxObjectProxy(obj);

		objectUIProxy = new IGxObjectUIProxy(obj);

		containerProxy = new IGxObjectContainerProxy(obj);

		taskServicesConnectionProxy = new IGxTaskServicesConnectionProxy(obj);

		remoteContainerProxy = new IGxRemoteContainerProxy(obj);
	}

	/**
	 * Releases each of the five proxy fields in declaration order, including any created lazily.
	 */
	public void release()
	{
		Cleaner.release(objectProxy);

		Cleaner.release(objectUIProxy);

		Cleaner.release(containerProxy);

		Cleaner.release(taskServicesConnectionProxy);

		Cleaner.release(remoteContainerProxy);
	}

	/**
	 * Each forwarding method has the same shape: make sure the needed proxy exists, forward the
	 * call, and on an automation error call fillInStackTrace so the rethrown exception's trace
	 * starts at this wrapper rather than inside the proxy.
	 */
	public String getName() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectProxy.getName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The full name and base name are both answered by the underlying object; nothing is derived
	 * from getName here.
	 */
	public String getFullName() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectProxy.getFullName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getBaseName() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectProxy.getBaseName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCategory() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectProxy.getCategory();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The parent is whatever the object proxy returns.
	 */
	public IGxObject getParent() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectProxy.getParent();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the class identifier reported by the underlying object, which is separate from the
	 * static CLSID string above.
	 */
	public IUID getClassID() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectProxy.getClassID();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IName getInternalObjectName() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectProxy.getInternalObjectName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Validity is queried from the underlying object on every call.
	 */
	public boolean isValid() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectProxy.isValid();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the parent and catalog together in one call, unchanged; the object proxy receives
	 * both at once.
	 */
	public void attach(IGxObject pParent, IGxCatalog pCatalog) throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			objectProxy.attach(pParent, pCatalog);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded as is; no proxy field of this wrapper is cleared or released by detaching.
	 */
	public void detach() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			objectProxy.detach();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the refresh to the underlying object; no proxy field of this wrapper is replaced.
	 */
	public void refresh() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			objectProxy.refresh();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First of the UI methods: the UI proxy is built from the object proxy if it is null, and the
	 * later image and menu calls reuse that same field.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectUIProxy == null)
				{
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectUIProxy.getSmallImage();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same lazy UI proxy as getSmallImage; the image value is returned unchanged as an int.
	 */
	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectUIProxy == null)
				{
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectUIProxy.getSmallSelectedImage();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLargeImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectUIProxy == null)
				{
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectUIProxy.getLargeImage();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectUIProxy == null)
				{
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectUIProxy.getLargeSelectedImage();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Menu identifiers come back as IUID objects from the UI proxy, like getNewMenu below.
	 */
	public IUID getContextMenu() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectUIProxy == null)
				{
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectUIProxy.getContextMenu();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getNewMenu() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectUIProxy == null)
				{
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}

			return objectUIProxy.getNewMenu();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First of the container methods: the container proxy is created from the object proxy on
	 * first use and shared by all five child operations.
	 */
	public boolean isHasChildren() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return containerProxy.isHasChildren();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The enumeration is returned exactly as the container proxy produced it.
	 */
	public IEnumGxObject getChildren() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return containerProxy.getChildren();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAreChildrenViewable() throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return containerProxy.isAreChildrenViewable();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the object that the container proxy hands back for the added child.
	 */
	public IGxObject addChild(IGxObject child) throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			return containerProxy.addChild(child);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Removal is forwarded directly to the container proxy.
	 */
	public void deleteChild(IGxObject child) throws IOException, AutomationException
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
			catch (AutomationException ex)
			{
				throw ex;
			}

			containerProxy.deleteChild(child);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
