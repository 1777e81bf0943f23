/*
 * Implements IUNCategory over a COM object through Dispatch, reading three values from slots 3, 4
 * and 5 through one-element out arrays. The creation time comes back untyped and is passed to
 * ObjectWrapper.createObjectFromProgID. Callers get the wrapped object, or the raw value when the
 * wrapper returns null. The name and generation are returned straight from result[0].
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNCategoryProxy extends Dispatch implements IUNCategory, Serializable
{
	public static final Class targetClass = IUNCategory.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(false, "8e1f183a-f5a0-4d47-9090-7e37becceede", IUNCategoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCreationTime", new Class[0], new Param[] { new Param("time", 12, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }) });
	}

	public IUNCategoryProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "8e1f183a-f5a0-4d47-9090-7e37becceede", host, authInfo);
	}

	public IUNCategoryProxy()
	{
	}

	public IUNCategoryProxy(Object obj) throws IOException
	{
		super(obj, "8e1f183a-f5a0-4d47-9090-7e37becceede");
	}

	protected IUNCategoryProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IUNCategoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public Object getCreationTime() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getCreationTime", 3, new Object[] { result });
		// The raw result goes to ObjectWrapper first; for example, if it returns null, the return
		// below falls back to result[0].
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try
		{
			if (false)
			{
				throw (IOException) null;
			}
			return wrapped != null ? wrapped : result[0];
		}
		catch (IOException e)
		{
			// passException returns its argument unchanged, so the caught exception is rethrown as
			// is.
			throw passException(e);
		}
	}

	public String getName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getName", 4, new Object[] { result });
		return result[0];
	}

	public int getSchemaGeneration() throws IOException, AutomationException
	{
		int[] result = { 0 };
		// If result[0] is not written, the method returns its initial 0.
		vtblInvoke("getSchemaGeneration", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns the same IOException it is given, so a throw site can rethrow it without change.
	 */
	private static IOException passException(IOException localIOException)
	{
		return localIOException;
	}
}
