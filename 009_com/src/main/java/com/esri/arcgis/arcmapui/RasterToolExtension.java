/*
 * Exposes a COM extension object to Java through the IExtension interface by forwarding each call
 * to an IExtensionProxy field. That proxy comes from the published class id on host localhost with
 * no auth info, or from an object the caller supplies. equals, hashCode and getJintegraDispatch
 * all read the same field, and release gives it to Cleaner. The extension methods null-check the
 * field, delegate, and rethrow any AutomationException with a trace reset to the wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.system.IExtensionProxy;

public class RasterToolExtension implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IExtension
{
	private static final String clsid = "60817537-e48f-476a-a112-1c9222aaa549";
	private IExtensionProxy extensionProxy = null;

	/**
	 * Returns the id in braces; the private constructor uses the same id without them.
	 */
	public static String getClsid()
	{
		return "{60817537-e48f-476a-a112-1c9222aaa549}";
	}

	/**
	 * Identity at design time; otherwise the proxy's equals judges o, and no proxy means false.
	 */
	public boolean equals(final Object o)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(o); 
		if(getJintegraDispatch() == null)
			return false; 
		else
			return getJintegraDispatch().equals(o); 
	}

	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0; 
		else
			return getJintegraDispatch().hashCode(); 
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return extensionProxy;
	}

	/**
	 * Delegates with host localhost and a null AuthInfo.
	 */
	public RasterToolExtension()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RasterToolExtension(String host, com.esri.arcgis.interop.AuthInfo auth)
		throws java.io.IOException, java.net.UnknownHostException
	{
		extensionProxy = new IExtensionProxy("60817537-e48f-476a-a112-1c9222aaa549", host, auth);
	}

	/**
	 * Wraps an existing object rather than using a class id.
	 */
	public RasterToolExtension(Object obj)
		throws java.io.IOException
	{
		extensionProxy = new IExtensionProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(extensionProxy);
	}

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(extensionProxy == null)
					extensionProxy = new IExtensionProxy(extensionProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return extensionProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * obj goes to the proxy unchanged. The wrapper keeps no started flag, so startup and shutdown
	 * reach the proxy in whatever order they are called.
	 */
	public void startup(Object obj)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(extensionProxy == null)
					extensionProxy = new IExtensionProxy(extensionProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			extensionProxy.startup(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this frame before the rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(extensionProxy == null)
					extensionProxy = new IExtensionProxy(extensionProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Forwarded with no state change here; the proxy field stays set, and freeing it is
			// left to release.
			extensionProxy.shutdown();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
