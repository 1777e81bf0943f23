/*
 * Exposes through vtblInvoke the single setErrorMessage member of a vtable-based interface, which
 * hands two strings to the underlying object. The static block describes that member to
 * InterfaceDesc with a slot base of 3, and setErrorMessage calls slot 3 with both strings followed
 * by a holder for the void result.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMissingCommandProxy extends Dispatch implements IMissingCommand,
		Serializable {

	public static final Class targetClass = IMissingCommand.class;

	public boolean noncastable = false;
	final static int xxDummy = 0;

	static {
		// The three Param entries match the three objects setErrorMessage passes: the two strings,
		// then an unnamed trailing entry for the result holder.
		InterfaceDesc.add(true, "cb254751-2ffb-4a2e-9dd5-ffbb58505224",
				IMissingCommandProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"setErrorMessage",
						new Class[] { String.class, String.class },
						new Param[] {
								new Param("clickMessage", 8, 2, 8, null, null,
										false),
								new Param("tooltipMessage", 8, 2, 8, null,
										null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IMissingCommandProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cb254751-2ffb-4a2e-9dd5-ffbb58505224",
				host, authInfo);
	}

	public IMissingCommandProxy() {
	}

	public IMissingCommandProxy(Object obj) throws IOException {
		super(obj, "cb254751-2ffb-4a2e-9dd5-ffbb58505224");
	}

	protected IMissingCommandProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMissingCommandProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void setErrorMessage(String clickMessage, String tooltipMessage)
			throws IOException, AutomationException {
		// slot for the void return value
		Object[] result = new Object[] { null };
		// Slot 3 is the base given at registration and this interface's only member; the array
		// order must stay the same as the Param entries.
		vtblInvoke("setErrorMessage", 3, new Object[] { clickMessage, tooltipMessage, result });
	}
}
