/*
 * Wraps the IConnectionPointContainer interface of a remote object and caches one ConnectionPoint
 * per interface UUID. The constructor queries that interface and throws ClassCastException when it
 * is absent. getConnectionPoint reuses a cached point or calls FindConnectionPoint through the
 * container and stores the result. release frees the container and every cached point and nulls
 * both fields, so it must be the last call on a holder.
 */
package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.Hashtable;

class ConnectionPointHolder {
    private StdObjRef connectionPointContainer;
    private Hashtable connectionPoints = new Hashtable();
    
    protected void finalize() throws Throwable {
        super.finalize();
        // Only drops references on collection; the remote interfaces are freed only by release.
        connectionPointContainer = null;
        if (connectionPoints != null) {
            connectionPoints.clear();
            connectionPoints = null;
        }
    }
    
    public void release(AuthInfo authInfo) {
        connectionPointContainer.release(authInfo);
        boolean loopFlag = true;
        connectionPointContainer = null;
        Enumeration enumeration = connectionPoints.elements();
        while (enumeration.hasMoreElements()) {
            ((ConnectionPoint) enumeration.nextElement()).release(authInfo);
            if (!loopFlag)
                break;
        }
        connectionPoints.clear();
        connectionPoints = null;
    }
    
    ConnectionPointHolder(StdObjRef unknownRef, AuthInfo authInfo) throws java.io.IOException {
        connectionPointContainer = unknownRef.queryInterface(Constant.IID_ICONNECTION_POINT_CONTAINER, authInfo);
        if (connectionPointContainer == null)
            throw new ClassCastException(Strings.REMOTE_COM_OBJECT_NOT_SUPPORT_ICONNECTION_POINT_CONTAINER);
    }
    
    ConnectionPoint getConnectionPoint(Uuid interfaceUuid, AuthInfo authInfo) throws java.io.IOException {
        // A cache hit skips the remote FindConnectionPoint call, so only the first request per
        // UUID reaches the container.
        ConnectionPoint connectionPoint = (ConnectionPoint) connectionPoints.get(interfaceUuid);
        if (connectionPoint != null)
            return connectionPoint;
        FindConnectionPoint method = new FindConnectionPoint(interfaceUuid);
        connectionPointContainer.invoke(method, Constant.IID_ICONNECTION_POINT_CONTAINER, authInfo);
        StdObjRef cpInterface = method.getStdObjRef();
        connectionPoint = new ConnectionPoint(cpInterface);
        connectionPoints.put(interfaceUuid, connectionPoint);
        return connectionPoint;
    }
}
