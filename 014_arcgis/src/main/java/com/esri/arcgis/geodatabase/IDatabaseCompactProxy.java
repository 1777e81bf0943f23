/*
 * Forwards the two members of IDatabaseCompact to an underlying object through the Dispatch base
 * class, calling each one by member name and slot number. Each method passes a one-element array
 * and reads its first entry back after the call. The static block registers the member list under
 * the interface IID with slots counted from 3, so compact is slot 3 and canCompact is slot 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDatabaseCompactProxy extends com.esri.arcgis.interop.Dispatch implements IDatabaseCompact, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatabaseCompact.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public IDatabaseCompactProxy() {}

	/**
	 * Wraps an existing object under the IDatabaseCompact IID; the protected form below lets a
	 * caller supply a different IID.
	 */
	public IDatabaseCompactProxy(Object obj)
			throws IOException
	{
		super(obj, "660214d1-7c1b-11d3-80ea-00c04f686238");
	}

	protected IDatabaseCompactProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDatabaseCompactProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IDatabaseCompactProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "660214d1-7c1b-11d3-80ea-00c04f686238", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void compact() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = { null };
		vtblInvoke("compact", 3, new Object[] { result });
	}

	public boolean canCompact() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		// If the call leaves the array untouched, the method returns its initial false.
		vtblInvoke("canCompact", 4, new Object[] { result });
		return result[0];
	}

	static
	{
		InterfaceDesc.add(true, "660214d1-7c1b-11d3-80ea-00c04f686238", IDatabaseCompactProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
				"compact", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("canCompact", new Class[0], new Param[] { new Param("canCompact", 11, 20, 8, null, null, false) }) });
	}
}
