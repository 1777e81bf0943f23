/*
 * Lets Java code call a feature seed object through the interop Dispatch base. Each getter fills a
 * one-element array by calling vtblInvoke with the member name and a slot number, and the setter
 * passes a boxed Boolean plus a spare slot. The static block registers the descriptor the base
 * class uses to marshal these calls, with entries in the same order as slots 3 to 6. The public
 * constructors bind to the fixed identifier, and the protected ones let a subclass pass a
 * different one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinFeatureSeedProxy extends Dispatch implements ITinFeatureSeed,
		Serializable
{
	public static final Class targetClass = ITinFeatureSeed.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// The setUseTagValue entry declares Boolean.TYPE as its Java argument and ends with an
		// unnamed parameter matching the spare slot the setter passes; the three getters declare
		// no Java arguments.
		InterfaceDesc.add(true, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", ITinFeatureSeedProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getIndex", new Class[0], new Param[] { new Param("pIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getTagValue", new Class[0], new Param[] { new Param("pValue", 3, 20, 8, null, null, false) }), new MemberDesc("isUseTagValue", new Class[0], new Param[] { new Param("pbUseTagValue", 11, 20, 8, null, null, false) }), new MemberDesc("setUseTagValue", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseTagValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ITinFeatureSeedProxy(String arg1, String arg2, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(arg1, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c", arg2, authInfo);
	}

	public ITinFeatureSeedProxy()
	{
	}

	public ITinFeatureSeedProxy(Object obj) throws IOException
	{
		super(obj, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c");
	}

	/**
	 * Subclasses pass their own identifier string here instead of the fixed value.
	 */
	protected ITinFeatureSeedProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITinFeatureSeedProxy(String arg1, String iid, String arg2, AuthInfo authInfo)
			throws IOException
	{
		super(arg1, iid, arg2, authInfo);
	}

	public void addListener(String name, Object listener, Object owner) throws IOException
	{
		super.addListener(name, listener, owner);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	public int getIndex() throws IOException, AutomationException
	{
		// Preset to 0, which is what comes back if the call leaves the slot unwritten.
		int[] buffer = new int[1];
		buffer[0] = 0;
		int[] result = buffer;
		vtblInvoke("getIndex", 3, new Object[] { result });
		return result[0];
	}

	public int getTagValue() throws IOException, AutomationException
	{
		int[] buffer = new int[1];
		buffer[0] = 0;
		int[] result = buffer;
		vtblInvoke("getTagValue", 4, new Object[] { result });
		return result[0];
	}

	public boolean isUseTagValue() throws IOException, AutomationException
	{
		boolean[] buffer = new boolean[1];
		buffer[0] = false;
		boolean[] result = buffer;
		vtblInvoke("isUseTagValue", 5, new Object[] { result });
		return result[0];
	}

	public void setUseTagValue(boolean useTagValue) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// The argument array is Object[], so the flag is boxed; its position ahead of the spare
		// slot matches the descriptor.
		vtblInvoke("setUseTagValue", 6, new Object[] { new Boolean(useTagValue), returnValue });
	}
}
