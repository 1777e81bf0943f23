package com.esri.arcgis.system;

/**
 * Wrapper whose only state is the proxy. Category and creation calls go straight to the COM
 * object.
 */
public class CategoryFactory implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.ICategoryFactory {

	/**
	* Indicate whether or not two RemoteObjRefs reference the same COM object
	*/
	public boolean equals(Object rhs)
	{
	if (java.beans.Beans.isDesignTime())
		return super.equals(rhs);

	// Delegates to the proxy, so two wrappers are equal exactly when the proxy says so. With no
	// proxy the result is false.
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

	private static final String clsid = "a8253eb1-9381-11d2-8521-0000f875b9c6";
	public static String getClsid()
	{
		return "{a8253eb1-9381-11d2-8521-0000f875b9c6}";
	}

	private ICategoryFactoryProxy proxy = null;

	/**
	* Create an instance of a COM object on the localhost.
	*/
	public CategoryFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	* Create an instance of a COM object on the given host.
	*/
	private CategoryFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// This constructor is private, so it is reached only through the no-arg constructor, which
		// always passes "localhost" and a null AuthInfo.
		this.proxy = new ICategoryFactoryProxy(clsid, host, authInfo);
	}
	
	/**
	* Wrap an already existing object.
	*/
	public CategoryFactory(Object impl) throws java.io.IOException
	{
		this.proxy = new ICategoryFactoryProxy(impl);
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
	 * The IUID is handed to the proxy without any check here.
	 */
	public void setCategoryID(com.esri.arcgis.system.IUID CatID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new ICategoryFactoryProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.setCategoryID(CatID);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			// Failures from both proxy creation and the call itself end up here. The trace is
			// refilled at this wrapper before rethrowing.
			err.fillInStackTrace();
			throw err;
		}
	}
	public Object createNext()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new ICategoryFactoryProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// Returned as the proxy gives it, typed only as Object. Nothing here narrows the type.
			return proxy.createNext();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	
}
