/*
 * Java proxy for the circular-arc feedback interface, forwarding start, stop and abort to the
 * wrapped object through Dispatch.vtblInvoke at slots 3, 4 and 5. start passes an arc and a point
 * and returns nothing. stop passes a point and reads the resulting arc back from a one-element
 * array. abort passes only a placeholder. The static block registers the member table under the
 * IID string the public constructors also use.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModifyCircularArcFeedbackProxy extends Dispatch implements IModifyCircularArcFeedback, Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.display.IModifyCircularArcFeedback.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The descriptors list the arc before the point, the same order start passes them to
		// vtblInvoke. stop has no unnamed trailing entry because its last entry describes the
		// returned arc.
		InterfaceDesc.add(true, "bfe90946-43c4-4747-b8c4-b210dc88652d", IModifyCircularArcFeedbackProxy.class, null, 3,
				new MemberDesc[]{
						new MemberDesc("start", new java.lang.Class[]{com.esri.arcgis.geometry.ICircularArc.class, com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("arc", 29, 2, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", com.esri.arcgis.geometry.ICircularArcProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("stop", new java.lang.Class[]{com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("arc", 29, 20, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", com.esri.arcgis.geometry.ICircularArcProxy.class, false)}),
						new MemberDesc("abort", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object on host from progid and binds it under this interface's IID.
	 */
	public IModifyCircularArcFeedbackProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "bfe90946-43c4-4747-b8c4-b210dc88652d", progid, authInfo);
	}

	public IModifyCircularArcFeedbackProxy() {}
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IModifyCircularArcFeedbackProxy(java.lang.Object obj) throws IOException {
		super(obj, "bfe90946-43c4-4747-b8c4-b210dc88652d");
	}

	/**
	 * Lets a subclass bind under a different IID.
	 */
	protected IModifyCircularArcFeedbackProxy(java.lang.Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IModifyCircularArcFeedbackProxy(String s, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(s, iid, progid, authInfo);
	}

	public void addListener(String s, java.lang.Object listener, java.lang.Object source) throws IOException {
		super.addListener(s, listener, source);
	}

	public void removeListener(String s, java.lang.Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	public void start(ICircularArc circularArc, IPoint point) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		// The argument order must match the descriptor table: arc, then point, then the
		// placeholder.
		vtblInvoke("start", 3, new java.lang.Object[]{circularArc, point, ret });
	}

	public ICircularArc stop(IPoint point) throws IOException, AutomationException {
		// Returned as null if the call writes nothing into it.
		final ICircularArc[] opRetVal = { null };
		vtblInvoke("stop", 4, new java.lang.Object[]{point, opRetVal});
		return opRetVal[0];
	}

	public void abort() throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		// abort sends only the placeholder, matching its single unnamed descriptor entry.
		vtblInvoke("abort", 5, new java.lang.Object[]{ret });
	}
}
