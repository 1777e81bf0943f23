/*
 * Wraps a Tracking Analyst spatial-reference chooser COM object and forwards its single operation,
 * doModalCreate, through an ITxSpatialReferenceChooserProxy kept in one field. A new instance is
 * created from the class id on a host, or an existing object is wrapped. Equality, hashing and the
 * dispatch accessor all answer from that proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TxSpatialReferenceChooser implements RemoteObjRef, ITxSpatialReferenceChooser
{
	/**
	 * This unbraced id is passed to the proxy when a new instance is created, and getClsid adds
	 * the braces.
	 */
	private static final String clsid = "2166feff-3dbb-49e4-a630-7745fef88a6a";

	private ITxSpatialReferenceChooserProxy proxy = null;

	public static String getClsid()
	{
		return "{2166feff-3dbb-49e4-a630-7745fef88a6a}";
	}

	public ITxSpatialReferenceChooser getAsITxSpatialReferenceChooser()
	{
		if (this.proxy != null)
		{
			return this.proxy;
		}
		try
		{
			this.proxy = new ITxSpatialReferenceChooserProxy(this.proxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.proxy;
	}

	public boolean equals(Object other)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	public TxSpatialReferenceChooser() throws IOException, UnknownHostException
	{
		// The no-argument form targets localhost with no authentication data.
		this("localhost", null);
	}

	private TxSpatialReferenceChooser(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.proxy = new ITxSpatialReferenceChooserProxy(clsid, host, authInfo);
	}

	public TxSpatialReferenceChooser(Object obj) throws IOException
	{
		this.proxy = new ITxSpatialReferenceChooserProxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.proxy);
	}

	public ISpatialReference doModalCreate(int i)
			throws IOException, AutomationException
	{
		try
		{
			// The int argument goes to the COM method unchanged, and the resulting
			// ISpatialReference is returned as given.
			return getAsITxSpatialReferenceChooser().doModalCreate(i);
		}
		catch (AutomationException e)
		{
			// Before rethrowing, fillInStackTrace makes the recorded trace start at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}
}
