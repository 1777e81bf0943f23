/*
 * Wraps a remote collection of maps behind one proxy, offering a count, indexed lookup and next
 * and reset calls. Each call forwards to the proxy and returns its result, with items typed as
 * IJTXMap. The wrapper keeps no position and no item cache, so any iteration state lives in the
 * remote object. Both constructors set the proxy, which also backs equality and hashing.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXMapSet implements RemoteObjRef, IJTXMapSet
{
	private static final String CLSID = "e0c86fd6-d80c-4e41-8a38-7eef0997ea9e";

	public static String getClsid()
	{ return "{" + CLSID + "}"; }

	/**
	 * Set by both constructors and left in place by release, so getAsIJTXMapSet returns it
	 * directly.
	 */
	private IJTXMapSetProxy d_IJTXMapSetProxy = null;

	public IJTXMapSet getAsIJTXMapSet()
	{
		if (d_IJTXMapSetProxy != null) return d_IJTXMapSetProxy;
		try 
		{
			d_IJTXMapSetProxy = (new IJTXMapSetProxy(d_IJTXMapSetProxy));
		} catch (Exception e)
		{ e.printStackTrace(); }

		return d_IJTXMapSetProxy;
	}

	public boolean equals(Object o)
	{
		if(Beans.isDesignTime()) 
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return d_IJTXMapSetProxy; }

	public JTXMapSet() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	private JTXMapSet(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ d_IJTXMapSetProxy = new IJTXMapSetProxy(CLSID, host, authInfo); }

	public JTXMapSet(Object rawIDispatch) throws java.io.IOException
	{ d_IJTXMapSetProxy = new IJTXMapSetProxy(rawIDispatch); }

	public void release()
	{
		Cleaner.release(d_IJTXMapSetProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMapSet().getCount(); 
		} catch (AutomationException autoEx)
		{
			// Refills the stack trace here and rethrows the same AutomationException.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * No range check is made on the index here. A bad index fails only if the remote call fails.
	 */
	public IJTXMap getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMapSet().getItem(index); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * No cursor is kept in Java. Next and reset act purely on the remote object's state.
	 */
	public IJTXMap next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMapSet().next(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXMapSet().reset(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
