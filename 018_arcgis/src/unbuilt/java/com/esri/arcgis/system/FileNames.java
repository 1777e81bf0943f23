/*
 * Wraps a remote object that implements two file-name list interfaces and exposes both through one
 * Java object. The first-interface proxy is the primary handle. The no-argument constructor
 * creates it by class id on the local host, and the second proxy is derived from it on first use
 * unless the wrapping constructor built both from a supplied dispatch object. Each method forwards
 * to the matching proxy and rethrows AutomationException with a refreshed stack trace. Equality,
 * hashing and getJintegraDispatch read the primary proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class FileNames implements RemoteObjRef, IFileNames, IFileNames2
{
	/**
	 * Bare class id used for creation; getClsid returns it in braced form.
	 */
	private static final String clsid = "a3dcea3a-ebd5-11d4-a656-0008c711c8c1";
	/**
	 * Primary proxy: the second proxy is derived from it, and equality and hashing go through it.
	 */
	private IFileNamesProxy fileNamesProxy = null;
	private IFileNames2Proxy fileNames2Proxy = null;


	public static String getClsid()
	{
		return "{a3dcea3a-ebd5-11d4-a656-0008c711c8c1}";
	}

	/**
	 * Returns the cached primary proxy. Build failures here and in the next getter are printed,
	 * not thrown, so null can be returned.
	 */
	public IFileNames getAsIFileNames()
	{
		if (fileNamesProxy != null)
			return fileNamesProxy;
		try
		{
			fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return fileNamesProxy;
	}

	/**
	 * Derives the second-interface proxy from the primary proxy on first call and caches it.
	 */
	public IFileNames2 getAsIFileNames2()
	{
		if (fileNames2Proxy != null)
			return fileNames2Proxy;
		try
		{
			fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return fileNames2Proxy;
	}
	/**
	 * At design time equality is by identity; otherwise it defers to the primary proxy and is
	 * false when that is absent.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 without a primary proxy, in line with equals returning false in that case.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public Dispatch getJintegraDispatch() { return fileNamesProxy;}

	public FileNames() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",(AuthInfo) null);
	}
	/**
	 * Creates the object by class id on the given server; only the primary proxy is built, and the
	 * public constructor always passes the local host with no authentication.
	 */
	private FileNames(String server,AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		fileNamesProxy = new IFileNamesProxy(clsid,server,ai);
	}
	/**
	 * Builds both proxies from the same dispatch object, so neither getter needs to derive one
	 * later.
	 */
	public FileNames(Object jintegraDispatchObj) throws java.io.IOException
	{
		fileNamesProxy = new IFileNamesProxy(jintegraDispatchObj);
		fileNames2Proxy = new IFileNames2Proxy(jintegraDispatchObj);
	}
	/**
	 * Releases both proxies, including one that is still null because it was never derived.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(fileNamesProxy);
		com.esri.arcgis.interop.Cleaner.release(fileNames2Proxy);
	}

	//--------------- IFileNames method wrappers ---------------

	public void add(java.lang.String path) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFileNames().add(path);
		}
		catch (AutomationException e)
		{
			// Refreshes the trace so it points at this wrapper, then rethrows; IOException passes
			// through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFileNames().remove();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFileNames().reset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String next() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFileNames().next();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDirectory() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFileNames().isDirectory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//--------------- IFileNames2 method wrappers ---------------

	public void loadFromPath(java.lang.String path) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFileNames2().loadFromPath(path);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subset comes straight from the proxy as an interface reference and is not wrapped in a
	 * new instance of this class.
	 */
	public IFileNames getSubset(java.lang.String filter) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFileNames2().getSubset(filter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getContainedExtensions() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFileNames2().getContainedExtensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Result is the proxy's boolean, returned unchanged.
	 */
	public boolean find(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFileNames2().find(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
