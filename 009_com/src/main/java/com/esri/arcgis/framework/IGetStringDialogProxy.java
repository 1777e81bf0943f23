/*
 * Forwards the two IGetStringDialog calls, getValue at slot 3 and doModal at slot 4, to a target
 * through Dispatch.vtblInvoke. The static block first registers their descriptions with
 * InterfaceDesc at class load. Each method returns what the call leaves in its one-element result
 * array.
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

public class IGetStringDialogProxy extends Dispatch implements IGetStringDialog, Serializable {
	public static final Class targetClass = IGetStringDialog.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IGetStringDialog declares.
	static {
		// doModal's five Param entries match the argument array Title, Prompt, defaultString,
		// Flags, result in that order. The last entry, pVal, lines up with the result array that
		// doModal reads back.
		InterfaceDesc.add(true, "d508a9a7-921d-3597-8ee9-040fdc9506ac", IGetStringDialogProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getValue", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("doModal", new Class[] {String.class, String.class, String.class, Integer.TYPE}, new Param[] {
				new Param("Title", 8, 2, 8, null, null, false),
				new Param("Prompt", 8, 2, 8, null, null, false),
				new Param("defaultString", 8, 2, 8, null, null, false),
				new Param("Flags", 3, 2, 8, null, null, false),
				new Param("pVal", 11, 20, 8, null, null, false)}) });
	}

	public IGetStringDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d508a9a7-921d-3597-8ee9-040fdc9506ac", host, authInfo);
	}

	public IGetStringDialogProxy() {
	}

	public IGetStringDialogProxy(Object obj) throws IOException {
		super(obj, "d508a9a7-921d-3597-8ee9-040fdc9506ac");
	}

	protected IGetStringDialogProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGetStringDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * getValue is a separate call from doModal, and the text is not part of doModal's boolean
	 * result. It returns null if the call sets nothing.
	 */
	public String getValue() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getValue", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Flags is boxed to Integer and passed as is. false is returned when the call writes nothing
	 * to result[0].
	 */
	public boolean doModal(String Title, String Prompt, String defaultString, int Flags) throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("doModal", 4, new Object[] { Title, Prompt, defaultString, Flags, result });
		return result[0];
	}
}
