package com.esri.arcgis.system;

/**
 * Wrapper around a COM REST dispatcher. init and request calls are forwarded with no local checks
 * and no state besides the proxy.
 */
public class CoRESTDispatcher implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IRESTDispatcher {

	/**
	* Indicate whether or not two RemoteObjRefs reference the same COM object
	*/
	public boolean equals(Object rhs)
	{
	if (java.beans.Beans.isDesignTime())
		return super.equals(rhs);

	// Equality is decided by the proxy. With no proxy the result is false, and at design time it
	// is object identity.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs); 
	}

	
	/**
	* Generate a hash code for this object.
	*/
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the underlying IDispatch object of the RemoteObjRef.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
		}

	/**
	 * The braceless form goes to the proxy constructor, and getClsid adds braces. Keep the two
	 * strings the same id.
	 */
	private static final String clsid = "0d52fcd9-6647-432c-b15b-b141ab0a349f";
	public static String getClsid()
	{
		return "{0d52fcd9-6647-432c-b15b-b141ab0a349f}";
	}

	private IRESTDispatcherProxy proxy = null;

	/**
	* Create an instance of a COM object on the localhost.
	*/
	public CoRESTDispatcher() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	* Create an instance of a COM object on the given host.
	*/
	private CoRESTDispatcher(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.proxy = new IRESTDispatcherProxy(clsid, host, authInfo);
	}
	
	/**
	* Wrap an already existing object.
	*/
	public CoRESTDispatcher(Object impl) throws java.io.IOException
	{
		this.proxy = new IRESTDispatcherProxy(impl);
	}
	
	/**
	* Release all resources held by this object. This method can be called when you are finished
	* using the object. 
	*/
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * rootResource and RestCallback are passed to the proxy unchecked. Nothing here rejects null.
	 */
	public void init(com.esri.arcgis.system.IRESTResource rootResource,
		com.esri.arcgis.system.IRESTCallback RestCallback)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTDispatcherProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.init(rootResource,
				RestCallback);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	/**
	 * The seven string arguments go to the proxy in declared order. Because all are Strings,
	 * reordering them here would swap meanings without any compile error.
	 */
	public byte[] handleRESTRequest(String Capabilities,
		String ResourceName,
		String OperationName,
		String OperationInput,
		String Method,
		String outputFormatp,
		String[] ResponseProperties)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTDispatcherProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// The response bytes are returned exactly as the proxy produces them. No encoding,
			// null or length check happens in this wrapper.
			return proxy.handleRESTRequest(Capabilities,
				ResourceName,
				OperationName,
				OperationInput,
				Method,
				outputFormatp,
				ResponseProperties);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			// The trace is refilled so it points at this wrapper. The same exception object is
			// rethrown, with its message and code left as they were.
			err.fillInStackTrace();
			throw err;
		}
	}
	public String getSchema()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTDispatcherProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.getSchema();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	
}
