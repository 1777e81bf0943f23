/*
 * Wraps a remote pixel filter whose IRemapFilter side keeps indexed classes, each a min, max and
 * value, plus no-data ranges and an allow-unmatched flag. Two proxies expose the IPixelFilter and
 * IRemapFilter views. The default constructor creates the object on the local host and sets only
 * pixelFilterProxy. The wrapping constructor fills both proxies at once. getAsIRemapFilter builds
 * the second proxy over the first when it is missing. Equality and hashing rest on
 * pixelFilterProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper for the RemapFilter coclass, clsid {2aa277e1-0772-4941-a322-f07b2b6ae782}.
 */
public class RemapFilter implements RemoteObjRef, IPixelFilter, IRemapFilter
{

	/**
	 * Remoted methods from interface IPixelFilter. This is the member variable that holds the
	 * interface remoting object.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;

	/**
	 * Remoted methods from interface IRemapFilter. This is the member variable that holds the
	 * interface remoting object.
	 */
	private IRemapFilterProxy remapFilterProxy = null;

	/**
	 * Class id used only when a new local instance is created; getClsid returns it in braces.
	 */
	private static final String clsid = "2aa277e1-0772-4941-a322-f07b2b6ae782";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public IPixelFilter getAsIPixelFilter()
	{

		// Returns the cached proxy, so callers share one proxy for the object's lifetime.
		if (pixelFilterProxy != null)
			return pixelFilterProxy;

		try
		{
			this.pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
		}
		catch (Exception e)
		{
			// Construction errors are only printed, so the method returns null in that case.
			e.printStackTrace();
		}

		return pixelFilterProxy;

	}

	public IRemapFilter getAsIRemapFilter()
	{

		if (remapFilterProxy != null)
			return remapFilterProxy;

		try
		{
			// Builds the remap view over the pixel-filter proxy, so an object created by the
			// default constructor also exposes IRemapFilter.
			this.remapFilterProxy = new IRemapFilterProxy(pixelFilterProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return remapFilterProxy;

	}

	public boolean equals(Object o)
	{
		// Design-time tools get plain identity equality; at run time the comparison is delegated
		// to the dispatch object.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Uses the same dispatch object as equals, with 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// pixelFilterProxy serves as the identity for equals and hashCode.
		return (Dispatch) pixelFilterProxy;
	}

	/**
	 * Creates a new instance of the RemapFilter coclass on the local host.
	 */
	public RemapFilter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with "localhost" and no authentication info.
		this("localhost", null);
	}

	private RemapFilter(String hostName, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Only the pixel-filter proxy is created here; the remap proxy follows on first use.
		this.pixelFilterProxy = new IPixelFilterProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing object reference in all of this coclass's interface proxies.
	 * 
	 * @param licenser
	 *            the object to wrap
	 */
	public RemapFilter(Object licenser) throws java.io.IOException
	{
		// Wraps one reference in both proxies; an IOException from either aborts construction.
		this.pixelFilterProxy = new IPixelFilterProxy(licenser);
		this.remapFilterProxy = new IRemapFilterProxy(licenser);

	}

	/**
	 * Explicitly releases ArcObject references.
	 */
	public void release()
	{
		// Releases both proxy fields in turn, whether or not the remap proxy was ever built.
		Cleaner.release(pixelFilterProxy);
		Cleaner.release(remapFilterProxy);

	}

	/* This section wraps the methods and properties of interface IPixelFilter. */

	public void getSize(int[] width, int[] height) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Returns void, so the width and height arrays carry the results back to the caller.
			getAsIPixelFilter().getSize(width, height);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this frame before rethrowing, as every method below does.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getCenterPosition(int[] x, int[] y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsIPixelFilter().getCenterPosition(x, y);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void filter(IPixelBlock pPixelBlock) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The pixel block is handed to the remote filter unchanged.
			getAsIPixelFilter().filter(pPixelBlock);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* This section wraps the methods and properties of interface IRemapFilter. */

	public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRemapFilter().getClassCount();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addClass(double min, double max, double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Adds one class to the remote list; getClassCount and queryClass read that list.
			getAsIRemapFilter().addClass(min, max, value);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addNoDataClass(double min, double max) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Only a range is given here, with no output value, unlike addClass.
			getAsIRemapFilter().addNoDataClass(min, max);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryClass(int index, double[] min, double[] max, double[] value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The three arrays receive the class's bounds and value, because the method returns
			// void.
			getAsIRemapFilter().queryClass(index, min, max, value);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putClass(int index, double min, double max, double value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Writes to an existing index; the wrapper does not check the index against
			// getClassCount.
			getAsIRemapFilter().putClass(index, min, max, value);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Clears the remote class list; nothing is cached in this wrapper.
			getAsIRemapFilter().empty();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAllowUnmatched() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRemapFilter().isAllowUnmatched();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowUnmatched(boolean rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The flag is forwarded unchanged; isAllowUnmatched reads it back from the remote
			// object.
			getAsIRemapFilter().setAllowUnmatched(rhs1);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
