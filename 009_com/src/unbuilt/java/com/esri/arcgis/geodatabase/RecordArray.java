/*
 * Wraps a remote ordered collection of records, forwarding count, indexed lookup, removal,
 * clearing, append and insert to a single proxy. Each method checks that proxy for null, calls it,
 * and rethrows AutomationException after refreshing its stack trace. The no-arg constructor
 * creates a new collection on the local host, while the Object constructor wraps an existing one.
 * Both constructors fill the same field, and equals, hashCode and release all use that field.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class RecordArray implements com.esri.arcgis.interop.RemoteObjRef, IRecordArray
{
	/**
	 * Class identifier used with the server name when a new collection is created; getClsid
	 * returns it in braces.
	 */
	private static final String clsid = "e0a5bffb-c720-4562-a61f-43679c04caf3";

	/**
	 * The only proxy: every operation, equality, hashing and release go through it.
	 */
	private IRecordArrayProxy recordArrayProxy = null;

	public static String getClsid()
	{ return "{e0a5bffb-c720-4562-a61f-43679c04caf3}"; }

	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		// Outside design time the argument goes unchanged to the proxy's equals; with a null proxy
		// the result is false and hashCode is 0.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return recordArrayProxy; }

	public RecordArray() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RecordArray(final String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Reached only from the no-arg constructor, so server is always "localhost" and authInfo
		// always null here.
		recordArrayProxy = new IRecordArrayProxy(clsid, server, authInfo);
	}

	public RecordArray(Object obj) throws java.io.IOException
	{
		recordArrayProxy = new IRecordArrayProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(recordArrayProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Runs only when the field is null; the inner catch rethrows as is, so the outer
				// handler sees construction failures too.
				if(recordArrayProxy == null)
					recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			return recordArrayProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this wrapper frame before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecord getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordArrayProxy == null)
					recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Returns the IRecord exactly as the proxy produces it; it is not wrapped in a Record
			// here.
			return recordArrayProxy.getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordArrayProxy == null)
					recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Removes a single element by position, while removeAll takes no index.
			recordArrayProxy.remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordArrayProxy == null)
					recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			recordArrayProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IRecord record) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordArrayProxy == null)
					recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			recordArrayProxy.add(record);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, IRecord record) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordArrayProxy == null)
					recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Unlike add, this takes a position; both pass the record through unchanged, and index
			// checking is left to the proxy.
			recordArrayProxy.insert(index, record);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
