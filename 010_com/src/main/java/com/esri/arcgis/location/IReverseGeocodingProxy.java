/*
 * Wraps a remote or existing object behind the IReverseGeocoding interface, so a Java caller can
 * run reverseGeocode through the interop layer's Dispatch base. The static block registers a
 * descriptor of the one member and its three parameters under the interface identifier string. The
 * constructors bind the proxy to that same identifier. reverseGeocode then calls number 3 with its
 * arguments plus a one-element array that receives the result.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;

public class IReverseGeocodingProxy extends Dispatch implements IReverseGeocoding, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.location.IReverseGeocoding.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Binds to a new object named by clsid on host, always under this interface's identifier; a
	 * subclass that needs another identifier uses the protected four-argument constructor instead.
	 */
	public IReverseGeocodingProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "5af33731-8b62-4dd7-897c-faacc0cd575e", host, authInfo);
	}

	public IReverseGeocodingProxy()
	{}

	public IReverseGeocodingProxy(Object obj) throws java.io.IOException
	{
		super(obj, "5af33731-8b62-4dd7-897c-faacc0cd575e");
	}

	protected IReverseGeocodingProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IReverseGeocodingProxy(String clsid, String iid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"5af33731-8b62-4dd7-897c-faacc0cd575e",
				com.esri.arcgis.location.IReverseGeocodingProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("reverseGeocode",
								new Class[] { com.esri.arcgis.geometry.IPoint.class, boolean.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("location", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class, false),
										new com.esri.arcgis.interop.Param("bReturnIntersection", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("ppResult", 29, 20, 3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												com.esri.arcgis.system.IPropertySetProxy.class, false) }) });
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public com.esri.arcgis.system.IPropertySet reverseGeocode(com.esri.arcgis.geometry.IPoint location,
			boolean returnIntersection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IPropertySet[] result = new com.esri.arcgis.system.IPropertySet[1];
		// The boolean is boxed because the argument array holds Objects. Number 3 matches the base
		// number given to InterfaceDesc.add, and result is the out slot, so the method returns
		// null unless the call stores into it.
		vtblInvoke("reverseGeocode", 3, new Object[] { location, new Boolean(returnIntersection), result });
		return result[0];
	}
}
