/*
 * Wraps one underlying locator-workspace object behind five interface proxies, all built in the
 * constructor from the same progid argument. Every locator, workspace, attach and error-info
 * method forwards its arguments to the matching proxy, reached through a getAs accessor that
 * returns the cached proxy. AutomationException from a call gets its stack trace refilled and is
 * rethrown, while other IOExceptions pass through untouched. Equality and hashing go through the
 * locator-workspace proxy. Call order is: construct, call methods, then release once.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ITrackCancel;

public class DatabaseLocatorWorkspace  implements RemoteObjRef, ILocatorWorkspace,IDatabaseLocatorWorkspace,ILocatorAttach,ILocatorAttach2,ISupportErrorInfo {

	private static final String classGuid="689e2885-f5ed-42e5-bea0-5bc3e3ff95cd";

	/** The dispatch proxy representing this object. */
	private com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy locatorWorkspaceProxy = null;

	/**
	 * Database view of the same object; only getWorkspace reaches it.
	 */
	private com.esri.arcgis.location.IDatabaseLocatorWorkspaceProxy databaseLocatorWorkspaceProxy = null;

	/**
	 * Backs the eight-argument attachLocator overload.
	 */
	private com.esri.arcgis.location.ILocatorAttachProxy locatorAttachProxy = null;

	/**
	 * Backs the four-argument attachLocator overload.
	 */
	private com.esri.arcgis.location.ILocatorAttach2Proxy locatorAttach2Proxy = null;

	/**
	 * Backs interfaceSupportsErrorInfo.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;



	/**
	 * The constructor normally sets this proxy, so the cached branch returns. If the fallback
	 * construction throws, the trace is printed and the field, still null, is returned, so the
	 * forwarding methods then get a NullPointerException rather than an AutomationException.
	 */
	public com.esri.arcgis.geodatabase.ILocatorWorkspace getAsILocatorWorkspace()
	{
		if(this.locatorWorkspaceProxy!=null)
			return (com.esri.arcgis.geodatabase.ILocatorWorkspace) locatorWorkspaceProxy;

		try
		{
			this.locatorWorkspaceProxy = new com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy(locatorWorkspaceProxy);
		}catch(java.lang.Exception e)
		{
			e.printStackTrace();
		}

		return (com.esri.arcgis.geodatabase.ILocatorWorkspace) locatorWorkspaceProxy;

	}

	/**
	 * Same caching pattern as getAsILocatorWorkspace. Its fallback builds from the
	 * locator-workspace proxy rather than from a progid.
	 */
	public com.esri.arcgis.location.IDatabaseLocatorWorkspace getAsIDatabaseLocatorWorkspace()
	{
		if(this.databaseLocatorWorkspaceProxy!=null)
			return (com.esri.arcgis.location.IDatabaseLocatorWorkspace) databaseLocatorWorkspaceProxy;

		try
		{
			this.databaseLocatorWorkspaceProxy = new com.esri.arcgis.location.IDatabaseLocatorWorkspaceProxy(locatorWorkspaceProxy);
		}catch(java.lang.Exception e)
		{
			e.printStackTrace();
		}

		return (com.esri.arcgis.location.IDatabaseLocatorWorkspace) databaseLocatorWorkspaceProxy;

	}

	/**
	 * Cached accessor for the attach view, with the same fallback as the others; only the
	 * eight-argument attachLocator calls it.
	 */
	public com.esri.arcgis.location.ILocatorAttach getAsILocatorAttach()
	{
		if(this.locatorAttachProxy!=null)
			return (com.esri.arcgis.location.ILocatorAttach) locatorAttachProxy;

		try
		{
			this.locatorAttachProxy = new com.esri.arcgis.location.ILocatorAttachProxy(locatorWorkspaceProxy);
		}catch(java.lang.Exception e)
		{
			e.printStackTrace();
		}

		return (com.esri.arcgis.location.ILocatorAttach) locatorAttachProxy;

	}

	/**
	 * Cached accessor used only by the four-argument attachLocator.
	 */
	public com.esri.arcgis.location.ILocatorAttach2 getAsILocatorAttach2()
	{
		if(this.locatorAttach2Proxy!=null)
			return (com.esri.arcgis.location.ILocatorAttach2) locatorAttach2Proxy;

		try
		{
			this.locatorAttach2Proxy = new com.esri.arcgis.location.ILocatorAttach2Proxy(locatorWorkspaceProxy);
		}catch(java.lang.Exception e)
		{
			e.printStackTrace();
		}

		return (com.esri.arcgis.location.ILocatorAttach2) locatorAttach2Proxy;

	}


	/**
	 * Cached accessor used only by interfaceSupportsErrorInfo.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if(this.supportErrorInfoProxy!=null)
			return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;

		try
		{
			this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(locatorWorkspaceProxy);
		}catch(java.lang.Exception e)
		{
			e.printStackTrace();
		}

		return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;

	}

	/**
	 * At design time this is plain identity. Otherwise the dispatch proxy decides, and the result
	 * is false whenever no proxy is held.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when no proxy is held, which pairs with equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The locator-workspace proxy acts as this wrapper's dispatch identity for equals and
	 * hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return locatorWorkspaceProxy;
	}

	/**
	 * All five proxies are created in this order from the same progid. If any constructor throws
	 * IOException, it propagates and no wrapper is produced.
	 */
	public DatabaseLocatorWorkspace(Object progid)throws java.io.IOException

	{
		locatorWorkspaceProxy = new com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy(progid);

		databaseLocatorWorkspaceProxy = new com.esri.arcgis.location.IDatabaseLocatorWorkspaceProxy(progid);

		locatorAttachProxy = new com.esri.arcgis.location.ILocatorAttachProxy(progid);

		locatorAttach2Proxy = new com.esri.arcgis.location.ILocatorAttach2Proxy(progid);

		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(progid);

	}

	/**
	 * Passes each of the five proxies to Cleaner once. Call it after the last use of any
	 * forwarding method.
	 */
	public void release()
	{
		Cleaner.release(locatorWorkspaceProxy);

		Cleaner.release(databaseLocatorWorkspaceProxy);

		Cleaner.release(locatorAttachProxy);

		Cleaner.release(locatorAttach2Proxy);

		Cleaner.release(supportErrorInfoProxy);

	}





	/**
	 * Each method from here through copyLocator forwards to the locator-workspace proxy. Catching
	 * AutomationException only to call fillInStackTrace resets the trace to this frame before the
	 * rethrow.
	 */
	public ILocatorWorkspaceName getName()throws java.io.IOException,AutomationException

	{
		try
		{
			return (com.esri.arcgis.geodatabase.ILocatorWorkspaceName)getAsILocatorWorkspace().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns name objects rather than opened locators. The filter and where clause pass through
	 * unchanged.
	 */
	public IEnumLocatorName getLocatorNames(int typeFilter,String whereClause)throws java.io.IOException,AutomationException

	{
		try
		{
			return (com.esri.arcgis.geodatabase.IEnumLocatorName)getAsILocatorWorkspace().getLocatorNames(typeFilter,whereClause);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same filter arguments as getLocatorNames, but the enumeration yields locator objects.
	 */
	public IEnumLocator getLocators(int typeFilter,String whereClause)throws java.io.IOException,AutomationException

	{
		try
		{
			return (com.esri.arcgis.geodatabase.IEnumLocator)getAsILocatorWorkspace().getLocators(typeFilter,whereClause);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a single name object by the given locator name.
	 */
	public ILocatorName getLocatorName(String name)throws java.io.IOException,AutomationException

	{
		try
		{
			return (com.esri.arcgis.geodatabase.ILocatorName)getAsILocatorWorkspace().getLocatorName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens a single locator by name.
	 */
	public ILocator getLocator(String name)throws java.io.IOException,AutomationException

	{
		try
		{
			return (com.esri.arcgis.geodatabase.ILocator)getAsILocatorWorkspace().getLocator(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a locator style by the given style name.
	 */
	public ILocatorStyle getLocatorStyle(String styleName)throws java.io.IOException,AutomationException

	{
		try
		{
			return (com.esri.arcgis.geodatabase.ILocatorStyle)getAsILocatorWorkspace().getLocatorStyle(styleName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever locator the workspace gives back for the added one. trackCancel is
	 * forwarded so the underlying operation can report progress or be cancelled.
	 */
	public ILocator addLocator(String type,ILocator locator,String name,ITrackCancel trackCancel)throws java.io.IOException,AutomationException

	{
		try
		{
			return (com.esri.arcgis.geodatabase.ILocator)getAsILocatorWorkspace().addLocator(type,locator,name,trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Registers a style under styleName, using the given path and style object as supplied.
	 */
	public void addLocatorStyle(String styleName,String pathToStyle,ILocatorStyle locatorStyle)throws java.io.IOException,AutomationException

	{
		try
		{
			getAsILocatorWorkspace().addLocatorStyle(styleName,pathToStyle,locatorStyle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Pushes the given locator's changes back to the workspace.
	 */
	public void updateLocator(ILocator locator)throws java.io.IOException,AutomationException

	{
		try
		{
			getAsILocatorWorkspace().updateLocator(locator);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Removes the named locator.
	 */
	public void deleteLocator(String name)throws java.io.IOException,AutomationException

	{
		try
		{
			getAsILocatorWorkspace().deleteLocator(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Both names are forwarded as given, old name first.
	 */
	public void renameLocator(String oldName,String newName)throws java.io.IOException,AutomationException

	{
		try
		{
			getAsILocatorWorkspace().renameLocator(oldName,newName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * originalName is the source and newName is the copy.
	 */
	public void copyLocator(String originalName,String newName)throws java.io.IOException,AutomationException

	{
		try
		{
			getAsILocatorWorkspace().copyLocator(originalName,newName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * The only method that uses the database proxy. It returns the workspace holding the locators.
	 */
	public IWorkspace getWorkspace()throws java.io.IOException,AutomationException

	{
		try
		{
			return (com.esri.arcgis.geodatabase.IWorkspace)getAsIDatabaseLocatorWorkspace().getWorkspace();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * The eight-argument overload goes through ILocatorAttach. Data, address and spatial tables
	 * with their key fields are forwarded in declaration order.
	 */
	public void attachLocator(ILocator locator,ITable dataTable,ITable addressTable,String nameField,String addressField,ITable spatialTable,String IDfield,String XField)throws java.io.IOException,AutomationException

	{
		try
		{
			getAsILocatorAttach().attachLocator(locator,dataTable,addressTable,nameField,addressField,spatialTable,IDfield,XField);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;

	}

	/**
	 * The four-argument overload goes through ILocatorAttach2 with a single table. Java picks this
	 * overload or the eight-argument one purely by argument count.
	 */
	public void attachLocator(ILocator locator,ITable table,String nameField,String addressField) throws java.io.IOException,AutomationException
	{
		try
		{
			getAsILocatorAttach2().attachLocator(locator,table,nameField,addressField);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;

	}



	/**
	 * Returns nothing, so the underlying answer reaches the caller only as a thrown
	 * AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)throws java.io.IOException,AutomationException

	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;

	}






}
