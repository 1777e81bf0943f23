/*
 * Forwards the six IElevationVoidFillFunctionArguments getters and setters through
 * Dispatch.vtblInvoke at indices 3 to 8, and serves as the base class that
 * IElevationVoidFillFunctionArguments2Proxy extends. Numeric getters read their result from a
 * typed one-element array, while setters box their value and add a trailing Object[1]. getRaster
 * differs: its result is untyped and may be swapped for an object built by ObjectWrapper before it
 * is returned.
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

public class IElevationVoidFillFunctionArgumentsProxy extends Dispatch
	implements IElevationVoidFillFunctionArguments, Serializable
{
	public static final Class targetClass = IElevationVoidFillFunctionArguments.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static 
	{
		// Order here gives getRaster index 3 through setAddedFrameWidth index 8. The subclass
		// proxy starts its own calls at 9, so these must not be renumbered or extended without
		// shifting it.
		InterfaceDesc.add(true, "e179e071-9f94-4f89-96c2-511cb0f95c88", IElevationVoidFillFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppImage", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppImage", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxVoidWidth", new Class[0], new Param[] { new Param("pWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxVoidWidth", new Class[] { Double.TYPE }, new Param[] { new Param("pWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAddedFrameWidth", new Class[0], new Param[] { new Param("pAddedFrameWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setAddedFrameWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pAddedFrameWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
	public IElevationVoidFillFunctionArgumentsProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException,
		IOException
	{
		super(s, "e179e071-9f94-4f89-96c2-511cb0f95c88", s1, authinfo);
		noncastable = false;
	}

	public IElevationVoidFillFunctionArgumentsProxy()
	{
		noncastable = false;
	}

	public IElevationVoidFillFunctionArgumentsProxy(Object obj)
		throws IOException
	{
		super(obj, "e179e071-9f94-4f89-96c2-511cb0f95c88");
		noncastable = false;
	}

	protected IElevationVoidFillFunctionArgumentsProxy(Object obj, String s)
		throws IOException
	{
		// IElevationVoidFillFunctionArguments2Proxy reaches this constructor to bind under its own
		// IID.
		super(obj, s);
		noncastable = false;
	}

	protected IElevationVoidFillFunctionArgumentsProxy(String s, String s1, String s2, AuthInfo authinfo)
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

	public Object getRaster()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// The slot starts as null rather than a typed array, because the result is a plain Object.
		aobj[0] = null;
		// aobj is wrapped in one more array, so aobj itself is the out cell and the returned
		// object lands in aobj[0].
		vtblInvoke("getRaster", 3, new Object[] { aobj });
		// Prefer the wrapper created from the returned ProgID, if there is one
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		Object obj1 = null;
		// If the wrapper call yields a different non-null object, that object is returned. If it
		// yields null or the same reference held in aobj[0], the raw value is returned instead.
		if(obj != null && obj != aobj[0])
			obj1 = obj;
		else
			obj1 = aobj[0];
		return obj1;
	}

	public void setRasterByRef(Object obj)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = obj;
		aobj[1] = new Object[1];
		// The raster object is passed as given, with no wrapping, followed by the trailing slot.
		vtblInvoke("setRasterByRef", 4, aobj);
	}

	public double getMaxVoidWidth()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new double[1];
		vtblInvoke("getMaxVoidWidth", 5, aobj);
		// The width arrives in the double[1] cell and element 0 is returned.
		return ((double[])aobj[0])[0];
	}

	public void setMaxVoidWidth(double d)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Double(d);
		aobj[1] = new Object[1];
		vtblInvoke("setMaxVoidWidth", 6, aobj);
	}

	public int getAddedFrameWidth()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new int[1];
		vtblInvoke("getAddedFrameWidth", 7, aobj);
		return ((int[])aobj[0])[0];
	}

	public void setAddedFrameWidth(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// The int is boxed as an Integer to fit the Object array.
		aobj[0] = new Integer(i);
		aobj[1] = new Object[1];
		vtblInvoke("setAddedFrameWidth", 8, aobj);
	}
}
