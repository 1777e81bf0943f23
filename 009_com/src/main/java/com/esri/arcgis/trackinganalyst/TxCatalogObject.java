/*
 * Wraps one COM catalog object so Java code can use its catalog, container, image-property,
 * dataset and error-info interfaces, each through its own proxy field. The public no-arg
 * constructor creates a new instance on the local host and sets only the catalog proxy, while the
 * wrapping constructor builds every proxy from one existing reference. Catalog methods go straight
 * to the catalog proxy. The other methods first create their proxy from the catalog proxy if the
 * field is still null, then forward the call. Equality, hashing and the dispatch identity all rest
 * on the catalog proxy, and release frees every proxy together.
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

public class TxCatalogObject
		implements RemoteObjRef , ITxCatalogObject, ITxObjectContainer, ITxObjectProperties, ITxObjectPropertiesGEN, 
		ITxDataset, ISupportErrorInfo
{
	/**
	 * Class id the private constructor uses to create a new instance; getClsid returns the same
	 * value enclosed in braces.
	 */
	private static final String classIdText = "71113a8b-88ed-11d7-b87c-00010265adc5";
	public static String getClsid()
	{
		return "{71113a8b-88ed-11d7-b87c-00010265adc5}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// In a design-time environment, as reported by java.beans.Beans, equality falls back to
		// plain object identity instead of asking the proxy.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Outside design time the comparison is delegated to the catalog proxy, so a wrapper whose
		// proxy is null equals nothing, not even itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Kept consistent with equals: the hash comes from the catalog proxy and is 0 when that
		// proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The catalog proxy is the identity of this wrapper even when other proxies point at the
		// same underlying object.
		return catalogObjectProxy;
	}

	/**
	 * Set by both constructors; the other proxy fields are derived from it when a method creates
	 * them lazily.
	 */
	private ITxCatalogObjectProxy catalogObjectProxy;

	/**
	 * After the no-arg constructor this and the later proxy fields stay null until a method that
	 * uses one creates it; the wrapping constructor sets them all at once.
	 */
	private ITxObjectContainerProxy objectContainerProxy;

	private ITxObjectPropertiesProxy objectPropertiesProxy;

	private ITxObjectPropertiesGENProxy objectPropertiesGENProxy;

	private ITxDatasetProxy datasetProxy;

	private ISupportErrorInfoProxy errorInfoProxy;

	/**
	 * Creates the object on the local host using the default CLSID.
	 */
	public TxCatalogObject() throws java.io.IOException, UnknownHostException
	{
		// Delegates with host "localhost" and no authentication info, so a new object is created
		// on the local machine.
		this("localhost", null);
	}

	/**
	 * Creates the object on the supplied server host name using the supplied
	 * authentication info and the default CLSID.
	 * @param host the server host name.
	 * @param authInfo the authentication info.
	 */
	private TxCatalogObject(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Only the catalog proxy is built from the class id here; every other interface proxy is
		// left null for the methods to create on demand.
		catalogObjectProxy = new ITxCatalogObjectProxy(classIdText, host, authInfo);
	}

	/**
	 * Wraps an existing object reference with all supported interface proxies.
	 */
	public TxCatalogObject(Object dualInterface) throws java.io.IOException
	{
		// Each supported interface gets its own proxy over the same reference, so later calls need
		// no lazy creation; an IOException from any proxy constructor leaves the wrapper unbuilt.
		catalogObjectProxy = new ITxCatalogObjectProxy(dualInterface);
		objectContainerProxy = new ITxObjectContainerProxy(dualInterface);
		objectPropertiesProxy = new ITxObjectPropertiesProxy(dualInterface);
		objectPropertiesGENProxy = new ITxObjectPropertiesGENProxy(dualInterface);
		datasetProxy = new ITxDatasetProxy(dualInterface);
		errorInfoProxy = new ISupportErrorInfoProxy(dualInterface);
	}

	/**
	 * Releases this proxy and all related proxies.
	 * These are not valid once released.
	 */
	@Override
	public void release()
	{
		// Each field goes to Cleaner.release in turn. The fields are not cleared afterwards, so
		// the null checks in the methods will not rebuild a released proxy.
		Cleaner.release(catalogObjectProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectPropertiesGENProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(errorInfoProxy);
	}

	// Methods
	public String getName()
 throws java.io.IOException, AutomationException
	{
		// Every forwarding method follows this shape: make sure the proxy field is set, forward
		// the call, and on AutomationException call fillInStackTrace before rethrowing, so the
		// trace starts at this wrapper method. IOException passes through untouched.
		try
		{
			if(catalogObjectProxy==null)
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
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
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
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
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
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
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
			return catalogObjectProxy.getCategory();
			
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	/**
	 * The parent comes back from the proxy as an ITxCatalogObject exactly as the proxy returns it;
	 * no wrapper is added here.
	 */
	public ITxCatalogObject getParent()
 throws java.io.IOException, AutomationException
	{
		try
		{
			if(catalogObjectProxy==null)
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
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
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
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
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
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
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
			return catalogObjectProxy.isValid();
			
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	/**
	 * Both arguments are handed to the proxy as given, with no null check at this level.
	 */
	public void attach(ITxCatalogObject pCatalogObject,ITxCatalog pCatalog)
 throws java.io.IOException, AutomationException
	{
		try
		{
			if(catalogObjectProxy==null)
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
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
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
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
				catalogObjectProxy = new ITxCatalogObjectProxy(catalogObjectProxy);
			
			catalogObjectProxy.refresh();
			
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
		/**
		 * The container methods share objectContainerProxy. After the no-arg constructor it is
		 * built from catalogObjectProxy the first time any of them runs.
		 */
		public boolean isHasChildren()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogObjectProxy);
				
				return objectContainerProxy.isHasChildren();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * The enumerator is returned as the proxy yields it. Walking it is done through
		 * IEnumTxObject, for which TxEnumObjects is a wrapper.
		 */
		public IEnumTxObject getChildren()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogObjectProxy);
				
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
					objectContainerProxy = new ITxObjectContainerProxy(catalogObjectProxy);
				
				return objectContainerProxy.isAreChildrenViewable();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * Returns the ITxCatalogObject the proxy reports for the added child, which need not be
		 * the same Java reference that was passed in.
		 */
		public ITxCatalogObject addChild(ITxCatalogObject pChild)
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogObjectProxy);
				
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
					objectContainerProxy = new ITxObjectContainerProxy(catalogObjectProxy);
				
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
					objectContainerProxy = new ITxObjectContainerProxy(catalogObjectProxy);
				
				return objectContainerProxy.getCount();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * Forwards with no arguments and no result; whatever the underlying container does is
		 * invisible to this wrapper except through exceptions.
		 */
		public void empty()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectContainerProxy==null)
					objectContainerProxy = new ITxObjectContainerProxy(catalogObjectProxy);
				
				objectContainerProxy.empty();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * Both image getters share objectPropertiesProxy, created from the catalog proxy on first
		 * use; the int value is passed through unchanged.
		 */
		public int getSmallImage()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(objectPropertiesProxy==null)
					objectPropertiesProxy = new ITxObjectPropertiesProxy(catalogObjectProxy);
				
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
					objectPropertiesProxy = new ITxObjectPropertiesProxy(catalogObjectProxy);
				
				return objectPropertiesProxy.getLargeImage();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * datasetProxy is likewise created from the catalog proxy the first time getType runs.
		 */
		public int getType()
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(datasetProxy==null)
					datasetProxy = new ITxDatasetProxy(catalogObjectProxy);
				
				return datasetProxy.getType();
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
		/**
		 * The method is void, so the proxy call's outcome reaches the caller only through a thrown
		 * exception.
		 */
		public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
	 throws java.io.IOException, AutomationException
		{
			try
			{
				if(errorInfoProxy==null)
					errorInfoProxy = new ISupportErrorInfoProxy(catalogObjectProxy);
				
				errorInfoProxy.interfaceSupportsErrorInfo(riid);
				
			}
			catch(AutomationException e)
			{
				e.fillInStackTrace();
				throw (e);
			}
		}
	}
