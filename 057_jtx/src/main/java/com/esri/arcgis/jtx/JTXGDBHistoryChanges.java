/*
 * Queries change history through a proxy of an IJTXGDBHistoryChanges object. getChanges takes a
 * database, a dataset name, an object class and a start and end time, and returns an
 * IJTXChangeSet. The class keeps no state besides the proxy, which a constructor creates from the
 * class ID on the local machine or around an object already in hand; equality, hashing and release
 * all act on it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class JTXGDBHistoryChanges implements com.esri.arcgis.interop.RemoteObjRef, IJTXGDBHistoryChanges
{
	/**
	 * Class ID used when the no-argument constructor creates a new object.
	 */
	private static final String CLSID = "392f4f8b-db14-4762-8b14-2abe1ba7f9ba";

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	private IJTXGDBHistoryChangesProxy d_IJTXGDBHistoryChangesProxy = null;

	public IJTXGDBHistoryChanges getAsIJTXGDBHistoryChanges()
	{
		if (d_IJTXGDBHistoryChangesProxy != null) return d_IJTXGDBHistoryChangesProxy;
		try
		{
			// Runs only when the field is null.
			d_IJTXGDBHistoryChangesProxy = new IJTXGDBHistoryChangesProxy(d_IJTXGDBHistoryChangesProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXGDBHistoryChangesProxy;
	}

	public boolean equals(Object obj) 
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Outside design time, equality is decided by the proxy.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() 
	{
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IJTXGDBHistoryChangesProxy;
	}

	public JTXGDBHistoryChanges() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local machine, null AuthInfo.
		this("localhost",null);
	}

	private JTXGDBHistoryChanges(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IJTXGDBHistoryChangesProxy = new IJTXGDBHistoryChangesProxy(CLSID, host, authInfo);
	}

	public JTXGDBHistoryChanges(java.lang.Object obj) throws java.io.IOException
	{
		d_IJTXGDBHistoryChangesProxy = new IJTXGDBHistoryChangesProxy(obj);
	}

	public void release()
	{
		Cleaner.release(d_IJTXGDBHistoryChangesProxy);
	}

	/**
	 * startTime and endTime are passed as given; nothing here checks their order or that either is
	 * non-null.
	 */
	public com.esri.arcgis.jtx.IJTXChangeSet getChanges(com.esri.arcgis.jtx.IJTXDatabase database, java.lang.String datasetName, com.esri.arcgis.geodatabase.IObjectClass jtxObjectClass, java.util.Date startTime, java.util.Date endTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXGDBHistoryChanges().getChanges(database, datasetName, jtxObjectClass, startTime, endTime);
		}
		catch (AutomationException e)
		{
			// Refills the trace at the wrapper before rethrowing; an IOException passes through
			// uncaught.
			e.fillInStackTrace();
			throw e;
		}
	}

}
