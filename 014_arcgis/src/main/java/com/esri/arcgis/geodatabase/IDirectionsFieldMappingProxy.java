/*
 * Proxies the field mapping contract, which holds one key name and a field name per direction
 * code, by forwarding calls to Dispatch.vtblInvoke. The static block registers four members with
 * InterfaceDesc in slot order 3 to 6, and each method passes its matching slot. Setters send their
 * inputs plus a trailing placeholder array. Getters receive their value in a one-element array and
 * return its first entry.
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

public class IDirectionsFieldMappingProxy
		extends Dispatch
		implements IDirectionsFieldMapping, Serializable
{
	public static final Class	targetClass	= IDirectionsFieldMapping.class;
	public boolean				noncastable	= true;
	static final int			xxDummy		= 0;

	static
	{
		// setFieldName lists direction, then fieldName, then an unnamed trailing parameter, and
		// getFieldName lists direction before its output. The argument arrays built below must
		// keep that order.
		InterfaceDesc.add(true, "83a34c32-8230-4f0e-a647-e63765ce7af4", IDirectionsFieldMappingProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("setKeyName", new Class[] { String.class }, new Param[] { new Param("keyName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getKeyName", new Class[0], new Param[] { new Param("keyName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setFieldName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false),
								new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFieldName", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false),
								new Param("fieldName", 8, 20, 8, null, null, false) }) });
	}

	public IDirectionsFieldMappingProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super(clsid, "83a34c32-8230-4f0e-a647-e63765ce7af4", host, authInfo);
	}

	public IDirectionsFieldMappingProxy()
	{
	}

	/**
	 * Passes an existing object to Dispatch together with this interface's identifier.
	 */
	public IDirectionsFieldMappingProxy( Object obj ) throws IOException
	{
		super(obj, "83a34c32-8230-4f0e-a647-e63765ce7af4");
	}

	protected IDirectionsFieldMappingProxy( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected IDirectionsFieldMappingProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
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
		// Placeholder array holding null that fills the unnamed last parameter. Its contents are
		// never read here.
		Object[] tmp = { null };
		vtblInvoke("setKeyName", 3, new Object[] { keyName, tmp });
	}

	public String getKeyName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getKeyName", 4, new Object[] { result });
		return result[0];
	}

	public void setFieldName( int direction, String fieldName ) throws IOException, AutomationException
	{
		Object[] tmp = { null };
		// Direction is boxed into an Integer and placed first, fieldName second, then the
		// placeholder, matching the registered order.
		vtblInvoke("setFieldName", 5, new Object[] { new Integer(direction), fieldName, tmp });
	}

	public String getFieldName( int direction ) throws IOException, AutomationException
	{
		String[] result = new String[1];
		// An unfilled result slot makes this method return null.
		vtblInvoke("getFieldName", 6, new Object[] { new Integer(direction), result });
		return result[0];
	}
}
