/*
 * Wraps a workspace-factory component behind two proxies, one per interface it exposes, and
 * forwards every workspace call to one of them. The primary proxy is set by either constructor:
 * the no-argument path creates a new component on the local host from the class id, and the
 * dispatch path wraps an existing object. The second-interface proxy is set up front on the
 * dispatch path, or built lazily from the primary proxy on the no-argument path. Every forwarding
 * method rethrows automation errors with a refreshed stack trace, and release hands both proxies
 * to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class PlugInWorkspaceFactory implements com.esri.arcgis.interop.RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{

	//* Returns the full class id of this ESRI component
	public static java.lang.String getClsid()
	{
		// Returns the same id as the clsid field at the bottom of the class, wrapped in braces;
		// the constructor passes the unbraced field instead.
		return "{13ba0a70-7fe3-4a24-bb0b-750b44e72ad6}";
	}

	//* Returns the IWorkspaceFactoryProxy interface 
	public IWorkspaceFactory getAsIWorkspaceFactory()
	{
		// Once the field is set, every later call returns the cached proxy, so all forwarding
		// methods share one instance.
		if (workspaceFactoryProxy != null)
			return (IWorkspaceFactory) workspaceFactoryProxy;

		// If construction throws, the trace is only printed and the field keeps its old value,
		// which is what gets returned.
		try
		{
			workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch (java.lang.Exception _e)
		{
			_e.printStackTrace();
		}
		return (IWorkspaceFactory) workspaceFactoryProxy;
	}

	//* Returns the IWorkspaceFactory2Proxy interface
	public IWorkspaceFactory2 getAsIWorkspaceFactory2()
	{
		if (workspaceFactory2Proxy != null)
			return (IWorkspaceFactory2) workspaceFactory2Proxy;

		try
		{
			// On the no-argument path the second proxy wraps the primary proxy, so both interfaces
			// reach the same underlying component.
			workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
		}
		catch (java.lang.Exception _e)
		{
			_e.printStackTrace();
		}
		return (IWorkspaceFactory2) workspaceFactory2Proxy;
	}

	public boolean equals(Object obj)
	{
		// In a design-time tool there may be no live component, so identity comparison from Object
		// is used instead.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Equality is delegated to the primary proxy's equals with obj as given; without a proxy
		// the result is always false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	  {
	    // Returns 0 when there is no proxy, matching equals, which treats such an object as
	    // unequal to everything.
	    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	  }

	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy serves as the dispatch, so equals and hashCode ignore the second
		// proxy.
		return (Dispatch) workspaceFactoryProxy;
	}

	//* Constructor for no-arg
	public PlugInWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the component on the local host, passing no authentication info.
		this("localhost", null);
	}

	//* Constructor that takes host name
	private PlugInWorkspaceFactory(java.lang.String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Starts a new instance from the class id; the second proxy stays null until
		// getAsIWorkspaceFactory2 first runs.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, hostName, authInfo);
	}

	//* Constructor that takes existing dispatch
	public PlugInWorkspaceFactory(java.lang.Object dispatchObject) throws java.io.IOException
	{
		// Both proxies wrap the same dispatch object, so neither lazy getter needs to build
		// anything later.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(dispatchObject);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(dispatchObject);
	}

	public void release()
	{
		// Releases the primary proxy first, then the second; on the no-argument path the second
		// may never have been built.
		Cleaner.release(workspaceFactoryProxy);
		Cleaner.release(workspaceFactory2Proxy);
	}

	public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet iPropertySet, int hWndHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Each call goes through the lazy getter, so a proxy is resolved before every
			// forwarded call.
			return getAsIWorkspaceFactory().open(iPropertySet, hWndHint);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			// Resets the exception's stack trace to this wrapper frame before rethrowing the same
			// object; IOException is not caught and passes through unchanged.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace openFromFile(java.lang.String filename, int hWndHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceFactory().openFromFile(filename, hWndHint);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName create(java.lang.String domainName, java.lang.String file, com.esri.arcgis.system.IPropertySet parameters, int hWndHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceFactory().create(domainName, file, parameters, hWndHint);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean containsWorkspace(java.lang.String filename, com.esri.arcgis.system.IFileNames esriIWhichFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceFactory().containsWorkspace(filename, esriIWhichFile);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(java.lang.String filename, com.esri.arcgis.system.IFileNames esriIWhichFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceFactory().getWorkspaceName(filename, esriIWhichFile);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceFactory().getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isWorkspace(java.lang.String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceFactory().isWorkspace(filename);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(java.lang.String connectionFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(connectionFileName);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public java.lang.String getWorkspaceDescription(boolean connect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceFactory().getWorkspaceDescription(connect);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceFactory().getWorkspaceType();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName destWsName, java.lang.String query, com.esri.arcgis.geodatabase.IWorkspaceName[] assignedNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// assignedNames is an array passed straight through, which lets the callee fill its
			// slots as output.
			return getAsIWorkspaceFactory().copy(destWsName, query, assignedNames);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName destWsName, java.lang.String query) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceFactory().move(destWsName, query);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace openFromString(java.lang.String connectionString, int hWndHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The only forwarded call that goes through the second interface; on the no-argument
			// path it triggers that proxy's lazy construction.
			return getAsIWorkspaceFactory2().openFromString(connectionString, hWndHint);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	private com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	private com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
	private static final java.lang.String clsid = "13ba0a70-7fe3-4a24-bb0b-750b44e72ad6";
}
