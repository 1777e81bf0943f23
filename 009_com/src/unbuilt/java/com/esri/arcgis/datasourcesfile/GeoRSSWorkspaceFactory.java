/*
 * Presents one remote workspace factory component as a Java object with three interfaces, passing
 * each call to the proxy for the interface that declares it. The IPlugInWorkspaceFactoryHelper
 * proxy is the primary one: both constructors set it, and equals and hashCode use it. The
 * IWorkspaceFactory and IWorkspaceFactory2 proxies are queried from it the first time one of their
 * methods runs, while the Object constructor queries all three up front. Results are the remote
 * interfaces' own return values, and release passes all three fields to Cleaner.release.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class GeoRSSWorkspaceFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper, com.esri.arcgis.geodatabase.IWorkspaceFactory, com.esri.arcgis.geodatabase.IWorkspaceFactory2
{
	private final static String clsid = "894af6a1-157a-47ba-bdec-3cf98d4cce74";
	/**
	 * Primary proxy, set on both construction paths; the two workspace factory proxies below are
	 * derived from it.
	 */
	private com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy pluginWorkspaceFactoryHelperProxy = null;
	/**
	 * Null after the no-argument constructor until open, openFromFile, create, getWorkspaceName,
	 * getClassID, readConnectionPropertiesFromFile, copy or move first runs.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * Only openFromString uses this proxy, and it also stays null until that first call unless the
	 * Object constructor built it.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	/**
	 * Starts the component on the local host with no authentication info, through the private
	 * constructor.
	 */
	public GeoRSSWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Binds only the primary proxy by class id on the given host, leaving the two factory proxies
	 * for lazy creation.
	 */
	private GeoRSSWorkspaceFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy("894af6a1-157a-47ba-bdec-3cf98d4cce74", host, authInfo);
	}

	/**
	 * Wraps an existing reference and queries all three interfaces from that same object
	 * immediately.
	 */
	public GeoRSSWorkspaceFactory(Object obj) throws java.io.IOException
	{
		pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(obj);
		workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(obj);
		workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(obj);
	}

	/**
	 * Returns the class id that the private constructor starts, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{894af6a1-157a-47ba-bdec-3cf98d4cce74}";
	}

	/**
	 * Outside design time, equality is decided by comparing the primary proxy with obj exactly as
	 * passed in.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			if(getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Uses the primary proxy's hash, or 0 if there is no proxy.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy is the dispatch this object exposes to interop code.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pluginWorkspaceFactoryHelperProxy;
	}

	/**
	 * Releases the three proxies in declaration order, including any that were never built.
	 */
	public void release()
	{
		Cleaner.release(pluginWorkspaceFactoryHelperProxy);
		Cleaner.release(workspaceFactoryProxy);
		Cleaner.release(workspaceFactory2Proxy);
	}

	/**
	 * Returns the data source name that the helper interface reports on the remote side.
	 */
	public String getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return pluginWorkspaceFactoryHelperProxy.getDataSourceName();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The dataset type is passed as a raw int code and forwarded untouched.
	 */
	public String getDatasetDescription(int esriDatasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return pluginWorkspaceFactoryHelperProxy.getDatasetDescription(esriDatasetType);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Forwards the localizedName flag unchanged and returns the remote description string.
	 */
	public String getWorkspaceDescription(boolean localizedName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return pluginWorkspaceFactoryHelperProxy.getWorkspaceDescription(localizedName);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns the factory type id as an IUID from the helper proxy.
	 */
	public com.esri.arcgis.system.IUID getWorkspaceFactoryTypeID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return pluginWorkspaceFactoryHelperProxy.getWorkspaceFactoryTypeID();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The workspace type comes back as an int code straight from the remote call.
	 */
	public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return pluginWorkspaceFactoryHelperProxy.getWorkspaceType();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns whatever true or false value the remote helper reports; nothing is cached here.
	 */
	public boolean isCanSupportSQL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return pluginWorkspaceFactoryHelperProxy.isCanSupportSQL();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Asks the helper whether pathName is a workspace; the path is neither checked nor normalised
	 * here.
	 */
	public boolean isWorkspace(String pathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return pluginWorkspaceFactoryHelperProxy.isWorkspace(pathName);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * containsWorkspace and getWorkspaceString both pass the path and the IFileNames list through
	 * unchanged to the helper.
	 */
	public boolean containsWorkspace(String pathName, com.esri.arcgis.system.IFileNames datasetsFileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return pluginWorkspaceFactoryHelperProxy.containsWorkspace(pathName, datasetsFileNames);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public String getWorkspaceString(String pathName, com.esri.arcgis.system.IFileNames datasetsFileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return pluginWorkspaceFactoryHelperProxy.getWorkspaceString(pathName, datasetsFileNames);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns the remote IPlugInWorkspaceHelper for the path as it comes, without wrapping it.
	 */
	public com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper openWorkspace(String pathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return pluginWorkspaceFactoryHelperProxy.openWorkspace(pathName);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Workspace opening goes through the IWorkspaceFactory proxy, which is queried from the
	 * primary proxy on first use and then kept for later calls.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				// Only objects made by the no-argument constructor reach this assignment, because
				// the Object constructor has already set the field.
				if(workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				// Rethrows unchanged so that the failure reaches the outer handler.
				throw exc;
			}
			return workspaceFactoryProxy.open(connectionProperties, hWnd);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			// fillInStackTrace records the current stack, so the trace points at this wrapper call
			// instead of somewhere inside the proxy.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Same lazy IWorkspaceFactory path as open, taking a file path instead of a property set.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace openFromFile(String pathName, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return workspaceFactoryProxy.openFromFile(pathName, hWnd);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Forwards the directory, name, connection properties and window handle in one call and
	 * returns the resulting IWorkspaceName.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName create(String directory, String name, com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return workspaceFactoryProxy.create(directory, name, connectionProperties, hWnd);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(String pathName, com.esri.arcgis.system.IFileNames datasetsFileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return workspaceFactoryProxy.getWorkspaceName(pathName, datasetsFileNames);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Gets the factory's class id through IWorkspaceFactory rather than through the helper
	 * interface.
	 */
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return workspaceFactoryProxy.getClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns the IPropertySet built remotely from the file at pathName.
	 */
	public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(String pathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(pathName);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The destNames array is handed to the remote copy as given, and its boolean result is passed
	 * back unchanged.
	 */
	public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName sourceName, String destDir, com.esri.arcgis.geodatabase.IWorkspaceName[] destNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return workspaceFactoryProxy.copy(sourceName, destDir, destNames);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Forwards sourceName and destDir and returns the remote success flag.
	 */
	public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName sourceName, String destDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return workspaceFactoryProxy.move(sourceName, destDir);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Uses the IWorkspaceFactory2 proxy, queried lazily from the primary proxy, to open a
	 * workspace from a connection string.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace openFromString(String connectionString, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if(workspaceFactory2Proxy == null)
					workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(pluginWorkspaceFactoryHelperProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException exc){
				throw exc;
			}
			return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe){
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
