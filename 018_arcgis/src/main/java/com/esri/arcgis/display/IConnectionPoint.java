/*
 * Declares a connection point whose results come back through one-slot arrays. advise takes a sink
 * object and writes an int cookie, which unadvise takes back. The other calls write the connection
 * interface GUID, the owning container and an IEnumConnections into their arrays.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface IConnectionPoint extends Serializable {
    public static final String IID = "b196b286-bab4-101a-b69c-00aa00341d07";
    public static final int xxDummy = 0;
    public static final int IIDb196b286_bab4_101a_b69c_00aa00341d07 = 1;

    public void getConnectionInterface(GUID[] pIID) throws IOException, AutomationException;

    public void getConnectionPointContainer(IConnectionPointContainer[] ppCPC) throws IOException, AutomationException;

    /**
     * The cookie written into pdwCookie[0] is the value to pass later to unadvise, so callers must
     * keep it for as long as the sink stays attached.
     */
    public void advise(Object pUnkSink, int[] pdwCookie) throws IOException, AutomationException;

    public void unadvise(int dwCookie) throws IOException, AutomationException;

    public void enumConnections(IEnumConnections[] ppEnum) throws IOException, AutomationException;
}
