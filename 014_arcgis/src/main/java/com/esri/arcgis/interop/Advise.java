/*
 * Runs the IConnectionPoint::Advise RPC. The constructor exports the sink as a standard object
 * reference for IUnknown. buildRequest marshals that reference after the ORPC this header, and
 * readResponse stores the returned cookie, throwing AutomationException on a nonzero status.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class Advise extends Rpc {

    long getCookie() {
        return this.cookie;
    }

    public StdObjRef getObjRef() {
        return this.objRef;
    }

    public void setCookie(long c) {
        this.cookie = c;
    }

    Advise(Object sink) throws IOException {
        this.objRef = ObjectExporter.toStdObjRef(sink, Constant.IID_IUNKNOWN, null);
    }


    String methodName() {
        return "IConnectionPoint::Advise";
    }


    void buildRequest(NDROutputStream request) throws IOException {
        request.begin("IConnectionPoint::Advise request");
        addOrpcThis(request);
        // A pointer id must come before the object reference it points to.
        request.writeNDRUnsignedLong(request.getNextPtrId(), "uint_32", "<ptr id>");
        this.objRef.write(request, Constant.IID_IUNKNOWN, false);
        request.end();
    }

    void readResponse(NDRInputStream response) throws IOException {
        response.begin("IConnectionPoint::Advise response");
        readOrpcThat(response);
        // The cookie is stored before the status check, so it is set even when the call fails, and
        // end() is skipped on failure.
        this.cookie = response.readNDRUnsignedLong("u_int32", "cookie");
        this.status = response.readNDRUnsignedLong("u_int32", "status");
        if (this.status != 0L) {
            throw new AutomationException(this.status);
        }
        response.end();
    }

    int getOpNum() {
        return 5;
    }


    StdObjRef objRef;
    long status = 0L;
    long cookie;
}
