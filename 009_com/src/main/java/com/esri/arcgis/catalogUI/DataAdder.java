/*
 * Forwards requests that add data to the current application to an IDataAdderProxy held in one
 * field. Every constructor builds that proxy, and each public method delegates to it, so equality,
 * hashing and release all act on the same proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Loads data, such as an IEnumGxObject or a dataset name, into the current application.*/
public class DataAdder implements RemoteObjRef, IDataAdder
{
	/**
	 * Class id passed to the proxy by the host-based constructor; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String dataAdderClsid = "57f18814-af09-43a2-8dfb-0bb8337c7ff5" ;
	private IDataAdderProxy dataAdderProxy = null ; 

	public static String getClsid(){ return  "{57f18814-af09-43a2-8dfb-0bb8337c7ff5}" ;}
	
	/**
	 * Outside design time, equality is decided by the proxy's own equals against obj, and is false
	 * when no proxy is set.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())return super.equals(obj);
		else return ((getJintegraDispatch() ==null) ? false : getJintegraDispatch().equals(obj));
	}
	
	/**
	 * Returns 0 when no proxy is set, otherwise the proxy's hash code.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	// RemoteObjRef methods 
	public Dispatch getJintegraDispatch(){ return dataAdderProxy ;}

	/**
	 * Connects to the local host with no auth info through the private constructor.
	 */
	public DataAdder() throws IOException,UnknownHostException
	{this("localhost", null);}

	private DataAdder(String host, AuthInfo authInfo)
		throws IOException,UnknownHostException
	{
		dataAdderProxy = new IDataAdderProxy(dataAdderClsid, host , authInfo );
	}

	public DataAdder(Object progId) throws IOException
	{
		dataAdderProxy = new IDataAdderProxy(progId);
	}

	public void release()
	{
	    Cleaner.release(dataAdderProxy);
	}

	/** Adds the given enumeration of items to the current application.*/
	public void addDataToCurrentApplication(IEnumGxObject items) throws IOException, AutomationException
	{
		// An AutomationException from the call gets its stack trace reset to this method with
		// fillInStackTrace before being rethrown; IOException passes through unchanged.
		try
		{
			try
			{
				if (dataAdderProxy == null) dataAdderProxy = new IDataAdderProxy(this.dataAdderProxy);
			}
			catch(AutomationException e){ throw e;}
			dataAdderProxy.addDataToCurrentApplication(items);
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	/** Adds the named dataset to the current application.*/
	public void addDatasetToCurrentApplication(IName dsName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataAdderProxy == null) dataAdderProxy = new IDataAdderProxy(this.dataAdderProxy);
			}
			catch(AutomationException e){ throw e;}
			dataAdderProxy.addDatasetToCurrentApplication(dsName);
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
}
