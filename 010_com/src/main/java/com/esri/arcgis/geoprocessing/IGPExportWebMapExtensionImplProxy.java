/*
 * Java proxy for a COM interface with two members: putServerConnections sends an IArray through
 * slot 3, and getServerConnections reads one back through slot 4 via a one-element out array. The
 * static block registers both members with InterfaceDesc once, at class load, in slot order.
 * Constructors either connect to a server or wrap an existing object under the interface GUID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.system.IArrayProxy;

public class IGPExportWebMapExtensionImplProxy extends com.esri.arcgis.interop.Dispatch implements IGPExportWebMapExtensionImpl, java.io.Serializable
{

	public final static java.lang.Class targetClass = IGPExportWebMapExtensionImpl.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Unlike the other proxies here, the first argument is false; the 3 is
		// putServerConnections' slot, and member order places getServerConnections at 4.
		com.esri.arcgis.interop.InterfaceDesc.add(
				false,
				"e6842100-bc1c-4f44-9690-25ea099d4608",
				IGPExportWebMapExtensionImplProxy.class,
				null,		
				3,
				new com.esri.arcgis.interop.MemberDesc[] 
				{
				new com.esri.arcgis.interop.MemberDesc(
				    "putServerConnections",
				    new java.lang.Class[]
					{
						com.esri.arcgis.system.IArray.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("pServerConnections",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getServerConnections",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("ppServerConnections",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
					}
				)
				}
		);
	}

	/**
	 * Connects under this interface's fixed GUID rather than a caller-chosen id.
	 */
	public IGPExportWebMapExtensionImplProxy(String server, String invokeClass, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "e6842100-bc1c-4f44-9690-25ea099d4608",invokeClass,authInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs, so nothing is attached.
	 */
	public IGPExportWebMapExtensionImplProxy()
	{

	}
	
	/**
	 * Wraps an existing object and views it through this interface's GUID.
	 */
	public IGPExportWebMapExtensionImplProxy(Object otherObj) throws java.io.IOException {
         super(otherObj, "e6842100-bc1c-4f44-9690-25ea099d4608");
	}

    protected IGPExportWebMapExtensionImplProxy(Object otherObj, String iid) throws java.io.IOException {
         super(otherObj, iid);
	}

	protected IGPExportWebMapExtensionImplProxy(String server, String clsID, String invokeClass, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsID,invokeClass,authInfo);
	}

	@Override
	public void addListener(
			java.lang.String eventName,
			java.lang.Object eventCookie,
			java.lang.Object listener) throws java.io.IOException
	{
				super.addListener(eventName,eventCookie,listener);
	}
	@Override
	public void removeListener(
			java.lang.String eventName,
			java.lang.Object listener) throws java.io.IOException
	{
				super.removeListener(eventName,listener);
	}
	@Override
	public void putServerConnections(
			com.esri.arcgis.system.IArray pServerConnections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Placeholder for the trailing empty-named Param in the descriptor; it is never read
			// back.
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// The IArray is forwarded as given, with no null check.
		vtblInvoke("putServerConnections",3,new java.lang.Object[] {pServerConnections,parm0});

	}

	@Override
	public com.esri.arcgis.system.IArray getServerConnections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// vtblInvoke fills index 0, which is returned; null comes back if it writes nothing.
			com.esri.arcgis.system.IArray[] parm0 = new com.esri.arcgis.system.IArray[] {null};

		vtblInvoke("getServerConnections",4,new java.lang.Object[] {parm0});

        return parm0[0];
	}

}
