/*
 * Wraps an object that exposes a set of named, typed graphic attributes, forwarding each call
 * through vtblInvoke into slots 3 to 10 with a one-element holder for the result. An attribute is
 * reached in two steps. First, getID turns a value from the index side into an attribute id, or
 * getIDByName turns a name into one. Then getName, getType, getValue and setValue take that id.
 * getType returns an IGraphicAttributeType, which the static block maps to
 * IGraphicAttributeTypeProxy, so the result can format, parse and draw that attribute's values.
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

public class IGraphicAttributesProxy extends Dispatch implements IGraphicAttributes, Serializable
{
	/**
	 * Set to IGraphicAttributes in the static block.
	 */
	public static final Class targetClass;
	final static int zero = 0;

	public IGraphicAttributesProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "7200f877-d9f9-4b54-940e-1e3a68363e2d", host, authInfo);
	}

	public IGraphicAttributesProxy()
	{
	}

	public IGraphicAttributesProxy(Object obj)
		throws IOException
	{
		super(obj, "7200f877-d9f9-4b54-940e-1e3a68363e2d");
	}

	protected IGraphicAttributesProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IGraphicAttributesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public int getGraphicAttributeCount()
		throws IOException, AutomationException
	{
		int[] result = { 0 };
		// Reads the attribute count from slot 3, and the holder starts at 0.
		vtblInvoke("getGraphicAttributeCount", 3, new Object[] { result });
		return result[0];
	}

	public int getID(int attrIndex)
		throws IOException, AutomationException
	{
		int[] result = { 0 };
		// The argument is named as an index, while the lookups below take an id, so this call is
		// what maps one to the other.
		vtblInvoke("getID", 4, new Object[] { new Integer(attrIndex), result });
		return result[0];
	}

	public String getName(int attrId)
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getName", 5, new Object[] { new Integer(attrId), result });
		return result[0];
	}

	public IGraphicAttributeType getType(int attrId)
		throws IOException, AutomationException
	{
		IGraphicAttributeType[] result = { null };
		// The descriptor for this member names IGraphicAttributeTypeProxy as the class used for
		// the returned reference.
		vtblInvoke("getType", 6, new Object[] { new Integer(attrId), result });
		return result[0];
	}

	public Object getValue(int attrId)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The value comes back as a plain Object, and its type code and text conversion are
		// available through getType for the same id.
		vtblInvoke("getValue", 7, new Object[] { new Integer(attrId), result });
		return result[0];
	}

	public void setValue(int attrId, Object val)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// A null val becomes new Variant("val") before the call. The trailing holder is discarded
		// because setValue returns nothing.
		vtblInvoke("setValue", 8, new Object[] { new Integer(attrId), val == null ? new Variant("val") : val, result });
	}

	public int getIDByName(String name)
		throws IOException, AutomationException
	{
		int[] result = { 0 };
		// Returns an id for a name that works with getName, getType, getValue and setValue without
		// going through getID.
		vtblInvoke("getIDByName", 9, new Object[] { name, result });
		return result[0];
	}

	public String getClassName()
		throws IOException, AutomationException
	{
		String[] result = { null };
		// Returns the class name string from slot 10, the last slot registered below.
		vtblInvoke("getClassName", 10, new Object[] { result });
		return result[0];
	}

	static
	{
		targetClass = IGraphicAttributes.class;

		// Registers the member layout of the COM interface for vtable dispatch
		InterfaceDesc.add(true, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getGraphicAttributeCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("getID", new Class[] { int.class }, new Param[] { new Param("attrIndex", 3, 2, 8, null, null, false), new Param("attrId", 3, 20, 8, null, null, false) }),
			new MemberDesc("getName", new Class[] { int.class }, new Param[] { new Param("attrId", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }),
			new MemberDesc("getType", new Class[] { int.class }, new Param[] { new Param("attrId", 3, 2, 8, null, null, false), new Param("type", 29, 20, 3, "c319ff4d-0c1e-47d6-be35-c80045fe4dcf", IGraphicAttributeTypeProxy.class, false) }),
			new MemberDesc("getValue", new Class[] { int.class }, new Param[] { new Param("attrId", 3, 2, 8, null, null, false), new Param("val", 12, 20, 8, null, null, false) }),
			new MemberDesc("setValue", new Class[] { int.class, Object.class }, new Param[] { new Param("attrId", 3, 2, 8, null, null, false), new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getIDByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }),
			new MemberDesc("getClassName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
	}
}
