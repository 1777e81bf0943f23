/*
 * Gives Java callers the IJTXContainerDBHelper interface on top of Dispatch. When the class loads,
 * the static block describes to InterfaceDesc the one member, getCursor, and its single out value,
 * under the interface identifier. Constructors hand Dispatch this identifier together with either
 * a host, platform and credentials or an existing native object. getCursor then asks Dispatch to
 * invoke the member with a one-element holder array and returns whatever ends up in its first
 * slot.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public class IJTXContainerDBHelperProxy extends com.esri.arcgis.interop.Dispatch implements IJTXContainerDBHelper,Serializable
{
	public static final java.lang.Class targetClass=IJTXContainerDBHelper.class;
	static final int xxDummy = 0;
	static{
		// The description is added once per class load, before any instance exists, so every proxy
		// built later shares it. The 3 here is the same index that getCursor later passes to
		// vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e17086e0-0b62-4112-ba48-eebf00e14967", IJTXContainerDBHelperProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("getCursor", new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false)})
		});
	}
	
	
	public IJTXContainerDBHelperProxy(String hostName, String platformID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		super(hostName, "e17086e0-0b62-4112-ba48-eebf00e14967", platformID, auth);
	}

	public IJTXContainerDBHelperProxy()
	{
	}
	
	public IJTXContainerDBHelperProxy(Object nativeObject) throws java.io.IOException
	{
		super(nativeObject, "e17086e0-0b62-4112-ba48-eebf00e14967");
	}
	
	protected IJTXContainerDBHelperProxy(Object nativeObject, String itfID) throws java.io.IOException
	{
		super(nativeObject, itfID);
	}
	
	protected IJTXContainerDBHelperProxy(String hostName, String platformID, String intfID, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(hostName, platformID, intfID, auth);
	}
	
	public void addListener(String eventName,Object listener,Object listenerTarget) throws java.io.IOException
	{
		super.addListener(eventName, listener, listenerTarget);
	}
	
	public void removeListener(String eventName,Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public com.esri.arcgis.geodatabase.ICursor getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		com.esri.arcgis.geodatabase.ICursor[] pVal = new com.esri.arcgis.geodatabase.ICursor[1];
		// pVal starts as {null}, so getCursor returns null if the invoked member leaves the slot
		// unset.
		super.vtblInvoke("getCursor", 3, new java.lang.Object[]{pVal});
		
		return pVal[0];
	}

}
