/*
 * Wraps a remote record object so Java code can read, append and overwrite its values and write it
 * to or read it from XML. Record access goes through the record proxy and serialization goes
 * through the XML proxy. The no-arg constructor creates a new object on the local host and sets
 * only the record proxy. The XML proxy is then built from that record proxy on the first serialize
 * or deserialize call. The Object constructor wraps an existing object with both proxies at once.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class Record implements com.esri.arcgis.interop.RemoteObjRef, IRecord, IXMLSerialize
{
	/**
	 * Class identifier passed with the server name when the no-arg constructor creates a new
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "6c2de02a-1b28-4680-b65f-5f2f58bf1ffa";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * XML proxy is derived from it when absent.
	 */
	private IRecordProxy recordProxy = null;
	/**
	 * Stays null after the no-arg constructor until serialize or deserialize first needs it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid()
	{ return "{6c2de02a-1b28-4680-b65f-5f2f58bf1ffa}"; }

	public boolean equals(Object o)
	{
		// At design time equality falls back to identity; otherwise the argument is passed
		// unchanged to the proxy's equals, and a null proxy equals nothing.
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 while the proxy is null, which matches equals being false for every argument
		// in that state.
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return recordProxy; }

	public Record() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses "localhost" as the server and no authentication info.
		this("localhost", null);
	}

	private Record(final String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		recordProxy = new IRecordProxy(clsid, server, authInfo);
	}

	public Record(Object obj) throws java.io.IOException
	{
		recordProxy = new IRecordProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(recordProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Runs only when the field is null; the inner catch rethrows untouched, so an
				// AutomationException from building the proxy reaches the outer handler like one
				// from the call itself.
				if(recordProxy == null)
					recordProxy = new IRecordProxy(recordProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			return recordProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refills the stack trace at this point before rethrowing, so the trace shows this
			// wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordProxy == null)
					recordProxy = new IRecordProxy(recordProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			return recordProxy.getValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordProxy == null)
					recordProxy = new IRecordProxy(recordProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			recordProxy.add(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(int index, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(recordProxy == null)
					recordProxy = new IRecordProxy(recordProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			recordProxy.setValue(index, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Null after the no-arg constructor, so the first serialize or deserialize builds
				// the XML proxy over the existing record proxy and later calls reuse it.
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(recordProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(recordProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
