/*
 * Holds a Dispatch for an object that raises animation content events and lets Java listeners be
 * attached to or detached from that event interface. The dispatch is created from the class
 * identifier, on localhost by default, or wraps an existing object; equals, hashCode and release
 * all go through it.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationContentEventsHelper implements RemoteObjRef {
	private static final String clsid = "8d9de3ed-e1a2-4369-b14d-0f9f0abfbd42";
	private Dispatch dispatch = null;

	public static String getClsid() {
		return "{8d9de3ed-e1a2-4369-b14d-0f9f0abfbd42}";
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

	public void addIAnimationContentEventsListener(IAnimationContentEvents listener)
			throws IOException {
		// Registers under a fixed event-interface identifier with this helper as the third
		// argument; the remove method uses the same identifier string, so the two must change
		// together.
		this.dispatch.addListener("35156eb9-b407-4b85-beaf-0dd7158bb3c0",
				listener, this);
	}

	public void removeIAnimationContentEventsListener(IAnimationContentEvents listener)
			throws IOException {
		this.dispatch.removeListener("35156eb9-b407-4b85-beaf-0dd7158bb3c0",
				listener);
	}

	public AnimationContentEventsHelper() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private AnimationContentEventsHelper(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Any IOException or UnknownHostException from creating the dispatch propagates to the
		// caller.
		this.dispatch = new Dispatch(clsid,
				"00000000-0000-0000-C000-000000000046", host,
				authInfo);
	}

	public AnimationContentEventsHelper(Object obj) throws IOException {
		// Wraps an existing object instead of creating one from the identifier.
		this.dispatch = new Dispatch(obj);
	}

	@Override
	public void release() {
		Cleaner.release(this.dispatch);
	}
}
