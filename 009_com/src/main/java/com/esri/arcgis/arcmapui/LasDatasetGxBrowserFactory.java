/*
 * Wraps a COM layer factory behind ILayerFactory using a single proxy. The no-arg constructor
 * creates a new instance on localhost from the class id, and the Object constructor wraps an
 * existing object. Either way, every method forwards to that one proxy, and equals and hashCode
 * use it as well. Each method rethrows AutomationException after fillInStackTrace resets its trace
 * to this wrapper.
 */
package com.esri.arcgis.arcmapui;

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

public class LasDatasetGxBrowserFactory implements RemoteObjRef, ILayerFactory
{
	/**
	 * Class id used only by the private constructor; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "a7ecf5f5-bdde-4487-a8dd-c604a2db5960";

	private ILayerFactoryProxy layerFactoryProxy = null;

	public static String getClsid()
	{
		return "{a7ecf5f5-bdde-4487-a8dd-c604a2db5960}";
	}

	/**
	 * At design time this uses Object identity. Otherwise a null proxy never equals anything, and
	 * in every other case the proxy compares itself with o as passed.
	 */
	@Override
	public boolean equals(Object o)
	{
		return Beans.isDesignTime() ? super.equals(o) :
			getJintegraDispatch() == null ? false :
			getJintegraDispatch().equals(o);
	}

	/**
	 * Hash is 0 while the proxy is null, matching equals, which is false in that state.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 :
			getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return layerFactoryProxy;
	}

	public LasDatasetGxBrowserFactory() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private LasDatasetGxBrowserFactory(String machine, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		layerFactoryProxy = new ILayerFactoryProxy(clsid, machine, authinfo);
	}

	/**
	 * Wraps an existing object; since the class has just one interface, this builds the only proxy
	 * it needs.
	 */
	public LasDatasetGxBrowserFactory(Object obj) throws IOException
	{
		layerFactoryProxy = new ILayerFactoryProxy(obj);
	}

	/**
	 * Releases the single proxy through Cleaner.
	 */
	@Override
	public void release()
	{
		Cleaner.release(layerFactoryProxy);
	}

	@Override
	public String getPublicName() throws IOException, AutomationException
	{
		try
		{
			// The inner catch only rethrows, and the outer catch calls fillInStackTrace so the
			// reported trace starts at this wrapper; the other four methods repeat this shape.
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return layerFactoryProxy.getPublicName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getLayerCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return layerFactoryProxy.getLayerCategory();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumLayer loadLayers() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return layerFactoryProxy.loadLayers();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's answer for pUnk as is, without checking the argument here.
	 */
	@Override
	public boolean isCanCreate(Object pUnk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return layerFactoryProxy.isCanCreate(pUnk);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes in_pUnk to the proxy and returns the layer enumeration it produces, unchanged.
	 */
	@Override
	public IEnumLayer create(Object in_pUnk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return layerFactoryProxy.create(in_pUnk);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
