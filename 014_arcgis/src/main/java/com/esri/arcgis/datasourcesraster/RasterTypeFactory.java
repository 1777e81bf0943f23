/*
 * Wraps one raster type factory object behind a single proxy and forwards each of its five factory
 * methods to it unchanged. The proxy is either created from the class id on localhost or built
 * over an existing object. It also serves as the dispatch for equals and hashCode, and it is the
 * only thing release hands to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterTypeFactory implements RemoteObjRef, IRasterTypeFactory2
{

	/**
	 * Bare class id used when creating the object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "8f2800f4-5842-47df-ad1d-2077a7966bbf";

	public static String getClsid()
	{
		return "{8f2800f4-5842-47df-ad1d-2077a7966bbf}";
	}

	/**
	 * Outside design time, compares the proxy against obj directly; with no proxy the result is
	 * false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj); // use default equals
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Sole proxy for the whole class; every forwarded method and both identity methods read this
	 * one field.
	 */
	private IRasterTypeFactory2Proxy factory2Proxy = null;

	public Dispatch getJintegraDispatch()
	{
		return this.factory2Proxy;
	}

	/**
	 * Default construction targets localhost with no authentication info.
	 */
	public RasterTypeFactory() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private RasterTypeFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.factory2Proxy = new IRasterTypeFactory2Proxy(clsid, host, authInfo);
	}

	/**
	 * Builds the proxy over an existing object instead of creating a new one.
	 */
	public RasterTypeFactory(Object obj) throws IOException
	{
		this.factory2Proxy = new IRasterTypeFactory2Proxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.factory2Proxy);
	}

	/**
	 * All five forwarded methods share one pattern: make sure the proxy field is set, call it with
	 * the arguments unchanged, then re-record the stack trace of any AutomationException and
	 * rethrow it.
	 */
	public void updateRasterTypeDefaults(IRasterType prototypeRasterType, IMosaicDataset mosaicDataset, IDataSourceCrawler dataSourcesCrawler) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.factory2Proxy == null)
					this.factory2Proxy = new IRasterTypeFactory2Proxy(this.factory2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			factory2Proxy.updateRasterTypeDefaults(prototypeRasterType, mosaicDataset, dataSourcesCrawler);
		}
		catch (AutomationException e)
		{
			// Resets the trace to this method before rethrowing the same exception object.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.factory2Proxy == null)
					this.factory2Proxy = new IRasterTypeFactory2Proxy(this.factory2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return factory2Proxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getCLSID() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.factory2Proxy == null)
					this.factory2Proxy = new IRasterTypeFactory2Proxy(this.factory2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return factory2Proxy.getCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getRasterTypeNames() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.factory2Proxy == null)
					this.factory2Proxy = new IRasterTypeFactory2Proxy(this.factory2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return factory2Proxy.getRasterTypeNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type name is passed on with no checks here, and the raster type returned comes straight
	 * from the proxy.
	 */
	public IRasterType createRasterType(String prototypeYype) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.factory2Proxy == null)
					this.factory2Proxy = new IRasterTypeFactory2Proxy(this.factory2Proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return factory2Proxy.createRasterType(prototypeYype);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException unwrapException(AutomationException ae)
	{
		AutomationException e = ae;

		return e;
	}
}
