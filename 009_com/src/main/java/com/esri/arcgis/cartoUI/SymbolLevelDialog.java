/*
 * Forwards the two ISymbolLevelDialog calls, doModal and setDataFrameByRef, to a single proxy.
 * That proxy is created either by class id on localhost or around an existing COM object. Equality
 * and hashing use that proxy. Each call refreshes the stack trace of an AutomationException before
 * rethrowing it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SymbolLevelDialog implements RemoteObjRef, ISymbolLevelDialog
{
	/**
	 * Unbraced class id used when creating a new instance. getClsid gives the braced form.
	 */
	private static final String clsid = "51cf4cf1-c37f-11d2-9f22-00c04f6bc709";
	/**
	 * The only proxy. It is also what getJintegraDispatch returns for equals and hashCode.
	 */
	private ISymbolLevelDialogProxy proxy = null;

	public static String getClsid()
	{
		return "{51cf4cf1-c37f-11d2-9f22-00c04f6bc709}";
	}

	public boolean equals(Object theOther)
	{
		if (Beans.isDesignTime())
			return super.equals(theOther);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public SymbolLevelDialog() throws IOException, UnknownHostException
	{
		// Creates a new instance on localhost with no authentication info.
		this("localhost", null);
	}

	private SymbolLevelDialog(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		proxy = new ISymbolLevelDialogProxy(clsid, host, authInfo);
	}

	public SymbolLevelDialog(Object comObject)
	throws IOException
	{
		// Wraps an already existing COM object instead of creating one.
		proxy = new ISymbolLevelDialogProxy(comObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	public boolean doModal(int hwnd)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISymbolLevelDialogProxy(proxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// Returns the proxy's boolean result unchanged.
			return proxy.doModal(hwnd);
		}
		catch (AutomationException jdce)
		{
			// Resets the trace to this wrapper's stack before rethrowing.
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public void setDataFrameByRef(IMap map)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISymbolLevelDialogProxy(proxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			proxy.setDataFrameByRef(map);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 
}
