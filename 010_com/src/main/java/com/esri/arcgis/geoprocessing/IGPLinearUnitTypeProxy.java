/*
 * Gives IGPLinearUnitType a Dispatch-backed proxy whose registration with InterfaceDesc lists no
 * members, so it adds no calls of its own. Its constructors bind by class id and host or wrap an
 * existing object under the fixed identifier, and its listener methods pass straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLinearUnitTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLinearUnitType,
		Serializable
{

	public IGPLinearUnitTypeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "527f97b9-605c-4f1d-9298-2f44c74c5838", host, authInfo);
	}

	public IGPLinearUnitTypeProxy()
	{
	}

	public IGPLinearUnitTypeProxy(Object obj) throws IOException
	{
		super(obj, "527f97b9-605c-4f1d-9298-2f44c74c5838");
	}

	protected IGPLinearUnitTypeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPLinearUnitTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
		// Registration runs once, when the class is initialised, and also sets targetClass to
		// IGPLinearUnitType; with an empty member table, callers gain only binding and listener
		// support.
		InterfaceDesc.add(true, "527f97b9-605c-4f1d-9298-2f44c74c5838", IGPLinearUnitTypeProxy.class, null, 0, null);
		targetClass = IGPLinearUnitType.class; }

}
