/*
 * Lets Java code call a COM-style geometry factory interface through the interop runtime. The
 * static initializer registers this interface's member descriptor with InterfaceDesc. The
 * constructors hand the interface id to the parent proxy, and createGeometryEx packs its arguments
 * into an Object array and dispatches them by name and slot through vtblInvoke. The listener
 * methods only delegate to the parent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends the IGeometryFactory2 proxy with a single member, createGeometryEx, registered at slot
 * 10.
 */
public class IGeometryFactory3Proxy extends IGeometryFactory2Proxy implements IGeometryFactory3, Serializable
{
	/**
	 * Exposes the interface type that this proxy implements.
	 */
	public final static java.lang.Class targetClass = IGeometryFactory3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Runs once when the class loads, so the descriptor is registered before any createGeometryEx
	 * call is dispatched.
	 */
	static
	{
		// The byteCountInOut and outGeometry parameters are described as arrays.
		InterfaceDesc.add(true, "7592c306-75b2-4a2c-8fee-c1abbe3d5491", IGeometryFactory3Proxy.class, "8859da8a-64e0-4f2b-bdfc-46182248bf53", 10, new com.esri.arcgis.interop.MemberDesc[]
						{
							new com.esri.arcgis.interop.MemberDesc("createGeometryEx", new java.lang.Class[] { java.lang.Integer.TYPE, new int[0].getClass(), new byte[0].getClass(), com.esri.arcgis.geometry.IGeometry[].class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("importFlags", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("byteCountInOut", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("geometryInfo", 16401, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
						});
	}

	public IGeometryFactory3Proxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		// Passes this interface's id between the two caller strings and the auth info.
		super(paramString1, "7592c306-75b2-4a2c-8fee-c1abbe3d5491", paramString2, paramAuthInfo);
	}

	/**
	 * Does nothing beyond the implicit super() call.
	 */
	public IGeometryFactory3Proxy()
	{
	}

	public IGeometryFactory3Proxy(java.lang.Object paramObject) throws IOException
	{
		// Wraps an existing object under this interface's id.
		super(paramObject, "7592c306-75b2-4a2c-8fee-c1abbe3d5491");
	}

	protected IGeometryFactory3Proxy(java.lang.Object paramObject, java.lang.String paramString) throws IOException
	{
		// Lets a subclass supply its own interface id instead of this one.
		super(paramObject, paramString);
	}

	protected IGeometryFactory3Proxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws IOException
	{
		// Delegates unchanged to the parent proxy.
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Both arrays are passed through without copying. Any value written to byteCountInOut, or to
	 * the geometry output, is visible in the caller's paramArrayOfInt and paramArrayOfIGeometry
	 * after the call.
	 */
	public void createGeometryEx(int paramInt, int[] paramArrayOfInt, byte[] paramArrayOfByte, com.esri.arcgis.geometry.IGeometry[] paramArrayOfIGeometry) throws IOException, AutomationException
	{
		// The extra slot matches the fifth, unnamed Param in the descriptor; it is passed as null
		// and not read after the call.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		// The int is boxed because the argument array holds objects, and the order must match the
		// registered Param list: importFlags, byteCountInOut, geometryInfo, outGeometry.
		vtblInvoke("createGeometryEx", 10, new java.lang.Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfByte, paramArrayOfIGeometry, arrayOfObject });
		return;
	}
}
