/*
 * Exposes a remote workspace factory through Java, forwarding opening, creating, inspecting,
 * copying and moving of workspaces to a primary proxy, and opening from a connection string to a
 * secondary one. Both proxies come from one factory object in the only constructor; the secondary
 * is rebuilt from the primary if found null. The primary proxy serves as identity through
 * getJintegraDispatch, equals and hashCode. Each forwarding method rethrows AutomationException
 * after resetting its stack trace to the wrapper, and none validates or transforms its arguments
 * or results.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public class WorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2 {
	private com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	private com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	private static final String CLSID = "fbf5715d-a05d-11d4-a64c-0008c711c8c1";
	
	/**
	 * Uses identity at design time; otherwise it compares through the primary proxy, with false
	 * when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when the primary proxy is null, matching the null case in equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return workspaceFactoryProxy;
	}

	/**
	 * Both proxies are created from the same factory, so neither field starts null.
	 */
	public WorkspaceFactory(Object factory) throws IOException {
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(factory);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(factory);
	}

	public void release() {
		Cleaner.release(workspaceFactoryProxy);
		Cleaner.release(workspaceFactory2Proxy);
	}

	/**
	 * Opens a workspace from a property set; the property set and hWnd reach the proxy unchanged.
	 */
	public IWorkspace open(IPropertySet propertySet, int hWnd) throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.open(propertySet,hWnd);		}
		catch(AutomationException around) {
			// fillInStackTrace makes the rethrown exception's trace begin at this wrapper method.
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * The file name is forwarded as given.
	 */
	public IWorkspace openFromFile(String name, int hWnd) throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.openFromFile(name,hWnd);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Returns a name object for the new workspace rather than an opened workspace, as the return
	 * type shows; dir, name and structure go through unchanged.
	 */
	public IWorkspaceName create(String dir, String name, IPropertySet structure, int hWnd) throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.create(dir,name,structure,hWnd);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * containsWorkspace and getWorkspaceName both hand the path and file-name list to the proxy as
	 * is.
	 */
	public boolean containsWorkspace(String path, IFileNames fileNames) throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.containsWorkspace(path,fileNames);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public IWorkspaceName getWorkspaceName(String path, IFileNames fileNames) throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.getWorkspaceName(path,fileNames);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * The class id is fetched from the proxy on each call, not taken from the CLSID constant.
	 */
	public IUID getClassID() throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.getClassID();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public boolean isWorkspace(String path) throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.isWorkspace(path);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * The path is forwarded as given and the property set comes back as the proxy returns it.
	 */
	public IPropertySet readConnectionPropertiesFromFile(String path) throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.readConnectionPropertiesFromFile(path);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * The resolveName flag is forwarded as is.
	 */
	public String getWorkspaceDescription(boolean resolveName) throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.getWorkspaceDescription(resolveName);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public int getWorkspaceType() throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.getWorkspaceType();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * The targetWorkspaceName array object itself, not a copy, goes to the proxy, so any element
	 * the proxy sets in it is visible to the caller.
	 */
	public boolean copy(IWorkspaceName sourceName, String targetName, IWorkspaceName[] targetWorkspaceName) throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.copy(sourceName,targetName,targetWorkspaceName);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Unlike copy, move takes no array and returns only the proxy's boolean.
	 */
	public boolean move(IWorkspaceName sourceName, String targetName) throws IOException, AutomationException {
		try {
try {
if (workspaceFactoryProxy == null) 
{
workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactoryProxy.move(sourceName,targetName);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * The only call on the second-interface proxy; if that field is null it is rebuilt from the
	 * primary proxy before the connection string is forwarded.
	 */
	public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException {
		try {
try {
if (workspaceFactory2Proxy == null) 
{
workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceFactory2Proxy.openFromString(connectionString,hWnd);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

}
