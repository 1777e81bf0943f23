/*
 * Wraps an object that converts a value between a stored form and a display form for a given unit
 * code. Both methods forward through vtblInvoke into slots 3 and 4. Instead of returning a result,
 * they place the caller's own array in the argument list as the value argument, so any converted
 * value comes back written into that array. The static block registers both members with identical
 * parameter lists, so the two calls differ only in their slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicAttributeTypeUsingUnitsProxy extends Dispatch implements IGraphicAttributeTypeUsingUnits, Serializable
{
	/**
	 * Set to IGraphicAttributeTypeUsingUnits in the static block.
	 */
	public static final Class targetClass;
	final static int zero = 0;

	public IGraphicAttributeTypeUsingUnitsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "4d15c7a5-3a25-4935-aaa7-f60596632a6f", host, authInfo);
	}

	public IGraphicAttributeTypeUsingUnitsProxy()
	{
	}

	public IGraphicAttributeTypeUsingUnitsProxy(Object obj)
		throws IOException
	{
		super(obj, "4d15c7a5-3a25-4935-aaa7-f60596632a6f");
	}

	protected IGraphicAttributeTypeUsingUnitsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IGraphicAttributeTypeUsingUnitsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void formatForDisplay(int units, Object[] val)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// val is placed in the argument array as is rather than wrapped in a fresh holder, so the
		// caller must supply the array that receives the result. The trailing holder is discarded.
		vtblInvoke("formatForDisplay", 3, new Object[] { new Integer(units), val, result });
	}

	public void formatFromDisplay(int units, Object[] val)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Mirrors formatForDisplay with the same argument layout, but uses slot 4.
		vtblInvoke("formatFromDisplay", 4, new Object[] { new Integer(units), val, result });
	}

	static
	{
		targetClass = IGraphicAttributeTypeUsingUnits.class;

		// Registers the member layout of the COM interface for vtable dispatch
		InterfaceDesc.add(true, "4d15c7a5-3a25-4935-aaa7-f60596632a6f", IGraphicAttributeTypeUsingUnitsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("formatForDisplay", new Class[] { int.class, Object[].class }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("val", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("formatFromDisplay", new Class[] { int.class, Object[].class }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("val", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
