/*
 * Implements the attribute mapping descriptor contract by forwarding each getter through
 * Dispatch.vtblInvoke. When the class loads, a static block registers with InterfaceDesc the
 * interface identifier, this class and one MemberDesc per getter. The order of the members there
 * matches the slot numbers 3 to 6 that the getters pass. Each getter hands over a one-element
 * array for the call to fill, then returns the array's first entry.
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

public class IDirectionsAttributeMappingDescriptorProxy
		extends Dispatch
		implements IDirectionsAttributeMappingDescriptor, Serializable
{
	public static final Class	targetClass	= IDirectionsAttributeMappingDescriptor.class;
	public boolean				noncastable	= true;
	static final int			xxDummy		= 0;

	static
	{
		// The 3 given here equals the slot of the first listed member. When adding or reordering
		// members, keep the MemberDesc order and the slot numbers used below in step.
		InterfaceDesc.add(true, "8f8d0084-4c8d-42e9-bd23-503fd1db10f9", IDirectionsAttributeMappingDescriptorProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getKeyName", new Class[0], new Param[] { new Param("keyName", 8, 20, 8, null, null, false) }),
						new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }),
						new MemberDesc("getDataType", new Class[0], new Param[] { new Param("pValue", 3, 20, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false) }),
						new MemberDesc("getUsageType", new Class[0], new Param[] { new Param("pValue", 3, 20, 0, "c952e8f8-bae0-4b03-a4d5-babb11891e44", null, false) }) });
	}

	/**
	 * Inserts this interface's identifier as the second superclass argument; clsid and
	 * host are passed through unchanged.
	 */
	public IDirectionsAttributeMappingDescriptorProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super(clsid, "8f8d0084-4c8d-42e9-bd23-503fd1db10f9", host, authInfo);
	}

	/**
	 * Leaves all setup to the implicit no-argument Dispatch constructor, so no interface
	 * identifier is supplied here.
	 */
	public IDirectionsAttributeMappingDescriptorProxy()
	{
	}

	public IDirectionsAttributeMappingDescriptorProxy( Object obj ) throws IOException
	{
		super(obj, "8f8d0084-4c8d-42e9-bd23-503fd1db10f9");
	}

	/**
	 * Lets subclasses reuse the same wrapper logic under a different interface identifier.
	 */
	protected IDirectionsAttributeMappingDescriptorProxy( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected IDirectionsAttributeMappingDescriptorProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener( String iid, Object handler, Object source ) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener( String iid, Object handler ) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public String getKeyName() throws IOException, AutomationException
	{
		// If the call leaves the array untouched, the method returns null.
		String[] result = new String[1];
		vtblInvoke("getKeyName", 3, new Object[] { result });
		return result[0];
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getDisplayName", 4, new Object[] { result });
		return result[0];
	}

	public int getDataType() throws IOException, AutomationException
	{
		// An untouched array yields 0, and callers cannot tell that apart from a real code of 0.
		int[] result = new int[1];
		vtblInvoke("getDataType", 5, new Object[] { result });
		return result[0];
	}

	public int getUsageType() throws IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getUsageType", 6, new Object[] { result });
		return result[0];
	}
}
