/*
 * Presents one layer factory object through a single ILayerFactoryProxy, created from a class id
 * on localhost or from a raw reference. Every ILayerFactory call is forwarded to that proxy.
 * Equality and hashing follow the proxy, and release hands it to Cleaner. An AutomationException
 * is rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxBrowserFactory implements RemoteObjRef, ILayerFactory {
	/**
	 * Class id without braces, given to the proxy by the host constructor; getClsid returns the
	 * braced form.
	 */
	private static final String clsid = "808d7bd5-eaa2-11d1-ade5-080009ec732a";

	/**
	 * The only proxy. getJintegraDispatch returns it, so equals and hashCode depend on it.
	 */
	private ILayerFactoryProxy layerFactoryProxy = null;

	public static String getClsid()
	{
		return "{808d7bd5-eaa2-11d1-ade5-080009ec732a}";
	}

    public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

    public int hashCode()
	{
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    public Dispatch getJintegraDispatch()
	{
		return layerFactoryProxy;
	}

	/**
	 * Opens the factory on "localhost" with null credentials through the private constructor.
	 */
	public GxBrowserFactory() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private GxBrowserFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps a reference the caller already holds, instead of creating a new object from the class
	 * id.
	 */
	public GxBrowserFactory(Object rawObject) throws IOException
	{
		layerFactoryProxy = new ILayerFactoryProxy(rawObject);
	}

	public void release()
	{
		Cleaner.release(layerFactoryProxy);
	}

	public String getPublicName() throws IOException, AutomationException
	{
		try
		{
			if(layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getPublicName();
		}
		catch(AutomationException aex)
		{
			// Records this frame as the stack trace before rethrowing, so the trace starts at the
			// wrapper.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getLayerCategory() throws IOException, AutomationException
	{
		try
		{
			if(layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getLayerCategory();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IEnumLayer loadLayers() throws IOException, AutomationException
	{
		try
		{
			if(layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.loadLayers();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes back the proxy's answer for obj without checking obj here.
	 */
	public boolean isCanCreate(Object obj) throws IOException, AutomationException
	{
		try
		{
			if(layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.isCanCreate(obj);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the enumeration produced by the proxy for parent, unchanged.
	 */
	public IEnumLayer create(Object parent) throws IOException, AutomationException
	{
		try
		{
			if(layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.create(parent);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
