/*
 * Proxy for IDataObjectGroups whose three getters share one pattern: create a one-element holder
 * set to null, call vtblInvoke with the member name and a slot from 3 to 5, and return element 0.
 * Each getter therefore returns null when the call leaves its holder empty. The static block
 * registers IDataObjectGroupArrayProxy, ISpatialReferenceProxy and ITimeReferenceProxy as the
 * proxy classes for the three results. Public constructors bind by class ID and host, or wrap an
 * existing object, under this interface's ID; the protected forms take another ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectGroupsProxy extends Dispatch
  implements IDataObjectGroups, Serializable
{
	public IDataObjectGroupArray getDataObjectGroupArray()
	  throws IOException, AutomationException
	{
		// The returned array can be walked with getCount and getElement, each element an
		// IDataObjectGroup carrying its own ID and data object array.
		IDataObjectGroupArray[] arrays = { null };
		vtblInvoke("getDataObjectGroupArray", 3, new Object[] { arrays });
		return arrays[0];
	}

	public ISpatialReference getSpatialReference()
	  throws IOException, AutomationException
	{
		ISpatialReference[] references = { null };
		// Slot 4; the registration names ISpatialReferenceProxy for this result.
		vtblInvoke("getSpatialReference", 4, new Object[] { references });
		return references[0];
	}

	public ITimeReference getTimeReference()
	  throws IOException, AutomationException
	{
		ITimeReference[] references = { null };
		vtblInvoke("getTimeReference", 5, new Object[] { references });
		return references[0];
	}

	public static final Class targetClass = IDataObjectGroups.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IDataObjectGroupsProxy(String clsid, String host, AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
		super(clsid, "5a48028a-d702-47d7-b51b-8c48b9d8192d", host, authInfo);
	}

	public IDataObjectGroupsProxy()  {  }

	public IDataObjectGroupsProxy(Object obj) throws IOException {
		super(obj, "5a48028a-d702-47d7-b51b-8c48b9d8192d"); }

	protected IDataObjectGroupsProxy(Object obj, String iid) throws IOException {
		super(obj, iid); }

	protected IDataObjectGroupsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{ super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The member order here fixes the slots 3, 4 and 5 that the getters pass, so the registration
	 * and those numbers must be changed together.
	 */
	static
	{
		// Registers the vtable layout of IDataObjectGroups with the interop runtime.
		InterfaceDesc.add(true, "5a48028a-d702-47d7-b51b-8c48b9d8192d", IDataObjectGroupsProxy.class, null, 3,
		  new MemberDesc[] {
			new MemberDesc("getDataObjectGroupArray", new Class[0],
			  new Param[] { new Param("dataObjectGroupArray", 29, 20, 3, "1ddc825c-dd29-48c0-aa1b-68aadbceaf8a",
				IDataObjectGroupArrayProxy.class, false) }),
			new MemberDesc("getSpatialReference", new Class[0],
			  new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
				ISpatialReferenceProxy.class, false) }),
			new MemberDesc("getTimeReference", new Class[0],
			  new Param[] { new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
				ITimeReferenceProxy.class, false) }) });
	}
}
