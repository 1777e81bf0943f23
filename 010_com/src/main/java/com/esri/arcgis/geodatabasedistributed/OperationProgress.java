package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps a Dispatch created from the given object, rather than extending Dispatch like the proxies.
 */
public class OperationProgress implements RemoteObjRef {

	private static final String clsid = "06c8603d-2650-4888-b60b-258d09a46ca4";

	private Dispatch dispatch = null;

	public boolean equals(Object obj) {
		// At design time equality is identity. Otherwise it delegates to the dispatch, and is
		// false when there is none.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	public int hashCode() {
		// Returns 0 without a dispatch, in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the underlying Dispatch of this object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dispatch;
	}

	/**
	 * Registers a listener for IOperationProgress events on the underlying
	 * dispatch.
	 */
	public void addIOperationProgressListener(IOperationProgress listener)
			throws IOException {

		// Listeners are keyed by the IOperationProgress event id, with this object passed as the
		// third argument.
		dispatch
				.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", listener, this);
	}

	/**
	 * Removes a listener for IOperationProgress events from the underlying
	 * dispatch.
	 */
	public void removeIOperationProgressListener(IOperationProgress listener)
			throws IOException {

		dispatch.removeListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", listener);

	}

	/**
	 * Creates a new OperationProgress object.
	 */
	public OperationProgress(Object obj) throws IOException {

		dispatch = new Dispatch(obj);

	}

	/**
	 * Releases the underlying dispatch.
	 */
	public void release() {

		// Release goes through Cleaner. The dispatch field is not cleared afterwards.
		Cleaner.release(dispatch);

	}
}
