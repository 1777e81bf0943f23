/*
 * Wraps a native unit-converter object behind a single proxy that takes each call. convertUnits
 * and esriUnitsAsString are forwarded to it, and any AutomationException passes up with its stack
 * trace refreshed in this class. The object is either adopted from an existing reference or
 * created on the local host by the no-argument constructor, and release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UnitConverter implements RemoteObjRef, IUnitConverter
{

	public UnitConverter(Object obj) throws IOException
	{
		unitConverterProxy = new IUnitConverterProxy(obj);
	}

	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
	}

	public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public UnitConverter() throws IOException, UnknownHostException
	{
		// Creates a new native converter on the local host with no authentication info.
		this("localhost", null);
	}

	public static String getClsid()
	{
		return "{2f65c2f2-701b-4e11-9157-fc4a3d0b6069}";
	}

	public Dispatch getJintegraDispatch()
	{
		return unitConverterProxy;
	}

	public void release()
	{
		Cleaner.release(unitConverterProxy);
	}

	private UnitConverter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		unitConverterProxy = new IUnitConverterProxy(clsid, host, authInfo);
	}

	/**
	 * d and both ints go to the native object unchanged; none of them is checked on the Java side.
	 */
	public double convertUnits(double d, int i, int j) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The inner catch passes failures through checkException, which returns them
				// unchanged.
				if(unitConverterProxy == null)
				{
					unitConverterProxy = new IUnitConverterProxy(this.unitConverterProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			return unitConverterProxy.convertUnits(d, i, j);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			// fillInStackTrace resets the trace to this point, so callers see the failure begin in
			// this method.
			throw automationException;
		}
	}

	public String esriUnitsAsString(int i, int j, boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(unitConverterProxy == null)
				{
					unitConverterProxy = new IUnitConverterProxy(this.unitConverterProxy);
				}
			}
			catch(AutomationException automationException)
			{
				throw checkException(automationException);
			}
			// The string is built by the native object from the two ints and the flag exactly as
			// given.
			return unitConverterProxy.esriUnitsAsString(i, j, flag);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	private static AutomationException checkException(AutomationException automationException)
	{
		return automationException;
	}

	/**
	 * The only proxy. It serves as the identity for equals and hashCode and as the target of every
	 * call.
	 */
	private IUnitConverterProxy unitConverterProxy;
	private static final String clsid = "2f65c2f2-701b-4e11-9157-fc4a3d0b6069";
}
