/*
 * Forwards the downsampling arguments to the underlying object through vtblInvoke, one slot per
 * accessor from 3 to 10 in declaration order. Scalar getters read a one-element array, and setters
 * send the value plus a spare array. Only getRaster post-processes its result, offering the raw
 * object to ObjectWrapper so that a Java wrapper can be returned in its place. The static block
 * registers eight descriptors under the identifier the constructors pass.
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
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDownsampleFunctionArgumentsProxy extends Dispatch implements IDownsampleFunctionArguments, Serializable
{

	public static final Class targetClass = IDownsampleFunctionArguments.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IDownsampleFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "1bf50257-9523-4587-95c3-c0ceaa34f0d0", host, authInfo);
	}

	public IDownsampleFunctionArgumentsProxy()
	{
	}

	public IDownsampleFunctionArgumentsProxy(Object obj) throws IOException
	{
		super(obj, "1bf50257-9523-4587-95c3-c0ceaa34f0d0");
	}

	protected IDownsampleFunctionArgumentsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDownsampleFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * When createObjectFromProgID yields a non-null object distinct from the raw value, that
	 * object is returned; otherwise the raw value is returned, so a caller may get either a
	 * wrapper or the untouched object.
	 */
	@Override
	public Object getRaster() throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("getRaster", 3, new Object[] { arrayOfObject });
		{
			Object wrapped = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
			// Both tests compare references, so any separate non-null object counts as a
			// replacement, even one equal in content to the raw value.
			if ((wrapped != null) && (wrapped != arrayOfObject[0])) { return wrapped; }
			return arrayOfObject[0];
		}
	}

	/**
	 * The raster is passed exactly as given, with no unwrapping, alongside the spare array.
	 */
	@Override
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, arrayOfObject });
	}

	/**
	 * The integer getter seeds its array with 0, so a call that writes nothing returns 0.
	 */
	@Override
	public int getResamplingMethod() throws IOException, AutomationException
	{
		int arrayOfInt[] = { 0 };
		vtblInvoke("getResamplingMethod", 5, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	@Override
	public void setResamplingMethod(int pResamplingMethod) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		// The int is boxed into an Integer because the argument list is an Object array.
		vtblInvoke("setResamplingMethod", 6, new Object[] { new Integer(pResamplingMethod), arrayOfObject });
	}

	@Override
	public double getStartBlurAtScaleFactor() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getStartBlurAtScaleFactor", 7, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	/**
	 * Each scale factor is written and read through its own slot, and this class enforces no
	 * ordering between the start and stop values.
	 */
	@Override
	public void setStartBlurAtScaleFactor(double pScaleFactor) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setStartBlurAtScaleFactor", 8, new Object[] { new Double(pScaleFactor), arrayOfObject });
	}

	@Override
	public double getStopBlurAllAtScaleFactor() throws IOException, AutomationException
	{
		double arrayOfDouble[] = { 0.0D };
		vtblInvoke("getStopBlurAllAtScaleFactor", 9, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	@Override
	public void setStopBlurAllAtScaleFactor(double pScaleFactor) throws IOException, AutomationException
	{
		Object arrayOfObject[] = { null };
		vtblInvoke("setStopBlurAllAtScaleFactor", 10, new Object[] { new Double(pScaleFactor), arrayOfObject });
	}

	static
	{
		// Unlike the other entries, both resampling-method descriptors carry an extra identifier
		// string. The raster getter and setter share the parameter name ppRaster.
		InterfaceDesc.add(true, "1bf50257-9523-4587-95c3-c0ceaa34f0d0", com.esri.arcgis.datasourcesraster.IDownsampleFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResamplingMethod", new Class[0], new Param[] { new Param("pResamplingMethod", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("setResamplingMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pResamplingMethod", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartBlurAtScaleFactor", new Class[0], new Param[] { new Param("pScaleFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setStartBlurAtScaleFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pScaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStopBlurAllAtScaleFactor", new Class[0], new Param[] { new Param("pScaleFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setStopBlurAllAtScaleFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pScaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
