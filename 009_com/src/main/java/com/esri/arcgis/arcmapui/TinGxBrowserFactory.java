/*
 * Forwards ILayerFactory calls to a layer factory object through one ILayerFactoryProxy. The
 * object is created from the clsid on localhost by the default constructor, or wrapped from an
 * existing reference by the Object constructor. Each method checks that the proxy exists, forwards
 * the call, and rethrows AutomationException after refilling its stack trace, while equals,
 * hashCode and getJintegraDispatch use the same proxy for identity.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class TinGxBrowserFactory implements RemoteObjRef, com.esri.arcgis.carto.ILayerFactory
{

	/**
	 * The clsid without braces, used to create a new object; getClsid returns it with braces.
	 */
	private static final String clsid = "60236540-0003-11d2-b1ca-00c04f8edeff";
    /**
     * The single proxy; it is the target of every forwarded call and the basis of equality.
     */
    private ILayerFactoryProxy layerFactoryProxy = null;

    public static String getClsid()
    {
        return "{60236540-0003-11d2-b1ca-00c04f8edeff}";
    }

    /**
     * Delegates to the proxy except at design time, when Object identity is used; the result is
     * false without a proxy.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Gives 0 when no proxy exists, consistent with equals in that case.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return layerFactoryProxy;
    }

    /**
     * Creates the object locally with no authentication info.
     */
    public TinGxBrowserFactory() throws java.io.IOException, java.net.UnknownHostException
    {
    	this("localhost", null);
    }

    private TinGxBrowserFactory(String machineNameOrIPAddress, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    {
        layerFactoryProxy = new ILayerFactoryProxy(clsid, machineNameOrIPAddress, authInfo);
    }

    /**
     * Wraps a reference the caller already has rather than creating a new object.
     */
    public TinGxBrowserFactory(Object obj) throws java.io.IOException
    {
    	layerFactoryProxy = new ILayerFactoryProxy(obj);
    }

    public void release()
    {
    	Cleaner.release(layerFactoryProxy);
    }

	/**
	 * Any AutomationException, whether from proxy setup or the call, is rethrown after
	 * fillInStackTrace, so its trace starts in this wrapper; the other methods follow the same
	 * path.
	 */
	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return layerFactoryProxy.getPublicName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return layerFactoryProxy.getLayerCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer enumeration is returned exactly as the proxy gives it.
	 */
	public IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return layerFactoryProxy.loadLayers();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source is passed through unchanged, and the answer comes from the wrapped object, not
	 * from any check here.
	 */
	public boolean isCanCreate(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return layerFactoryProxy.isCanCreate(source);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same source argument as isCanCreate is forwarded, and the resulting enumeration is
	 * returned unchanged.
	 */
	public IEnumLayer create(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return layerFactoryProxy.create(source);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
