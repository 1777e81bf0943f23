/*
 * Forwards every ISymbolLevelsDialog method to one proxy. That proxy is created either by class id
 * on localhost or around an existing COM object supplied by the caller. Setters pass layers,
 * symbols, a map and a flag through to the proxy. getSymbolArray, isUseSymbolLevels and doModal
 * return the proxy's results directly. Each method refreshes the stack trace of an
 * AutomationException before rethrowing it. Identity for equals and hashCode comes from the proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SymbolLevelsDialog implements RemoteObjRef, ISymbolLevelsDialog
{
	/**
	 * Class id without braces, passed to the proxy constructor. getClsid returns it in braces.
	 */
	private static final String clsid = "c6f0ad3e-fa72-4110-a5af-1b43857c6550";
	/**
	 * The single proxy behind every method. It is also the dispatch that equals and hashCode
	 * compare and hash.
	 */
	private ISymbolLevelsDialogProxy proxy = null;

	public static String getClsid()
	{
		return "{c6f0ad3e-fa72-4110-a5af-1b43857c6550}";
	}

	public boolean equals(Object theOther)
	{
		if (Beans.isDesignTime())
			return super.equals(theOther);
		// Compares the proxy with the argument itself. Returns false when no proxy is held.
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

	public SymbolLevelsDialog() throws IOException, UnknownHostException
	{
		// Passes localhost and null authentication info to the private constructor.
		this("localhost", null);
	}

	private SymbolLevelsDialog(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		proxy = new ISymbolLevelsDialogProxy(clsid, host, authInfo);
	}

	public SymbolLevelsDialog(Object comObject)
	throws IOException
	{
		// Wraps a caller-supplied COM object rather than creating a new instance.
		proxy = new ISymbolLevelsDialogProxy(comObject);
	}

	public void release()
	{
		// Releases the one proxy through Cleaner.
		Cleaner.release(proxy);
	}

	public void setLayer(ILayer layer)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISymbolLevelsDialogProxy(proxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			proxy.setLayer(layer);
		}
		catch (AutomationException jdce)
		{
			// fillInStackTrace makes the rethrown exception's trace start at this method.
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * The four symbol arguments are forwarded in the same order, as plain Objects, without any
	 * check here.
	 */
	public void setSymbols(Object pSym0, Object pSym1, Object pSym2, Object pSym3)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISymbolLevelsDialogProxy(proxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			proxy.setSymbols(pSym0, pSym1, pSym2, pSym3);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public IArray getSymbolArray()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISymbolLevelsDialogProxy(proxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// The array comes straight from the proxy, with no copying or conversion in this
			// method.
			return proxy.getSymbolArray();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * Pairs with isUseSymbolLevels, which reads the same flag back through the proxy.
	 */
	public void setUseSymbolLevels(boolean pVal)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISymbolLevelsDialogProxy(proxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			proxy.setUseSymbolLevels(pVal);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public boolean isUseSymbolLevels()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISymbolLevelsDialogProxy(proxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return proxy.isUseSymbolLevels();
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * Forwards both the flag and the map in a single proxy call.
	 */
	public void enableApplyButton(boolean applyAll, IMap map)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISymbolLevelsDialogProxy(proxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			proxy.enableApplyButton(applyAll, map);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	/**
	 * Separate from setLayer: each goes to its own proxy method.
	 */
	public void setControlLayer(ILayer layer)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISymbolLevelsDialogProxy(proxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			proxy.setControlLayer(layer);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 

	public boolean doModal(int hwnd)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISymbolLevelsDialogProxy(proxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// Returns the proxy's boolean result from showing the dialog with the given window
			// handle.
			return proxy.doModal(hwnd);
		}
		catch (AutomationException jdce)
		{
			jdce.fillInStackTrace();
			throw jdce;
		}
	} 
}
