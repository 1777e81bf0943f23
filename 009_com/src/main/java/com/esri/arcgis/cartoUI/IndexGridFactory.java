/*
 * Wraps a COM map-grid factory behind IMapGridFactory, forwarding getName and create through one
 * proxy. The no-argument constructor creates a new instance on localhost from the class id, and
 * the Object constructor wraps an existing remote reference. Equality, hashing and release all use
 * that single proxy.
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

public class IndexGridFactory implements RemoteObjRef, IMapGridFactory
{
	/**
	 * Class id used to create a new instance; getClsid returns the same id in braces.
	 */
	private static final String clsid = "d7a07c93-f9a1-11d1-adec-080009ec732a";
	private IMapGridFactoryProxy gridFactoryProxy = null;

	public static String getClsid()
	{
		return "{d7a07c93-f9a1-11d1-adec-080009ec732a}";
	}

	public boolean equals(Object o)
	{
		// At design time, reference identity decides equality instead of the proxy.
		if(Beans.isDesignTime())
		{
			return super.equals(o);
		}

		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return gridFactoryProxy;
	}

	public IndexGridFactory() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the object on localhost with no authentication info.
		this("localhost",null);
	}

	private IndexGridFactory(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		gridFactoryProxy = new IMapGridFactoryProxy(clsid,host,authInfo);
	}

	public IndexGridFactory(Object rmtObj) throws java.io.IOException
	{
		gridFactoryProxy = new IMapGridFactoryProxy(rmtObj);
	}

	public void release()
	{
		// Only one proxy exists, so releasing it releases everything this wrapper holds.
		Cleaner.release(gridFactoryProxy);
	}

	/* IMapGridFactory methods */

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gridFactoryProxy == null)
			{
				gridFactoryProxy = new IMapGridFactoryProxy(gridFactoryProxy);
			}
			
			return gridFactoryProxy.getName();
		} 
		catch (AutomationException aex)
		{
			// The trace is reset to this wrapper method before the same exception is rethrown.
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public IMapGrid create(IMapFrame mapFrame) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gridFactoryProxy == null)
			{
				gridFactoryProxy = new IMapGridFactoryProxy(gridFactoryProxy);
			}
			
			// Returns the IMapGrid that the COM factory builds for the given frame; nothing is
			// cached on the Java side.
			return gridFactoryProxy.create(mapFrame );
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

}
