/*
 * Wraps one remote object as a root-level server folder in the catalog and exposes it through five
 * interface views: server folder, display properties, catalog object, child container and
 * root-level catalog object. The server folder proxy is the primary handle: every constructor sets
 * it, equals and hashCode use it through getJintegraDispatch, and the other four views are built
 * from it lazily unless the raw-object constructor creates them directly. Each public interface
 * method fetches its view through the matching getAs accessor and forwards the call, refilling the
 * stack trace of an AutomationException before rethrowing it. release passes all five proxies to
 * Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TxGISServerFolder implements   
		RemoteObjRef,
		ITxGISServerFolder,
		ITxObjectProperties,
		ITxCatalogObject,
		ITxObjectContainer,
		ITxRootLevelCatalogObject {
	/**
	 * Class identifier given to the server folder proxy constructor together with the server name
	 * and credentials; getClsid returns the same value in braces.
	 */
	private final static String classId = "0a34dda8-201b-454d-b294-127c50597711";

	/**
	 * Primary proxy from which the other four views are derived on demand.
	 */
	private ITxGISServerFolderProxy gisServerFolderProxy = null;
	/**
	 * This and the following three view fields stay null until their accessor runs or the
	 * raw-object constructor fills them.
	 */
	private ITxObjectPropertiesProxy objectPropertiesProxy = null;
	private ITxCatalogObjectProxy catalogObjectProxy = null;
	private ITxObjectContainerProxy objectContainerProxy = null;
	private ITxRootLevelCatalogObjectProxy rootLevelCatalogObjectProxy = null;

	public static String getClsid() { return "{0a34dda8-201b-454d-b294-127c50597711}"; }
	
	/**
	 * Every constructor sets the server folder proxy, so the cached branch is the normal path; an
	 * exception in the fallback is printed and the current field value returned.
	 */
	public ITxGISServerFolder getAsITxGISServerFolder() 
	{ 
	   if (gisServerFolderProxy != null) { return gisServerFolderProxy; } 
	   
	   try { gisServerFolderProxy = new ITxGISServerFolderProxy(gisServerFolderProxy); } 
	   catch (Exception e) {  e.printStackTrace(); } 
	   
	   return gisServerFolderProxy; 
	}  		 
	
	/**
	 * Builds the properties view from the server folder proxy on first use and caches it; after a
	 * failed attempt the trace is printed, null is returned and the next call tries again.
	 */
	public ITxObjectProperties getAsITxObjectProperties() 
	{ 
	   if (objectPropertiesProxy != null) { return objectPropertiesProxy; } 
	   
	   try { objectPropertiesProxy = new ITxObjectPropertiesProxy(gisServerFolderProxy); } 
	   catch (Exception e) {  e.printStackTrace(); } 
	   
	   return objectPropertiesProxy; 
	}  

	/**
	 * Same lazy, retry-on-failure pattern for the catalog view used by the name, parent and attach
	 * methods.
	 */
	public ITxCatalogObject getAsITxCatalogObject() 
	{ 
	   if (catalogObjectProxy != null) { return catalogObjectProxy; } 
	   
	   try {catalogObjectProxy = new ITxCatalogObjectProxy(gisServerFolderProxy); } 
	   catch (Exception e) {  e.printStackTrace(); } 
	   
	   return catalogObjectProxy; 
	}  

	/**
	 * Same lazy pattern for the container view used by the child methods.
	 */
	public ITxObjectContainer getAsITxObjectContainer() 
	{ 
	   if (objectContainerProxy != null) { return objectContainerProxy; } 
	   
	   try {objectContainerProxy = new ITxObjectContainerProxy(gisServerFolderProxy); } 
	   catch (Exception e) {  e.printStackTrace(); } 
	   
	   return objectContainerProxy; 
	}
	
	/**
	 * Same lazy pattern for the root-level view; no method in this class forwards through it.
	 */
	public ITxRootLevelCatalogObject getAsITxRootLevelCatalogObject() 
	{ 
	   if (rootLevelCatalogObjectProxy != null) { return rootLevelCatalogObjectProxy; } 
	   
	   try {rootLevelCatalogObjectProxy = new ITxRootLevelCatalogObjectProxy(gisServerFolderProxy); } 
	   catch (Exception e) {  e.printStackTrace(); } 
	   
	   return rootLevelCatalogObjectProxy; 
	}
	
	/**
	 * Outside design time, equality is delegated to the server folder proxy's equals with the
	 * argument as given, false when that proxy is null; at design time Object identity is used.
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
	 * Uses the same proxy as equals so that equal objects hash alike; 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gisServerFolderProxy;
	}

	/**
	 * Creates a new instance on the local host without authentication through the private
	 * constructor.
	 */
	public TxGISServerFolder() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created; the other four views come from it on first access.
	 */
	private TxGISServerFolder(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		gisServerFolderProxy = new ITxGISServerFolderProxy(classId, server, authInfo);
	}

	/**
	 * Builds all five proxies directly from the existing object, so none of the lazy accessors
	 * needs to construct anything afterwards.
	 */
	public TxGISServerFolder(Object rawObject) throws java.io.IOException
	{
		gisServerFolderProxy = new ITxGISServerFolderProxy(rawObject);
		objectPropertiesProxy = new ITxObjectPropertiesProxy(rawObject);
		catalogObjectProxy = new ITxCatalogObjectProxy(rawObject);
		objectContainerProxy = new ITxObjectContainerProxy(rawObject);
		rootLevelCatalogObjectProxy = new ITxRootLevelCatalogObjectProxy(rawObject);
	}

	/**
	 * Views never accessed after the server constructor are still null when passed to Cleaner.
	 */
	public void release()
	{
		Cleaner.release(gisServerFolderProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(catalogObjectProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(rootLevelCatalogObjectProxy);
	}

	/**
	 * Image getters forward to the properties view; an AutomationException gets its stack trace
	 * refilled here and is rethrown as the same object.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException {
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

	public int getLargeImage() throws java.io.IOException, AutomationException {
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

	/**
	 * Catalog-object members from here through refresh forward to the catalog view, created on
	 * first use by getAsITxCatalogObject.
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
	 * Hands parent and catalog to the remote object unchanged; nothing is recorded locally.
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
	 * Container members from here to the end forward to the container view, again with the
	 * refill-and-rethrow handling for AutomationException.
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
	 * Returns the catalog object that the container gives back for child.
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

}
