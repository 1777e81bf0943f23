/*
 * Wraps a native VRP symbolizer object: symbolizerProxy carries the INASymbolizer calls and
 * symbolizer2Proxy carries resetRenderers. The no-arg constructor creates the object on localhost
 * and builds only symbolizerProxy, so symbolizer2Proxy is derived from it on first use, while the
 * dispatch-object constructor builds both. Equality and hashing follow symbolizerProxy, and the
 * class implements neither IPersistStream nor Externalizable.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAVRPSymbolizer implements RemoteObjRef,INASymbolizer,INASymbolizer2
{

	private static final String CLSID = "110533bc-bd03-45ca-9fe5-d419aa46e28d";
	/**
	 * Primary proxy, returned as the dispatch and used by equals and hashCode.
	 */
	private INASymbolizerProxy symbolizerProxy = null;
	/**
	 * Null after the no-arg constructor until resetRenderers first runs.
	 */
	private INASymbolizer2Proxy symbolizer2Proxy = null;

	public static String getClsid()
	{
		return "{110533bc-bd03-45ca-9fe5-d419aa46e28d}";
	}

	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else if (getJintegraDispatch() == null)
		{
			return false;
		}
		else
		{
			// Comparison is delegated to symbolizerProxy's equals with o.
			return getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
		{
			return 0;
		}
		else
		{
			return getJintegraDispatch().hashCode();
		}
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return symbolizerProxy;
	}

	public NAVRPSymbolizer() throws IOException, UnknownHostException
	{
		// Create the object on the local host through its CLSID.
		this("localhost", null);
	}

	private NAVRPSymbolizer(java.lang.String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Only symbolizerProxy is created together with the new native object.
		symbolizerProxy = new INASymbolizerProxy(CLSID, host, authInfo);
	}

	public NAVRPSymbolizer(Object dispatchObject) throws IOException
	{
		// Create the interface proxies for this class
		symbolizerProxy = new INASymbolizerProxy(dispatchObject);
		symbolizer2Proxy = new INASymbolizer2Proxy(dispatchObject);
	}

	@Override
	public void release()
	{
		// Must release all interfaces
		Cleaner.release(symbolizerProxy);
		Cleaner.release(symbolizer2Proxy);
	}

	// Properties
	// The following properties are exposed through the following interfaces:
	// INASymbolizer
	// Methods
	// The following methods are exposed through the following interfaces: INASymbolizer
	// INASymbolizer2

	@Override
	public boolean applies(INAContext naContext) throws IOException,
			AutomationException
	{
		try
		{
			if (symbolizerProxy == null)
			{
				symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			}
			return symbolizerProxy.applies(naContext);
		}
		catch (AutomationException ae)
		{
			// Resets the trace to this method before rethrowing; IOExceptions pass through
			// unchanged.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			if (symbolizerProxy == null)
			{
				symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			}
			return symbolizerProxy.getPriority();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public INALayer createLayer(INAContext naContext) throws IOException,
			AutomationException
	{
		try
		{
			if (symbolizerProxy == null)
			{
				symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			}
			return symbolizerProxy.createLayer(naContext);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean updateLayer(INALayer layer) throws IOException,
			AutomationException
	{
		try
		{
			if (symbolizerProxy == null)
			{
				symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			}
			return symbolizerProxy.updateLayer(layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void resetRenderers(IColor color, INALayer layer) throws IOException,
			AutomationException
	{
		try
		{
			if (symbolizer2Proxy == null)
			{
				// Derived from symbolizerProxy when absent, which is the path taken for instances
				// built by the no-arg constructor.
				symbolizer2Proxy = new INASymbolizer2Proxy(symbolizerProxy);
			}
			// The color and layer arguments are passed unchanged to the native call.
			symbolizer2Proxy.resetRenderers(color, layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
