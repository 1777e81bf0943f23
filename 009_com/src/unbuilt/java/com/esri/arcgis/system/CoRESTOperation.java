/*
 * Wraps one COM object that implements IRESTOperation and sends every call through a single proxy
 * field. A constructor either creates the object on the local host from its class identifier or
 * wraps an object the caller already holds. Equality and hashing are delegated to that proxy. Each
 * interface method builds a proxy if the field is null, forwards its arguments unchanged, and
 * rethrows any AutomationException after resetting its stack trace to the wrapper.
 */
package com.esri.arcgis.system;

public class CoRESTOperation implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IRESTOperation {

	/**
	* Indicate whether or not two RemoteObjRefs reference the same COM object
	*/
	public boolean equals(Object rhs)
	{
	// In a bean builder at design time this falls back to Object identity and does not consult the
	// proxy.
	if (java.beans.Beans.isDesignTime())
		return super.equals(rhs);

	// A null proxy makes this false for every rhs, even another wrapper whose proxy is also null;
	// otherwise the proxy's own equals decides for rhs.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs); 
	}

	
	/**
	* Generate a hash code for this object.
	*/
	public int hashCode()
	{
		// Returns 0 for a null proxy, in step with equals, which returns false in that case.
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
	 * Class identifier passed to the proxy when a new object is created; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "fda271d6-59e0-40ec-97f2-0ce6a392f12c";
	public static String getClsid()
	{
		return "{fda271d6-59e0-40ec-97f2-0ce6a392f12c}";
	}

	private IRESTOperationProxy proxy = null;

	/**
	* Create an instance of a COM object on the localhost.
	*/
	public CoRESTOperation() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes a null AuthInfo, so creation targets the local host with no explicit credentials.
		this("localhost", null);
	}

	/**
	* Create an instance of a COM object on the given host.
	*/
	private CoRESTOperation(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.proxy = new IRESTOperationProxy(clsid, host, authInfo);
	}
	
	/**
	* Wrap an already existing object.
	*/
	public CoRESTOperation(Object impl) throws java.io.IOException
	{
		// Uses impl as the target, so no new COM object is created and the class identifier is not
		// used.
		this.proxy = new IRESTOperationProxy(impl);
	}
	
	/**
	* Release all resources held by this object. This method can be called when you are finished
	* using the object. 
	*/
	public void release()
	{
		// The proxy field keeps its reference after release, so the null check in later calls does
		// not replace it.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// A proxy is built only when the field is null, which guarantees the forwarding call has a
		// target; the inner catch rethrows AutomationException untouched so the outer handler is
		// the only place it is processed.
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.getName();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			// Resets the exception's recorded stack to this point, so its trace starts at this
			// wrapper method and not at the point inside the proxy where it arose.
			err.fillInStackTrace();
			throw err;
		}
	}
	public String getParameters()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.getParameters();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public String getOutputFormats()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.getOutputFormats();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public String getRequiredCapability()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.getRequiredCapability();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	/**
	 * Nothing is cached here, so each call asks the proxy again.
	 */
	public boolean isPostOnly()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.isPostOnly();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	/**
	 * The IJSONObject comes straight from the proxy and is returned as is.
	 */
	public com.esri.arcgis.system.IJSONObject toJSONObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.toJSONObject();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	/**
	 * No null or empty check is made on pName here; any validation happens behind the proxy.
	 */
	public void setName(String pName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.setName(pName);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public void setParameters(String pParameters)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.setParameters(pParameters);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public void setOutputFormats(String pOutputFormats)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.setOutputFormats(pOutputFormats);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public void setRequiredCapability(String pRequiredCapability)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.setRequiredCapability(pRequiredCapability);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	/**
	 * The flag is passed through unchanged; isPostOnly reads it back through the proxy, not from a
	 * local copy.
	 */
	public void setPostOnly(boolean pVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTOperationProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.setPostOnly(pVal);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	
}
