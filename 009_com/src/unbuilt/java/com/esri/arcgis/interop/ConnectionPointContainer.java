/*
 * Wraps a remote object's connection-point-container interface and hands out one
 * ConnectionPointProxy per interface id. The constructor queries the target for that interface. On
 * a cache miss, getConnectionPoint asks the container for the connection point and stores the new
 * proxy in a table keyed by Uuid. release frees the container reference and then every cached
 * proxy.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

class ConnectionPointContainer
{
	private StdObjRef containerRef;
	private Hashtable connectionPoints = new Hashtable();

	protected void finalize()
		throws Throwable
	{
		super.finalize();
		this.containerRef = null;
		if (this.connectionPoints != null) {
			this.connectionPoints.clear();
			this.connectionPoints = null;
		}
	}

	/**
	 * After this call both fields are null, so a later getConnectionPoint or a second release
	 * throws NullPointerException.
	 */
	public void release(AuthInfo authInfo)
	{
		this.containerRef.release(authInfo);
		this.containerRef = null;
		Enumeration e = this.connectionPoints.elements();
		while (e.hasMoreElements()) {
			((ConnectionPointProxy)e.nextElement()).release(authInfo);
		}
		this.connectionPoints.clear();
		this.connectionPoints = null;
	}

	ConnectionPointContainer(StdObjRef target, AuthInfo authInfo) throws IOException
	{
		// A null result means the target lacks the interface, so construction fails with a
		// ClassCastException rather than leaving a null reference.
		this.containerRef = target.queryInterface(Constant.IID_ICONNECTION_POINT_CONTAINER, authInfo);
		if (this.containerRef == null)
			throw new ClassCastException(Strings.REMOTE_COM_OBJECT_NOT_SUPPORT_ICONNECTION_POINT_CONTAINER);
	}

	ConnectionPointProxy getConnectionPoint(Uuid iid, AuthInfo authInfo)
		throws IOException
	{
		// Connection points are cached per interface id.
		ConnectionPointProxy connectionPoint = (ConnectionPointProxy)this.connectionPoints.get(iid);

		if (connectionPoint != null) {
			return connectionPoint;
		}

		FindConnectionPoint def = new FindConnectionPoint(iid);
		this.containerRef.invoke(def, Constant.IID_ICONNECTION_POINT_CONTAINER, authInfo);

		StdObjRef objRef = def.getStdObjRef();

		connectionPoint = new ConnectionPointProxy(objRef);
		this.connectionPoints.put(iid, connectionPoint);

		return connectionPoint;
	}
}
