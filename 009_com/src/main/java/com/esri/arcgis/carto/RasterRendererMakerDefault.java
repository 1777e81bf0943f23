/*
 * Wraps a COM raster renderer maker so Java code can ask it for a default raster renderer, either
 * for a raster or for a raster dataset, and for its priority. The raster and priority calls go
 * through the primary proxy. The dataset call goes through a second-interface proxy, which the
 * Object constructor builds at once and the no-argument constructor leaves to be built from the
 * primary proxy on first use. AutomationExceptions are rethrown with their stack traces refilled
 * in the wrapper, and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

public class RasterRendererMakerDefault implements com.esri.arcgis.interop.RemoteObjRef
    ,com.esri.arcgis.carto.IRasterRendererMaker, IRasterRendererMaker2
{

	/**
	 * Bare class id used when creating a new object; getClsid returns the same id wrapped in
	 * braces.
	 */
	private final static String clsid = "74126b8c-c743-11d4-b290-00508bcdc7c8";

	public static String getClsid()
	{
		return "{74126b8c-c743-11d4-b290-00508bcdc7c8}";
	}

	/**
	 * Primary proxy; getJintegraDispatch returns it, so equals and hashCode follow it.
	 */
	private IRasterRendererMakerProxy rendererMakerProxy = null;
	/**
	 * Set only by the Object constructor; otherwise it stays null until the dataset overload first
	 * needs it.
	 */
	private IRasterRendererMaker2Proxy m_rasterRendererMaker2 = null;

	public boolean equals(Object o)
	{
		// At design time equality falls back to Object identity; otherwise it is delegated to the
		// proxy, and without a proxy nothing is equal, in step with hashCode returning 0.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rendererMakerProxy;
	}


	public RasterRendererMakerDefault() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new object on localhost with no authentication info; only the primary proxy is
		// built here.
		this("localhost", null);
	}
	private RasterRendererMakerDefault(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		rendererMakerProxy = new IRasterRendererMakerProxy(clsid, host, authInfo);
	}
	public RasterRendererMakerDefault(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference, building both interface proxies from it up front.
		rendererMakerProxy = new IRasterRendererMakerProxy(obj);
		m_rasterRendererMaker2 = new IRasterRendererMaker2Proxy(obj);
	}
	public void release()
	{
		Cleaner.release(rendererMakerProxy);
		Cleaner.release(m_rasterRendererMaker2);
	}
	public IRasterRenderer createDefaultRasterRenderer(IRaster raster) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (rendererMakerProxy == null) { rendererMakerProxy = new IRasterRendererMakerProxy(rendererMakerProxy);} } catch(AutomationException ae) { throw ae; }
			return rendererMakerProxy.createDefaultRasterRenderer(raster);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current frames, so the rethrown exception's trace
			// points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (rendererMakerProxy == null) { rendererMakerProxy = new IRasterRendererMakerProxy(rendererMakerProxy);} } catch(AutomationException ae) { throw ae; }
			return rendererMakerProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IRasterRenderer createDefaultRasterRenderer(IRasterDataset rasterDS) throws java.io.IOException, AutomationException {
		try {
			// Lazily builds the second-interface proxy from the primary proxy, then reuses it on
			// later calls.
			try { if (m_rasterRendererMaker2 == null) { m_rasterRendererMaker2 = new IRasterRendererMaker2Proxy(rendererMakerProxy);} } catch(AutomationException ae) { throw ae; }
			return m_rasterRendererMaker2.createDefaultRasterRenderer(rasterDS);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

};
