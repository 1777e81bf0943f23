/*
 * Extends ILocatorProxy with the single ISdeLocator member getOwner, reached through vtblInvoke.
 * The static block registers it with base number 8, and getOwner calls that same number, passing a
 * one-element String array whose first element it returns.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorProxy;

public class ISdeLocatorProxy extends ILocatorProxy implements ISdeLocator, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.location.ISdeLocator.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public ISdeLocatorProxy(String clsid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(clsid, "bf00823e-71f7-11d3-9f5d-00c04f6bdf06", host, authInfo);
	}

	public ISdeLocatorProxy()
	{}

	/**
	 * Wraps an existing object under this interface's identifier string; the protected constructor
	 * taking obj and iid lets a subclass choose a different one.
	 */
	public ISdeLocatorProxy(Object obj) throws java.io.IOException
	{
		super(obj, "bf00823e-71f7-11d3-9f5d-00c04f6bdf06");
	}

	protected ISdeLocatorProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISdeLocatorProxy(String clsid, String iid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"bf00823e-71f7-11d3-9f5d-00c04f6bdf06",
				com.esri.arcgis.location.ISdeLocatorProxy.class,
				"655c5c62-6478-11d3-9f57-00c04f6bdf06",
				8,
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
						"getOwner",
						new Class[0],
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("owner",
								8, 20, 8, null, null, false) }) });
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public String getOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = new String[1];
		// result[0] is the only output; when the call does not store a string there, getOwner
		// returns null.
		vtblInvoke("getOwner", 8, new Object[] { result });
		return result[0];
	}
}
