/*
 * Holds a dispatch for a remote topology class event source and lets Java listeners subscribe to
 * or unsubscribe from its events. The dispatch is made either for a new local instance or from an
 * existing object, and equality, hashing and release all go through it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class TopologyClassEvents implements RemoteObjRef {

	private Dispatch dispatch = null;

	private final static java.lang.String clsid = "ca92c58e-431f-4c1c-aa44-853ede7fc834";

	public static java.lang.String getClsid() {
		return "{ca92c58e-431f-4c1c-aa44-853ede7fc834}";
	}

	public boolean equals(java.lang.Object c) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(c);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dispatch;
	}

	public void addITopologyClassEventsListener(ITopologyClassEvents aListener)

	throws IOException {
		// Registers the listener under the event interface id with this wrapper as the source;
		// removal must use the same id to find it.
		dispatch.addListener("ab85a26e-2ceb-41d0-9ee6-7030a8da9174", aListener, this);
	}

	public void removeITopologyClassEventsListener(ITopologyClassEvents aListener)

	throws IOException {
		dispatch.removeListener("ab85a26e-2ceb-41d0-9ee6-7030a8da9174", aListener);
	}

	public TopologyClassEvents() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private TopologyClassEvents(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Built from the class id plus a second fixed identifier, on the given machine with the
		// given authentication info.
		dispatch = new com.esri.arcgis.interop.Dispatch(clsid, "00000000-0000-0000-C000-000000000046", machine,
				authInfo);
	}

	public TopologyClassEvents(java.lang.Object obj) throws java.io.IOException {
		dispatch = new com.esri.arcgis.interop.Dispatch(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}
}
