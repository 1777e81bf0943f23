/*
 * Wraps one remote object that pairs a name string with a file path and can persist itself to a
 * stream, exposing its three interfaces through a single Java object. The name proxy is the
 * primary handle. The no-argument constructor creates it by class id on the local host, and the
 * other two proxies are derived from it on first use unless the wrapping constructor has already
 * built all three from a supplied dispatch object. Every interface method forwards to the matching
 * proxy and rethrows AutomationException after refreshing its stack trace. Equality, hashing and
 * getJintegraDispatch all read the name proxy, and release hands all three proxies to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class FileName implements RemoteObjRef, IName, IFileName, IPersistStream
{
	/**
	 * Bare class id, used only by the private constructor to create the object; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "53da75df-d01a-11d2-9f27-00c04f6bc69e";
	/**
	 * Primary proxy: the lazy getters derive the other proxies from it, and equals, hashCode and
	 * getJintegraDispatch read it.
	 */
	private INameProxy nameProxy = null;
	private IFileNameProxy fileNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{53da75df-d01a-11d2-9f27-00c04f6bc69e}";
	}

	/**
	 * Returns the cached name proxy when set. Failures while building a proxy in these getters are
	 * printed rather than thrown, so a getter can return null.
	 */
	public IName getAsIName()
	{
		if (nameProxy != null)
			return nameProxy;
		try
		{
			nameProxy = new INameProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return nameProxy;
	}

	/**
	 * On first call builds the path proxy over the same object as the name proxy and caches it;
	 * later calls return the cached one.
	 */
	public IFileName getAsIFileName()
	{
		if (fileNameProxy != null)
			return fileNameProxy;
		try
		{
			fileNameProxy = new IFileNameProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return fileNameProxy;
	}

	/**
	 * Same lazy pattern as the path proxy: derived from the name proxy once, then cached.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}
	/**
	 * In a design-time bean environment this falls back to identity. Otherwise it defers to the
	 * primary proxy's equals with the argument as given, and is false when there is no primary
	 * proxy.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Uses the primary proxy's hash, or 0 when it is absent, which matches the null case in
	 * equals.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public Dispatch getJintegraDispatch() { return nameProxy;}

	/**
	 * Creates a new instance on the local host with no authentication info; only the name proxy is
	 * made here.
	 */
	public FileName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",(AuthInfo) null);
	}
	private FileName(String server,AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		nameProxy = new INameProxy(clsid,server,ai);
	}
	/**
	 * Wraps an existing dispatch object and builds all three proxies from it up front, so the
	 * getters return them without deriving.
	 */
	public FileName(Object jintegraDispatchObj) throws java.io.IOException
	{
		nameProxy = new INameProxy(jintegraDispatchObj);
		fileNameProxy = new IFileNameProxy(jintegraDispatchObj);
		persistStreamProxy = new IPersistStreamProxy(jintegraDispatchObj);
	}
	/**
	 * Passes each of the three proxies to the cleaner, including any that were never derived and
	 * are still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(fileNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	// IName Methods -----------------------------------
	public void setNameString(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIName().setNameString(value);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the trace starts
			// at this wrapper before it is rethrown; every forwarding method below repeats this.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getNameString() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIName().getNameString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object open() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIName().open();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IFileName Methods -----------------------------------
	public void setPath(java.lang.String path) throws java.io.IOException, AutomationException
	{
		try
		{
			// IOException from the proxy is not caught here and reaches the caller unchanged.
			getAsIFileName().setPath(path);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getPath() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFileName().getPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream Methods -----------------------------------
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(stm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(ppcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the stream-persistence proxy; the class id is handed back through the array
	 * argument the caller supplies.
	 */
	public void getClassID(GUID[] ppClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(ppClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
