package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPLineType. No members are declared for it, so this class carries only constructors
 * and listener hooks.
 */
public class IGPLineTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLineType, Serializable
{

	public IGPLineTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,
			IOException
	{
		super(paramString1, "ac34d3cb-0338-4d16-a1da-f34887d83466", paramString2, paramAuthInfo);
	}

	public IGPLineTypeProxy()
	{
	}

	public IGPLineTypeProxy(Object paramObject) throws IOException
	{
		super(paramObject, "ac34d3cb-0338-4d16-a1da-f34887d83466");
	}

	protected IGPLineTypeProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IGPLineTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	public boolean noncastable;
	static
	{
		// Registered with 0 and a null member table, so there are no vtblInvoke slots to keep in
		// step with methods.
		InterfaceDesc.add(true, "ac34d3cb-0338-4d16-a1da-f34887d83466", IGPLineTypeProxy.class, null, 0, null);
		// targetClass ties the proxy back to its interface type.
		targetClass = IGPLineType.class; }

}
