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
		// Zero members and a null descriptor array, so this proxy carries only the interface
		// identity and offers no calls beyond those of Dispatch.
		InterfaceDesc.add(true, "221b2da1-3735-4d7c-94f6-758f65480e22", com.esri.arcgis.carto.ITimeDataCustomUIProxy.class, null, 0, null);
	}

	public ITimeDataCustomUIProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		// Binds under this interface's IID, and the other arguments go to Dispatch unchanged.
		super(paramString1, "221b2da1-3735-4d7c-94f6-758f65480e22", paramString2, paramAuthInfo);
	}

	public ITimeDataCustomUIProxy()
	{
	}

	public ITimeDataCustomUIProxy(Object paramObject)
			throws IOException
	{
		super(paramObject, "221b2da1-3735-4d7c-94f6-758f65480e22");
	}

	/**
	 * Lets a subclass proxy bind the same object under its own IID.
	 */
	protected ITimeDataCustomUIProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	protected ITimeDataCustomUIProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException
	{
		super.removeListener(paramString, paramObject);
	}
}
