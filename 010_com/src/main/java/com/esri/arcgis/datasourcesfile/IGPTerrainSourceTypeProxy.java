/*
 * Wraps a COM object through Dispatch under a single interface ID that declares no methods of its
 * own, so the class carries only identity. It registers the ID, offers the same constructor forms
 * as the other proxies, and forwards listener calls to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTerrainSourceTypeProxy extends Dispatch implements IGPTerrainSourceType, Serializable
{

	public static final java.lang.Class targetClass = IGPTerrainSourceType.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Registers the interface with a count of 0 and no member table, so there is nothing to
		// call through vtblInvoke.
		InterfaceDesc.add(true, "9f9bd4fe-8416-46b6-ae24-dda3772f5281",
				IGPTerrainSourceTypeProxy.class, null, 0, null);
	}

	public IGPTerrainSourceTypeProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "9f9bd4fe-8416-46b6-ae24-dda3772f5281",
				host, authInfo);
	}

	public IGPTerrainSourceTypeProxy()
	{
	}

	/**
	 * Wraps an existing reference under this interface ID.
	 */
	public IGPTerrainSourceTypeProxy(java.lang.Object obj)
			throws IOException
	{
		super(obj, "9f9bd4fe-8416-46b6-ae24-dda3772f5281");
	}

	protected IGPTerrainSourceTypeProxy(java.lang.Object obj,
			java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPTerrainSourceTypeProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}
}
