/*
 * Wraps one raster function helper object behind a single proxy and forwards every call to it.
 * bind takes initialization properties; read fills an output pixel block from an anchor and an
 * overlay raster at an offset; createRaster takes anchor and overlay rasters together with two
 * array arguments; getRasterInfo and getRaster report results. Three properties can be read and
 * set: the resampling flag, an int of reference properties and the band selection support flag.
 * The proxy is also the dispatch behind equality, hashing and release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterFunctionHelper implements RemoteObjRef, IRasterFunctionHelper
{
	/**
	 * Class id used when the host constructor creates the object; getClsid returns it in braces.
	 */
	private static final String clsid = "b55f1f83-3745-4c88-bbe1-4fc7a0273409";
	private IRasterFunctionHelperProxy rasterFunctionHelperProxy = null;
	
	public static String getClsid() { return "{b55f1f83-3745-4c88-bbe1-4fc7a0273409}"; }
	
	@Override
	public boolean equals(Object o)
	{
		// At design time identity equality is used; otherwise the proxy decides, and a wrapper
		// with no proxy equals nothing.
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode()
	{
		// Hash comes from the proxy, or 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	@Override
	public Dispatch getJintegraDispatch() { return rasterFunctionHelperProxy; }
	
	/**
	 * Creates a new object on localhost with no authentication info.
	 */
	public RasterFunctionHelper() throws IOException, UnknownHostException { this("localhost", null); }
	private RasterFunctionHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an object reference that already exists instead of creating a new one.
	 */
	public RasterFunctionHelper(Object type) throws IOException
	{
		rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(type);
	}

	@Override
	public void release() { Cleaner.release(rasterFunctionHelperProxy); }

	@Override
	public void bind(Object propInit) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			// The initialization object is passed to the proxy unchanged.
			rasterFunctionHelperProxy.bind(propInit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			// fillInStackTrace resets the trace to this point before rethrowing, so the trace
			// starts at this wrapper method.
			throw e;
		}

	}
	@Override
	public IRasterInfo getRasterInfo() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			return rasterFunctionHelperProxy.getRasterInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void read(IPnt offset, IRaster anchorRaster, IRaster overlayRaster, IPixelBlock outputPixelBlock) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			// Both rasters, the offset and the output block go to the proxy in one call; the
			// result comes back only through the pixel block, since this method returns nothing.
			rasterFunctionHelperProxy.read(offset, anchorRaster, overlayRaster, outputPixelBlock);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public boolean isResampling() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			// Nothing is cached in this wrapper, so each getter reads the current value from the
			// proxy.
			return rasterFunctionHelperProxy.isResampling();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void setResampling(boolean newResampling) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			rasterFunctionHelperProxy.setResampling(newResampling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public int getReferenceProperties() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			return rasterFunctionHelperProxy.getReferenceProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void setReferenceProperties(int newReferenceProperties) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			// The int is passed through as is; this wrapper does not check its range.
			rasterFunctionHelperProxy.setReferenceProperties(newReferenceProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public boolean isSupportBandSelection() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			return rasterFunctionHelperProxy.isSupportBandSelection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void setSupportBandSelection(boolean newSupportBandSelection) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			rasterFunctionHelperProxy.setSupportBandSelection(newSupportBandSelection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void createRaster(IRaster anchorRaster, IRaster overlayRaster, ILongArray[] rasters, IRaster[] inputRaster) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			// All four arguments, including both arrays, are passed to the proxy unchanged.
			rasterFunctionHelperProxy.createRaster(anchorRaster, overlayRaster, rasters, inputRaster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public IRaster getRaster() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionHelperProxy == null) {
			rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(rasterFunctionHelperProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			// The raster is returned directly from the proxy without being wrapped or checked.
			return rasterFunctionHelperProxy.getRaster();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
}
