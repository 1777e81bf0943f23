/*
 * Holds a Dispatch for a remote scene-graph events source and lets callers attach or detach
 * ISceneGraphEvents listeners on it under one fixed interface id. Every constructor sets the
 * dispatch, which equals, hashCode and the listener methods all depend on, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SceneGraphEvents implements RemoteObjRef {
	private static final String classId = "a1bf0693-63a1-4276-89ef-4951dd0cb37f";

	private Dispatch dispatch = null;

	public static String getClsid() {
		return "{" + classId + "}";
	}

	@Override
	public boolean equals(Object that) {
		if (Beans.isDesignTime())
			return super.equals(that);
		else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(that);
		}

	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dispatch;
	}

	/**
	 * Registers obj under the event interface id with this wrapper as the source;
	 * removeISceneGraphEventsListener uses the same id to detach it.
	 */
	public void addISceneGraphEventsListener(ISceneGraphEvents obj)
			throws java.io.IOException {
		dispatch.addListener("1d1c669a-13de-11d4-80df-00c04fa0adf8", obj, this);
	}

	public void removeISceneGraphEventsListener(ISceneGraphEvents obj)
			throws java.io.IOException {
		dispatch.removeListener("1d1c669a-13de-11d4-80df-00c04fa0adf8", obj);
	}

	public SceneGraphEvents() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private SceneGraphEvents(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates the remote object on the given server by its class id, the same value as
		// classId.
		dispatch = new Dispatch("a1bf0693-63a1-4276-89ef-4951dd0cb37f",
				"00000000-0000-0000-C000-000000000046", server, authInfo);
	}

	public SceneGraphEvents(Object obj) throws java.io.IOException {
		dispatch = new Dispatch(obj);
	}

	public void release() {
		Cleaner.release(dispatch);
	}
}
