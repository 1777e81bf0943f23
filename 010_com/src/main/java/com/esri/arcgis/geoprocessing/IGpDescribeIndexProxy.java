/*
 * Proxies IGpDescribeIndex onto a COM object in the same way as the geometry proxy: each getter
 * passes a one-element holder to vtblInvoke with its vtable slot, 3 to 6, and returns what the
 * call wrote there, or null. The static block registers four descriptors in slot order under the
 * IID the public constructors bind. The ascending and unique flags come back as String values.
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

public class IGpDescribeIndexProxy extends Dispatch
	implements IGpDescribeIndex, Serializable
{
	public static final Class targetClass = IGpDescribeIndex.class;
	/**
	 * Every constructor sets this to true, and nothing else in this class reads or writes it.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGpDescribeIndexProxy(String classId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The IID here must stay identical to the one registered in the static block and declared
		// by IGpDescribeIndex.
		super(classId, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54", host, authInfo);
		this.noncastable = true;
	}

	public IGpDescribeIndexProxy()
	{
		this.noncastable = true;
	}

	public IGpDescribeIndexProxy(Object obj) throws IOException
	{
		super(obj, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54");
		this.noncastable = true;
	}

	/**
	 * Lets a subclass bind an existing object under a different IID.
	 */
	protected IGpDescribeIndexProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		this.noncastable = true;
	}

	protected IGpDescribeIndexProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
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

	public String getName()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });

		return result[0];
	}

	public String getIsAscending()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getIsAscending", 4, new Object[] { result });

		return result[0];
	}

	public String getIsUnique()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getIsUnique", 5, new Object[] { result });

		return result[0];
	}

	public IGpEnumObject getFields()
		throws IOException, AutomationException
	{
		IGpEnumObject[] result = { null };
		// The holder is typed IGpEnumObject, and the descriptor for slot 6 ties this result to
		// IGpEnumObjectProxy and to the same IID string that IGpEnumObject declares.
		vtblInvoke("getFields", 6, new Object[] { result });

		return result[0];
	}

	static
	{
		// Entry order must match slots 3 to 6 used by the getters, so an entry is moved only
		// together with the slot number of its vtblInvoke call.
		InterfaceDesc.add(true, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54", IGpDescribeIndexProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getIsAscending", new Class[0], new Param[] { new Param("isAscending", 8, 20, 8, null, null, false) }), new MemberDesc("getIsUnique", new Class[0], new Param[] { new Param("isUnique", 8, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "07b214db-9fae-4260-acb1-1dbdec489352", IGpEnumObjectProxy.class, false) }) });
	}
}
