/*
 * Java proxy for the segment feedback interface, forwarding start, stop and abort to the wrapped
 * object through Dispatch.vtblInvoke at slots 3, 4 and 5. start passes the segment, the boxed flag
 * and a point. stop passes a point and reads the resulting segment from a one-element array. The
 * static block registers the member table under the IID string the public constructors bind with,
 * so a change to one must be made in the other.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModifySegmentFeedbackProxy extends Dispatch implements IModifySegmentFeedback, Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.display.IModifySegmentFeedback.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The boolean parameter is registered under the name atFrom and sits between the segment
		// and the point. This is the same position start gives it when calling vtblInvoke.
		InterfaceDesc.add(true, "6011da0a-98f9-4568-b99b-f1ae640c2792", IModifySegmentFeedbackProxy.class, null, 3,
					new MemberDesc[]{
					new MemberDesc("start", new java.lang.Class[]{com.esri.arcgis.geometry.ISegment.class, boolean.class, com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false), new Param("atFrom", 11, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("stop", new java.lang.Class[]{com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("segment", 29, 20, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false)}), 
					new MemberDesc("abort", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Creates the object on host from progid and binds it under this interface's IID.
	 */
	public IModifySegmentFeedbackProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "6011da0a-98f9-4568-b99b-f1ae640c2792", progid, authInfo);
	}

	public IModifySegmentFeedbackProxy() {}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IModifySegmentFeedbackProxy(java.lang.Object obj) throws IOException {
		super(obj, "6011da0a-98f9-4568-b99b-f1ae640c2792");
	}

	/**
	 * Lets a subclass bind under a different IID.
	 */
	protected IModifySegmentFeedbackProxy(java.lang.Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IModifySegmentFeedbackProxy(String s, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(s, iid, progid, authInfo);
	}

	public void addListener(String s, java.lang.Object listener, java.lang.Object source) throws IOException {
		super.addListener(s, listener, source);
	}

	public void removeListener(String s, java.lang.Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	public void start(ISegment segment, boolean fromFixed, IPoint sketch) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		// fromFixed is boxed because vtblInvoke takes an Object[]. The order is segment, flag,
		// point, placeholder, as in the descriptor.
		vtblInvoke("start", 3, new java.lang.Object[]{segment, new Boolean(fromFixed), sketch, ret });
	}

	public ISegment stop(IPoint sketch) throws IOException, AutomationException {
		// Returned as null if the call leaves the slot unset.
		final ISegment[] opRetVal = { null };
		vtblInvoke("stop", 4, new java.lang.Object[]{sketch, opRetVal});
		return opRetVal[0];
	}

	public void abort() throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		// Only the placeholder is passed, matching abort's single unnamed descriptor entry.
		vtblInvoke("abort", 5, new java.lang.Object[]{ret });
	}
}
