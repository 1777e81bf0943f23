package com.esri.arcgis.system;

/**
 * Java wrapper around one COM object. Every interface call is forwarded to the proxy field, and
 * the wrapper keeps no other state.
 */
public class ByteSwapStreamIO implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IByteSwapStreamIO {

	/**
	* Indicate whether or not two RemoteObjRefs reference the same COM object
	*/
	public boolean equals(Object rhs)
	{
	// At design time equality falls back to object identity, so no COM proxy is consulted.
	if (java.beans.Beans.isDesignTime())
		return super.equals(rhs);

	// Otherwise the proxy decides, with rhs passed to it unchanged. A wrapper whose proxy is null
	// equals nothing, not even itself.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs); 
	}

	
	/**
	* Generate a hash code for this object.
	*/
	public int hashCode()
	{
		// Zero when there is no proxy, otherwise the proxy's hash, which keeps it in step with
		// equals.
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
	 * Kept without braces for the proxy constructor. getClsid returns the same id wrapped in
	 * braces, so change both together.
	 */
	private static final String clsid = "74d3b3a0-e54f-46d2-b9e8-4167a0b21f87";
	public static String getClsid()
	{
		return "{74d3b3a0-e54f-46d2-b9e8-4167a0b21f87}";
	}

	private IByteSwapStreamIOProxy proxy = null;

	/**
	* Create an instance of a COM object on the localhost.
	*/
	public ByteSwapStreamIO() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	* Create an instance of a COM object on the given host.
	*/
	private ByteSwapStreamIO(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.proxy = new IByteSwapStreamIOProxy(clsid, host, authInfo);
	}
	
	/**
	* Wrap an already existing object.
	*/
	public ByteSwapStreamIO(Object impl) throws java.io.IOException
	{
		this.proxy = new IByteSwapStreamIOProxy(impl);
	}
	
	/**
	* Release all resources held by this object. This method can be called when you are finished
	* using the object. 
	*/
	public void release()
	{
		// The proxy field keeps its reference after this call.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public void setStreamByRef(com.esri.arcgis.system.IStream manager)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IByteSwapStreamIOProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.setStreamByRef(manager);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			// Refill the trace so it shows this wrapper's call site before rethrowing. IOException
			// is not caught and passes through untouched.
			err.fillInStackTrace();
			throw err;
		}
	}
	public com.esri.arcgis.system.IStream getStream()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IByteSwapStreamIOProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			return proxy.getStream();
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public void read(int byteCount, 
		int count, 
		int size, 
		int[] data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IByteSwapStreamIOProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			// The int casts leave the values unchanged. The arguments reach the proxy in their
			// declared order.
			proxy.read((int)byteCount, 
				(int)count, 
				(int)size, 
				data);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	public void write(int byteCount, 
		int count, 
		int size, 
		int[] data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try {
			if (proxy == null) proxy = new IByteSwapStreamIOProxy(proxy);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
		{throw e;}
			proxy.write((int)byteCount, 
				(int)count, 
				(int)size, 
				data);
			}
		catch (com.esri.arcgis.interop.AutomationException err)
		{
			err.fillInStackTrace();
			throw err;
		}
	}
	
}
