/*
 * Provides a Dispatch-based proxy for ITimeDataCustomUI, an interface with no methods. The static
 * block registers its IID with no parent, a slot start of 0 and no member descriptors, because
 * nothing here is called through vtblInvoke. The class therefore holds only constructors, which
 * hand this IID or a caller-supplied one to Dispatch, and the listener pass-throughs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDataCustomUIProxy extends Dispatch
		implements com.esri.arcgis.carto.ITimeDataCustomUI, Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.ITimeDataCustomUI.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// A null member array matches the empty interface; there are no slots to number.
		InterfaceDesc.add(true, "221b2da1-3735-4d7c-94f6-758f65480e22", com.esri.arcgis.carto.ITimeDataCustomUIProxy.class, null, 0, null);
	}

	public ITimeDataCustomUIProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "221b2da1-3735-4d7c-94f6-758f65480e22", host, authInfo);
	}

	public ITimeDataCustomUIProxy()
	{
	}

	public ITimeDataCustomUIProxy(Object obj)
			throws IOException
	{
		// Binds an existing object to this interface's IID through the Dispatch constructor.
		super(obj, "221b2da1-3735-4d7c-94f6-758f65480e22");
	}

	protected ITimeDataCustomUIProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ITimeDataCustomUIProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
			throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException
	{
		super.removeListener(iid, handler);
	}
}
