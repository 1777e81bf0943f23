/*
 * Implements IMapGridSelector by forwarding setMapFrameByRef to the inherited Dispatch.vtblInvoke
 * at slot 3, the only member registered with InterfaceDesc in the static block. Constructors hand
 * Dispatch the server and credentials, or an existing object, with the id from
 * IMapGridSelector.IID unless a subclass supplies another. The listener methods forward straight
 * to Dispatch.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapGridSelectorProxy extends Dispatch implements IMapGridSelector, Serializable {

	public static final Class	targetClass	= IMapGridSelector.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	static {
		// Registration runs once at class initialization. The second, unnamed Param matches the
		// extra slot that setMapFrameByRef adds to its argument array.
		InterfaceDesc.add(true, "d4fd105b-e2fc-11d2-9f50-00c04f6bc78e", IMapGridSelectorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMapFrameByRef",
				new Class[] { com.esri.arcgis.carto.IMapFrame.class }, new Param[] { new Param("rhs1", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IMapGridSelectorProxy(String server, String license_key, AuthInfo authInfo) throws IOException, UnknownHostException {
		super(server, "d4fd105b-e2fc-11d2-9f50-00c04f6bc78e", license_key, authInfo);
	}

	public IMapGridSelectorProxy() {
	}

	public IMapGridSelectorProxy(Object theOtherObj) throws IOException {
		super(theOtherObj, "d4fd105b-e2fc-11d2-9f50-00c04f6bc78e");
	}

	protected IMapGridSelectorProxy(Object theOtherObj, String iidStr) throws IOException {
		super(theOtherObj, iidStr);
	}

	protected IMapGridSelectorProxy(String server, String classid, String iidStr, AuthInfo authInfo) throws IOException {
		super(server, classid, iidStr, authInfo);
	}

	public void addListener(String sEvent, Object event, Object act) throws IOException {
		super.addListener(sEvent, event, act);
	}

	public void removeListener(String sEvent, Object event) throws IOException {
		super.removeListener(sEvent, event);
	}

	public void setMapFrameByRef(com.esri.arcgis.carto.IMapFrame rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobParams[] = new Object[2];
		aobParams[0] = rhs1;
		// This placeholder keeps the array at two slots, matching the registered Params; its
		// contents are not read after the call.
		aobParams[aobParams.length - 1] = new Object[1];
		this.vtblInvoke("setMapFrameByRef", 3, aobParams);
	}
}
