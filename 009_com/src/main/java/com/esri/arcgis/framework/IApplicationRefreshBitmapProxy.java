/*
 * Wraps a COM object so Java code can call its refreshBitmap member through the Dispatch base
 * class. Each public or protected constructor hands the interface ID string to Dispatch, either
 * with a program ID, machine name and credentials or with an existing object. The static block
 * registers this class and a description of refreshBitmap with InterfaceDesc under the same ID
 * string.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IApplicationRefreshBitmapProxy
 *
 */
public class IApplicationRefreshBitmapProxy extends Dispatch implements IApplicationRefreshBitmap, Serializable {

	public static final Class targetClass = IApplicationRefreshBitmap.class;

	public IApplicationRefreshBitmapProxy(String progId, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "eac93dbf-9e0f-4ad0-8106-3e32141c15ab", machineName, authInfo);
	}

	public IApplicationRefreshBitmapProxy() {
	}

	public IApplicationRefreshBitmapProxy(Object var) throws IOException {
		super(var, "eac93dbf-9e0f-4ad0-8106-3e32141c15ab");
	}

	protected IApplicationRefreshBitmapProxy(Object var, String guid) throws IOException {
		super(var, guid);
	}

	protected IApplicationRefreshBitmapProxy(String var, String guid, String machineName, AuthInfo authInfo) throws IOException {
		super(var, guid, machineName, authInfo);
	}

	static {
		// The MemberDesc gives IUID as the Java parameter type and ties the iD parameter to
		// IUIDProxy and to its own separate ID string.
		InterfaceDesc.add(true, "eac93dbf-9e0f-4ad0-8106-3e32141c15ab", IApplicationRefreshBitmapProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("refreshBitmap", new Class[] {IUID.class}, new Param[] {
			new Param("iD", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
			new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	static final int xxDummy = 0;

	public boolean noncastable = false;

	@Override
	public void addListener(String eventName, Object receiver, Object delegate) throws IOException {
		super.addListener(eventName, receiver, delegate);
	}

	@Override
	public void removeListener(String eventName, Object receiver) throws IOException {
		super.removeListener(eventName, receiver);
	}

	public void refreshBitmap(IUID iD) throws java.io.IOException, AutomationException {
		Object[] outParams = new Object[] {
			null
		};
		// The argument array holds iD followed by a one-element holder for out values; 3 is the
		// index of the first and only registered member, matching its place in the MemberDesc
		// list.
		vtblInvoke("refreshBitmap", 3, new Object[] {
			iD,outParams
		});

	}

}
