/*
 * Implements ICancelTracker on Dispatch by sending isCanceled, cancel and reset through vtblInvoke
 * under numbers 3, 4 and 5. These follow the order of the MemberDesc array that the static block
 * passes to InterfaceDesc.add with a null parent and starting number 3. isCanceled reads its
 * answer back through a one-element boolean array. cancel and reset pass only the empty opArgs
 * holder.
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

public class ICancelTrackerProxy extends Dispatch implements ICancelTracker,
		Serializable {
	public static final Class targetClass = ICancelTracker.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The three entries must keep the order isCanceled, cancel, reset, because the methods
		// below hard-code 3, 4 and 5.
		InterfaceDesc
				.add(
						true,
						"82f8dc98-b53e-41e0-97d4-f9442a12aa0d",
						ICancelTrackerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"isCanceled",
										new Class[0],
										new Param[] { new Param("pbYesNo",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"cancel",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"reset",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	public ICancelTrackerProxy(String server, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds with the identifier equal to ICancelTracker.IID.
		super(server, "82f8dc98-b53e-41e0-97d4-f9442a12aa0d", progId, authInfo);
	}

	public ICancelTrackerProxy() {
	}

	public ICancelTrackerProxy(Object obj) throws IOException {
		super(obj, "82f8dc98-b53e-41e0-97d4-f9442a12aa0d");
	}

	protected ICancelTrackerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICancelTrackerProxy(String server, String iid, String progId,
			AuthInfo authInfo) throws IOException {
		super(server, iid, progId, authInfo);
	}

	public void addListener(String eventName, Object target, Object sink)
			throws IOException {
		super.addListener(eventName, target, sink);
	}

	public void removeListener(String eventName, Object sink)
			throws IOException {
		super.removeListener(eventName, sink);
	}

	public boolean isCanceled() throws IOException, AutomationException {
		// Starts at false, so a call that stores nothing reads as not canceled.
		boolean[] valueElem = new boolean[1];
		valueElem[0] = false;
		vtblInvoke("isCanceled", 3, new Object[] { valueElem });
		return valueElem[0];
	}

	public void cancel() throws IOException, AutomationException {
		// A null opArgs holder is the only argument, matching the single unnamed Param of cancel's
		// MemberDesc. reset below does the same under number 5.
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		vtblInvoke("cancel", 4, new Object[] { opArgs });
	}

	public void reset() throws IOException, AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		vtblInvoke("reset", 5, new Object[] { opArgs });
	}
}
