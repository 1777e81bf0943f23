/*
 * Wraps the remote object registered under this class's identifier as an IMapGridFactory, and
 * sends getName and create through one IMapGridFactoryProxy field. The no-argument constructor
 * connects on localhost without authentication. The Object constructor wraps a reference the
 * caller already has, and release passes the proxy to Cleaner. Outside design time, equality and
 * hash code follow that proxy.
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

 /** Creates MgrsGrid objects.
 */
public class MgrsGridFactory implements RemoteObjRef,IMapGridFactory
{
	private static final String clsid = "205733e3-0c63-4dc9-a3c5-a44397fa881f";

	private IMapGridFactoryProxy factoryProxy = null;

	/**
	 * Gives the clsid value in braced form.
	 */
	public static String getClsid()
	{
		return "{205733e3-0c63-4dc9-a3c5-a44397fa881f}";
	}

	/**
	 * Design-time checks use identity; at run time the proxy compares itself with obj directly,
	 * and no proxy means not equal.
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

	public MgrsGridFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MgrsGridFactory(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		factoryProxy = new IMapGridFactoryProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing reference instead of connecting by identifier; an IOException from
	 * building the proxy reaches the caller.
	 */
	public MgrsGridFactory(Object obj) throws java.io.IOException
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
			// The rethrown exception's trace is reset so it points at this create call.
			e.fillInStackTrace();
			throw e;
		}
	}
}
