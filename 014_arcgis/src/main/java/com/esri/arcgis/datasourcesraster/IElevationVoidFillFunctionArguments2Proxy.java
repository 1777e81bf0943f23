/*
 * Adds the two short-range IDW radius calls to the proxy it extends, inheriting the six base calls
 * and their dispatch unchanged. Registration names the base IID and a starting index of 9, so the
 * new getter and setter follow straight after the base proxy's indices 3 to 8. Each constructor
 * passes this interface's IID up to the base class, which binds the object under it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElevationVoidFillFunctionArguments2Proxy extends IElevationVoidFillFunctionArgumentsProxy
	implements IElevationVoidFillFunctionArguments2, Serializable
{
	public static final Class targetClass = IElevationVoidFillFunctionArguments2.class;
	/**
	 * Declares its own noncastable, which hides the base field of the same name. Each constructor
	 * sets this one to false, while the base constructor it chains to sets the base one.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	static 
	{
		// The start index 9 is one past the base range of 3 to 8. It must stay past that range, or
		// the two indices below would collide with inherited ones.
		InterfaceDesc.add(true, "d789dd74-d303-472c-81e5-ab592b65b519", IElevationVoidFillFunctionArguments2Proxy.class, "e179e071-9f94-4f89-96c2-511cb0f95c88", 9, new MemberDesc[] { new MemberDesc("getShortRangeIDWRadius", new Class[0], new Param[] { new Param("pRadius", 5, 20, 8, null, null, false) }), new MemberDesc("setShortRangeIDWRadius", new Class[] { Double.TYPE }, new Param[] { new Param("pRadius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
	public IElevationVoidFillFunctionArguments2Proxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException,
		IOException
	{
		// Calls the base proxy's protected constructor with this interface's IID in place of the
		// base IID.
		super(s, "d789dd74-d303-472c-81e5-ab592b65b519", s1, authinfo);
		noncastable = false;
	}

	public IElevationVoidFillFunctionArguments2Proxy()
	{
		noncastable = false;
	}

	public IElevationVoidFillFunctionArguments2Proxy(Object obj)
		throws IOException
	{
		super(obj, "d789dd74-d303-472c-81e5-ab592b65b519");
		noncastable = false;
	}

	protected IElevationVoidFillFunctionArguments2Proxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = false;
	}

	protected IElevationVoidFillFunctionArguments2Proxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public double getShortRangeIDWRadius()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new double[1];
		// The radius is read from the double[1] cell that the call fills.
		vtblInvoke("getShortRangeIDWRadius", 9, aobj);
		return ((double[])aobj[0])[0];
	}

	public void setShortRangeIDWRadius(double d)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// The double is boxed for the Object array, and the trailing Object[1] matches the unnamed
		// last descriptor entry.
		aobj[0] = new Double(d);
		aobj[1] = new Object[1];
		vtblInvoke("setShortRangeIDWRadius", 10, aobj);
	}
}
