/*
 * Wraps a remote object's connection-point container and hands out one ConnectionPoint per
 * interface id. The constructor asks the object for the container interface and fails at once if
 * it is missing. getConnectionPoint serves repeated ids from a cache and makes a remote
 * FindConnectionPoint call only for ids it has not seen. release must be the last call on an
 * instance, since it drops the container and the cache by setting both fields to null.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Connection-point support for a specific {@link StdObjRef}.
 */
class ConnectionPoints {
	private StdObjRef connectionPointContainer;
	private Hashtable connectionPoints;

	/* package */ConnectionPoints(StdObjRef connPointContainer, AuthInfo auth) throws IOException {
		connectionPoints = new Hashtable();
		// A null result means the remote object does not support the container interface, so
		// construction ends with ClassCastException instead of leaving a half-built instance.
		connectionPointContainer = connPointContainer.queryInterface(Constant.IID_ICONNECTION_POINT_CONTAINER, auth);
		if (connectionPointContainer == null)
			throw new ClassCastException(Strings.REMOTE_COM_OBJECT_NOT_SUPPORT_ICONNECTION_POINT_CONTAINER);
	}

	/**
	 * Releases the connection-point container reference and every created {@link ConnectionPoint}.
	 */
	public void release(AuthInfo auth) {
		connectionPointContainer.release(auth);
		connectionPointContainer = null;
		for (Enumeration connectionEnum = connectionPoints.elements(); connectionEnum.hasMoreElements();) {
			ConnectionPoint connectionPoint = (ConnectionPoint) connectionEnum.nextElement();
			connectionPoint.release(auth);
		}
		connectionPoints.clear();
		connectionPoints = null;
	}

	/**
	 * Finalizes an instance of the ConnectionPoints class.
	 */
	@Override
	protected void finalize() throws Throwable {
		// This only drops local references; the remote references are released only through
		// release.
		super.finalize();
		connectionPointContainer = null;
		if (connectionPoints != null) {
			connectionPoints.clear();
			connectionPoints = null;
		}
	}

	/* package */
	ConnectionPoint getConnectionPoint(Uuid connPointIId, AuthInfo auth) throws IOException {
		// On a cache hit no remote call is made.
		ConnectionPoint connectionPoint = (ConnectionPoint) connectionPoints.get(connPointIId);
		if (connectionPoint != null)
			return connectionPoint;

		FindConnectionPoint findConnectionPoint = new FindConnectionPoint(connPointIId);
		// The remote call fills findConnectionPoint, and its object reference becomes the new
		// ConnectionPoint.
		connectionPointContainer.invoke(findConnectionPoint, Constant.IID_ICONNECTION_POINT_CONTAINER, auth);
		StdObjRef connectionPointNameRef = findConnectionPoint.getStdObjRef();
		connectionPoint = new ConnectionPoint(connectionPointNameRef);
		// The cache is keyed by the interface id, so later lookups for the same id return this
		// same instance.
		connectionPoints.put(connPointIId, connectionPoint);
		return connectionPoint;
	}
}
