/*
 * Implements ICancelTrackerSupport on Dispatch. setCancelTrackerByRef and getCancelTracker go
 * through vtblInvoke as numbers 3 and 4, in the order of the MemberDesc array passed to
 * InterfaceDesc.add with a null parent. Both Param entries carry the ICancelTracker identifier and
 * name ICancelTrackerProxy as the Java class for that type. The setter passes the tracker object
 * straight through. The getter reads it back through a one-element holder.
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

public class ICancelTrackerSupportProxy extends Dispatch implements
		ICancelTrackerSupport, Serializable {
	public static final Class targetClass = ICancelTrackerSupport.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Each pTrackCancel Param repeats the identifier from ICancelTracker.IID. If that constant
		// changes, these strings must change with it.
		InterfaceDesc
				.add(
						true,
						"2d5f0cb5-2334-43f5-876f-45d4fe820ecf",
						ICancelTrackerSupportProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setCancelTrackerByRef",
										new Class[] { ICancelTracker.class },
										new Param[] {
												new Param(
														"pTrackCancel",
														29,
														2,
														3,
														"82f8dc98-b53e-41e0-97d4-f9442a12aa0d",
														ICancelTrackerProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCancelTracker",
										new Class[0],
										new Param[] {
												new Param(
														"pTrackCancel",
														29,
														20,
														3,
														"82f8dc98-b53e-41e0-97d4-f9442a12aa0d",
														ICancelTrackerProxy.class,
														false) }) });
	}

	public ICancelTrackerSupportProxy(String server, String progId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "2d5f0cb5-2334-43f5-876f-45d4fe820ecf", progId, authInfo);
	}

	public ICancelTrackerSupportProxy() {
	}

	public ICancelTrackerSupportProxy(Object obj) throws IOException {
		super(obj, "2d5f0cb5-2334-43f5-876f-45d4fe820ecf");
	}

	protected ICancelTrackerSupportProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ICancelTrackerSupportProxy(String server, String iid,
			String progId, AuthInfo authInfo) throws IOException {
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

	public void setCancelTrackerByRef(ICancelTracker pTrackCancel)
			throws IOException, AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		// The tracker is passed as given, followed by the null opArgs holder that matches the
		// unnamed final Param.
		vtblInvoke("setCancelTrackerByRef", 3, new Object[] { pTrackCancel,
				opArgs });
	}

	public ICancelTracker getCancelTracker() throws IOException,
			AutomationException {
		// The holder starts as null, so null is returned if the call stores no tracker.
		ICancelTracker[] valueElem = new ICancelTracker[1];
		valueElem[0] = null;
		vtblInvoke("getCancelTracker", 4, new Object[] { valueElem });
		return valueElem[0];
	}
}
