/*
 * Wraps an existing COM dataset enumerator so it can be walked with next and reset. Only the
 * reference-taking constructor exists, so instances come from objects obtained elsewhere. The
 * single proxy handles every call and is the Dispatch used by equals and hashCode.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Datasets implements RemoteObjRef , IEnumDataset
{

	private static final String clsidText = "652b013b-3fbe-11d5-b7e5-00010265adc5";

	private IEnumDatasetProxy enumDatasetProxy = null;

	public IEnumDataset getAsIEnumDataset()
	{
		if ( enumDatasetProxy != null ) return enumDatasetProxy;
		try
		{
			enumDatasetProxy = new IEnumDatasetProxy(enumDatasetProxy);
		}
		catch(Exception ex) { ex.printStackTrace(); }
		return enumDatasetProxy;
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
	public Dispatch getJintegraDispatch() { return enumDatasetProxy; }

	/**
	 * Creates the enumerator proxy eagerly from the given reference.
	 */
	public Datasets(Object o) throws IOException
	{
		this.enumDatasetProxy = new IEnumDatasetProxy(o);
	}

	public void release()
	{
		Cleaner.release( enumDatasetProxy);
	}

	/**
	 * Each call yields the next dataset; reset rewinds the enumeration.
	 */
	public IDataset next() throws IOException, AutomationException
	{
		try
		{
			return getAsIEnumDataset().next();
		}
		catch(AutomationException e)
		{
			// Resets the trace to this wrapper before rethrowing the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException
	{
		try
		{
			getAsIEnumDataset().reset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
