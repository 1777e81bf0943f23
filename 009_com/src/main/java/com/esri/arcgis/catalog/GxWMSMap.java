/*
 * Exposes a remote catalog WMS map object to Java through nine interfaces by forwarding each call
 * shown to one of eight typed proxy fields. The no-argument constructor fills only objectProxy,
 * and every other proxy is built lazily from objectProxy the first time one of its methods runs.
 * The Object constructor instead wraps the supplied object in all eight proxies at once. Each
 * forwarding method follows the same steps: make sure its proxy exists, delegate, and on
 * AutomationException refresh the stack trace and rethrow. Equality and hashing rest on
 * objectProxy alone, and release() passes all eight proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.system.IUID;

public class GxWMSMap implements com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectContainer, IGxObjectProperties, IGxThumbnail, IGxWMSMap, IGxLayerSource
{	
	/**
	 * Class id given to IGxObjectProxy by the private constructor; stored without braces, while
	 * getClsid returns the same text wrapped in braces.
	 */
	private final static String clsid="c5f5cac6-f07f-482d-9b29-3dcd206b942a";		

	/**
	 * Static, so callers can read the class id without building an instance or touching any proxy.
	 */
	public static String getClsid()
	{
		return "{c5f5cac6-f07f-482d-9b29-3dcd206b942a}";
	}

	/**
	 * Equality is delegated to the dispatch object, which is objectProxy, so two wrappers compare
	 * by their primary proxy and not by Java identity.
	 */
	public boolean equals(Object o1)
	{
		// While a bean builder reports design time, Object identity is used instead of the proxy.
		if (java.beans.Beans.isDesignTime() == true)
			return super.equals(o1);
		// A wrapper whose objectProxy is null is never equal to anything, itself included, outside
		// design time.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o1);
	}

	/**
	 * Kept consistent with equals: both read getJintegraDispatch, and a null dispatch hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

//	Return the Dispatch object for this object.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only objectProxy is handed out as the dispatch; the seven interface proxies never are,
		// so identity does not depend on which of them have been created.
		return objectProxy;
	}

	/**
	 * Primary proxy and the source for lazily built proxies: every other field below is created by
	 * wrapping this one when first needed.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * Each remaining proxy serves one interface and stays null after the no-argument constructor
	 * until a method of that interface runs.
	 */
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private com.esri.arcgis.catalog.IGxObjectContainerProxy objectContainerProxy = null;
	private com.esri.arcgis.catalog.IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	private IGxWMSMapProxy wmsMapProxy = null;
	private IGxLayerSourceProxy layerSourceProxy = null;

	/**
	 * Delegates to the private constructor with the host "localhost" and no authentication info,
	 * so only objectProxy is set here.
	 */
	public GxWMSMap() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds the primary proxy from the class id, host address and authentication info; the other
	 * seven proxies are left null for lazy creation.
	 */
	private GxWMSMap(String ipaddr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		objectProxy=new IGxObjectProxy(clsid, ipaddr, authInfo);
	}

	/**
	 * Wraps the same supplied object in all eight proxies up front, so the lazy null checks in the
	 * forwarding methods find every proxy already set.
	 */
	public GxWMSMap(Object obj) throws java.io.IOException
	{
		objectProxy=new IGxObjectProxy(obj);
		objectEditProxy=new IGxObjectEditProxy(obj);
		objectUIProxy=new IGxObjectUIProxy(obj);
		objectContainerProxy=new com.esri.arcgis.catalog.IGxObjectContainerProxy(obj);
		objectPropertiesProxy=new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(obj);
		thumbnailProxy=new IGxThumbnailProxy(obj);
		wmsMapProxy=new IGxWMSMapProxy(obj);
		layerSourceProxy=new IGxLayerSourceProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release in a fixed order, including any the no-argument
	 * constructor never filled.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
		com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
		com.esri.arcgis.interop.Cleaner.release(objectContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(thumbnailProxy);
		com.esri.arcgis.interop.Cleaner.release(wmsMapProxy);
		com.esri.arcgis.interop.Cleaner.release(layerSourceProxy);
	}

	/**
	 * Reads the name through objectProxy; the null check at the top of this and the other
	 * IGxObject methods mirrors the lazy pattern used for the other proxies.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getName();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this wrapper method rather than in the proxy call.
			e.fillInStackTrace();
			throw e;
		}		
	}

	public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getFullName();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getBaseName();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getCategory();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * The parent comes back typed as IGxObject, as returned by the proxy, and is not wrapped in a
	 * new GxWMSMap.
	 */
	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getParent();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getClassID();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getInternalObjectName();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.isValid();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * Forwards both the child object and the catalog unchanged to objectProxy.attach.
	 */
	public void attach(IGxObject obj, IGxCatalog gxCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			objectProxy.attach(obj, gxCatalog);			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * detach and refresh take no arguments and return nothing; any failure reaches the caller only
	 * as an exception, rethrown after its trace is refreshed.
	 */
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			objectProxy.detach();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy==null)
				objectProxy=new IGxObjectProxy(objectProxy);
			objectProxy.refresh();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * First method of the edit interface: objectEditProxy is built from objectProxy here if it is
	 * still null, and later edit calls reuse it.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy==null)
				objectEditProxy=new IGxObjectEditProxy(objectProxy);
			return objectEditProxy.canRename();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void rename(java.lang.String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy==null)
				objectEditProxy=new IGxObjectEditProxy(objectProxy);
			objectEditProxy.rename(newName);			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy==null)
				objectEditProxy=new IGxObjectEditProxy(objectProxy);
			return objectEditProxy.canDelete();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * Same lazy creation as canRename, so calling delete first still gets a working edit proxy.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy==null)
				objectEditProxy=new IGxObjectEditProxy(objectProxy);
			objectEditProxy.delete();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * The window handle is an int and is passed to the proxy as given.
	 */
	public void editProperties(int hwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy==null)
				objectEditProxy=new IGxObjectEditProxy(objectProxy);
			objectEditProxy.editProperties(hwnd);			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy==null)
				objectEditProxy=new IGxObjectEditProxy(objectProxy);
			return objectEditProxy.canCopy();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * First of the UI methods; the image values are ints returned as the proxy gives them, and
	 * objectUIProxy is created from objectProxy on first use.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy==null)
				objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getSmallImage();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy==null)
				objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getSmallSelectedImage();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy==null)
				objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getLargeImage();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy==null)
				objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getLargeSelectedImage();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * Menus are identified by an IUID returned from the UI proxy, not by a Java object.
	 */
	public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy==null)
				objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getContextMenu();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy==null)
				objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getNewMenu();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * Container methods share objectContainerProxy, which is built from objectProxy the first time
	 * any of them runs.
	 */
	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectContainerProxy==null)
				objectContainerProxy=new com.esri.arcgis.catalog.IGxObjectContainerProxy(objectProxy);
			return objectContainerProxy.isHasChildren();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * Children are returned as an IEnumGxObject from the container proxy, not as a Java
	 * collection.
	 */
	public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectContainerProxy==null)
				objectContainerProxy=new com.esri.arcgis.catalog.IGxObjectContainerProxy(objectProxy);
			return objectContainerProxy.getChildren();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectContainerProxy==null)
				objectContainerProxy=new com.esri.arcgis.catalog.IGxObjectContainerProxy(objectProxy);
			return objectContainerProxy.isAreChildrenViewable();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * Returns whatever IGxObject the container proxy gives back for the added child.
	 */
	public IGxObject addChild(IGxObject obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectContainerProxy==null)
				objectContainerProxy=new com.esri.arcgis.catalog.IGxObjectContainerProxy(objectProxy);
			return objectContainerProxy.addChild(obj);			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void deleteChild(IGxObject obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectContainerProxy==null)
				objectContainerProxy=new com.esri.arcgis.catalog.IGxObjectContainerProxy(objectProxy);
			objectContainerProxy.deleteChild(obj);			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * Property methods share objectPropertiesProxy, created lazily from objectProxy like the other
	 * interface proxies.
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectPropertiesProxy==null)
				objectPropertiesProxy=new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(objectProxy);
			return objectPropertiesProxy.getPropertyCount();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * The name and property arrays are passed to the proxy as the same array references the caller
	 * supplied, so anything the proxy stores in them is visible to the caller.
	 */
	public void getPropByIndex(int index, java.lang.String[] name, Object[] property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectPropertiesProxy==null)
				objectPropertiesProxy=new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(objectProxy);
			objectPropertiesProxy.getPropByIndex(index, name, property);			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * The property value is returned as a plain Object, whose type depends on what the proxy
	 * returns.
	 */
	public Object getProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectPropertiesProxy==null)
				objectPropertiesProxy=new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(objectProxy);
			return objectPropertiesProxy.getProperty(name);			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * Passes the name and value unchanged to the properties proxy.
	 */
	public void setProperty(java.lang.String name, Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectPropertiesProxy==null)
				objectPropertiesProxy=new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(objectProxy);
			objectPropertiesProxy.setProperty(name, property);			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * thumbnailProxy is built lazily from objectProxy by whichever thumbnail method runs first.
	 */
	public void setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture thumbPicture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(thumbnailProxy==null)
				thumbnailProxy=new IGxThumbnailProxy(objectProxy);
			thumbnailProxy.setThumbnailByRef(thumbPicture);			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(thumbnailProxy==null)
				thumbnailProxy=new IGxThumbnailProxy(objectProxy);
			return thumbnailProxy.getThumbnail();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * wmsMapProxy is built lazily from objectProxy by whichever WMS method runs first, so setter
	 * and getter share one proxy.
	 */
	public void setWMSServiceDescriptionByRef(IWMSServiceDescription wmsServiceDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(wmsMapProxy==null)
				wmsMapProxy=new IGxWMSMapProxy(objectProxy);
			wmsMapProxy.setWMSServiceDescriptionByRef(wmsServiceDescription);			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

	/**
	 * Returns the service description from the same WMS proxy the setter uses.
	 */
	public IWMSServiceDescription getWMSServiceDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(wmsMapProxy==null)
				wmsMapProxy=new IGxWMSMapProxy(objectProxy);
			return wmsMapProxy.getWMSServiceDescription();			
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}		
	}

};
