/*
 * Delegates the IGxObjectFilter calls to a remote COM filter through one IGxObjectFilterProxy
 * field. The field is set once by a constructor, either for a new instance of the fixed class ID
 * on the local host or for an object the caller already holds. Each filter method passes its
 * arguments to that proxy and returns the proxy's answer. Equality, hashing and release use the
 * same proxy, and release should be called once the wrapper is no longer used.
 */
package com.esri.arcgis.catalog;

public class GxFilterGlobeServers implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFilter {
	/**
	 * Class ID without braces, passed to the proxy for creation; getClsid returns the braced form.
	 */
	private final static String clsid = "214f0f87-f421-4cfc-be6f-3de1eb4c6c98";

	private IGxObjectFilterProxy proxy = null;

	/**
	* Returns the CLSID for the class with which this wrapper is associated.
	* @return CLSID String
	*/
	public static String getClsid()
	{
		return "{214f0f87-f421-4cfc-be6f-3de1eb4c6c98}";
	}

	/**
	 * Uses Object identity while Beans reports design time; otherwise the proxy's equals is
	 * applied to the argument.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Gives 0 when the proxy is null and the proxy's hash otherwise.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	public GxFilterGlobeServers() throws java.io.IOException, java.net.UnknownHostException
	{
		// The local host and an absent AuthInfo select a local instance created without
		// credentials.
		this("localhost", null);
	}

	private GxFilterGlobeServers(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creating the proxy from the class ID, the host and the credentials makes a new remote
		// instance here.
		proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
	}

	/**
	* Instantiates this wrapper class with the specified object.
	*/
	public GxFilterGlobeServers(Object obj) throws java.io.IOException
	{
		proxy = new IGxObjectFilterProxy(obj);
	}

	/**
	* Cleans up the connection to the ArcObject.
	*/
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGxObjectFilterProxy(this.proxy);
			return proxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			// Refills the trace at this frame before rethrowing, so the trace shows this wrapper
			// method.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGxObjectFilterProxy(this.proxy);
			return proxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean canDisplayObject(IGxObject parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGxObjectFilterProxy(this.proxy);
			return proxy.canDisplayObject(parent);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean canChooseObject(IGxObject Object, int[] whichClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGxObjectFilterProxy(this.proxy);
			return proxy.canChooseObject(Object, whichClass);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean canSaveObject(IGxObject parent, String newName, boolean[] overWriteStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IGxObjectFilterProxy(this.proxy);
			// overWriteStatus is shared with the proxy, so a status the proxy stores in it reaches
			// the caller.
			return proxy.canSaveObject(parent, newName, overWriteStatus);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
