/*
 * Exposes a COM multi-item menu object to Java through the IMultiItem interface, with every call
 * forwarded to a single IMultiItemProxy field. That proxy is built either from the published class
 * id on host localhost with no auth info, or around an object the caller already holds. Equality,
 * hashing and getJintegraDispatch all read the same field, and release hands it to Cleaner. The
 * item methods take an integer index that reaches the proxy unchanged. Any AutomationException is
 * rethrown after its stack trace is reset to the wrapper's frame.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.systemUI.IMultiItemProxy;

public class RasterTableShowMultiItem implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.systemUI.IMultiItem
{
	private static final String clsid = "ce0b7870-9556-11d2-aad7-00c04fa375fb";
	private IMultiItemProxy multiItemProxy = null;

	/**
	 * The braced form of the id that the private constructor passes to the proxy without braces.
	 */
	public static String getClsid()
	{
		return "{ce0b7870-9556-11d2-aad7-00c04fa375fb}";
	}

	/**
	 * At design time, as java.beans.Beans reports it, identity decides. Otherwise the proxy's
	 * equals judges o as passed, and a missing proxy yields false.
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

	/**
	 * Follows equals: the proxy's hash, or 0 without a proxy, so equal wrappers hash alike.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0; 
		else
			return getJintegraDispatch().hashCode(); 
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return multiItemProxy;
	}

	/**
	 * Chains to the private constructor with host localhost and a null AuthInfo.
	 */
	public RasterTableShowMultiItem()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so outside code cannot pick the host or the auth info.
	 */
	private RasterTableShowMultiItem(String host, com.esri.arcgis.interop.AuthInfo auth)
		throws java.io.IOException, java.net.UnknownHostException
	{
		multiItemProxy = new IMultiItemProxy("ce0b7870-9556-11d2-aad7-00c04fa375fb", host, auth);
	}

	/**
	 * Wraps an object the caller already has instead of passing a class id.
	 */
	public RasterTableShowMultiItem(Object obj)
		throws java.io.IOException
	{
		multiItemProxy = new IMultiItemProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(multiItemProxy);
	}

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The name comes straight from the proxy; a null from it is returned as is.
			return multiItemProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace makes the rethrown trace start at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return multiItemProxy.getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return multiItemProxy.getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return multiItemProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's int is returned with no mapping or default applied.
	 */
	public int getHelpContextID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return multiItemProxy.getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * caller is forwarded untouched, and the proxy's int result is returned as it stands.
	 */
	public int onPopup(Object caller)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return multiItemProxy.onPopup(caller);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * i goes to the proxy unchanged; this wrapper checks no range. Any index check, such as one on
	 * a negative value, happens in the proxy.
	 */
	public String getItemCaption(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return multiItemProxy.getItemCaption(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pass-through as getItemCaption: the int index reaches the proxy unchanged, and its int
	 * result comes back unchanged.
	 */
	public int getItemBitmap(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return multiItemProxy.getItemBitmap(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * iItem is forwarded as given, with nothing checked or recorded on this side.
	 */
	public void onItemClick(int iItem)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			multiItemProxy.onItemClick(iItem);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The checked state is read from the proxy on every call; this class caches nothing.
	 */
	public boolean isItemChecked(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return multiItemProxy.isItemChecked(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enabled state is read fresh from the proxy for the given index, with no range check
	 * here.
	 */
	public boolean isItemEnabled(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(multiItemProxy == null)
					multiItemProxy = new IMultiItemProxy(multiItemProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return multiItemProxy.isItemEnabled(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
