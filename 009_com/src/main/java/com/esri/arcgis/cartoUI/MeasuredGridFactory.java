/*
 * Wraps a remote map grid factory object behind the IMapGridFactory interface, and sends getName
 * and create to one IMapGridFactoryProxy field. That proxy is built in one of two ways: by
 * connecting to the class identifier on localhost, or by wrapping an object the caller already
 * holds. release hands the proxy to Cleaner. Outside design time, equality and hashing follow that
 * proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapGrid;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

 /** Creates MeasuredGrid objects.
 */
public class MeasuredGridFactory implements RemoteObjRef,IMapGridFactory
{
	private static final String clsid = "d7a07c92-f9a1-11d1-adec-080009ec732a";

	private IMapGridFactoryProxy factoryProxy = null;

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{d7a07c92-f9a1-11d1-adec-080009ec732a}";
	}

	/**
	 * At design time identity is used; otherwise the proxy's own equals is applied to obj exactly
	 * as given, and a missing proxy yields false.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		  return super.equals(obj);
		else
		  return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return factoryProxy;
	}

	/**
	 * Connects to localhost with no authentication info through the private constructor.
	 */
	public MeasuredGridFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MeasuredGridFactory(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		factoryProxy = new IMapGridFactoryProxy(clsid, server, authInfo);
	}

	public MeasuredGridFactory(Object obj) throws java.io.IOException
	{
		factoryProxy = new IMapGridFactoryProxy(obj);
	}

	@Override
	public void release()
	{
		Cleaner.release(factoryProxy);        
	}

	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (factoryProxy == null) factoryProxy = new IMapGridFactoryProxy(this.factoryProxy);				
			}
			catch (java.io.IOException ioe)
			{
				throw ioe;				
			}

			return this.factoryProxy.getName();
		}
		catch (AutomationException e)
		{
			// Resets the stack trace so it starts in this method, then rethrows the same exception
			// object.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMapGrid create(IMapFrame mapFrame) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (factoryProxy == null) factoryProxy = new IMapGridFactoryProxy(this.factoryProxy);				
			}
			catch (java.io.IOException ioe)
			{
				throw ioe;				
			}

			return this.factoryProxy.create(mapFrame);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
