package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Layer factory wrapper; every method forwards to one ILayerFactory proxy, which also decides
 * equality and hashing.
 */
public class CadastralFabricLayerFactory implements RemoteObjRef, ILayerFactory
{

	/**
	 * Same GUID as getClsid returns, without the braces.
	 */
	private static final String clsid = "b3fc8f38-5dbc-4932-b0de-552e5f7c2327";

	private ILayerFactoryProxy layerFactoryProxy = null;

	public static String getClsid()
	{
		return "{b3fc8f38-5dbc-4932-b0de-552e5f7c2327}";
	}

	/**
	 * Identity at design time; otherwise the proxy decides, and the result is false when there is
	 * none.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Zero without a proxy, otherwise the proxy's hash, matching the proxy equals relies on.
		return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return layerFactoryProxy;
	}

	public CadastralFabricLayerFactory() throws IOException, UnknownHostException
	{
		// Creates a new native instance on the local host with no authentication info.
		this("localhost",null);
	}

	private CadastralFabricLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
	}

	public CadastralFabricLayerFactory(Object obj) throws IOException
	{
		// Wraps an existing object instead of creating a new one.
		this.layerFactoryProxy = new ILayerFactoryProxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.layerFactoryProxy);
	}
	/**
	 * Returns public name for cadastral fabric layer factory
	 * @return A public name for cadastral fabric layer factory
	 */
	public String getPublicName() throws IOException, AutomationException
	{
		try
		{
			if(this.layerFactoryProxy == null)
				this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
			return layerFactoryProxy.getPublicName();
		}
		catch(AutomationException e)
		{
			// Refilling the trace points the rethrown exception at this wrapper call; the other
			// methods do the same.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the cadastral fabric layer factory category
	 * @return Cadastral fabric layer factory category
	 */
	public String getLayerCategory() throws IOException, AutomationException
	{
		try
		{
			if(this.layerFactoryProxy == null)
				this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
			return layerFactoryProxy.getLayerCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * @return An IEnumLayer of layers
	 */
	public IEnumLayer loadLayers() throws IOException, AutomationException
	{
		try
		{
			if(this.layerFactoryProxy == null)
				this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
			return layerFactoryProxy.loadLayers();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * @param from A name or object used to determine if the cadastral fabric layer factory can create a cadastral fabric layer
	 * @return A flag indicating if the cadastral fabric layer factory can be created from the specified from object
	 */
	public boolean isCanCreate(Object from) throws IOException, AutomationException
	{
		try
		{
			if(this.layerFactoryProxy == null)
				this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
			return layerFactoryProxy.isCanCreate(from);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * @param from The name or object to create layers from
	 * @return An IEnumLayer of layers
	 */
	public IEnumLayer create(Object from) throws IOException, AutomationException
	{
		try
		{
			if(this.layerFactoryProxy == null)
				this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
			return layerFactoryProxy.create(from);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
