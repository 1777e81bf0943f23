/*
 * Wraps an extension-manager component behind four interface views, each with its own proxy, and
 * forwards every public method to one of them. The localhost constructor creates only the main
 * IExtensionManager proxy, and the admin, error-info and JIT views are derived from it lazily. The
 * companion constructor builds all four from the companion object. Admin calls go through
 * createdAdminProxy, which lets construction failures reach the caller as IOException, while the
 * other getters print and swallow them. Equality and hashing follow the main proxy only.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

public class ExtensionManager implements RemoteObjRef, IExtensionManager, IExtensionManagerAdmin, ISupportErrorInfo, IJITExtensionManager
{
	private static final String clsid = "6120bc0a-3d90-4274-97ca-713c41f1faff";

	/**
	 * This is the main proxy: getJintegraDispatch returns it, and every derived view is
	 * constructed from it.
	 */
	private IExtensionManagerProxy proxy = null;
	private IExtensionManagerAdminProxy adminProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IJITExtensionManagerProxy jitExtensionManagerProxy = null;

	public static String getClsid()
	{
		return "{6120bc0a-3d90-4274-97ca-713c41f1faff}";
	}

	/**
	 * Returns the cached main proxy; a construction failure is only printed, so the result may be
	 * null.
	 */
	public IExtensionManager getAsIExtensionManager()
	{
		if (proxy != null)
		{
			return (IExtensionManager) proxy;
		}
		try
		{
			proxy = new IExtensionManagerProxy(proxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IExtensionManager) proxy;
	}

	public IExtensionManagerAdmin getAsIExtensionManagerAdmin()
	{
		if (adminProxy != null)
		{
			return (IExtensionManagerAdmin) adminProxy;
		}
		try
		{
			// Uses the same derivation as createdAdminProxy, but a failure here is only printed
			// and null may be returned.
			adminProxy = new IExtensionManagerAdminProxy(proxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IExtensionManagerAdmin) adminProxy;
	}

	/**
	 * Builds the admin view lazily and lets its IOException propagate. The three admin forwarding
	 * methods use it, so callers see the failure instead of receiving a null view.
	 */
	private IExtensionManagerAdmin createdAdminProxy() throws IOException
	{
		if (adminProxy == null)
		{
			adminProxy = new IExtensionManagerAdminProxy(proxy);
		}
		return (IExtensionManagerAdmin) adminProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy != null)
		{
			return (ISupportErrorInfo) supportErrorInfoProxy;
		}
		try
		{
			// Derived from the main proxy, which is the only proxy the localhost constructor
			// creates.
			supportErrorInfoProxy = new ISupportErrorInfoProxy(proxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ISupportErrorInfo) supportErrorInfoProxy;
	}

	public IJITExtensionManager getAsIJITExtensionManager()
	{
		if (jitExtensionManagerProxy != null)
		{
			return (IJITExtensionManager) jitExtensionManagerProxy;
		}
		try
		{
			// Built on the first JIT call and kept in the field for later calls.
			jitExtensionManagerProxy = new IJITExtensionManagerProxy(proxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IJITExtensionManager) jitExtensionManagerProxy;
	}

	public boolean equals(java.lang.Object o)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// Outside design time the main proxy's equals is compared with o itself; with no proxy
			// the result is false, matching the 0 that hashCode returns.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public ExtensionManager() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the component by class id on the given host with the given credentials; the public
	 * constructor supplies localhost and null.
	 */
	private ExtensionManager(String host, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IExtensionManagerProxy(clsid, host, authinfo);
	}

	public ExtensionManager(java.lang.Object companion) throws java.io.IOException
	{
		// Every view wraps the companion directly, so none of the lazy getters builds anything
		// afterwards.
		proxy = 	new IExtensionManagerProxy(companion);
		adminProxy = 	new IExtensionManagerAdminProxy(companion);
		supportErrorInfoProxy = 	new ISupportErrorInfoProxy(companion);
		jitExtensionManagerProxy = 	new IJITExtensionManagerProxy(companion);
	}

	public void release()
	{
		// Hands all four proxies to Cleaner; after the localhost constructor, any view not yet
		// requested is still null here.
		Cleaner.release(proxy);
		Cleaner.release(adminProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(jitExtensionManagerProxy);
	}

	/* @see com.esri.arcgis.system.IExtensionManager#getExtensionCount */
	public int getExtensionCount() throws IOException, AutomationException
	{
		try
		{
			return getAsIExtensionManager().getExtensionCount();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace rewrites the trace to this call site before the same exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IExtensionManager#getExtension */
	public IExtension getExtension(int index) throws IOException, AutomationException
	{
		try
		{
			// The index is passed to the component without any check on this side.
			return getAsIExtensionManager().getExtension(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IExtensionManager#getExtensionCLSID */
	public IUID getExtensionCLSID(int index) throws IOException, AutomationException
	{
		try
		{
			return getAsIExtensionManager().getExtensionCLSID(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IExtensionManager#findExtension */
	public IExtension findExtension(java.lang.Object clsid) throws IOException, AutomationException
	{
		try
		{
			// The parameter named clsid hides the static class id field, so the caller's value is
			// forwarded, not this class's id.
			return getAsIExtensionManager().findExtension(clsid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IExtensionManagerAdmin#startupExtensions */
	public void startupExtensions(IUID uid, IUID uid2, java.lang.Object x) throws IOException, AutomationException
	{
		try
		{
			// Goes through createdAdminProxy, so a failure to build the admin view surfaces here
			// as IOException.
			createdAdminProxy().startupExtensions(uid, uid2, x);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IExtensionManagerAdmin#shutdownExtensions */
	public void shutdownExtensions() throws IOException, AutomationException
	{
		try
		{
			createdAdminProxy().shutdownExtensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IExtensionManagerAdmin#addExtension */
	public void addExtension(IUID uid, java.lang.Object x) throws IOException, AutomationException
	{
		try
		{
			createdAdminProxy().addExtension(uid, x);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			// Declared void, so this wrapper gives the caller no result value; only exceptions
			// come back.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IJITExtensionManager#getJITExtensionCount */
	public int getJITExtensionCount() throws IOException, AutomationException
	{
		try
		{
			return getAsIJITExtensionManager().getJITExtensionCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IJITExtensionManager#getJITExtensionCLSID */
	public IUID getJITExtensionCLSID(int index) throws IOException, AutomationException
	{
		try
		{
			return getAsIJITExtensionManager().getJITExtensionCLSID(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IJITExtensionManager#isLoaded */
	public boolean isLoaded(IUID clsid) throws IOException, AutomationException
	{
		try
		{
			// As in findExtension, the parameter hides the class id field and the caller's value
			// is forwarded.
			return getAsIJITExtensionManager().isLoaded(clsid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IJITExtensionManager#removeExtension */
	public void removeExtension(IExtension ext) throws IOException, AutomationException
	{
		try
		{
			getAsIJITExtensionManager().removeExtension(ext);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IJITExtensionManager#insertExtension */
	public void insertExtension(IUID extensionCLSID, IExtension ext) throws IOException, AutomationException
	{
		try
		{
			// Pairs the given class id with the extension object in one call on the JIT view.
			getAsIJITExtensionManager().insertExtension(extensionCLSID, ext);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IJITExtensionManager#isExtensionEnabled */
	public boolean isExtensionEnabled(IUID extensionCLSID) throws IOException, AutomationException
	{
		try
		{
			// Queried through the JIT view, like isLoaded, using the caller's class id.
			return getAsIJITExtensionManager().isExtensionEnabled(extensionCLSID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
