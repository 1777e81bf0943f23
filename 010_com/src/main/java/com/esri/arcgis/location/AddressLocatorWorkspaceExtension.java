/*
 * Wraps a workspace extension object and exposes it through three interface proxies. The object is
 * either created by class id on a named machine or attached from an existing raw object. Each
 * method delegates to one proxy, rebuilding it over workspaceExtensionProxy when the field is
 * null. This is what lets the class-id path work, since it creates only workspaceExtensionProxy.
 * Equality, hashing and the dispatch all rest on workspaceExtensionProxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class AddressLocatorWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtension2, IWorkspaceExtensionControl {

	private static final String clsid = "413c86b6-1326-42ac-b6ab-9b31a8c2da18";

	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

	/**
	 * Returns the stored class id wrapped in curly braces; the field itself holds the bare form
	 * passed to the proxy constructor.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	// method: equals
	public boolean equals(Object obj) {
		// At design time identity is used. Otherwise the argument is compared with
		// workspaceExtensionProxy, and a null proxy gives false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}
	// method: hashCode
	public int hashCode() {
		// Hashes the same proxy that equals uses, and returns 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	// method: getJintegraDispatch
	public Dispatch getJintegraDispatch() {
		// Only workspaceExtensionProxy serves as the dispatch, so the two other proxies do not
		// affect equality.
		return workspaceExtensionProxy;
	}

	/**
	 * Creates the object on the local machine with no authentication info.
	 */
	public AddressLocatorWorkspaceExtension() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Builds only workspaceExtensionProxy from the class id. The IWorkspaceExtension2 and
	 * IWorkspaceExtensionControl proxies stay null until a method that needs them rebuilds them
	 * over this proxy.
	 */
	private AddressLocatorWorkspaceExtension(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(clsid, machineName, authInfo);
	}
	/**
	 * Attaching to an existing object creates all three proxies over it up front, so this path
	 * needs no lazy rebuild.
	 */
	public AddressLocatorWorkspaceExtension(java.lang.Object rawObject) throws java.io.IOException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(rawObject);
		workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(rawObject);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(rawObject);
	}


	/**
	 * Releases the three proxies without clearing the fields. A proxy that was never created is
	 * passed to Cleaner as null.
	 */
	public void release() {
		Cleaner.release(workspaceExtensionProxy);
		Cleaner.release(workspaceExtension2Proxy);
		Cleaner.release(workspaceExtensionControlProxy);
	}


/**
 * The inner try guards only the lazy rebuild and rethrows through unwrap. The outer catch refills
 * the stack trace of any AutomationException, whether from the rebuild or the call, before
 * rethrowing it.
 */
public String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return workspaceExtensionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


public com.esri.arcgis.system.IUID getGUID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return workspaceExtensionProxy.getGUID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


public com.esri.arcgis.system.IEnumBSTR getPrivateDatasetNames (int objatastype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return workspaceExtensionProxy.getPrivateDatasetNames(objatastype);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


public com.esri.arcgis.system.IEnumBSTR getDataDictionaryTableNames () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return workspaceExtensionProxy.getDataDictionaryTableNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * After class-id construction, the first IWorkspaceExtension2 call creates
 * workspaceExtension2Proxy from workspaceExtensionProxy, and later calls reuse it.
 */
public boolean ownsDatasetType (int autoullDatasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (workspaceExtension2Proxy == null)
					workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return workspaceExtension2Proxy.ownsDatasetType(autoullDatasetType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


public com.esri.arcgis.geodatabase.IWorkspace getWorkspace () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (workspaceExtension2Proxy == null)
					workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return workspaceExtension2Proxy.getWorkspace();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
 * init and shutdown go through the control proxy, which is built lazily from
 * workspaceExtensionProxy in the same way; the helper is forwarded unchanged.
 */
public void init (com.esri.arcgis.geodatabase.IWorkspaceHelper WorkspaceHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (workspaceExtensionControlProxy == null)
					workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			workspaceExtensionControlProxy.init(WorkspaceHelper);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


public void shutdown () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (workspaceExtensionControlProxy == null)
					workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			workspaceExtensionControlProxy.shutdown();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, giving every inner catch one rethrow path.
	 */
	static private AutomationException unwrap(com.esri.arcgis.interop.AutomationException e ) {
		return e;
	}
}
