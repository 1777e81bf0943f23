/*
 * Proxies the read-write attribute mapping contract, which pairs a key name with an attribute
 * name, over Dispatch.vtblInvoke. Loading the class registers four members with InterfaceDesc
 * under this interface's identifier, and their order sets the slots 3 to 6 that the methods pass.
 * Getters return the first entry of a one-element array that the call fills. Setters pass their
 * string followed by a placeholder array.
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

public class IDirectionsAttributeMappingProxy
		extends Dispatch
		implements IDirectionsAttributeMapping, Serializable
{
	public static final Class	targetClass	= IDirectionsAttributeMapping.class;
	public boolean				noncastable	= true;
	static final int			xxDummy		= 0;

	static
	{
		// Each setter entry ends in an unnamed parameter with code 24, which lines up with the
		// extra placeholder argument the setter methods append.
		InterfaceDesc.add(true, "1ac4346c-1c68-4fe9-a5da-fae0eeafc02e", IDirectionsAttributeMappingProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("setKeyName", new Class[] { String.class }, new Param[] { new Param("keyName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getKeyName", new Class[0], new Param[] { new Param("keyName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setAttributeName", new Class[] { String.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAttributeName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Supplies this interface's identifier, so callers give only the class id, host and
	 * authentication info.
	 */
	public IDirectionsAttributeMappingProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super(clsid, "1ac4346c-1c68-4fe9-a5da-fae0eeafc02e", host, authInfo);
	}

	public IDirectionsAttributeMappingProxy()
	{
	}

	/**
	 * Passes an existing object to Dispatch together with this interface's identifier.
	 */
	public IDirectionsAttributeMappingProxy( Object obj ) throws IOException
	{
		super(obj, "1ac4346c-1c68-4fe9-a5da-fae0eeafc02e");
	}

	protected IDirectionsAttributeMappingProxy( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected IDirectionsAttributeMappingProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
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

	public void setKeyName( String keyName ) throws IOException, AutomationException
	{
		// One-element array holding null, passed as the trailing argument that matches the unnamed
		// parameter in the registration. Nothing reads it afterwards.
		Object[] tmp = { null };
		vtblInvoke("setKeyName", 3, new Object[] { keyName, tmp });
	}

	public String getKeyName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getKeyName", 4, new Object[] { result });
		return result[0];
	}

	public void setAttributeName( String attributeName ) throws IOException, AutomationException
	{
		Object[] tmp = { null };
		vtblInvoke("setAttributeName", 5, new Object[] { attributeName, tmp });
	}

	public String getAttributeName() throws IOException, AutomationException
	{
		// Returns null if the call does not fill the slot.
		String[] result = new String[1];
		vtblInvoke("getAttributeName", 6, new Object[] { result });
		return result[0];
	}
}
