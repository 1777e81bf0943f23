/*
 * Forwards three calls to the bound object through vtblInvoke. One maps a string to a string, one
 * returns a byte array for two strings plus a caller-supplied string array, and one passes a name
 * and value pair. Each result comes back in element 0 of a one-element array that the method
 * unwraps. The member table in the static block fixes slots 3, 4 and 5 for these methods, in that
 * order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IWMSServerProxy extends Dispatch implements com.esri.arcgis.carto.IWMSServer, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IWMSServer.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	// registers the interface id and the vtable member layout
	static
	{
		// Slots follow the order here as 3 plus position, so getToPost uses slot 3, getData uses
		// slot 4 and setParameters uses slot 5.
		InterfaceDesc.add(true, "155c04db-d9b2-4f31-9254-6d43caa54bba", IWMSServerProxy.class, null, 3,
						new MemberDesc[] { new MemberDesc("getToPost", new Class[] { String.class }, new Param[] { new Param("sGet", 8, 2, 8, null, null, false),
						new Param("pPost", 8, 20, 8, null, null, false) }),

						new MemberDesc("getData", new Class[] { String.class, String.class, String[].class }, new Param[] {
										new Param("capabilities", 8, 2, 8, null, null, false),
										new Param("request", 8, 2, 8, null, null, false),
										new Param("pMimeType", 16392, 4, 8, null, null, false),
										new Param("ppResponse", 17, 21, 8, null, null, false) }),

										new MemberDesc("setParameters", new Class[] { String.class, String.class }, new Param[] {
														new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false),
														new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IWMSServerProxy(String server, String machine,AuthInfo authInfo)
					throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "155c04db-d9b2-4f31-9254-6d43caa54bba",machine,authInfo);
	}
	public IWMSServerProxy()
	{
	}

	public IWMSServerProxy(Object obj)
					throws java.io.IOException
	{
		super(obj, "155c04db-d9b2-4f31-9254-6d43caa54bba");
	}

	protected IWMSServerProxy(Object obj, String targetIID)
					throws java.io.IOException
	{
		super(obj, targetIID);
	}

	protected IWMSServerProxy(String clsid, String server, String machine, AuthInfo authInfo)
					throws java.io.IOException
	{
		super(clsid, server, machine,authInfo);
	}

	@Override
	public void addListener(String interfaceName, Object sourceObj, Object eventTarget)
					throws java.io.IOException
	{
		super.addListener(interfaceName, sourceObj, eventTarget);
	}

	@Override
	public void removeListener(String interfaceName, Object sourceObj)
					throws java.io.IOException
	{
		super.removeListener(interfaceName, sourceObj);
	}

	public String getToPost(String sGet)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] tmpObjAry = { null };

		// The input string goes first and the out-array second, matching the order of the two
		// Params registered for this member.
		vtblInvoke("getToPost", 3, new Object[] { sGet, tmpObjAry });
		return tmpObjAry[0];
	}

	public byte[] getData(String capabilities, String request, String[] pMimeType)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This holds a single byte array; if the call leaves element 0 unset, null is returned.
		byte[][] tmpObjAry = { null };

		// pMimeType is the caller's own array, so any value the call stores in it stays visible to
		// the caller after return.
		vtblInvoke("getData", 4, new Object[] { capabilities, request, pMimeType, tmpObjAry });
		return tmpObjAry[0];
	}

	public void setParameters(String name, String value)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// The spare array matches the unnamed trailing Param and is not read afterwards.
		vtblInvoke("setParameters", 5, new Object[] { name, value, tmpObjAry });
	}

}
