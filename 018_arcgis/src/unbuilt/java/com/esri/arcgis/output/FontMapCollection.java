/*
 * Wraps a remotely held ordered collection of font maps, all through one cached proxy that every
 * constructor sets. Count, lookup, add, insert, remove and removeAll are forwarded unchanged, with
 * AutomationException rethrown. Equality and hashing use the same proxy, and release hands it to
 * Cleaner.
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
public class FontMapCollection implements RemoteObjRef, IFontMapCollection
{
	// Class ID without braces; getClsid adds the braces.
	private static final String clsid = "eb0e7543-2d97-11d3-9fc6-00c04f6bc8dd";
	// Single proxy for every call; no other field holds a view of the component.
	private IFontMapCollectionProxy fontMapCollectionProxy = null;


	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	// After either constructor the field is already set, so this returns the existing proxy
	// without building a new one.
	public IFontMapCollection getAsIFontMapCollection()
	{
		if (this.fontMapCollectionProxy != null )
		{
			return this.fontMapCollectionProxy;
		}
		try
		{
			this.fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.fontMapCollectionProxy;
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

	// The same proxy that getAsIFontMapCollection returns, so equality and hashing follow the
	// object that handles the calls.
	public Dispatch getJintegraDispatch()
	{
		return this.fontMapCollectionProxy;
	}

	public FontMapCollection() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",(AuthInfo)null);
	}

	private FontMapCollection(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.fontMapCollectionProxy = new IFontMapCollectionProxy(clsid, machineName, authInfo);
	}

	// Wraps an existing object instead of creating one on a machine.
	public FontMapCollection(Object progid)
		throws IOException
	{
		this.fontMapCollectionProxy = new IFontMapCollectionProxy(progid);
	}

	public void release()
	{
		Cleaner.release(this.fontMapCollectionProxy);
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFontMapCollection().getCount();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The index is forwarded unchanged; this class does no bounds checking, so an index outside
	// the count is up to the remote side.
	public IFontMap getFontMap(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFontMapCollection().getFontMap(index);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Appends by reference; the map is neither copied nor checked for null or duplicates here.
	public void add(IFontMap fontmap) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFontMapCollection().add(fontmap);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Argument order is index first, then map; both are forwarded unchanged.
	public void insert(int index, IFontMap fontmap) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFontMapCollection().insert(index,fontmap);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Removal by position only; nothing here checks the index against getCount.
	public void remove(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFontMapCollection().remove(index);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFontMapCollection().removeAll();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

}  // END OF FontMapCollection
