/*
 * Holds a Dispatch for an object that raises animation events and lets Java listeners be attached
 * to or detached from that event interface. The dispatch is created from the class identifier, on
 * localhost by default, or wraps an existing object; equals, hashCode and release all go through
 * it.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationEventsHelper implements RemoteObjRef {
	private static final String clsid = "ef6de832-da87-45d5-a3de-6a9d87d0c3d1";
	private Dispatch dispatch = null;

	public static String getClsid() {
		return "{ef6de832-da87-45d5-a3de-6a9d87d0c3d1}";
	}

	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other));
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.dispatch;
	}

	public void addIAnimationEventsListener(IAnimationEvents listener)
			throws IOException {
		// Registers under a fixed event-interface identifier with this helper as the third
		// argument; the remove method uses the same identifier string, so both must stay in step.
		this.dispatch.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2",
				listener, this);
	}

	public void removeIAnimationEventsListener(IAnimationEvents listener)
			throws IOException {
		this.dispatch.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2",
				listener);
	}

	public AnimationEventsHelper() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private AnimationEventsHelper(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Any IOException or UnknownHostException from creating the dispatch propagates to the
		// caller.
		this.dispatch = new Dispatch(clsid,
				"00000000-0000-0000-C000-000000000046", host,
				authInfo);
	}

	public AnimationEventsHelper(Object obj) throws IOException {
		// Wraps an existing object instead of creating one from the identifier.
		this.dispatch = new Dispatch(obj);
	}

	@Override
	public void release() {
		Cleaner.release(this.dispatch);
	}
}
