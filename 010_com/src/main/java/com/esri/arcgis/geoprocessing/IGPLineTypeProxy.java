/*
 * Gives IGPLineType a Dispatch-backed proxy that registers the interface identifier with
 * InterfaceDesc but lists no members, so it makes no vtblInvoke calls. Apart from binding by class
 * id and host, or wrapping an existing object, it only passes listener registration straight to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLineTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLineType, Serializable
{

	public IGPLineTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException
	{
		super(clsid, "ac34d3cb-0338-4d16-a1da-f34887d83466", host, authInfo);
	}

	public IGPLineTypeProxy()
	{
	}

	public IGPLineTypeProxy(Object obj) throws IOException
	{
		super(obj, "ac34d3cb-0338-4d16-a1da-f34887d83466");
	}

	protected IGPLineTypeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPLineTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	public boolean noncastable;
	static
	{
		// The 0 and null arguments register an empty member table, unlike the proxies above that
		// pass 3 and a MemberDesc array; targetClass is set in the same static block.
		InterfaceDesc.add(true, "ac34d3cb-0338-4d16-a1da-f34887d83466", IGPLineTypeProxy.class, null, 0, null);
		targetClass = IGPLineType.class; }

}
