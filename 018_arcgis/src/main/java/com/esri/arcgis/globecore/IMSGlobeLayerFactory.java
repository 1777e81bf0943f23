/*
 * Wraps a single ILayerFactoryProxy so this class can be used as an ILayerFactory; each interface
 * method fetches the proxy through getAsILayerFactory and forwards the call. The constructor
 * creates the proxy in one of two ways: for the class identifier on localhost with no AuthInfo, or
 * from an existing object. equals, hashCode and getJintegraDispatch all read that same field.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSGlobeLayerFactory
	implements RemoteObjRef, ILayerFactory
{

	private ILayerFactoryProxy layerFactoryProxy = null;
	private static final String clsid = "26eee782-e017-4179-8628-00206fa552fd";

	public static String getClsid() 
	{
		// Adds braces, giving "{26eee782-e017-4179-8628-00206fa552fd}".
		return "{" + clsid + "}";

		}

	public ILayerFactory getAsILayerFactory() 
	{
		// The constructor normally sets this field. If it is null, a new proxy is attempted, any
		// exception is printed and dropped, and the field is returned even if it is still null.
		if (layerFactoryProxy != null)
			return (ILayerFactory)layerFactoryProxy;
		try
		{
			layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return layerFactoryProxy;

			}

	public boolean equals(Object obj) 
	{
		// At design time the inherited equals is used. Otherwise the proxy itself is compared with
		// obj, and a null proxy makes equals return false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);

			}

	public int hashCode() 
	{
		// A null proxy hashes to 0, which fits equals returning false in the same case.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();

			}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return (com.esri.arcgis.interop.Dispatch)layerFactoryProxy;

		}

	public IMSGlobeLayerFactory()
		throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	private IMSGlobeLayerFactory(String host, com.esri.arcgis.interop.AuthInfo ai)
		throws IOException, UnknownHostException
	{
		layerFactoryProxy = new ILayerFactoryProxy("26eee782-e017-4179-8628-00206fa552fd", host, ai);
	}

	public IMSGlobeLayerFactory(Object obj)
		throws IOException
	{
		layerFactoryProxy = new ILayerFactoryProxy(obj);
	}

	public void release()
	{
		// The field is not cleared afterwards, so later calls still reach the same proxy object.
		com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
	}

	public String getPublicName()
		throws IOException, AutomationException
	{
		try
		{
			return getAsILayerFactory().getPublicName();
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this point before rethrowing; an IOException passes
			// through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerCategory()
		throws IOException, AutomationException
	{
		try
		{
			return getAsILayerFactory().getLayerCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer loadLayers()
		throws IOException, AutomationException
	{
		try
		{
			return getAsILayerFactory().loadLayers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanCreate(Object obj)
		throws IOException, AutomationException
	{
		try
		{
			return getAsILayerFactory().isCanCreate(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer create(Object obj)
		throws IOException, AutomationException
	{
		try
		{
			return getAsILayerFactory().create(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	}
