/*
 * Encodes the IConnectionPointContainer::FindConnectionPoint call as operation 4, sending the
 * requested interface id. It decodes the reply into a StdObjRef for the connection point. A null
 * interface pointer in the reply is logged and raised as a RuntimeException.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class FindConnectionPoint extends Rpc {
    Uuid riid;
    StdObjRef connectionPoint;

    public String getRIIDString() {
        return riid + "";
    }

    StdObjRef getStdObjRef() {
        return connectionPoint;
    }

    public void setConnectionPoint(final StdObjRef connectionPoint) {
        this.connectionPoint = connectionPoint;
    }

    FindConnectionPoint(final Uuid riid) {
        this.riid = riid;
    }

    String methodName() {
        return "IConnectionPointContainer::FindConnectionPoint";
    }

    void buildRequest(final NDROutputStream out) throws IOException {
        out.begin("IConnectionPointContainer::FindConnectionPoint in");
        addOrpcThis(out);
        out.write(riid, "riid");
        out.end();
    }

    /**
     * A nonzero pointer id means an object reference follows, and the two open sections are closed
     * only on that path. On a zero id one more word is read just for the log message, and a read
     * failure there is ignored.
     */
    void readResponse(final NDRInputStream in) throws IOException {
        in.begin("IConnectionPointContainer::FindConnectionPoint out");
        readOrpcThat(in);
        in.begin("IConnectionPoint** ppCP");
        long ptrId = in.readNDRUnsignedLong("u_int32", "<ptrId>");
        if (ptrId != 0) {
            connectionPoint = new StdObjRef(false, in);
            in.end();
            in.end();
        } else {
            ptrId = 0;
            try {
                ptrId = in.readNDRUnsignedLong("u_int32", "<ptrId>");
            } catch (final IOException iox) {
            }
            Log.logError(Strings.translate(Strings.NO_PPCP_IN_RESPONSE_TO_FIND_CONNECTION_POINT, Long.toString(ptrId)));
            throw new RuntimeException(Strings.NO_PPCP_IN_RESPONSE_TO_FIND_CONNECTION_POINT_TEXT);
        }
    }

    int getOpNum() {
        return 4;
    }
}
