/*
 * Extends IRasterFunctionHelperProxy with the single clear call of IRasterFunctionHelper2, so the
 * inherited methods keep slots 3 to 13 and clear uses slot 14. Each constructor that takes
 * arguments passes the IRasterFunctionHelper2 identifier, or a subclass's identifier, up through
 * the parent's protected constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionHelper2Proxy extends IRasterFunctionHelperProxy
		implements IRasterFunctionHelper2, Serializable
{
	public static final Class targetClass = IRasterFunctionHelper2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Names IRasterFunctionHelper's identifier as the parent and 14 as the first slot, one
		// past getRaster's slot 13, so the only registered member, clear, follows all inherited
		// ones.
		InterfaceDesc.add(true, "eb3aa1a6-1fa8-4f1b-9a4a-653a5d553212",
				IRasterFunctionHelper2Proxy.class,
				"d6deb4c8-8d59-4cca-8174-8c7c95a5707a", 14,
				new MemberDesc[]
					{ new MemberDesc("clear", new java.lang.Class[0],
								new Param[]
									{ new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRasterFunctionHelper2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "eb3aa1a6-1fa8-4f1b-9a4a-653a5d553212", host, authInfo);
	}

	public IRasterFunctionHelper2Proxy()
	{
	}

	public IRasterFunctionHelper2Proxy(Object obj)
			throws IOException
	{
		super(obj, "eb3aa1a6-1fa8-4f1b-9a4a-653a5d553212");
	}

	protected IRasterFunctionHelper2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRasterFunctionHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object owner)
			throws IOException
	{
		super.addListener(iid, listener, owner);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 14 matches the start index registered above; the only argument is the trailing result
	 * array.
	 */
	public void clear() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("clear", 14, new Object[] { result });
	}
}
