/*
 * Presents an object as an ILayerFactory by routing each interface call through a single
 * ILayerFactoryProxy. The object is either created by class identifier or attached from an
 * existing object passed to the constructor. getJintegraDispatch, equals and hashCode all rest on
 * that one proxy field. AutomationExceptions raised by the proxy are rethrown after their stack
 * trace is refreshed.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;
import java.net.UnknownHostException;

public class CadLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerFactory {
	private ILayerFactoryProxy proxy = null;
	/**
	 * Class identifier the private constructor passes to the proxy when creating the object;
	 * getClsid returns the same value wrapped in braces.
	 */
	private final static String clsid = "e299adc3-a5c3-11d2-9b10-00c04fa33299";
	
	public static String getClsid()
	{
		return "{e299adc3-a5c3-11d2-9b10-00c04fa33299}";
	}
	
	// At design time objects compare by identity; otherwise equality is delegated to the dispatch proxy.
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Returns 0 when no proxy is held, the same case in which equals reports false; otherwise uses
	 * the proxy's hash.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null
			? 0
			: this.getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	
	/**
	 * Creates the object on "localhost" with null authentication info by chaining to the private
	 * host constructor.
	 */
	public CadLayerFactory() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}
	
	private CadLayerFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		proxy = new ILayerFactoryProxy(clsid, host, authInfo);
	}
	
	/**
	 * Attaches to an object that already exists instead of creating a new one by class identifier.
	 */
	public CadLayerFactory(Object obj) throws java.io.IOException
	{
		proxy = new ILayerFactoryProxy(obj);
	}
	
	/**
	 * Hands the single proxy to Cleaner.release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}
	
	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new ILayerFactoryProxy(proxy);
			return proxy.getPublicName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the rethrown trace begins in this wrapper method rather than where the proxy raised
			// it.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new ILayerFactoryProxy(proxy);
			return proxy.getLayerCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.carto.IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new ILayerFactoryProxy(proxy);
			return proxy.loadLayers();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isCanCreate(Object type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new ILayerFactoryProxy(proxy);
			return proxy.isCanCreate(type);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.carto.IEnumLayer create(Object stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new ILayerFactoryProxy(proxy);
			return proxy.create(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
