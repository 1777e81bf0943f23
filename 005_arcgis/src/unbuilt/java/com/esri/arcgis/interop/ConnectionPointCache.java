/*
 * Caches one ConnectionPointSink per interface id for a remote object that must support the
 * connection-point container interface. The constructor obtains that interface and throws
 * ClassCastException when the remote object does not support it. getConnectionPoint returns the
 * cached sink for an id, or asks the container to find the connection point and caches the new
 * sink. release gives up the container and the cached sinks, then nulls both fields, so any later
 * call on this cache throws NullPointerException.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

class ConnectionPointCache {

    private StdObjRef container;
    /**
     * Maps each interface Uuid to its ConnectionPointSink.
     */
    private Hashtable points = new Hashtable();


    /**
     * Finalization only drops local references; remote references are given up only through
     * release.
     */
    protected void finalize() throws Throwable {
        super.finalize();
        container = null;
        if (points != null) {
            points.clear();
            points = null;
        }
    }


    public void release(AuthInfo auth) {
        boolean flag = AutomationException.CONTROL_FLAG;
        container.release(auth);
        container = null;

        Enumeration vals = points.elements();
        for (; vals.hasMoreElements();) {
            ((ConnectionPointSink)vals.nextElement()).release(auth);
            if (flag) {
                break;
            }
        }
        points.clear();
        points = null;
    }


    ConnectionPointCache(StdObjRef oxref, AuthInfo auth) throws IOException {
        this.container = oxref.queryInterface(
            WellKnownUuids.IID_ICONNECTION_POINT_CONTAINER, auth);

        if (this.container == null) {
            throw new ClassCastException(
                ErrorMessages.REMOTE_COM_OBJECT_NOT_SUPPORT_ICONNECTION_POINT_CONTAINER);
        }
    }


    ConnectionPointSink getConnectionPoint(Uuid id, AuthInfo auth)
        throws IOException {

        // A repeated id returns the cached sink without any remote call.
        ConnectionPointSink cp =
            (ConnectionPointSink)points.get(id);
        if (cp != null) {
            return cp;
        }

        // finds the connection point for the specified interface on the remote COM object.
        FindConnectionPoint find = new FindConnectionPoint(id);
        container.invoke(find, WellKnownUuids.IID_ICONNECTION_POINT_CONTAINER, auth);
        cp = new ConnectionPointSink(find.getConnectionPoint());
        points.put(id, cp);
        return cp;
    }
}
