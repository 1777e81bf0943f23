/*
 * Wraps one remote object as a folder catalog entry behind four interface views (folder path,
 * catalog object, child container and display properties) and forwards each interface method to
 * the matching proxy. The folder proxy is the primary handle: every constructor sets it,
 * getJintegraDispatch returns it, equals and hashCode derive from it, and the other three views
 * are built from it on first use unless the raw-object constructor has already filled them. Each
 * forwarding method reaches its proxy through a getAs accessor rather than the field, so calls may
 * come in any order after construction. release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TxFolderCatalogObject implements
		RemoteObjRef,
		ITxFolderObject,
		ITxCatalogObject,
		ITxObjectContainer,
		ITxObjectProperties
{
	/**
	 * Class identifier handed, with the server name and credentials, to the folder proxy
	 * constructor when a new instance is created; getClsid returns the same value wrapped in
	 * braces.
	 */
	private final static String classId = "71113a8f-88ed-11d7-b87c-00010265adc5";

	/**
	 * Primary proxy; the other three views are derived from it on demand or built directly from a
	 * raw object.
	 */
	private ITxFolderObjectProxy folderObjectProxy = null;
	/**
	 * Stays null until getAsITxCatalogObject or the raw-object constructor sets it; the catalog
	 * methods below read it only through that accessor.
	 */
	private ITxCatalogObjectProxy catalogObjectProxy = null;
	private ITxObjectContainerProxy objectContainerProxy = null;
	private ITxObjectPropertiesProxy objectPropertiesProxy = null;

	public static String getClsid() { return "{71113a8f-88ed-11d7-b87c-00010265adc5}"; }
	
	/**
	 * Every constructor sets the folder proxy, so the cached branch is the normal path; if the
	 * fallback construction throws, the trace is printed and the current field value is returned.
	 */
	public ITxFolderObject getAsITxFolderObject() 
	{ 
	   if (folderObjectProxy != null) { return folderObjectProxy; } 
	   
	   try { folderObjectProxy = new ITxFolderObjectProxy(folderObjectProxy); } 
	   catch (Exception e) {  e.printStackTrace(); } 
	   
	   return folderObjectProxy; 
	}  

	/**
	 * Builds the catalog view from the folder proxy on first use and caches it, so later calls
	 * share one proxy; if construction throws, the trace is printed, null is returned, and the
	 * field stays null so the next call tries again.
	 */
	public ITxCatalogObject getAsITxCatalogObject() 
	{ 
	   if (catalogObjectProxy != null) { return catalogObjectProxy; } 
	   
	   try {catalogObjectProxy = new ITxCatalogObjectProxy(folderObjectProxy); } 
	   catch (Exception e) {  e.printStackTrace(); } 
	   
	   return catalogObjectProxy; 
	}  

	/**
	 * Same lazy pattern as the catalog view: built once from the folder proxy, null returned after
	 * a failed attempt, retried on the next call.
	 */
	public ITxObjectContainer getAsITxObjectContainer() 
	{ 
	   if (objectContainerProxy != null) { return objectContainerProxy; } 
	   
	   try {objectContainerProxy = new ITxObjectContainerProxy(folderObjectProxy); } 
	   catch (Exception e) {  e.printStackTrace(); } 
	   
	   return objectContainerProxy; 
	}  
																			 
	/**
	 * Same lazy pattern for the properties view that serves the image getters.
	 */
	public ITxObjectProperties getAsITxObjectProperties() 
	{ 
	   if (objectPropertiesProxy != null) { return objectPropertiesProxy; } 
	   
	   try {objectPropertiesProxy = new ITxObjectPropertiesProxy(folderObjectProxy); } 
	   catch (Exception e) {  e.printStackTrace(); } 
	   
	   return objectPropertiesProxy; 
	}  
	
	/**
	 * Outside design time, equality is delegated to the folder proxy's equals with the argument
	 * passed as given, and is false when there is no folder proxy; at design time Object identity
	 * is used.
	 */
	public boolean equals(Object o) 
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
		  
	/**
	 * Kept consistent with equals by hashing the same folder proxy, or 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return folderObjectProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication by delegating to the private
	 * constructor.
	 */
	public TxFolderCatalogObject() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the folder proxy is created here; the other three views are derived from it when first
	 * accessed.
	 */
	private TxFolderCatalogObject(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		folderObjectProxy = new ITxFolderObjectProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies straight from it, so the lazy
	 * accessors find them already set.
	 */
	public TxFolderCatalogObject(Object rawObject) throws java.io.IOException
	{
		folderObjectProxy = new ITxFolderObjectProxy(rawObject);
		catalogObjectProxy = new ITxCatalogObjectProxy(rawObject);
		objectContainerProxy = new ITxObjectContainerProxy(rawObject);
		objectPropertiesProxy = new ITxObjectPropertiesProxy(rawObject);
	}

	/**
	 * Fields for views never accessed after the server constructor are still null when passed to
	 * Cleaner here.
	 */
	public void release()
	{
		Cleaner.release(folderObjectProxy);
		Cleaner.release(catalogObjectProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectPropertiesProxy);
	}
	/**
	 * An AutomationException has its stack trace refilled at this frame and is rethrown as the
	 * same object, while IOException passes through untouched; every forwarding method below
	 * follows this pattern.
	 */
	public java.lang.String getPath() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxFolderObject().getPath();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPath(String pbstrPath) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITxFolderObject().setPath(pbstrPath);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Catalog-object members from here through refresh all forward to the catalog view, which is
	 * created on first use.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxCatalogObject().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxCatalogObject().getFullName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxCatalogObject().getBaseName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxCatalogObject().getCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITxCatalogObject getParent() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxCatalogObject().getParent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxCatalogObject().getClassID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxCatalogObject().getInternalObjectName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxCatalogObject().isValid();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes parent and catalog to the remote object unchanged; no local state records the link.
	 */
	public void attach(ITxCatalogObject parent,
			ITxCatalog catalog) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITxCatalogObject().attach(parent, catalog);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITxCatalogObject().detach();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITxCatalogObject().refresh();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container members from here through empty forward to the container view obtained from
	 * getAsITxObjectContainer.
	 */
	public boolean isHasChildren() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectContainer().isHasChildren();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTxObject getChildren() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectContainer().getChildren();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectContainer().isAreChildrenViewable();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the catalog object that the container hands back for child.
	 */
	public ITxCatalogObject addChild(ITxCatalogObject child) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectContainer().addChild(child);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteChild(ITxCatalogObject child) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITxObjectContainer().deleteChild(child);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectContainer().getCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITxObjectContainer().empty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both image getters forward to the properties view and return its int values unchanged.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectProperties().getSmallImage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectProperties().getLargeImage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
