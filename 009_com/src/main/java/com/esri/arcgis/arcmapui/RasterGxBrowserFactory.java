/*
 * Exposes a COM layer factory to Java through the ILayerFactory interface by forwarding each call
 * to a single ILayerFactoryProxy field. The proxy is created either from the published class id on
 * localhost with no auth info, or around an object the caller passes in. equals, hashCode and
 * getJintegraDispatch all read that same field, and release gives it to Cleaner. The five factory
 * methods share one pattern: a null check on the field, a direct call to the proxy, and a rethrow
 * of any AutomationException after its stack trace is refreshed.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactoryProxy;

public class RasterGxBrowserFactory implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.carto.ILayerFactory
{
	private static final String clsid = "aae25030-35fb-11d2-b1f2-00c04f8edeff";
	private ILayerFactoryProxy layerFactoryProxy = null;

	/**
	 * The braced form of the same id the private constructor passes to the proxy without braces.
	 */
	public static String getClsid()
	{
		return "{aae25030-35fb-11d2-b1f2-00c04f8edeff}";
	}

	/**
	 * Identity at design time. Otherwise the proxy's equals decides against o as passed, and a
	 * null proxy means false.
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
	 * The proxy's hash, or 0 without a proxy, so objects equal under equals hash alike.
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
		return layerFactoryProxy;
	}

	/**
	 * Delegates to the private constructor with host localhost and null auth info.
	 */
	public RasterGxBrowserFactory()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so the host and auth info cannot be set from outside.
	 */
	private RasterGxBrowserFactory(String host, com.esri.arcgis.interop.AuthInfo auth)
		throws java.io.IOException, java.net.UnknownHostException
	{
		layerFactoryProxy = new ILayerFactoryProxy("aae25030-35fb-11d2-b1f2-00c04f8edeff", host, auth);
	}

	/**
	 * Takes an existing object rather than a class id.
	 */
	public RasterGxBrowserFactory(Object obj)
		throws java.io.IOException
	{
		layerFactoryProxy = new ILayerFactoryProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
	}

	public String getPublicName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return layerFactoryProxy.getPublicName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// The trace is reset to this frame so that it begins in the wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return layerFactoryProxy.getLayerCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer loadLayers()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return layerFactoryProxy.loadLayers();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * obj goes to the proxy untouched; this class does not inspect it.
	 */
	public boolean isCanCreate(Object obj)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return layerFactoryProxy.isCanCreate(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IEnumLayer from the proxy is returned unchanged.
	 */
	public IEnumLayer create(Object obj)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return layerFactoryProxy.create(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
