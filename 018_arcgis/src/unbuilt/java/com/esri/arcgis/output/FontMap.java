/*
 * Wraps a remotely created font mapping component that pairs a TrueType font name with a mapped
 * font name, exposed through two interfaces. Every constructor sets fontMapProxy; the second view
 * either comes from the progid constructor or is built from fontMapProxy on first use. Each method
 * forwards to one of the two views and rethrows AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings({"all","unchecked"})
public class FontMap implements RemoteObjRef, IFontMap, IFontMap2
{
	// Class ID without braces; getClsid wraps it in braces.
	private static final String clsid = "0710508f-2d9e-11d3-9fc6-00c04f6bc8dd";
	// Primary proxy, set by both constructor paths and used for equality, hashing and deriving the
	// second view.
	private IFontMapProxy fontMapProxy = null;
	// Stays null until getAsIFontMap2 runs, unless the progid constructor created it.
	private IFontMap2Proxy fontMap2Proxy = null;


	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	public IFontMap getAsIFontMap()
	{
		if (this.fontMapProxy != null )
		{
			return this.fontMapProxy;
		}
		try
		{
			this.fontMapProxy = new IFontMapProxy(this.fontMapProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.fontMapProxy;
	}

	// Builds the second view from the primary proxy once and caches it. On failure it prints the
	// trace and returns null.
	public IFontMap2 getAsIFontMap2()
	{
		if (this.fontMap2Proxy != null )
		{
			return this.fontMap2Proxy;
		}
		try
		{
			this.fontMap2Proxy = new IFontMap2Proxy(this.fontMapProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.fontMap2Proxy;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		} 
		else 
		{
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
		} 
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.fontMapProxy;
	}

	public FontMap() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",(AuthInfo)null);
	}

	private FontMap(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.fontMapProxy = new IFontMapProxy(clsid, machineName, authInfo);
	}

	// Creates both views straight from the given object, so no lazy creation happens later.
	public FontMap(Object progid)
		throws IOException
	{
		this.fontMapProxy = new IFontMapProxy(progid);
		this.fontMap2Proxy = new IFontMap2Proxy(progid);
	}

	// Releases both fields, including the second view if it was never created.
	public void release()
	{
		Cleaner.release(this.fontMapProxy);
		Cleaner.release(this.fontMap2Proxy);
	}

	public String getTrueTypeFont() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFontMap().getTrueTypeFont();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public String getMappedFont() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFontMap().getMappedFont();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Both names are forwarded in the order given, TrueType font first, with no checks here.
	public void setMapping(String trueTypeFont, String mappedFont) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFontMap().setMapping(trueTypeFont,mappedFont);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Takes the same two arguments as setMapping but goes through the second view, which may be
	// created lazily on this call.
	public void setMapping2(String trueTypeFont, String mappedFont) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFontMap2().setMapping2(trueTypeFont,mappedFont);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

}  // END OF FontMap
