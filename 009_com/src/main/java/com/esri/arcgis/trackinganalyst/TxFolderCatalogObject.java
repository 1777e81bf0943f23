/*
 * Wraps one COM folder catalog object, exposing its folder-path, catalog, container,
 * image-property and error-info interfaces through separate proxies. Unlike the plain catalog
 * wrapper, the folder proxy is primary here. It is the one the no-arg constructor creates and the
 * dispatch identity for equality and hashing. It is also the source from which every other proxy
 * is lazily built on first use. There is no dataset interface, and release frees all six proxies
 * together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.net.UnknownHostException;

public class TxFolderCatalogObject
		implements RemoteObjRef , ITxFolderObject, ITxCatalogObject, ITxObjectContainer, 
		ITxObjectProperties, ITxObjectPropertiesGEN, ISupportErrorInfo
{
	/**
	 * Class id the private constructor uses to create a new folder instance; getClsid returns it
	 * enclosed in braces.
	 */
	private static final String classIdText = "71113a8f-88ed-11d7-b87c-00010265adc5";
	public static String getClsid()
	{
		return "{71113a8f-88ed-11d7-b87c-00010265adc5}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// In a design-time environment equality is plain object identity rather than a proxy
		// comparison.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Otherwise the folder proxy decides equality; with a null folder proxy the result is
		// always false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Hash follows the folder proxy and is 0 when it is null, matching equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The folder proxy, not the catalog proxy, serves as this wrapper's dispatch identity.
		return folderObjectProxy;
	}

	/**
	 * Set by both constructors and used as the base reference when the other proxies are created
	 * lazily.
	 */
	private ITxFolderObjectProxy folderObjectProxy;

	/**
	 * After the no-arg constructor this and the later proxy fields are null until a method that
	 * needs one creates it from the folder proxy.
	 */
	private ITxCatalogObjectProxy catalogObjectProxy;

	private ITxObjectContainerProxy objectContainerProxy;

	private ITxObjectPropertiesProxy objectPropertiesProxy;

	private ITxObjectPropertiesGENProxy objectPropertiesGENProxy;

	private ISupportErrorInfoProxy errorInfoProxy;

	/**
	 * Creates the object on the local host using the default CLSID.
	 */
	public TxFolderCatalogObject() throws java.io.IOException, UnknownHostException
	{
		// Delegates with host "localhost" and no authentication info, creating a new local folder
		// object.
		this("localhost", null);
	}

	/**
	 * Creates the object on the supplied server host name using the supplied
	 * authentication info and the default CLSID.
	 * @param host the server host name.
	 * @param authInfo the authentication info.
	 */
	private TxFolderCatalogObject(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Only the folder proxy is built from the class id; the catalog, container, property and
		// error-info proxies wait for their first use.
		folderObjectProxy = new ITxFolderObjectProxy(classIdText, host, authInfo);
	}

	/**
	 * Wraps an existing object reference with all supported interface proxies.
	 */
	public TxFolderCatalogObject(Object dualInterface) throws java.io.IOException
	{
		// All six proxies wrap the same reference, so no method needs lazy creation afterwards; an
		// IOException from any proxy constructor leaves the wrapper unbuilt.
		folderObjectProxy = new ITxFolderObjectProxy(dualInterface);
		catalogObjectProxy = new ITxCatalogObjectProxy(dualInterface);
		objectContainerProxy = new ITxObjectContainerProxy(dualInterface);
		objectPropertiesProxy = new ITxObjectPropertiesProxy(dualInterface);
		objectPropertiesGENProxy = new ITxObjectPropertiesGENProxy(dualInterface);
		errorInfoProxy = new ISupportErrorInfoProxy(dualInterface);
	}

	/**
	 * Releases this proxy and all related proxies.
	 * These are not valid once released.
	 */
	@Override
	public void release()
	{
		// Fields are not nulled after release, so later method calls reach the released proxies
		// instead of creating fresh ones.
		Cleaner.release(folderObjectProxy);
		Cleaner.release(catalogObjectProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectPropertiesGENProxy);
		Cleaner.release(errorInfoProxy);
	}

	// Methods
		public String getPath()
	 throws java.io.IOException, AutomationException
		{
			// Path methods go straight to the folder proxy. AutomationException has its trace
			// refilled here before rethrow, and IOException passes through.
			try
			{
				if(folderObjectProxy==null)
					folderObjectProxy = new ITxFolderObjectProxy(folderObjectProxy);
				
				return folderObjectProxy.getPath();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * The new path is forwarded as given; no validation or null check happens in the wrapper.
		 */
		public void setPath(String pPath)
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(folderObjectProxy==null)
					folderObjectProxy = new ITxFolderObjectProxy(folderObjectProxy);
				
				folderObjectProxy.setPath(pPath);
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public String getName()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				// The catalog methods build catalogObjectProxy from folderObjectProxy on first
				// call, so they all share one catalog proxy per wrapper.
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				return catalogObjectProxy.getName();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public String getFullName()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				return catalogObjectProxy.getFullName();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public String getBaseName()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				return catalogObjectProxy.getBaseName();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public String getCategory()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				return catalogObjectProxy.getCategory();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * The parent is returned as the proxy yields it, without being wrapped in a folder or
		 * catalog wrapper.
		 */
		public ITxCatalogObject getParent()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				return catalogObjectProxy.getParent();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public IUID getClassID()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				return catalogObjectProxy.getClassID();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public IName getInternalObjectName()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				return catalogObjectProxy.getInternalObjectName();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public boolean isValid()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				return catalogObjectProxy.isValid();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * The object and catalog arguments are passed through unchanged, with no null check at
		 * this level.
		 */
		public void attach(ITxCatalogObject pCatalogObject,ITxCatalog pCatalog)
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				catalogObjectProxy.attach(pCatalogObject,pCatalog);
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public void detach()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				catalogObjectProxy.detach();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public void refresh()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(catalogObjectProxy==null)
					catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy);
				
				catalogObjectProxy.refresh();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * The container methods share objectContainerProxy, created from the folder proxy the
		 * first time any of them runs.
		 */
		public boolean isHasChildren()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(folderObjectProxy);
				
				return objectContainerProxy.isHasChildren();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * The enumerator is returned as an IEnumTxObject straight from the proxy; TxEnumObjects is
		 * a wrapper type for that interface.
		 */
		public IEnumTxObject getChildren()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(folderObjectProxy);
				
				return objectContainerProxy.getChildren();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public boolean isAreChildrenViewable()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(folderObjectProxy);
				
				return objectContainerProxy.isAreChildrenViewable();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * The returned ITxCatalogObject is whatever the proxy reports for the added child, not
		 * necessarily the argument itself.
		 */
		public ITxCatalogObject addChild(ITxCatalogObject pChild)
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(folderObjectProxy);
				
				return objectContainerProxy.addChild(pChild);
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public void deleteChild(ITxCatalogObject pChild)
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(folderObjectProxy);
				
				objectContainerProxy.deleteChild(pChild);
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public int getCount()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(folderObjectProxy);
				
				return objectContainerProxy.getCount();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * Forwarded with no arguments or result; the effect on the container is visible only
		 * through later calls such as getCount.
		 */
		public void empty()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(folderObjectProxy);
				
				objectContainerProxy.empty();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * Both image getters share objectPropertiesProxy, built from the folder proxy on first
		 * use; the int is returned unchanged.
		 */
		public int getSmallImage()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectPropertiesProxy==null)
					objectPropertiesProxy = new ITxObjectPropertiesProxy(folderObjectProxy);
				
				return objectPropertiesProxy.getSmallImage();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public int getLargeImage()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectPropertiesProxy==null)
					objectPropertiesProxy = new ITxObjectPropertiesProxy(folderObjectProxy);
				
				return objectPropertiesProxy.getLargeImage();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
	 throws java.io.IOException, AutomationException
		{
			try
			{
				// Built from the folder proxy when first needed. Because the method is void, only
				// an exception from the proxy reaches the caller.
				if(errorInfoProxy==null)
					errorInfoProxy = new ISupportErrorInfoProxy(folderObjectProxy);
				
				errorInfoProxy.interfaceSupportsErrorInfo(riid);
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
	}
