/*
 * Forwards the three IListDialog calls to a target through Dispatch.vtblInvoke: addString at slot
 * 3, getChoice at slot 4 and doModal at slot 5. The static block first registers their
 * descriptions with InterfaceDesc at class load. The proxy keeps no list of its own. getChoice and
 * doModal return what the call left in a one-element result array.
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

public class IListDialogProxy extends Dispatch implements IListDialog, Serializable {
	public static final Class targetClass = IListDialog.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IListDialog declares.
	static {
		// addString carries the unnamed trailing Param for its unread result. doModal's four
		// entries match {bstrTitle, hPar, dwFlags, result} in order.
		InterfaceDesc.add(true, "9acb8e20-46f4-3425-a968-302d251cd479", IListDialogProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("addString", new Class[] {String.class}, new Param[] {
				new Param("bstr", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getChoice", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("doModal", new Class[] {String.class, Integer.TYPE, Integer.TYPE}, new Param[] {
				new Param("bstrTitle", 8, 2, 8, null, null, false),
				new Param("hPar", 3, 2, 8, null, null, false),
				new Param("dwFlags", 3, 2, 8, null, null, false),
				new Param("pVal", 11, 20, 8, null, null, false)}) });
	}

	public IListDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9acb8e20-46f4-3425-a968-302d251cd479", host, authInfo);
	}

	public IListDialogProxy() {
	}

	public IListDialogProxy(Object obj) throws IOException {
		super(obj, "9acb8e20-46f4-3425-a968-302d251cd479");
	}

	protected IListDialogProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IListDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Sends bstr at once. The proxy does not buffer strings, so each added string is a separate
	 * call.
	 */
	public void addString(String bstr) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addString", 3, new Object[] { bstr, result });
	}

	/**
	 * Returns 0 when the call leaves result[0] unwritten, the default set by int[] {0}.
	 */
	public int getChoice() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getChoice", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * hPar and dwFlags are both boxed to Integer and passed without checks. false returns if the
	 * call writes nothing.
	 */
	public boolean doModal(String bstrTitle, int hPar, int dwFlags) throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("doModal", 5, new Object[] { bstrTitle, hPar, dwFlags, result });
		return result[0];
	}
}
