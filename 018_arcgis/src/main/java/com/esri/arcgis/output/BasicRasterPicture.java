/*
 * Wraps a raster-picture object behind one Java proxy and forwards loadPicture and
 * getTransparentColor to it. A constructor either creates the object by CLSID on localhost or
 * wraps an object passed in. Either way, that single proxy field is the dispatch that equals,
 * hashCode and release act on.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.beans.Beans;

public class BasicRasterPicture implements RemoteObjRef, IRasterPicture
{

	private static final String CLSID = "13098887-c5d5-436f-84a0-c45890acbeb7";
	private IRasterPictureProxy rasterPicture = null;

	// Methods

	public static String getClsid() {
		// This is the CLSID constant in braced form; the constructor passes the unbraced constant.
		return "{13098887-c5d5-436f-84a0-c45890acbeb7}";
	}

	public IRasterPicture getAsIRasterPicture()
	{
		// A proxy set by either constructor is returned as is, so every call reuses the same
		// proxy.
		if (rasterPicture != null)
			return rasterPicture;

		try
		{
			rasterPicture = new IRasterPictureProxy(rasterPicture);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return rasterPicture;
	}

	public boolean equals(Object o)
	{
		// At design time plain identity comparison is used. Otherwise equality is delegated to the
		// proxy, and a null proxy compares unequal to everything.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return rasterPicture;
	}

	public BasicRasterPicture() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private BasicRasterPicture(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterPicture = new IRasterPictureProxy(CLSID, host, authInfo);
	}

	public BasicRasterPicture(Object obj) throws java.io.IOException
	{
		rasterPicture = new IRasterPictureProxy(obj);
	}

	public void release()
	{
		Cleaner.release(rasterPicture);
	}

	public IPicture loadPicture(String fileName) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIRasterPicture().loadPicture(fileName);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this frame before rethrowing, so the reported
			// trace starts at the wrapper call; an IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getTransparentColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIRasterPicture().getTransparentColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
