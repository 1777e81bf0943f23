package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/**
 * <P>
 * The Objects class is a collection structure that implements the IObjects
 * interface.
 * </P>
 * 
 */
public class Objects implements RemoteObjRef, IObjects {
	/** The CLSID of this coclass. */
	private static final String clsid = "6674054c-4ffc-11d1-9aa8-080009ec734b";

	/** The CLSID of this coclass with brackets: {}. */
	public static String getClsid() {
		// Returns the CLSID in braced form: the 36-character bare value plus the two braces gives
		// 38 characters.
		return "{" + clsid + "}";
	}

	/** Proxy object that all calls are delegated to. */
	private IObjectsProxy objectsProxy = null;

	@Override
	public boolean equals(Object o) {
		// Outside design time, equality is whatever the proxy's equals decides for the other
		// object, and a wrapper with no proxy equals nothing. At design time plain object identity
		// is used instead.
		return java.beans.Beans.isDesignTime() ? super.equals(o)
				: (getJintegraDispatch() == null ? false : getJintegraDispatch()
						.equals(o));
	}

	@Override
	public int hashCode() {
		// Must stay in step with equals: both read the same proxy, and a missing proxy hashes to
		// 0.
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	/** @exclude */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// This proxy is the sole basis of equals and hashCode.
		return objectsProxy;
	}

	/**
	 * Creates a new instance of the object. Runs on localhost.
	 * 
	 * @throws IOException
	 *             If there is a communications problem with the ArcGIS Server.
	 * @throws UnknownHostException
	 *             If the machine running the ArcGIS Server is unknown.
	 */
	public Objects() throws IOException, java.net.UnknownHostException {
		// Delegates with "localhost" and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the object. Runs on a specific host.
	 * 
	 * @param host
	 *            The host where ArcGIS Server is running. Specify 'localhost'
	 *            to run on local machine.
	 * @param info
	 *            May be set to null if the ArcGIS Server application has an open
	 *            security policy.
	 * @throws UnknownHostException
	 *             If <code>host</code> is unknown.
	 * @throws IOException
	 *             If there is a communications problem with the host.
	 */
	private Objects(String host, com.esri.arcgis.interop.AuthInfo info)
			throws IOException, java.net.UnknownHostException {
		// The class ID selects which native class the proxy creates on the given host.
		objectsProxy = new com.esri.arcgis.geodatabase.IObjectsProxy(clsid,
				host, info);
	}

	/**
	 * Wraps proxy object.
	 * 
	 * @param proxy
	 *            An object representing a native COM object.
	 * @throws IOException
	 *             If there is a communications problem with the ArcGIS Server.
	 */
	public Objects(Object proxy) throws IOException {
		// Wraps an existing native object instead of creating one.
		objectsProxy = new com.esri.arcgis.geodatabase.IObjectsProxy(proxy);
	}

	/**
	 * Release underlying resources.
	 */
	@Override
	public void release() {
		// Releases the only proxy this wrapper holds.
		com.esri.arcgis.interop.Cleaner.release(objectsProxy);
	}

	/**
	 * Number of objects in the collection.
	 */
	@Override
	public int count(com.esri.arcgis.system.IUID iPersistID) throws IOException,
			com.esri.arcgis.interop.AutomationException {

		// Every call here has the same two steps: ensure the proxy exists, then forward. An
		// AutomationException from either step reaches the outer catch. There fillInStackTrace
		// replaces its recorded stack with the current one before it is rethrown.
		try {
			try {
				if (objectsProxy == null)
					objectsProxy = new IObjectsProxy(objectsProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				// Rethrows through asAutomationException, so every method uses one shared hook.
				throw asAutomationException(xAutomation);
			}
			return objectsProxy.count(iPersistID);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * Inserts an object into the collection.
	 */
	@Override
	public void insert(int index, Object o, com.esri.arcgis.system.IUID iPersistID)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (objectsProxy == null)
					objectsProxy = new IObjectsProxy(objectsProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			objectsProxy.insert(index, o, iPersistID);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * Removes an object from the collection.
	 */
	@Override
	public void remove(int index, int count) throws IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (objectsProxy == null)
					objectsProxy = new IObjectsProxy(objectsProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			objectsProxy.remove(index, count);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * Gets the object at the specified position.
	 */
	@Override
	public Object get(int index) throws IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (objectsProxy == null)
					objectsProxy = new IObjectsProxy(objectsProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			return objectsProxy.get(index);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * Replaces the object at the specified position.
	 */
	@Override
	public Object set(int index, Object newObject, com.esri.arcgis.system.IUID iPersistID)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (objectsProxy == null)
					objectsProxy = new IObjectsProxy(objectsProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			return objectsProxy.set(index, newObject, iPersistID);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * Returns its argument unchanged. It serves only as the common pass-through for the inner
	 * rethrows.
	 */
	private static com.esri.arcgis.interop.AutomationException asAutomationException(
			com.esri.arcgis.interop.AutomationException xAutomation) {
		return xAutomation;
	}
}
