/*
 * Proxy for the second image-description interface, which declares no new methods. It inherits
 * every call from IGeoImageDescriptionProxy and changes only the interface id it binds and
 * registers under. Its public constructors pass that id up through the superclass's four-argument
 * and two-argument constructors. The static block registers with 0 and no MemberDesc list, and
 * like IGeoFeatureLayerProxy it gives an extra id string in the fourth argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoImageDescription2Proxy extends IGeoImageDescriptionProxy implements IGeoImageDescription2, Serializable
{

	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGeoImageDescription2Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "91efda05-0c71-4478-ac90-1e98752f10f0", host, authInfo);
		noncastable = false;
	}

	/**
	 * No-argument superclass constructor; no id is passed here.
	 */
	public IGeoImageDescription2Proxy()
	{
		noncastable = false;
	}

	public IGeoImageDescription2Proxy(Object obj)
		throws IOException
	{
		super(obj, "91efda05-0c71-4478-ac90-1e98752f10f0");
		noncastable = false;
	}

	protected IGeoImageDescription2Proxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	protected IGeoImageDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		noncastable = false;
	}

	public void addListener(String iidStr, Object listener, Object source)
		throws IOException
	{
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener)
		throws IOException
	{
		super.removeListener(iidStr, listener);
	}

	static 
	{
		// Runs once at class load and registers under the same id string that the public
		// constructors hand to the superclass.
		targetClass = com.esri.arcgis.carto.IGeoImageDescription2.class;
		InterfaceDesc.add(true, "91efda05-0c71-4478-ac90-1e98752f10f0", com.esri.arcgis.carto.IGeoImageDescription2Proxy.class, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", 0, null);
	}
}
