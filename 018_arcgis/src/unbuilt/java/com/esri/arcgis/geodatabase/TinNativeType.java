/*
 * Wraps a native type object behind a single proxy, which either is created through the private
 * host constructor or wraps a given reference. It forwards the type identifier and description
 * queries to that proxy and rethrows AutomationException with a refreshed stack trace, and
 * equality and hashing go through the same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinNativeType implements RemoteObjRef, INativeType {

	private INativeTypeProxy nativeTypeProxy = null;

	/**
	 * The class identifier in braces; the private constructor passes the same value without
	 * braces, so the two must change together.
	 */
	public static String getClsid()
	{
		return "{e378e871-f24f-4332-b1e6-339c7aceb25c}";
	} // getClsid()

	public INativeType getAsINativeType()
	{
		if(nativeTypeProxy != null)
			return nativeTypeProxy;
		try
		{
			nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return nativeTypeProxy;
	}

	public TinNativeType()
	throws IOException, UnknownHostException
	{
		// Delegates with host "localhost" and a null AuthInfo.
		this("localhost", null);
	} // TinNativeType()

	private TinNativeType(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		nativeTypeProxy = new INativeTypeProxy("e378e871-f24f-4332-b1e6-339c7aceb25c", host, authInfo);
	} // TinNativeType(String, AuthInfo)

	public TinNativeType(Object obj)
	throws IOException
	{
		// Wraps an existing reference, so no new object is created.
		nativeTypeProxy = new INativeTypeProxy(obj);
	}

	public void release()
	{
		Cleaner.release(nativeTypeProxy);
	}

	public IUID getTypeID()
	throws IOException, AutomationException
	{
		try
		{
			return getAsINativeType().getTypeID();
		}
		catch(AutomationException automationException)
		{
			// fillInStackTrace makes the rethrown trace start at this wrapper.
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getTypeID()

	public String getDescription()
	throws IOException, AutomationException
	{
		try
		{
			return getAsINativeType().getDescription();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getDescription()

	public Dispatch getJintegraDispatch()
	{
		return nativeTypeProxy;
	} // getJintegraDispatch()

	public boolean equals(Object obj)
	{
		// At design time plain Object identity is used; otherwise the proxy decides, and with no
		// proxy the result is false.
		if(Beans.isDesignTime())
			return super.equals(obj);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	} // equals()

	public int hashCode()
	{
		// Gives 0 when there is no proxy, otherwise the proxy's hash, which keeps hashing
		// consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	} // hashCode
}
