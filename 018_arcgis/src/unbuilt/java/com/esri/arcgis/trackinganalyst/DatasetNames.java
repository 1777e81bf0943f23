/*
 * Wraps a COM dataset-names object and exposes it as an enumerator of dataset names. The names
 * proxy is created on the local host from the class ID or from an existing reference. The
 * enumerator proxy is derived from the names proxy lazily, or created eagerly when an existing
 * reference is wrapped. next and reset go through the enumerator proxy, and release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DatasetNames implements RemoteObjRef , IDatasetNames , IEnumDatasetName
{

	private static final String clsidText = "10ed95d7-33f5-11d5-b7e3-00010265adc5";

	/**
	 * Primary proxy; it is also returned as the Dispatch that equals and hashCode rely on.
	 */
	private IDatasetNamesProxy datasetNamesProxy = null;

	/**
	 * @return A String containing the CLSID of this class *with* curly braces
	 */
	public static String getClsid() { return "{10ed95d7-33f5-11d5-b7e3-00010265adc5}"; }

	public IDatasetNames getAsIDatasetNames()
	{
		if ( datasetNamesProxy != null ) return datasetNamesProxy;
		try
		{
			datasetNamesProxy = new IDatasetNamesProxy(datasetNamesProxy);
		}
		catch(Exception ex) { ex.printStackTrace(); }
		return datasetNamesProxy;
	}

	private IEnumDatasetNameProxy enumDatasetNameProxy = null;

	/**
	 * Created from the names proxy on first use and cached; if creation fails, the exception is
	 * printed and null is returned.
	 */
	public IEnumDatasetName getAsIEnumDatasetName()
	{
		if ( enumDatasetNameProxy != null ) return enumDatasetNameProxy;
		try
		{
			enumDatasetNameProxy = new IEnumDatasetNameProxy(datasetNamesProxy);
		}
		catch(Exception ex) { ex.printStackTrace(); }
		return enumDatasetNameProxy;
	}

	public boolean equals(Object o)
	{ 
		if ( Beans.isDesignTime() ) 
			return super.equals(o); 
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Returns the Dispatch object wrapped by this class.
	 *
	 * @see Dispatch
	 */
	public Dispatch getJintegraDispatch() { return datasetNamesProxy; }

	/**
	 * Creates this object on the local host.
	 *
	 * @throws UnknownHostException if the host can not be found.
	 * @throws IOException if something goes wrong further down the networking chain
	 */
	public DatasetNames() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private DatasetNames(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		datasetNamesProxy = new IDatasetNamesProxy(clsidText, host, authInfo);
	};

	/**
	 * Wraps an existing reference with both proxies at once, so the lazy creation path is not
	 * used.
	 */
	public DatasetNames(Object o) throws IOException
	{
		this.datasetNamesProxy = new IDatasetNamesProxy(o);
		this.enumDatasetNameProxy = new IEnumDatasetNameProxy(o);
	}

	public void release()
	{
		Cleaner.release( datasetNamesProxy);
		Cleaner.release(enumDatasetNameProxy);
	}

	/**
	 * Returns the next name from the enumerator; reset restarts the sequence for later next calls.
	 */
	public IDatasetName next() throws IOException, AutomationException
	{
		try
		{
			return getAsIEnumDatasetName().next();
		}
		catch(AutomationException e)
		{
			// Refills the stack trace so the rethrown exception points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException
	{
		try
		{
			getAsIEnumDatasetName().reset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
