/*
 * Extends the footprints parameters proxy with the simplification method accessors, which are sent
 * to the remote object through vtblInvoke on slots 5 and 6. The static block registers them with
 * the parent's IID and a first slot of 5, which follows the parent's setMethod and getMethod on
 * slots 3 and 4.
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

public class IBuildFootprintsParameters2Proxy extends IBuildFootprintsParametersProxy
	implements IBuildFootprintsParameters2, Serializable
{
	static final int xxDummy = 0;
	static
	{
		// The 5 here and the slot numbers in the methods below must change together if the parent
		// gains members.
		InterfaceDesc.add(true, "74648190-ba1d-499b-97e1-7bad62ae4357", IBuildFootprintsParameters2Proxy.class, "9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2", 5, new MemberDesc[] { new MemberDesc("setFootprintSimplificationMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pSimplificationMethod", 3, 2, 0, "b0bc29b3-82ec-4d56-bfcf-db57d8fc0141", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFootprintSimplificationMethod", new Class[0], new Param[] { new Param("pSimplificationMethod", 3, 20, 0, "b0bc29b3-82ec-4d56-bfcf-db57d8fc0141", null, false) }) });
	}
	public static final Class targetClass = IBuildFootprintsParameters2.class;
	/**
	 * Hides the parent's noncastable, which is true, rather than replacing it.
	 */
	public boolean noncastable = false;
	public IBuildFootprintsParameters2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes this interface's IID to the parent's protected constructor, so the parent binds
		// under this IID and not its own.
		super(clsid, "74648190-ba1d-499b-97e1-7bad62ae4357", host, authInfo);
	}

	public IBuildFootprintsParameters2Proxy()
	{
		super();
	}

	public IBuildFootprintsParameters2Proxy(Object obj) throws IOException
	{
		super(obj, "74648190-ba1d-499b-97e1-7bad62ae4357");
	}

	protected IBuildFootprintsParameters2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IBuildFootprintsParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void setFootprintSimplificationMethod(int simplificationMethod) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 5 follows the parent's last slot, 4.
		vtblInvoke("setFootprintSimplificationMethod", 5, new Object[] { new Integer(simplificationMethod), result });
	}

	public int getFootprintSimplificationMethod() throws IOException, AutomationException
	{
		int[] value = { 0 };
		vtblInvoke("getFootprintSimplificationMethod", 6, new Object[] { value });
		// Returns 0 if the call leaves value[0] unwritten.
		return value[0];
	}
}
