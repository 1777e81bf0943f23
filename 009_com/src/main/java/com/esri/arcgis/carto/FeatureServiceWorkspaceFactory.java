/*
 * Wraps one COM object behind the four geodatabase interfaces it implements, so one Java instance
 * can serve both as a plug-in workspace factory helper and as a workspace factory. Each interface
 * has its own proxy field. Every public interface method checks that field, creates it when it is
 * still null, forwards its arguments unchanged, and rethrows any AutomationException after
 * refreshing its stack trace. helperProxy is the anchor: it alone is set by the no-argument
 * constructor, it is the dispatch used by equals and hashCode, and the helper2 and
 * workspace-factory proxies are built from it on first use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * The four proxy fields carry calls for different interfaces, but each is built from the same
 * source: either the object given to the constructor or helperProxy.
 */
public class FeatureServiceWorkspaceFactory implements RemoteObjRef, com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper, com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2, com.esri.arcgis.geodatabase.IWorkspaceFactory, com.esri.arcgis.geodatabase.IWorkspaceFactory2
 {

	/**
	 * Primary proxy, set by both constructors. getJintegraDispatch returns it, so equality,
	 * hashing and the lazy creation of the other proxies all depend on it.
	 */
	private com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy helperProxy = null;
	/**
	 * Null after the no-argument constructor; created from helperProxy the first time
	 * openWorkspaceEx runs.
	 */
	private com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2Proxy helper2Proxy = null;
	/**
	 * Null after the no-argument constructor; created from helperProxy on the first
	 * IWorkspaceFactory call and reused by the rest of that group.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * Null after the no-argument constructor; created from helperProxy on the first openFromString
	 * call.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	/**
	 * COM class identifier, stored without braces. It is passed to the helper proxy when a new
	 * instance is created on a host.
	 */
	private static final java.lang.String clsid = "c81194e7-4daa-418b-8c83-2942e65d2b8c";

	/**
	 * Wraps the stored identifier in curly braces on every call; nothing is cached.
	 */
	public static java.lang.String getClsid()
		{ return "{" + clsid + "}"; }

	@Override
	public boolean equals(java.lang.Object o)
		{
		// In bean design mode, comparison falls back to Object identity and the proxy is not
		// touched.
		if (Beans.isDesignTime())
		{
		return super.equals(o);
		}
		// Outside design mode, equality is whatever the dispatch proxy's equals says about o. A
		// null dispatch makes the result false for every argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}

	/**
	 * Hashes the same dispatch that equals uses and gives 0 when it is null, so the two methods
	 * agree outside design mode.
	 */
	@Override
	public int hashCode()
		{ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Only helperProxy is exposed as this wrapper's dispatch; the other three proxies never take
	 * part in identity.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
		{ return helperProxy; }

	/**
	 * Creates a new COM instance on the local host with no credentials by chaining to the private
	 * constructor. Only helperProxy exists afterwards.
	 */
	public FeatureServiceWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
		{
		this("localhost", null);
		}

	/**
	 * Builds the helper proxy from the class identifier, host and credentials. Connection failures
	 * surface as IOException or UnknownHostException from here.
	 */
	private FeatureServiceWorkspaceFactory(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
		{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(clsid, host, authInfo); }

	/**
	 * Wraps an existing object by building all four proxies from it at once, so no lazy creation
	 * happens later for an instance made this way.
	 */
	public FeatureServiceWorkspaceFactory(java.lang.Object obj) throws java.io.IOException
		{ 
		helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(obj);
		helper2Proxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2Proxy(obj);
		workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(obj);
		workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(obj);
		}

	/**
	 * Releases the proxies through Cleaner one after another. Fields that were never created are
	 * passed as null.
	 */
	@Override
	public void release()
		{
		com.esri.arcgis.interop.Cleaner.release(helperProxy);
		com.esri.arcgis.interop.Cleaner.release(helper2Proxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceFactory2Proxy);
		}

	/**
	 * Property belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper
	 */
	@Override
	public java.lang.String getDataSourceName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		// Each IPlugInWorkspaceFactoryHelper member below has this same shape: ensure helperProxy,
		// forward the call, and rethrow AutomationException.
		try
			{
			if (helperProxy == null)
				{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(helperProxy); }
			return helperProxy.getDataSourceName();
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the rethrown trace begins in this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Property belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper
	 */
	@Override
	public java.lang.String getDatasetDescription(int type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (helperProxy == null)
				{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(helperProxy); }
			// type is forwarded as a raw int with no range check here.
			return helperProxy.getDatasetDescription(type);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Property belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper
	 */
	@Override
	public java.lang.String getWorkspaceDescription(boolean plural)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (helperProxy == null)
				{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(helperProxy); }
			// plural is passed through as-is; the description text comes entirely from the COM
			// object.
			return helperProxy.getWorkspaceDescription(plural);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Property belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper
	 */
	@Override
	public com.esri.arcgis.system.IUID getWorkspaceFactoryTypeID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (helperProxy == null)
				{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(helperProxy); }
			// Nothing is cached, so each call crosses the proxy and may return a new IUID object.
			return helperProxy.getWorkspaceFactoryTypeID();
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Property belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper
	 */
	@Override
	public int getWorkspaceType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (helperProxy == null)
				{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(helperProxy); }
			// Result is the raw int code reported by the COM object.
			return helperProxy.getWorkspaceType();
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Property belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper
	 */
	@Override
	public boolean isCanSupportSQL()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (helperProxy == null)
				{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(helperProxy); }
			// The boolean comes straight from the COM side.
			return helperProxy.isCanSupportSQL();
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper
	 */
	@Override
	public boolean isWorkspace(java.lang.String workspaceLocation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (helperProxy == null)
				{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(helperProxy); }
			// workspaceLocation is forwarded without any checking in this method.
			return helperProxy.isWorkspace(workspaceLocation);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper
	 */
	@Override
	public boolean containsWorkspace(java.lang.String sourceLocation, com.esri.arcgis.system.IFileNames fileNames)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (helperProxy == null)
				{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(helperProxy); }
			// sourceLocation and fileNames are both handed to the COM call; this method does not
			// read fileNames itself.
			return helperProxy.containsWorkspace(sourceLocation, fileNames);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Property belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper
	 */
	@Override
	public java.lang.String getWorkspaceString(java.lang.String workspaceLocation, com.esri.arcgis.system.IFileNames fileNames)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (helperProxy == null)
				{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(helperProxy); }
			// Same arguments as containsWorkspace; the result is the string the COM object builds
			// for that location.
			return helperProxy.getWorkspaceString(workspaceLocation, fileNames);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper
	 */
	@Override
	public com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper openWorkspace(java.lang.String workspaceLocation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (helperProxy == null)
				{ helperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(helperProxy); }
			// The returned workspace helper is not stored in any field, so release does not free
			// it; the caller owns it.
			return helperProxy.openWorkspace(workspaceLocation);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2
	 */
	@Override
	public com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper openWorkspaceEx(java.lang.String workspaceLocation, com.esri.arcgis.system.IPropertySet workspaceProperties)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			// After the no-argument constructor this proxy is still null and is derived from
			// helperProxy here. After the Object constructor it already exists.
			if (helper2Proxy == null)
				{ helper2Proxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2Proxy(helperProxy); }
			// workspaceProperties travels with the location in a single call, unlike
			// openWorkspace, which takes only the location.
			return helper2Proxy.openWorkspaceEx(workspaceLocation, workspaceProperties);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IWorkspaceFactory
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			// The first IWorkspaceFactory call after the no-argument constructor creates
			// workspaceFactoryProxy from helperProxy. open, openFromFile, create,
			// getWorkspaceName, getClassID, readConnectionPropertiesFromFile, copy and move all
			// share it afterwards.
			if (workspaceFactoryProxy == null)
				{ workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(helperProxy); }
			return workspaceFactoryProxy.open(connectionProperties, hWnd);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IWorkspaceFactory
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspace openFromFile(java.lang.String physicalLocation, int hWnd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (workspaceFactoryProxy == null)
				{ workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(helperProxy); }
			return workspaceFactoryProxy.openFromFile(physicalLocation, hWnd);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IWorkspaceFactory
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceName create(java.lang.String directory, java.lang.String name, com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (workspaceFactoryProxy == null)
				{ workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(helperProxy); }
			// All four arguments go through unchanged; the workspace name returned is produced on
			// the COM side.
			return workspaceFactoryProxy.create(directory, name, connectionProperties, hWnd);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IWorkspaceFactory
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(java.lang.String physicalLocation, com.esri.arcgis.system.IFileNames fileNames)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (workspaceFactoryProxy == null)
				{ workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(helperProxy); }
			return workspaceFactoryProxy.getWorkspaceName(physicalLocation, fileNames);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Property belongs to interface com.esri.arcgis.geodatabase.IWorkspaceFactory
	 */
	@Override
	public com.esri.arcgis.system.IUID getClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (workspaceFactoryProxy == null)
				{ workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(helperProxy); }
			// The identifier is fetched through workspaceFactoryProxy, not read from the static
			// clsid field or from getClsid.
			return workspaceFactoryProxy.getClassID();
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IWorkspaceFactory
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(java.lang.String physicalLocation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (workspaceFactoryProxy == null)
				{ workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(helperProxy); }
			// The property set returned is whatever the COM object reads from physicalLocation;
			// nothing is parsed in Java.
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(physicalLocation);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IWorkspaceFactory
	 */
	@Override
	public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName sourceWorkspace, java.lang.String physicalLocation, com.esri.arcgis.geodatabase.IWorkspaceName[] targetWorkspaceName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (workspaceFactoryProxy == null)
				{ workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(helperProxy); }
			// targetWorkspaceName is passed as an array, the form these proxies use for values the
			// COM call writes back.
			return workspaceFactoryProxy.copy(sourceWorkspace, physicalLocation, targetWorkspaceName);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IWorkspaceFactory
	 */
	@Override
	public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName sourceWorkspace, java.lang.String physicalLocation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (workspaceFactoryProxy == null)
				{ workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(helperProxy); }
			// The boolean result is reported by the COM object; no Java-side state changes.
			return workspaceFactoryProxy.move(sourceWorkspace, physicalLocation);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.geodatabase.IWorkspaceFactory2
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspace openFromString(java.lang.String connectionString, int hWnd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			// IWorkspaceFactory2 has its own proxy, again built from helperProxy when missing.
			if (workspaceFactory2Proxy == null)
				{ workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(helperProxy); }
			return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	}
