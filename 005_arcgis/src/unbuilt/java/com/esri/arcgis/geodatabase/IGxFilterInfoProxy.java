/*
 * Exposes two read-only calls that each fetch an IArray of object filters, one for opening and one
 * for saving, from a native object reached through Dispatch. Each getter hands vtblInvoke a
 * one-slot array that the native side fills, and then returns that slot. The static block
 * registers the interface id, this proxy class and one descriptor per method. The call indexes in
 * the getters (3 and 4) must match the start offset 3 and the order of those descriptors.
 */
package com.esri.arcgis.geodatabase;

public class IGxFilterInfoProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IGxFilterInfo, java.io.Serializable
{
	static final int flags;
	public static final java.lang.Class targetClass;

	public IGxFilterInfoProxy(String server, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The interface id string here must stay identical to the one in the single-object
		// constructor and in the static registration.
		super(server, "691be63c-024f-4958-8f9b-d8252342e915", clsid, authInfo);
	}

	public IGxFilterInfoProxy()
	{
	}

	public IGxFilterInfoProxy(Object obj) throws java.io.IOException
	{
		super(obj, "691be63c-024f-4958-8f9b-d8252342e915");
	}

	protected IGxFilterInfoProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGxFilterInfoProxy(String server, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String event, Object listener, Object initArg) throws java.io.IOException
	{
		super.addListener(event, listener, initArg);
	}

	@Override
	public void removeListener(String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}

	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This one-element array works as an out-parameter: vtblInvoke writes the result into slot
		// 0, and if nothing is written the method returns null.
		com.esri.arcgis.system.IArray[] result = new com.esri.arcgis.system.IArray[1];
		result[0] = null;
		this.vtblInvoke("getOpenGxObjectFilters", 3, new Object[]{result});
		return result[0];
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IArray[] result = new com.esri.arcgis.system.IArray[1];
		result[0] = null;
		this.vtblInvoke("getSaveGxObjectFilters", 4, new Object[]{result});
		return result[0];
	}

	static
	{
		flags = 0;
		targetClass = com.esri.arcgis.geodatabase.IGxFilterInfo.class;
		com.esri.arcgis.interop.InterfaceDesc.add(true, "691be63c-024f-4958-8f9b-d8252342e915", com.esri.arcgis.geodatabase.IGxFilterInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getOpenGxObjectFilters", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("getSaveGxObjectFilters", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)})});
	}
}
