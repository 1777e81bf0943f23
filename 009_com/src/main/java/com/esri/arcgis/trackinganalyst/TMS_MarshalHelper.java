/*
 * Wraps a marshal helper reached through the interop layer that turns data messages into strings.
 * A single proxy is both the dispatch used by equals and hashCode and the target of both
 * conversion calls. The no-argument constructor creates that proxy on localhost, and the Object
 * constructor builds it over an existing reference.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TMS_MarshalHelper implements RemoteObjRef, ITMS_MarshalHelper
{

	private ITMS_MarshalHelperProxy marshalHelperProxy = null;
	private static final String marshalHelperClsid = "6e5bff39-dcc0-11d6-b861-00010265adc5";

	/**
	 * Returns the class identifier in braced form; the private constructor uses the unbraced
	 * value.
	 */
	public static String getClsid()
	{
		return "{6e5bff39-dcc0-11d6-b861-00010265adc5}";
	}

	@Override
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return marshalHelperProxy;
	}

	/**
	 * Delegates to the private constructor with localhost and no authentication info.
	 */
	public TMS_MarshalHelper() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private TMS_MarshalHelper(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		marshalHelperProxy = new ITMS_MarshalHelperProxy("6e5bff39-dcc0-11d6-b861-00010265adc5", host, auth);
	}

	public TMS_MarshalHelper(Object aRefObj) throws IOException
	{
		marshalHelperProxy = new ITMS_MarshalHelperProxy(aRefObj);
	}

	/**
	 * Hands the one proxy to Cleaner.release; the field keeps its value afterwards.
	 */
	@Override
	public void release()
	{
		Cleaner.release(marshalHelperProxy);
	}

	/**
	 * The message and both ints go to the proxy unchanged, and the string comes back as is.
	 */
	@Override
	public String dataMessageColumnToString(IDataMessage message, int i, int j)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(marshalHelperProxy == null)
					marshalHelperProxy = new ITMS_MarshalHelperProxy(marshalHelperProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return marshalHelperProxy.dataMessageColumnToString(message, i, j);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Converts the whole message in one proxy call; AutomationException is rethrown after its
	 * stack trace is refreshed here.
	 */
	@Override
	public String dataMessageToString(IDataMessage message)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(marshalHelperProxy == null)
					marshalHelperProxy = new ITMS_MarshalHelperProxy(marshalHelperProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return marshalHelperProxy.dataMessageToString(message);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
