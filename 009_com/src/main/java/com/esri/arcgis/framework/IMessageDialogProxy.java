/*
 * Forwards IMessageDialog's single call, doModal, to a target through Dispatch.vtblInvoke at slot
 * 3. The static block first registers the interface id, this proxy and that member's description
 * with InterfaceDesc at class load.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMessageDialogProxy extends Dispatch implements IMessageDialog, Serializable {
	public static final Class targetClass = IMessageDialog.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IMessageDialog declares.
	static {
		// The six Param entries match doModal's array {bstrTitle, bstrText, bstrFirstButton,
		// bstrSecondButton, dwFlags, result} in order. Adding a parameter means adding an entry in
		// the same place.
		InterfaceDesc.add(true, "b12270c6-7dfb-33c4-8aed-042d396d6830", IMessageDialogProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("doModal", new Class[] {String.class, String.class, String.class, String.class, Integer.TYPE}, new Param[] {
				new Param("bstrTitle", 8, 2, 8, null, null, false),
				new Param("bstrText", 8, 2, 8, null, null, false),
				new Param("bstrFirstButton", 8, 2, 8, null, null, false),
				new Param("bstrSecondButton", 8, 2, 8, null, null, false),
				new Param("dwFlags", 3, 2, 8, null, null, false),
				new Param("pVal", 11, 20, 8, null, null, false)}) });
	}

	public IMessageDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b12270c6-7dfb-33c4-8aed-042d396d6830", host, authInfo);
	}

	/**
	 * Passes no interface id to Dispatch, unlike the other four constructors.
	 */
	public IMessageDialogProxy() {
	}

	public IMessageDialogProxy(Object obj) throws IOException {
		super(obj, "b12270c6-7dfb-33c4-8aed-042d396d6830");
	}

	protected IMessageDialogProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMessageDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean doModal(String bstrTitle, String bstrText, String bstrFirstButton, String bstrSecondButton, int dwFlags) throws IOException, AutomationException {
		boolean[] result = { false };
		// The four strings go as is and dwFlags is boxed to Integer. false returns when the call
		// writes nothing to result[0].
		vtblInvoke("doModal", 3, new Object[] { bstrTitle, bstrText, bstrFirstButton, bstrSecondButton, dwFlags, result });
		return result[0];
	}
}
