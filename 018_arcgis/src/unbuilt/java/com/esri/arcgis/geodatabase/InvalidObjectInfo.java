/*
 * Wraps a remote record about an invalid object and exposes its object id and error description
 * through a single proxy. The only constructor takes an existing object and sets that proxy at
 * creation. Both getters forward to the proxy and rethrow AutomationException with this wrapper's
 * stack trace. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class InvalidObjectInfo implements RemoteObjRef, IInvalidObjectInfo
{
	private static final String clsid = "23a73296-ab83-11d4-a64c-0008c711c8c1";
	private IInvalidObjectInfoProxy invalidObjectInfoProxy = null;

	/**
	 * Returns the proxy set by the constructor. The creation branch runs only when the proxy is
	 * null, and a failure there is printed and yields null.
	 */
	public IInvalidObjectInfo getAsIInvalidObjectInfo()
	{
		if (invalidObjectInfoProxy != null) return (IInvalidObjectInfo)invalidObjectInfoProxy;
		try { invalidObjectInfoProxy = new IInvalidObjectInfoProxy(invalidObjectInfoProxy); } catch (Exception e) { e.printStackTrace(); }
		return (IInvalidObjectInfo)invalidObjectInfoProxy;
	}

	public boolean equals(Object o)
	{
		// At bean design time this compares by Object identity. Otherwise the proxy's equals
		// decides, and a missing proxy means no match.
		if(Beans.isDesignTime()) return super.equals(o);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 without a proxy, in line with equals.
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return invalidObjectInfoProxy;
	}

	// Constructor
	public InvalidObjectInfo(Object progID) throws IOException
	{
		invalidObjectInfoProxy = new IInvalidObjectInfoProxy(progID);
	}

	public void release()
	{
		Cleaner.release(invalidObjectInfoProxy);
	}

	public int getInvalidObjectID() throws IOException, AutomationException
	{
		try { return getAsIInvalidObjectInfo().getInvalidObjectID(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getErrorDescription() throws IOException, AutomationException
	{
		try { return getAsIInvalidObjectInfo().getErrorDescription(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}

/* end-of-class */
