/*
 * Proxy for the extended clip-function argument interface. It inherits the raster, geometry, type
 * and extent accessors from IClipFunctionArgumentsProxy and adds a getter and a by-reference
 * setter for a clipping raster. Each call goes through vtblInvoke with a slot index that continues
 * after the base proxy's slots 3 to 10. The static block registers the two new members under this
 * interface's IID and names the base IID as the parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IClipFunctionArguments2Proxy extends IClipFunctionArgumentsProxy implements IClipFunctionArguments2, java.io.Serializable
{

	/**
	 * Passes this interface's IID up to the base proxy's protected constructor, so the created
	 * object is bound to the extended interface rather than the base one.
	 */
	public IClipFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "79b3deb7-e147-4233-b3c2-5c69aa3555cd", host, authInfo);
	}

	public IClipFunctionArguments2Proxy()
	{
	}

	public IClipFunctionArguments2Proxy(Object obj)
		throws IOException
	{
		super(obj, "79b3deb7-e147-4233-b3c2-5c69aa3555cd");
	}

	protected IClipFunctionArguments2Proxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IClipFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
		throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
		throws IOException
	{
		super.removeListener(iid, handler);
	}

	public Object getClippingRaster()
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getClippingRaster", 11, new Object[] { result });
		// The raw value is offered to the wrapper; a distinct non-null Java object built from it
		// is returned, otherwise the raw value is returned unchanged.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try
		{
			if (false)
				throw (IOException) null;
			if ((wrapped != null) && (wrapped != result[0]))
				return wrapped;
		}
		catch (IOException e)
		{
			throw passThrough2(e);
		}
		return result[0];
	}

	public void setClippingRasterByRef(Object raster)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The extra one-element array fills the unnamed trailing parameter that the static
		// descriptor lists for this member.
		vtblInvoke("setClippingRasterByRef", 12, new Object[] { raster, result });
	}

	private static IOException passThrough2(IOException e)
	{
		return e;
	}

	public static final Class targetClass = IClipFunctionArguments2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// The fifth argument, 11, equals the slot of the first listed member, and the members are
		// listed in slot order.
		InterfaceDesc.add(true, "79b3deb7-e147-4233-b3c2-5c69aa3555cd", IClipFunctionArguments2Proxy.class, "6c38e640-980e-4076-9751-abdbdb87d4b3", 11, new MemberDesc[] { new MemberDesc("getClippingRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setClippingRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
