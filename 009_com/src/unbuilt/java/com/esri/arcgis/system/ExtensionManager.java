/*
 * Wraps an extension-manager object behind four interface proxies, so Java callers can list, find,
 * start, add, shut down and load extensions just in time through one class. Every interface method
 * follows the same path: make sure the proxy for its interface exists, forward the call, and
 * rethrow any AutomationException with its stack trace reset to this wrapper. The
 * extension-manager proxy is the primary one. It is returned by getJintegraDispatch and drives
 * equals and hashCode. When the no-argument constructor was used, the other three proxies are
 * built from it on first use.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ExtensionManager implements RemoteObjRef,IExtensionManager,IExtensionManagerAdmin,ISupportErrorInfo,IJITExtensionManager
{

	/**
	 * Class id without braces, passed to the primary proxy when a new object is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid="6120bc0a-3d90-4274-97ca-713c41f1faff";

	public static String getClsid()
	{
		return "{6120bc0a-3d90-4274-97ca-713c41f1faff}";
	}

	/**
	 * Outside design time, equality is whatever the primary proxy's equals says about o. An object
	 * without a primary proxy equals nothing, not even itself.
	 */
	@Override
	public boolean equals( Object o )
	{
		// at design time fall back to identity comparison
		if( Beans.isDesignTime() )
			return super.equals( o );

		else
			return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals( o );
	}

	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals returns false;
	 * otherwise the hash is taken from the proxy that equals consults.
	 */
	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * One proxy per implemented interface. The three fields after this one stay null until their
	 * first use, unless the Object constructor filled them.
	 */
	private IExtensionManagerProxy extensionManagerProxy=null;
	private IExtensionManagerAdminProxy extensionManagerAdminProxy=null;
	private ISupportErrorInfoProxy supportErrorInfoProxy=null;
	private IJITExtensionManagerProxy jitExtensionManagerProxy=null;

	/**
	 * Returns Jintegra Dispatch object for this object
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return extensionManagerProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info; afterwards only the
	 * primary proxy exists.
	 */
	public ExtensionManager() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private ExtensionManager(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created from the class id here. The admin, error-info and
		// just-in-time proxies are derived from it later, by the first method of their interface
		// that runs.
		extensionManagerProxy=new IExtensionManagerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies from the same impl, so the lazy
	 * creation branches in the methods below never run for this instance.
	 */
	public ExtensionManager( Object impl ) throws IOException
	{
		extensionManagerProxy = new IExtensionManagerProxy(impl);
		extensionManagerAdminProxy = new IExtensionManagerAdminProxy(impl);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(impl);
		jitExtensionManagerProxy = new IJITExtensionManagerProxy(impl);
	}

	/**
	 * Passes all four proxy fields to Cleaner in turn, so fields that were never created are
	 * passed as null.
	 */
	@Override
	public void release()
	{
		Cleaner.release(extensionManagerProxy);
		Cleaner.release(extensionManagerAdminProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(jitExtensionManagerProxy);
	}

	////////////////////////////////////////////////////////////////////
	// Methods for interface: IExtensionManager
	////////////////////////////////////////////////////////////////////

	/**
	* The number of extensions currently stored in the extension manager.
	*/
	@Override
	public int getExtensionCount() throws IOException, AutomationException
	{
		// The count comes straight from the primary proxy each time; this wrapper caches nothing,
		// so every call asks the underlying object again.
		try {
			if (extensionManagerProxy == null)
				try {
					extensionManagerProxy = new IExtensionManagerProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return extensionManagerProxy.getExtensionCount();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the reported trace starts in this wrapper method rather than where the exception
			// was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns a specific extension from the manager.
	*
	* @param index position of the extension
	*/
	@Override
	public IExtension getExtension(int index) throws IOException, AutomationException
	{
		// The index is not checked here; it goes to the proxy unchanged.
		try {
			if (extensionManagerProxy == null)
				try {
					extensionManagerProxy = new IExtensionManagerProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return extensionManagerProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the unique ID (CLSID) of an extension.
	*
	* @param index position of the extension
	*/
	@Override
	public IUID getExtensionCLSID(int index) throws IOException, AutomationException
	{
		// Takes the same kind of position index as getExtension and returns that extension's class
		// id as an IUID, again with no index check in this wrapper.
		try {
			if (extensionManagerProxy == null)
				try {
					extensionManagerProxy = new IExtensionManagerProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return extensionManagerProxy.getExtensionCLSID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns an extension with the given class id.
	*
	* @param clsid CLSID of extension
	*/
	@Override
	public IExtension findExtension(Object clsid) throws IOException, AutomationException
	{
		// Inside this method the Object parameter clsid shadows the static clsid field. It is the
		// id of the extension being searched for, not this class's own id.
		try {
			if (extensionManagerProxy == null)
				try {
					extensionManagerProxy = new IExtensionManagerProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return extensionManagerProxy.findExtension(clsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	////////////////////////////////////////////////////////////////////
	// Methods for interface: IExtensionManagerAdmin
	////////////////////////////////////////////////////////////////////

	/**
	* Starts up the extensions matching the supplied category CLSID and/or extension CLSID.
	*
	* @param categoryCLSID UID of category
	* @param extensionCLSID UID of extension
	* @param data parameter to pass to the extension
	*/
	@Override
	public void startupExtensions(IUID categoryCLSID, IUID extensionCLSID, Object data) throws IOException, AutomationException
	{
		try {
			if (extensionManagerAdminProxy == null)
				try {
					// The first admin call builds the admin proxy from the primary proxy and
					// stores it in the field, so later admin calls reuse it.
					extensionManagerAdminProxy = new IExtensionManagerAdminProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			// Both ids and data are forwarded unchanged; this wrapper does not choose between
			// category and extension matching.
			extensionManagerAdminProxy.startupExtensions(categoryCLSID, extensionCLSID, data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Shuts down and releases all extensions.
	*/
	@Override
	public void shutdownExtensions() throws IOException, AutomationException
	{
		// Shares the lazily created admin proxy with startupExtensions and addExtension; whichever
		// of the three runs first creates it.
		try {
			if (extensionManagerAdminProxy == null)
				try {
					extensionManagerAdminProxy = new IExtensionManagerAdminProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			extensionManagerAdminProxy.shutdownExtensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Adds the extension with the given CLSID.
	*
	* @param extensionCLSID CLSID of extension
	* @param data parameter to pass to the extension
	*/
	@Override
	public void addExtension(IUID extensionCLSID, Object data) throws IOException, AutomationException
	{
		// The extension id and data go to the admin proxy as given; duplicate or unknown ids are
		// not screened here.
		try {
			if (extensionManagerAdminProxy == null)
				try {
					extensionManagerAdminProxy = new IExtensionManagerAdminProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			extensionManagerAdminProxy.addExtension(extensionCLSID, data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	////////////////////////////////////////////////////////////////////
	// Methods for interface: ISupportErrorInfo
	////////////////////////////////////////////////////////////////////

	/**
	* ISupportErrorInfo::InterfaceSupportsErrorInfo
	*
	* @param riid IID of the interface
	*/
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try {
			if (supportErrorInfoProxy == null)
				try {
					// The error-info proxy is derived from the primary proxy on first call, in the
					// same way as the admin proxy.
					supportErrorInfoProxy = new ISupportErrorInfoProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	////////////////////////////////////////////////////////////////////
	// Methods for interface: IJITExtensionManager
	////////////////////////////////////////////////////////////////////

	/**
	* IJITExtensionManager::GetJITExtensionCount
	*/
	@Override
	public int getJITExtensionCount() throws IOException, AutomationException
	{
		try {
			if (jitExtensionManagerProxy == null)
				try {
					// All five just-in-time methods share this lazily created proxy; the first of
					// them to run builds it from the primary proxy, and the rest reuse the cached
					// field.
					jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return jitExtensionManagerProxy.getJITExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IJITExtensionManager::GetJITExtensionCLSID
	*
	* @param index position of the extension
	*/
	@Override
	public IUID getJITExtensionCLSID(int index) throws IOException, AutomationException
	{
		try {
			if (jitExtensionManagerProxy == null)
				try {
					jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return jitExtensionManagerProxy.getJITExtensionCLSID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IJITExtensionManager::IsLoaded
	*
	* @param extensionCLSID CLSID of object
	*/
	@Override
	public boolean isLoaded(IUID extensionCLSID) throws IOException, AutomationException
	{
		try {
			if (jitExtensionManagerProxy == null)
				try {
					jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return jitExtensionManagerProxy.isLoaded(extensionCLSID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IJITExtensionManager::RemoveExtension
	*
	* @param extension extension to remove
	*/
	@Override
	public void removeExtension(IExtension extension) throws IOException, AutomationException
	{
		// Takes the extension object itself, while insertExtension takes both a class id and the
		// extension object.
		try {
			if (jitExtensionManagerProxy == null)
				try {
					jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			jitExtensionManagerProxy.removeExtension(extension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IJITExtensionManager::InsertExtension
	*
	* @param extensionCLSID CLSID of extension
	* @param extension extension to insert
	*/
	@Override
	public void insertExtension(IUID extensionCLSID, IExtension extension) throws IOException, AutomationException
	{
		try {
			if (jitExtensionManagerProxy == null)
				try {
					jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			jitExtensionManagerProxy.insertExtension(extensionCLSID, extension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IJITExtensionManager::IsExtensionEnabled
	*
	* @param extensionCLSID CLSID of extension
	*/
	@Override
	public boolean isExtensionEnabled(IUID extensionCLSID) throws IOException, AutomationException
	{
		// Answers from the just-in-time proxy for a single class id; nothing is looked up or
		// cached in this wrapper.
		try {
			if (jitExtensionManagerProxy == null)
				try {
					jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return jitExtensionManagerProxy.isExtensionEnabled(extensionCLSID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

};
