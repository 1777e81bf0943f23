/*
 * Wraps a remote workspace-factory object behind the two workspace-factory interfaces it
 * implements, holding one proxy per interface. The no-argument constructor creates the object on
 * localhost and fills only the first proxy, while the Object constructor wraps an existing object
 * and fills both. Every interface method forwards its arguments to a proxy and rethrows any
 * AutomationException after resetting its stack trace. openFromString is the only method that
 * calls through the second proxy, and it builds that proxy from the first when it is missing.
 * release hands both proxies to the cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class IMSWorkspaceFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceFactory, com.esri.arcgis.geodatabase.IWorkspaceFactory2 {
// Class identifier
private static final String CLSID = "bac84d58-fa9d-11d3-9f48-00c04f79927c";

// The JIntegra Dispatch object
private com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy workspaceFactoryProxy = null;
/**
 * Serves only openFromString; after the no-argument constructor it stays null until that method
 * builds it.
 */
private com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

/**
 * Adds surrounding braces to CLSID and changes nothing else.
 */
public static String getClsid()
{
	return "{" + CLSID + "}";
}


/**
 * Outside design time, equality is decided by the first proxy's own equals applied to obj as
 * given, and is false when there is no proxy. During JavaBeans design time, plain Object identity
 * is used instead.
 */
public boolean equals(Object obj)
{
	if (Beans.isDesignTime())
		return super.equals(obj);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Hashes the first proxy, or returns 0 when there is none; unlike equals, it does not check design
 * time.
 */
public int hashCode()
{
	 return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}
/**
 * Exposes only the first proxy, so equals and hashCode depend on it alone and never on
 * workspaceFactory2Proxy.
 */
public Dispatch getJintegraDispatch()
{
	return workspaceFactoryProxy;
}

// Constructor.

public IMSWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
{
	// Creates the object on the local host with no authentication info, so only
	// workspaceFactoryProxy is filled.
	this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
}
/**
 * Creates a new instance of the CLSID class on the given server. Being private, it is reached only
 * through the no-argument constructor.
 */
private IMSWorkspaceFactory(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	super();
	// create the proxy for the ArcObject.
	workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(IMSWorkspaceFactory.CLSID, server, authInfo);
}

/**
 * Wraps an existing object as both interfaces, so openFromString never has to build its proxy
 * later.
 */
public IMSWorkspaceFactory(Object obj) throws java.io.IOException
{
	super();
	// create the proxies for the ArcObject.
	workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(obj);
	workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(obj);
}



/**
 * Releases the underlying proxies.
 */
public void release()
{
	// Releases both proxies in turn; the fields keep their references afterwards.
	com.esri.arcgis.interop.Cleaner.release(workspaceFactoryProxy);
	com.esri.arcgis.interop.Cleaner.release(workspaceFactory2Proxy);
} // release

/**
 * Passes the connection property set and window handle to the proxy and returns the workspace it
 * opens.
 */
public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// The inner catch rethrows the exception unchanged; the stack reset happens only in
			// the outer handler.
			throw e;
		}
		return workspaceFactoryProxy.open(connectionProperties, hWnd);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		// fillInStackTrace records the current stack into the exception before it is rethrown, so
		// the trace starts at this wrapper method rather than inside the proxy. The same handler
		// closes every forwarding method below.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same forwarding pattern as open, taking a path string instead of a property set.
 */
public com.esri.arcgis.geodatabase.IWorkspace openFromFile(String pathName, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.openFromFile(pathName, hWnd);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards directory, file name and properties, and returns the name of the new workspace rather
 * than an opened workspace.
 */
public com.esri.arcgis.geodatabase.IWorkspaceName create(String directory, String fName, com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.create(directory, fName, connectionProperties, hWnd);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the proxy's answer for the name and the file-name list, without any local check.
 */
public boolean containsWorkspace(String name, com.esri.arcgis.system.IFileNames param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.containsWorkspace(name, param1);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards the same two arguments as containsWorkspace, but returns a workspace name instead of a
 * boolean.
 */
public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(String name, com.esri.arcgis.system.IFileNames param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.getWorkspaceName(name, param1);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.getClassID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Single-argument check, forwarded with no local validation of the name.
 */
public boolean isWorkspace(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.isWorkspace(name);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the property set read by the proxy, which can then be passed to open.
 */
public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(String fName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.readConnectionPropertiesFromFile(fName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The displayNames flag is passed through unchanged, and the proxy's string is returned as is.
 */
public String getWorkspaceDescription(boolean displayNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.getWorkspaceDescription(displayNames);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the proxy's int code unchanged, with no mapping done here.
 */
public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.getWorkspaceType();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The copiedWorkspaceName array and the other arguments are passed to the proxy as given, and its
 * boolean result is returned.
 */
public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName sourceWorkspaceName, String destinationWorkspaceName, com.esri.arcgis.geodatabase.IWorkspaceName[] copiedWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.copy(sourceWorkspaceName, destinationWorkspaceName, copiedWorkspaceName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same argument pair as copy, without the result array.
 */
public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName sourceWorkspaceName, String destinationWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactoryProxy.move(sourceWorkspaceName, destinationWorkspaceName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The only call routed through the IWorkspaceFactory2 interface.
 */
public com.esri.arcgis.geodatabase.IWorkspace openFromString(String connectionString, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			// When the second proxy is missing, it is built from the first proxy, so this also
			// works after the no-argument constructor as long as workspaceFactoryProxy is set.
			if (workspaceFactory2Proxy == null)
				workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactoryProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}


}
