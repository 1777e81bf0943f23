/*
 * Wraps one COM object that implements IRESTResource and routes every call through a single proxy
 * field. Besides a name, boolean flags and a required capability, the interface has calls for
 * nested items. addResource and addOperation pass an IRESTResource or IRESTOperation to the proxy,
 * findChildResource and findChildOperation pass a name and return what the proxy gives back, and
 * getResources and getOperations return enumerator objects. The object is either created on the
 * local host from its class identifier or wraps an object already held, and each method builds a
 * proxy if the field is null before forwarding.
 */
package com.esri.arcgis.system;

public class CoRESTResource implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IRESTResource {

	/**
	* Indicate whether or not two RemoteObjRefs reference the same COM object
	*/
	public boolean equals(Object rhs)
	{
	// At design time the comparison is plain Object identity and the proxy is not involved.
	if (java.beans.Beans.isDesignTime())
		return super.equals(rhs);

	// False whenever the proxy is null; otherwise the answer is the proxy's equals applied to rhs
	// as given.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs); 
	}

	
	/**
	* Generate a hash code for this object.
	*/
	public int hashCode()
	{
		// A wrapper without a proxy hashes to 0, which keeps hashCode in line with equals.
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
	 * Identifier handed to the proxy's creating constructor; getClsid gives the same text inside
	 * braces.
	 */
	private static final String clsid = "c5f365f0-9ac8-4872-afd0-e9383aff0f2e";
	public static String getClsid()
	{
		return "{c5f365f0-9ac8-4872-afd0-e9383aff0f2e}";
	}

	private IRESTResourceProxy proxy = null;

	/**
	* Create an instance of a COM object on the localhost.
	*/
	public CoRESTResource() throws java.io.IOException, java.net.UnknownHostException
	{
		// Supplies "localhost" and a null AuthInfo to the private constructor, which is the only
		// path that uses the class identifier.
		this("localhost", null);
	}

	/**
	* Create an instance of a COM object on the given host.
	*/
	private CoRESTResource(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.proxy = new IRESTResourceProxy(clsid, host, authInfo);
	}
	
	/**
	* Wrap an already existing object.
	*/
	public CoRESTResource(Object impl) throws java.io.IOException
	{
		// Wraps the supplied object instead of creating a new one.
		this.proxy = new IRESTResourceProxy(impl);
	}
	
	/**
	* Release all resources held by this object. This method can be called when you are finished
	* using the object. 
	*/
	public void release()
	{
		// The field is not cleared, so calls made after release still go through the same proxy
		// reference.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			// Each method repeats this guard, so a null field is replaced before the call that
			// follows it; the inner rethrow leaves AutomationException as is for the outer
			// handler.
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.getName();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper.
			err.fillInStackTrace();
			throw err;
		}
	}
	public boolean isCollection()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// Each flag getter forwards to the proxy on every call and keeps no local state.
			return proxy.isCollection();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public boolean isDefaultCollection()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.isDefaultCollection();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public boolean isStatic()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.isStatic();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public boolean isSupportsETag()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// The value returned is exactly the one the proxy reports.
			return proxy.isSupportsETag();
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
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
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
	 * The name is passed through without checks, so a null or empty pName reaches the proxy
	 * unchanged.
	 */
	public void setName(String pName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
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
	public void setIsCollection(boolean pIsCollection)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// Setters and their matching getters share no local field; a set followed by a get
			// makes two separate proxy calls.
			proxy.setIsCollection(pIsCollection);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public void setIsDefaultCollection(boolean pIsDefaultCollection)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.setIsDefaultCollection(pIsDefaultCollection);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public void setIsStatic(boolean pIsStatic)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.setIsStatic(pIsStatic);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public void setSupportsETag(boolean pVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.setSupportsETag(pVal);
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
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// Passes the capability string through unchanged, as getRequiredCapability returns
			// whatever the proxy holds.
			proxy.setRequiredCapability(pRequiredCapability);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public com.esri.arcgis.system.IJSONObject toJSONObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// The IJSONObject is the proxy's result, returned without change.
			return proxy.toJSONObject();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public void addResource(com.esri.arcgis.system.IRESTResource SubResource)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// SubResource is forwarded as given; no null or duplicate check happens in this
			// wrapper.
			proxy.addResource(SubResource);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public void addOperation(com.esri.arcgis.system.IRESTOperation Operation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// Operation is handed to the proxy as given, with no check for null or repeats at this
			// level.
			proxy.addOperation(Operation);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public com.esri.arcgis.system.IRESTResource findChildResource(String resourceName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// The lookup is done by the proxy, so what comes back for an unknown or null name
			// depends entirely on it.
			return proxy.findChildResource(resourceName);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public com.esri.arcgis.system.IRESTOperation findChildOperation(String operationName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// A name lookup for operations, mirroring findChildResource and likewise answered
			// wholly by the proxy.
			return proxy.findChildOperation(operationName);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public com.esri.arcgis.system.IEnumRESTResource getResources()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// Returns the proxy's enumerator without wrapping or copying it.
			return proxy.getResources();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public com.esri.arcgis.system.IEnumRESTOperation getOperations()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IRESTResourceProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// Like getResources, this passes back the proxy's operation enumerator directly.
			return proxy.getOperations();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	
}
