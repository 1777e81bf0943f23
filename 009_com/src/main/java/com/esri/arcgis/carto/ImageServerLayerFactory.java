package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper around a remote layer factory object, reached through a single proxy.
 */
public class ImageServerLayerFactory implements RemoteObjRef, ILayerFactory
{

	// CLSID - b0d28e13-751e-4ca1-8a92-65aa0d9f4f6e

	private static final java.lang.String clsid = "b0d28e13-751e-4ca1-8a92-65aa0d9f4f6e";

	/**
	 * The only proxy. Every constructor sets it, and equality, hashing and release all go through
	 * it.
	 */
	private ILayerFactoryProxy layerFactoryProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}// getClsid

	@Override
	public boolean equals(Object obj)
	{
		// Outside design time, compares the proxy against obj and gives false when there is no
		// proxy; at design time it uses the default identity check.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}// equals

	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}// hashCode

	@Override
	public Dispatch getJintegraDispatch()
	{
		return layerFactoryProxy;
	}// getJintegraDispatch

	/**
	 * Creates the factory on the local host with no authentication details.
	 */
	public ImageServerLayerFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}// ImageServerLayerFactory

	/**
	 * Creates the remote object by its class identifier on the given server.
	 */
	private ImageServerLayerFactory(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		layerFactoryProxy = new ILayerFactoryProxy(clsid, server, authInfo);
	}// ImageServerLayerFactory

	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public ImageServerLayerFactory(Object obj) throws java.io.IOException
	{
		layerFactoryProxy = new ILayerFactoryProxy(obj);

	}// ImageServerLayerFactory

	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
	}// release

	/** Retrieves the public name of this layer factory. */
	@Override
	public java.lang.String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every method forwards to the single proxy after the null check. An AutomationException
		// gets its stack trace refilled before it is rethrown, so the trace starts in this method.
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return layerFactoryProxy.getPublicName();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getPublicName

	/** Retrieves the layer category of this layer factory. */
	@Override
	public java.lang.String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return layerFactoryProxy.getLayerCategory();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// getLayerCategory

	/** Enumerates layers that this factory can create. */
	@Override
	public IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return layerFactoryProxy.loadLayers();
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// loadLayers

	/**
	 * Identifies if this layer factory can create layers based on the object
	 * that is passed as an argument.
	 **/
	@Override
	public boolean isCanCreate(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			// obj is passed through unchanged; whether it is supported is answered remotely.
			return layerFactoryProxy.isCanCreate(obj);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// isCanCreate

	/**
	 * Creates layers using the object passed as an argument.
	 **/
	@Override
	public IEnumLayer create(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerFactoryProxy == null)
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}// try
			catch (AutomationException e)
			{
				throw e;
			}// catch

			return layerFactoryProxy.create(obj);
		}// try
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}// catch
	}// create

}// ImageServerLayerFactory
