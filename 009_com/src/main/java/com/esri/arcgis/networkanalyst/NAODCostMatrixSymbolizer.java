/*
 * Wraps a native symbolizer object used with origin-destination cost matrix analysis, exposing it
 * through a base symbolizer view and an extended one. Both views are proxies over the same native
 * object; symbolizerProxy is the primary one and the extended proxy is built from it on first use
 * if absent. Each method forwards its arguments unchanged to one proxy and rethrows any
 * AutomationException after refreshing its stack trace.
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

public class NAODCostMatrixSymbolizer implements RemoteObjRef, INASymbolizer, INASymbolizer2
{
	/**
	 * The primary proxy: it backs equals, hashCode and getJintegraDispatch, and the extended view
	 * is created from it.
	 */
	private INASymbolizerProxy symbolizerProxy = null;
	private INASymbolizer2Proxy symbolizer2Proxy = null;

	/**
	 * Class id used by the no-argument constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsidV5 = "14d26165-2ebf-49e5-8164-7d435be11323";

	public static String getClsid()
	{
		return "{14d26165-2ebf-49e5-8164-7d435be11323}";
	}

	/**
	 * At design time this compares by identity; otherwise it delegates to the primary proxy, and
	 * an instance without one equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.symbolizerProxy;
	}

	/**
	 * Creates a new native symbolizer locally with no authentication; only the primary proxy is
	 * made, and the extended one comes later.
	 */
	public NAODCostMatrixSymbolizer() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private NAODCostMatrixSymbolizer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		symbolizerProxy = new INASymbolizerProxy(clsidV5, host, authInfo);
	}

	/**
	 * Wraps an existing object, building both views over the same obj.
	 */
	public NAODCostMatrixSymbolizer(Object obj) throws IOException
	{
		symbolizerProxy = new INASymbolizerProxy(obj);
		symbolizer2Proxy = new INASymbolizer2Proxy(obj);
	}
	
	/**
	 * Releases both proxies; the fields are not cleared, so the instance should not be used
	 * afterwards.
	 */
	public void release()
	{
		Cleaner.release(symbolizerProxy);
		Cleaner.release(symbolizer2Proxy);
	}
	

	public boolean applies( INAContext nAContext ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolizerProxy == null)
				{
					this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.symbolizerProxy.applies(nAContext);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace makes the rethrown exception's trace start in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolizerProxy == null)
				{
					this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.symbolizerProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INALayer createLayer( INAContext nAContext ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolizerProxy == null)
				{
					this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.symbolizerProxy.createLayer(nAContext);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean updateLayer( INALayer analayer ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolizerProxy == null)
				{
					this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.symbolizerProxy.updateLayer(analayer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetRenderers( IColor solverColor, INALayer nALayer ) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.symbolizer2Proxy == null)
				{
					// The extended view is built over the primary proxy, so resetRenderers acts on
					// the same native object as the base methods.
					this.symbolizer2Proxy = new INASymbolizer2Proxy(this.symbolizerProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.symbolizer2Proxy.resetRenderers(solverColor, nALayer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
