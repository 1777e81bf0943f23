/*
 * Wraps an object that describes one kind of graphic attribute value. It reports a type code,
 * converts values to and from text, formats them, and paints them into a rectangle on a device
 * context. Each method forwards to a vtable slot from 3 to 7 through vtblInvoke and reads its
 * result from a one-element holder appended to the arguments. Methods that take an Object value
 * replace a null with a Variant built from the parameter's name before the call.
 * IGraphicAttributesProxy.getType hands back objects of this kind, because its descriptor names
 * this proxy class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicAttributeTypeProxy extends Dispatch implements IGraphicAttributeType, Serializable
{
	/**
	 * Set to IGraphicAttributeType in the static block.
	 */
	public static final Class targetClass;
	final static int zero = 0;

	public IGraphicAttributeTypeProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf", host, authInfo);
	}

	public IGraphicAttributeTypeProxy()
	{
	}

	public IGraphicAttributeTypeProxy(Object obj)
		throws IOException
	{
		super(obj, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf");
	}

	protected IGraphicAttributeTypeProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IGraphicAttributeTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public int getType()
		throws IOException, AutomationException
	{
		int[] result = { 0 };
		// Returns the integer type code left in the holder, or 0 if nothing was written.
		vtblInvoke("getType", 3, new Object[] { result });
		return result[0];
	}

	public Object formatValue(Object value)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// A null value becomes new Variant("value"), and any other object is passed as given.
		vtblInvoke("formatValue", 4, new Object[] { value == null ? new Variant("value") : value, result });
		return result[0];
	}

	public Object textToValue(String text)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// text is passed unchanged, including when it is null, because only the Object value
		// parameters get the Variant substitution.
		vtblInvoke("textToValue", 5, new Object[] { text, result });
		return result[0];
	}

	public String valueToText(Object value)
		throws IOException, AutomationException
	{
		String[] result = { null };
		// Uses the same null substitution as formatValue, and the String holder starts at null.
		vtblInvoke("valueToText", 6, new Object[] { value == null ? new Variant("value") : value, result });
		return result[0];
	}

	public void drawValue(Object value, tagRECT rect, int hDC, boolean readOnly)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// hDC travels as a boxed int and readOnly as a boxed boolean, in the order the descriptor
		// lists them, followed by a holder that is discarded because the method returns nothing.
		vtblInvoke("drawValue", 7, new Object[] { value == null ? new Variant("value") : value, rect, new Integer(hDC), new Boolean(readOnly), result });
	}

	static
	{
		targetClass = IGraphicAttributeType.class;

		// Registers the member layout of the COM interface for vtable dispatch
		InterfaceDesc.add(true, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf", IGraphicAttributeTypeProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "e29b6fea-b856-4e76-89f3-cd6f8bfa963f", null, false) }),
			new MemberDesc("formatValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("val", 12, 20, 8, null, null, false) }),
			new MemberDesc("textToValue", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }),
			new MemberDesc("valueToText", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }),
			new MemberDesc("drawValue", new Class[] { Object.class, tagRECT.class, int.class, boolean.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("rect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("hDC", 3, 2, 8, null, null, false), new Param("readOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
