/*
 * Wraps a COM workspace factory behind IWorkspaceFactory and IWorkspaceFactory2 by forwarding each
 * call to one of two proxy fields. The first proxy serves every IWorkspaceFactory method and also
 * backs equals, hashCode and getJintegraDispatch; the second serves only openFromString. The
 * no-argument constructor fills just the first proxy, and openFromString builds the second from it
 * on first use, while the Object constructor fills both at once. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** COM wrapper exposing IWorkspaceFactory and IWorkspaceFactory2. 
*/


public class FeatureServiceDBWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2   {

	/**
	* Returns the CLSID of this class.
	*/
	public static String getClsid()
	{
		// Wraps the bare CLSID in braces, so callers get the braced string form that COM uses,
		// while the constant itself stays unbraced for the proxy constructor.
		return "{" + CLSID + "}";
	}

	/**
	 * Kept without braces because it is passed directly to the proxy constructor; getClsid adds
	 * the braces only for its own return value.
	 */
	private static final String CLSID = "2057fe25-e199-4f2a-934f-063dae799bdb";

	/**
	* Checks if this object is equal to another.
	*/
	@Override
	public boolean equals(Object obj)
	{
		// At design time, when Beans.isDesignTime is true, plain object identity from
		// Object.equals is used; otherwise equality is delegated to the dispatch proxy, and a
		// wrapper with a null proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) );
	}

	/**
	* Returns the hash code of this object.
	*/
	@Override
	public int hashCode()
	{
		// Hashing delegates to the same proxy that equals uses, keeping the two consistent; a null
		// proxy hashes to 0.
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}

	/**
	Returns the underlying Dispatch object for this proxy.
	*/
	@Override
	public Dispatch getJintegraDispatch()
	{	return workspaceFactoryProxy;
	}


	/**
	 * Serves every IWorkspaceFactory method and is what getJintegraDispatch returns, so equals and
	 * hashCode depend on it too.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * Serves only openFromString; after the no-argument constructor it stays null until
	 * openFromString creates it from the first proxy.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
	/**
	*Creates the object on "localhost".
	*/
	public FeatureServiceDBWorkspaceFactory() throws IOException, UnknownHostException
	{
		// Delegates with no authentication info, so the COM object is created on the local
		// machine.
		this ("localhost", null);
	}

	private FeatureServiceDBWorkspaceFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates the object by CLSID on the given host; only the IWorkspaceFactory proxy is made
		// here, so openFromString must build the second proxy later.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(CLSID, host, authInfo);
	}

	/**
	*Wraps the given object in the interface proxies.
	*/
	public FeatureServiceDBWorkspaceFactory(Object obj) throws IOException
	{
		// Both proxies wrap the same existing object, so the null checks in the forwarding methods
		// find both fields already set on this path.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
	}

	/**
	* Releases the underlying proxies.
	*/
	@Override
	public void release()
	{	
		// Releases both proxies; after the no-argument constructor the second may still be null if
		// openFromString was never called.
		Cleaner.release(workspaceFactoryProxy);
		Cleaner.release(workspaceFactory2Proxy);
	}

	/**
	* open (connectionProperties: IPropertySet): IWorkspace
	*/
	@Override
	public IWorkspace open(IPropertySet connectionProperties, int hWnd)
	throws IOException, AutomationException
	{
		// The outer try covers both the proxy setup and the forwarded call, so a single handler
		// prepares every AutomationException before it leaves this method.
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				// rethrow returns its argument unchanged, so the same exception object reaches the
				// outer handler below.
				throw rethrow(e);
			}
			// Connection properties and window handle are passed through unchanged; the workspace
			// returned is whatever the COM factory produces.
			return workspaceFactoryProxy.open(connectionProperties, hWnd);
		} catch (AutomationException e) {
			// Refilling the stack trace makes the rethrown exception show this wrapper method as
			// its origin rather than the point where the proxy first created it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* openFromFile (fullFilePath: String): IWorkspace
	*/
	@Override
	public IWorkspace openFromFile(String fullFilePath, int hWnd)
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// Forwards the file path and window handle as given and returns the proxy's workspace
			// directly.
			return workspaceFactoryProxy.openFromFile(fullFilePath, hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* create (path: String, name: String, connectionProperties: IPropertySet,
	*   hWnd: int): IWorkspaceName
	*/
	@Override
	public IWorkspaceName create(String path, String name,
	IPropertySet connectionProperties, int hWnd)
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// All four arguments go to the proxy unchanged; the returned workspace name comes
			// straight from the COM call.
			return workspaceFactoryProxy.create(path, name, connectionProperties, hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* containsWorkspace (path: String, extensions: IFileNames): boolean
	*/
	@Override
	public boolean containsWorkspace(String path, IFileNames extensions)
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// The boolean answer comes entirely from the COM factory; this wrapper adds no checks
			// of its own on the path or extensions.
			return workspaceFactoryProxy.containsWorkspace(path, extensions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* getWorkspaceName (fullFilePath: String, extensions: IFileNames):
	*   IWorkspaceName
	*/
	@Override
	public IWorkspaceName getWorkspaceName(String fullFilePath, IFileNames extensions)
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// Returns the proxy's workspace name for the file path and extension list without
			// changes.
			return workspaceFactoryProxy.getWorkspaceName(fullFilePath, extensions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* getClassID (): IUID
	*/
	@Override
	public IUID getClassID()
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// The class identifier is read from the COM object through the proxy, not from the
			// CLSID constant in this class.
			return workspaceFactoryProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* isWorkspace (fullFilePath: String): boolean
	*/
	@Override
	public boolean isWorkspace(String fullFilePath)
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// Forwards the path unchanged and returns the COM factory's verdict as is.
			return workspaceFactoryProxy.isWorkspace(fullFilePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* readConnectionPropertiesFromFile (fullFilePath: String): IPropertySet
	*/
	@Override
	public IPropertySet readConnectionPropertiesFromFile(String fullFilePath)
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// Returns the property set built by the COM factory from the file; nothing is copied
			// or checked here.
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(fullFilePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* getWorkspaceDescription (shortRemarks: boolean): String
	*/
	@Override
	public String getWorkspaceDescription(boolean shortRemarks)
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// The shortRemarks flag is passed through as given, so the form of the description
			// returned is decided by the COM factory.
			return workspaceFactoryProxy.getWorkspaceDescription(shortRemarks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* getWorkspaceType (): int
	*/
	@Override
	public int getWorkspaceType()
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// Returns the proxy's integer workspace type unchanged.
			return workspaceFactoryProxy.getWorkspaceType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* copy (sourceWorkspaceName: IWorkspaceName, targetDirectoryPath: String,
	*   newWorkspaceName: IWorkspaceName []): boolean
	*/
	@Override
	public boolean copy(IWorkspaceName sourceWorkspaceName,
	String targetDirectoryPath, IWorkspaceName ppNewWorkspaceName[])
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// The array is handed to the proxy as is, so any element the proxy sets is visible to
			// the caller through the same array reference after the call.
			return workspaceFactoryProxy.copy(sourceWorkspaceName, targetDirectoryPath, ppNewWorkspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* move (sourceWorkspaceName: IWorkspaceName, targetDirectoryPath: String):
	*   boolean
	*/
	@Override
	public boolean move(IWorkspaceName sourceWorkspaceName, String targetDirectoryPath)
	throws IOException, AutomationException
	{
		try {
			try {
				if (workspaceFactoryProxy == null )
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// Forwards both arguments and returns the proxy's boolean result unchanged.
			return workspaceFactoryProxy.move(sourceWorkspaceName, targetDirectoryPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* openFromString (connectionString: String, hWnd: int): IWorkspace
	*/
	@Override
	public IWorkspace openFromString(String connectionString, int hWnd)
	throws IOException, AutomationException
	{
		try {
			try {
				// Tests the second proxy rather than the first: after the no-argument constructor
				// it is null on the first call here and is then built by wrapping
				// workspaceFactoryProxy, after which later calls reuse it.
				if (workspaceFactory2Proxy == null )
					workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw rethrow(e);
			}
			// The connection string and window handle go through the IWorkspaceFactory2 proxy, the
			// one method in this class that uses it.
			return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged so callers can write throw rethrow(e) while keeping the
	 * exception's type and identity.
	 */
	private static AutomationException rethrow(AutomationException e)
	{
		return e;
	}
}
