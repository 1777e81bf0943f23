/*
 * Proxy for the second route-results interface, adding one call, getCompactDirections, on top of
 * INAServerRouteResultsProxy. Its index 11 continues right after the parent's last member at 10.
 * The static block registers it with the parent's interface id as the second string.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerRouteResults2Proxy extends com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy implements INAServerRouteResults2, Serializable
{
	public final static Class targetClass = INAServerRouteResults2.class;
	public boolean noncastable = false;
	
	/**
	 * The public constructors fix this interface's id. INAServerRouteResults3Proxy reaches the
	 * protected four-argument form so it can substitute its own id.
	 */
	public INAServerRouteResults2Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "bb06bb93-b9ae-4eb0-b7e2-da5ad39fa8ab", host, authInfo);
	}
	
	public INAServerRouteResults2Proxy()
	{
	}
	
	public INAServerRouteResults2Proxy(Object obj) throws IOException
	{
		super(obj, "bb06bb93-b9ae-4eb0-b7e2-da5ad39fa8ab");
	}
	
	protected INAServerRouteResults2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected INAServerRouteResults2Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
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
	/**
	 * The holder is a two-level array so the call can store a whole INACompactStreetDirections[]
	 * in slot 0. An unfilled slot returns null, not an empty array.
	 */
	public INACompactStreetDirections[] getCompactDirections() throws IOException, AutomationException
	{
		INACompactStreetDirections[][] result = new INACompactStreetDirections[1][];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getCompactDirections", 11, args);
		return result[0];
	}
	static final int xxDummy = 0;
	
	static
	{
		// Registers one member starting at index 11 and names the route-results id used by
		// INAServerRouteResultsProxy as the parent.
		InterfaceDesc.add(true, "bb06bb93-b9ae-4eb0-b7e2-da5ad39fa8ab", com.esri.arcgis.networkanalyst.INAServerRouteResults2Proxy.class,
				"8be5723f-9e84-4690-a92c-043cbb8e8eef", 11, new MemberDesc[] { new MemberDesc("getCompactDirections", new Class[0],
					new Param[] { new Param("directions", 13, 21, 3, "6c3130b6-7383-4a40-9683-2ffc3db9785d",
					
					com.esri.arcgis.networkanalyst.INACompactStreetDirectionsProxy.class, false) }) });
	}
}
