/*
 * Forwards the colorspace conversion arguments to a bound object through vtblInvoke, using slots 3
 * and 4 for the raster and slots 5 and 6 for the int conversion type. Getters read the value from
 * a one-element array that the call fills, and the raster getter also offers its result to the
 * object wrapper before returning. The static block registers the four members under the interface
 * IID. Unlike IClipFunctionArgumentsProxy and IColormapFilterProxy, this class sets noncastable to
 * true.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IColorspaceConversionFunctionArgumentsProxy extends Dispatch
	implements IColorspaceConversionFunctionArguments, java.io.Serializable
{

	/**
	 * Creates the object on the given host and binds it to the colorspace conversion IID.
	 */
	public IColorspaceConversionFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "30a52a27-cc15-4185-bff7-58c7b3c99195", host, authInfo);
	}

	public IColorspaceConversionFunctionArgumentsProxy()
	{
	}

	public IColorspaceConversionFunctionArgumentsProxy(Object obj)
		throws IOException
	{
		super(obj, "30a52a27-cc15-4185-bff7-58c7b3c99195");
	}

	/**
	 * Lets a subclass bind under its own IID while keeping these accessors.
	 */
	protected IColorspaceConversionFunctionArgumentsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IColorspaceConversionFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public Object getRaster()
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getRaster", 3, new Object[] { result });
		// A distinct non-null wrapper object replaces the raw raster; otherwise the raw value is
		// returned.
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
			throw passThrough(e);
		}
		return result[0];
	}

	public void setRasterByRef(Object ppRaster)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
	}

	public int getConversionType()
		throws IOException, AutomationException
	{
		// Returns the int code that the call writes into the array. The descriptor pairs this
		// parameter with an identifier string but no proxy class.
		int[] result = { 0 };
		vtblInvoke("getConversionType", 5, new Object[] { result });
		return result[0];
	}

	public void setConversionType(int pConversionType)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The conversion type is boxed for the Object array, and the trailing array fills the
		// unnamed last parameter.
		vtblInvoke("setConversionType", 6, new Object[] { new Integer(pConversionType), result });
	}

	private static IOException passThrough(IOException e)
	{
		return e;
	}

	public static final Class targetClass = IColorspaceConversionFunctionArguments.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// Registered with no parent and a starting slot of 3, which matches getRaster, the first
		// member listed.
		InterfaceDesc.add(true, "30a52a27-cc15-4185-bff7-58c7b3c99195", IColorspaceConversionFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConversionType", new Class[0], new Param[] { new Param("pConversionType", 3, 20, 0, "6ef56d86-b324-4e60-9060-b624536db7f3", null, false) }), new MemberDesc("setConversionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pConversionType", 3, 2, 0, "6ef56d86-b324-4e60-9060-b624536db7f3", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
