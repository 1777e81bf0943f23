/*
 * Wraps one remote layer factory behind a single proxy, so Java code can query its names, check
 * whether it can create layers for a document, and create or load layer enumerations. Both
 * constructors set the proxy. Each factory method fetches it through getAsILayerFactory and
 * forwards its arguments unchanged, and equality and hashing go through the same proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class CadastralFabricLayerFactory implements RemoteObjRef, com.esri.arcgis.carto.ILayerFactory
{
	/**
	 * Class GUID used by the private constructor to create a remote instance, and returned in
	 * braces by getClsid.
	 */
	static final private String clsid="b3fc8f38-5dbc-4932-b0de-552e5f7c2327";

	/**
	 * The only proxy, shared by every factory call, equals, hashCode and release.
	 */
	private ILayerFactoryProxy layerFactoryProxy = null;

	/**
	 * Wraps an existing object. An IOException from proxy construction aborts creation.
	 */
	public CadastralFabricLayerFactory(Object obj) throws IOException
	{
		layerFactoryProxy = new ILayerFactoryProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
	}

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public CadastralFabricLayerFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates a new remote instance on the given host. The no-argument constructor passes the
	 * local machine and no authentication data.
	 */
	private CadastralFabricLayerFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		layerFactoryProxy = new ILayerFactoryProxy(clsid,host,authInfo);
	}

	/**
	 * Once either constructor has run, the cached proxy is returned directly.
	 */
	public com.esri.arcgis.carto.ILayerFactory getAsILayerFactory() 
	{
		if (this.layerFactoryProxy != null)
			return (com.esri.arcgis.carto.ILayerFactory)this.layerFactoryProxy;
		
		try
		{
			this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy); 
		}
		catch (Exception e)
		{
			e.printStackTrace();		
		}

		return this.layerFactoryProxy;
	}

	/**
	 * In design time this uses identity. Otherwise it delegates to the proxy's equals, and a null
	 * proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.layerFactoryProxy;
	}

// ILayerFactory Interface 
	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsILayerFactory().getPublicName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this method before rethrowing, and every factory method
			// does the same.
			e.fillInStackTrace();
			throw e;
		}


	}

	public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsILayerFactory().getLayerCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public com.esri.arcgis.carto.IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsILayerFactory().loadLayers();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * The document is passed as a plain Object with no type check on this side, and the same holds
	 * for create.
	 */
	public boolean isCanCreate(Object doc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsILayerFactory().isCanCreate(doc);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Returns the layer enumeration produced for doc, or passes on any AutomationException.
	 */
	public com.esri.arcgis.carto.IEnumLayer create(Object doc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsILayerFactory().create(doc);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

}
