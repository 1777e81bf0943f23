/*
 * Java proxy for the IObjectUpdate interface. Its static block registers the single update member,
 * with its argument class and parameter layout, under the name-based id, and update forwards each
 * call to Dispatch.vtblInvoke. The public constructors either create a COM object from a CLSID on
 * a host with the given AuthInfo or wrap an existing object, and both bind to that id. The
 * protected ones let a subclass pass its own interface id.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectUpdateProxy extends Dispatch implements IObjectUpdate, Serializable {
	public static final Class targetClass = IObjectUpdate.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IObjectUpdate declares.
	static {
		// Registration starts at slot 3, the index update passes to vtblInvoke. The properties
		// param is tied to IPropertySet's id and to IPropertySetProxy.
		InterfaceDesc.add(true, "31641ffe-289a-301d-b9ec-99d49c5dba5f", IObjectUpdateProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("update", new Class[] {IPropertySet.class}, new Param[] {
				new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IObjectUpdateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "31641ffe-289a-301d-b9ec-99d49c5dba5f", host, authInfo);
	}

	public IObjectUpdateProxy() {
	}

	public IObjectUpdateProxy(Object obj) throws IOException {
		super(obj, "31641ffe-289a-301d-b9ec-99d49c5dba5f");
	}

	protected IObjectUpdateProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IObjectUpdateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void update(IPropertySet properties) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("update", 3, new Object[] { properties, result });
	}
}
