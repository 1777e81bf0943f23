/*
 * Wraps one remote pixel-filter object behind five Java interfaces and forwards each call to the
 * proxy for the matching interface. pixelFilterProxy is the primary reference. It is the dispatch
 * used by equals and hashCode, and each other proxy is built from it the first time it is needed
 * if it is still null. The calls fall into three groups: single-filter operations (size, center,
 * filter, init, synchronize), list operations on the filters held (count, insert, append, remove,
 * find, get, set, empty), and a per-band lookup. An AutomationException is rethrown with its stack
 * trace refilled at the wrapper, and an IOException passes through untouched.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PixelFilterCollection
		implements RemoteObjRef, IPixelFilter, IPixelFilter2, IPixelFilter3, IPixelFilterCollection, IMultibandFilter
{
	/**
	 * Class identifier handed to the proxy when the host constructor creates a new remote
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "e6db06fb-51bc-4cc4-b328-a3202b743e92";
	/**
	 * Primary proxy, set by both public constructors; getJintegraDispatch returns it, and the
	 * other four proxies are derived from it when they are created lazily.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;

	/**
	 * Stays null after the host constructor; init or initBlock fills it from pixelFilterProxy on
	 * first call.
	 */
	private IPixelFilter2Proxy pixelFilter2Proxy = null;

	/**
	 * Created from pixelFilterProxy the first time synchronize runs, unless the Object constructor
	 * already set it.
	 */
	private IPixelFilter3Proxy pixelFilter3Proxy = null;

	/**
	 * Shared by the count, insert, append, remove, find, get, set and empty methods, and created
	 * on the first of those calls when it is null.
	 */
	private IPixelFilterCollectionProxy pixelFilterCollectionProxy = null;

	/**
	 * Used only by getFilter and created lazily there from the primary proxy.
	 */
	private IMultibandFilterProxy multibandFilterProxy = null;

	public static String getClsid()
	{
		return "{e6db06fb-51bc-4cc4-b328-a3202b743e92}";
	}

	/**
	 * At design time this uses Java identity; otherwise it compares the primary proxy with obj
	 * directly, so the outcome comes from the proxy's own equals.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		Dispatch localDispatch = getJintegraDispatch();
		return localDispatch == null ? false : localDispatch.equals(obj);
	}

	/**
	 * Matches equals by hashing the primary proxy, and gives 0 when no proxy is set.
	 */
	public int hashCode()
	{
		Dispatch localDispatch = getJintegraDispatch();
		return localDispatch == null ? 0 : localDispatch.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.pixelFilterProxy;
	}

	/**
	 * Creates a new remote instance on the local host with no authentication, so only the primary
	 * proxy exists until other calls create the rest.
	 */
	public PixelFilterCollection()
			throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private PixelFilterCollection(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.pixelFilterProxy = new IPixelFilterProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all five proxies from it up front, so none of the lazy
	 * null branches run for this instance.
	 */
	public PixelFilterCollection(Object obj)
			throws IOException
	{
		this.pixelFilterProxy = new IPixelFilterProxy(obj);

		this.pixelFilter2Proxy = new IPixelFilter2Proxy(obj);

		this.pixelFilter3Proxy = new IPixelFilter3Proxy(obj);

		this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(obj);

		this.multibandFilterProxy = new IMultibandFilterProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner, including any still null because they were never used
	 * after the host constructor.
	 */
	public void release()
	{
		Cleaner.release(this.pixelFilterProxy);

		Cleaner.release(this.pixelFilter2Proxy);

		Cleaner.release(this.pixelFilter3Proxy);

		Cleaner.release(this.pixelFilterCollectionProxy);

		Cleaner.release(this.multibandFilterProxy);
	}

	/**
	 * The two int arrays are output holders that the proxy writes into; the method itself returns
	 * nothing.
	 */
	public void getSize(int[] pixelsPerCol, int[] pixelsPerRow)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterProxy == null)
					this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilterProxy.getSize(pixelsPerCol, pixelsPerRow);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method; every method here repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getCenterPosition(int[] atColumn, int[] atRow)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterProxy == null)
					this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilterProxy.getCenterPosition(atColumn, atRow);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pixelBlock goes to the remote filter as is, and the wrapper does not inspect or copy it.
	 */
	public void filter(IPixelBlock pixelBlock)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterProxy == null)
					this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilterProxy.filter(pixelBlock);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call goes through the second-interface proxy, which is built from the primary
	 * proxy if it is missing; nCols, nRows and pExtent are forwarded unchanged.
	 */
	public void init(int nCols, int nRows, IEnvelope pExtent)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilter2Proxy == null)
					this.pixelFilter2Proxy = new IPixelFilter2Proxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilter2Proxy.init(nCols, nRows, pExtent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like init with no checks, so the block position and size reach the remote object
	 * exactly as given.
	 */
	public void initBlock(IPnt pTopLeft, int nBlkCols, int nBlkRows)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilter2Proxy == null)
					this.pixelFilter2Proxy = new IPixelFilter2Proxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilter2Proxy.initBlock(pTopLeft, nBlkCols, nBlkRows);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(IRaster pRaster)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilter3Proxy == null)
					this.pixelFilter3Proxy = new IPixelFilter3Proxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilter3Proxy.synchronize(pRaster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote count directly; the wrapper keeps no local list, so the count is never
	 * cached.
	 */
	public int getFilterCount()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterCollectionProxy == null)
					this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.pixelFilterCollectionProxy.getFilterCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded with no range check in this wrapper.
	 */
	public void insert(int index, IPixelFilter pFilter)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterCollectionProxy == null)
					this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilterCollectionProxy.insert(index, pFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void append(IPixelFilter pFilter)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterCollectionProxy == null)
					this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilterCollectionProxy.append(pFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterCollectionProxy == null)
					this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilterCollectionProxy.remove(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever int the remote find reports for pFilter, with no local lookup.
	 */
	public int find(IPixelFilter pFilter)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterCollectionProxy == null)
					this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.pixelFilterCollectionProxy.find(pFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPixelFilter get(int index)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterCollectionProxy == null)
					this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.pixelFilterCollectionProxy.get(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void set(int index, IPixelFilter pFilter)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterCollectionProxy == null)
					this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilterCollectionProxy.set(index, pFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the remote list in one forwarded call; nothing local needs resetting.
	 */
	public void empty()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pixelFilterCollectionProxy == null)
					this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			this.pixelFilterCollectionProxy.empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per-band lookup through the multiband proxy; iBand is passed on unchecked.
	 */
	public IPixelFilter getFilter(int iBand)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.multibandFilterProxy == null)
					this.multibandFilterProxy = new IMultibandFilterProxy(this.pixelFilterProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return this.multibandFilterProxy.getFilter(iBand);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception unchanged; each inner catch throws the result, and the outer catch
	 * then refills its trace and rethrows it.
	 */
	private static AutomationException unwrapException(AutomationException e)
	{
		return e;
	}
}
