/*
 * Proxy for IBookmarkToKeyframe, id bd3c7aad-a869-11d5-b2a0-00508bcdde28, with one member that
 * asks the bound object to turn itself into a keyframe. The static block registers that member
 * with InterfaceDesc, and convertToKeyframe calls it through Dispatch.vtblInvoke at the same
 * index, reading the result back from a one-element array.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBookmarkToKeyframeProxy extends Dispatch implements
		IBookmarkToKeyframe, Serializable {

	public static final Class targetClass = IBookmarkToKeyframe.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The single member takes index 3, matching the vtblInvoke call below. Its out value is
		// described with IKeyframeProxy under id 767c9b53-5a8e-11d5-b295-00508bcdde28.
		InterfaceDesc
				.add(
						true,
						"bd3c7aad-a869-11d5-b2a0-00508bcdde28",
						IBookmarkToKeyframeProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("convertToKeyframe", new Class[] {},
										new Param[] { new Param(
												"ppOutKeyframe", 29, 20, 3,
												"767c9b53-5a8e-11d5-b295-00508bcdde28", IKeyframeProxy.class, false) }) });
	}

	public IBookmarkToKeyframeProxy(String factoryName, String componentName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the registered id, so the proxy and descriptor refer to the same interface.
		super(factoryName, "bd3c7aad-a869-11d5-b2a0-00508bcdde28",
				componentName, authInfo);
	}

	public IBookmarkToKeyframeProxy() {
	}

	public IBookmarkToKeyframeProxy(Object obj) throws IOException {
		super(obj, "bd3c7aad-a869-11d5-b2a0-00508bcdde28");
	}

	protected IBookmarkToKeyframeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IBookmarkToKeyframeProxy(String factoryName, String clsidiid,
			String componentName, AuthInfo authInfo) throws IOException {
		super(factoryName, clsidiid, componentName, authInfo);
	}

	public void addListener(String strEventName, Object source,
			Object tgtMethodName) throws IOException {
		super.addListener(strEventName, source, tgtMethodName);
	}

	public void removeListener(String strEventName, Object target)
			throws IOException {
		super.removeListener(strEventName, target);
	}

	public IKeyframe convertToKeyframe() throws IOException,
			AutomationException {
		// vtblInvoke stores the keyframe in result[0]; null comes back if it is not written.
		IKeyframe[] result = new IKeyframe[1];
		result[0] = null;
		vtblInvoke("convertToKeyframe", 3, new Object[] { result });
		return result[0];
	}
}
