/*
 * Forwards the three IGetUserAndPasswordDialog calls to a target through Dispatch.vtblInvoke:
 * getUserName at slot 3, getPassword at slot 4 and doModal at slot 5. The static block registers
 * the interface id, this proxy and their descriptions with InterfaceDesc at class load.
 * Constructors bind the instance, and each method returns what the call left in a one-element
 * result array.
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

public class IGetUserAndPasswordDialogProxy extends Dispatch implements IGetUserAndPasswordDialog, Serializable {
	public static final Class targetClass = IGetUserAndPasswordDialog.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IGetUserAndPasswordDialog declares.
	static {
		// Entries follow the slot order 3, 4, 5. doModal's four Params match {Title, Message,
		// flags, result} one to one, and the two getters carry only pVal.
		InterfaceDesc.add(true, "9c8f3354-693b-3024-876c-d1d56ef528fc", IGetUserAndPasswordDialogProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getUserName", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getPassword", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("doModal", new Class[] {String.class, String.class, Integer.TYPE}, new Param[] {
				new Param("Title", 8, 2, 8, null, null, false),
				new Param("Message", 8, 2, 8, null, null, false),
				new Param("flags", 3, 2, 8, null, null, false),
				new Param("pVal", 11, 20, 8, null, null, false)}) });
	}

	public IGetUserAndPasswordDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9c8f3354-693b-3024-876c-d1d56ef528fc", host, authInfo);
	}

	public IGetUserAndPasswordDialogProxy() {
	}

	public IGetUserAndPasswordDialogProxy(Object obj) throws IOException {
		super(obj, "9c8f3354-693b-3024-876c-d1d56ef528fc");
	}

	protected IGetUserAndPasswordDialogProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGetUserAndPasswordDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The proxy keeps no copy of the name or the password, so every getUserName or getPassword
	 * call asks the target again. Each returns null if the call sets nothing.
	 */
	public String getUserName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getUserName", 3, new Object[] { result });
		return result[0];
	}

	public String getPassword() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getPassword", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * false is the default returned when the call leaves result[0] unwritten. flags goes as a
	 * boxed Integer.
	 */
	public boolean doModal(String Title, String Message, int flags) throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("doModal", 5, new Object[] { Title, Message, flags, result });
		return result[0];
	}
}
