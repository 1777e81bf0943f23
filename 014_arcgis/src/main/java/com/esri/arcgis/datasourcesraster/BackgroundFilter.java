/*
 * Wraps one native background-value pixel filter behind two proxies, one for the general
 * pixel-filter calls and one for reading and setting the background value, and forwards each
 * method to the matching proxy. The no-argument constructor creates only the pixel-filter proxy on
 * the local host, and the background proxy is then built from it on first use; the Object
 * constructor builds both on the given reference. The pixel-filter proxy is the dispatch behind
 * equality and hashing, and every forwarding method rethrows an AutomationException with its stack
 * trace refilled here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Represents a background-value filter.
 */
public class BackgroundFilter implements RemoteObjRef, IPixelFilter, IBackgroundFilter
{

	/**
	 * Primary proxy: returned by getJintegraDispatch and used to create backgroundFilterProxy when
	 * that is still null.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;
	private IBackgroundFilterProxy backgroundFilterProxy = null;

	private final static String clsid = "9cd915d3-b580-4ec3-bbaf-360fac60f6c3";

	public static String getClsid()
	{
		return "{9cd915d3-b580-4ec3-bbaf-360fac60f6c3}";
	}

	/**
	 * Identity at design time; otherwise delegated to the pixel-filter proxy, and false when that
	 * proxy is absent.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   	}

	public Dispatch getJintegraDispatch()
	{
		return pixelFilterProxy;
	}

	public BackgroundFilter() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private BackgroundFilter(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		pixelFilterProxy = new IPixelFilterProxy(clsid,host,auth);
	}

	public BackgroundFilter(java.lang.Object obj) throws IOException
	{
		// Both proxies share the given reference, so no lazy creation follows.
		pixelFilterProxy = new IPixelFilterProxy(obj);
		backgroundFilterProxy = new IBackgroundFilterProxy(obj);
	}


	/**
	 * Passes both fields to Cleaner.release without clearing them.
	 */
	public void release()
	{
		Cleaner.release(pixelFilterProxy);
		Cleaner.release(backgroundFilterProxy);
	}

	// IPixelFilter Interface

	/**
	 * Used to get the size of the filter in pixels (x dimension and y dimension).
	 */
	public void getSize(int[] width, int[] height) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// width and height are out parameters: the native filter writes the dimensions into
			// the callers' arrays.
			pixelFilterProxy.getSize(width,height);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Used to get the position of the center of the filter.
	 */
	public void getCenterPosition(int[] x, int[] y) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			pixelFilterProxy.getCenterPosition(x,y);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Used to pass in an IPixelBlock for manipulation, filtering, or analysis.
	 */
	public void filter(IPixelBlock pixelBlock) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// Nothing is returned, so any effect of the filter is whatever the native side leaves
			// in pixelBlock.
			pixelFilterProxy.filter(pixelBlock);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	// IBackgroundFilter Interface

	/**
	 * Gets the background value of the filter.
	 */
	public java.lang.Object getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			// The background proxy is created on demand from the pixel-filter proxy, the only one
			// the no-argument constructor makes.
			try{ if (backgroundFilterProxy == null) backgroundFilterProxy = new IBackgroundFilterProxy(this.pixelFilterProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The value comes back as a plain Object, its actual type set by the native filter.
			return backgroundFilterProxy.getBackground();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Sets the background value of the filter.
	 */
	public void setBackground(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (backgroundFilterProxy == null) backgroundFilterProxy = new IBackgroundFilterProxy(this.pixelFilterProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			backgroundFilterProxy.setBackground(value);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Returns its argument unchanged.
	 */
	private static AutomationException unwrapException( AutomationException ae)
	{
		return ae;
	}
}
