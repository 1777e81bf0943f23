/*
 * Declares a connection point whose methods report results through one-element array arguments
 * instead of return values. They report the connection interface GUID, the owning
 * IConnectionPointContainer, a cookie from advise, and an enumerator of current connections. As in
 * the standard COM connection-point pattern, the int that advise writes into cookie[0] is the
 * value unadvise takes to end that same connection.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface IConnectionPoint extends Serializable {
    int IIDb196b286_bab4_101a_b69c_00aa00341d07 = 1;
    int xxDummy = 0;
    String IID = "b196b286-bab4-101a-b69c-00aa00341d07";

    void getConnectionInterface(GUID[] interfaceId) throws IOException, AutomationException;

    void getConnectionPointContainer(IConnectionPointContainer[] container) throws IOException, AutomationException;

    /**
     * The caller must supply an int array of at least one element to receive the cookie.
     */
    void advise(Object sink, int[] cookie) throws IOException, AutomationException;

    void unadvise(int cookie) throws IOException, AutomationException;

    void enumConnections(IEnumConnections[] connections) throws IOException, AutomationException;
}
