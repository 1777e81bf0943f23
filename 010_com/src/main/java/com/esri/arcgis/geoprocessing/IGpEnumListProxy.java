/*
 * Proxies the two-member IGpEnumList onto a COM object: reset is forwarded on vtable slot 3 and
 * next on slot 4, both through Dispatch.vtblInvoke. next returns the string the call writes into
 * its one-element holder, or null if nothing is written. Constructors bind the same IID the static
 * block registers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpEnumListProxy extends Dispatch
	implements IGpEnumList, Serializable
{
	public static final Class targetClass = IGpEnumList.class;
	/**
	 * Every constructor sets this to true, and nothing else in this class reads or writes it.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGpEnumListProxy(String classId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(classId, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", host, authInfo);
		this.noncastable = true;
	}

	public IGpEnumListProxy()
	{
		this.noncastable = true;
	}

	public IGpEnumListProxy(Object obj) throws IOException
	{
		super(obj, "ba7bf773-77ce-48cf-8ee3-b541e66e9746");
		this.noncastable = true;
	}

	protected IGpEnumListProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		this.noncastable = true;
	}

	protected IGpEnumListProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
		this.noncastable = true;
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	public void reset() throws IOException, AutomationException
	{
		Object[] result = { null };
		// reset still passes a holder array, but it is never read afterwards. Its descriptor lists
		// one unnamed parameter with type 24 and flag 0, unlike the flag 20 that next's output
		// carries.
		vtblInvoke("reset", 3, new Object[] { result });

	}

	public String next()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("next", 4, new Object[] { result });

		return result[0];
	}

	static
	{
		InterfaceDesc.add(true, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", IGpEnumListProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }) });
	}
}
