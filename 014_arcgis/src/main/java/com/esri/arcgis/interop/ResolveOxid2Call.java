/*
 * Marshals IOXIDResolver::ResolveOxid2 for one OXID and parses the reply into a dual string array
 * and the IPID of the remote IRemUnknown, both read back through the getters after readResponse.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class ResolveOxid2Call extends Rpc {

    Uuid getIpidRemUnknown() {
        return this.ipidRemUnknown;
    }

    DualStringArray getDualStringArray() {
        return this.dualStringArray;
    }

    String methodName() {
        return "IOXIDResolver::ResolveOxid2";
    }


    ResolveOxid2Call(long oxid) {
        this.oxid = oxid;
    }


    void buildRequest(NDROutputStream request) throws IOException {
        request.begin("IOXIDResolver::ResolveOxid2 request");
        request.writeNDRHyper(this.oxid, "hyper", "oxid");
        // Requests exactly one protocol sequence: the count, then the array length, then the
        // single entry, so the count and length must agree.
        request.writeNDRUnsignedShort(1, "u_int32", "cRequestedProtseqs");
        request.writeNDRUnsignedLong(1L, "u_int32", "<array length>");
        request.writeNDRUnsignedShort(7, "u_int32", "arRequestedProtseqs[1]");
        request.end();
    }

    void readResponse(NDRInputStream response) throws IOException {
        response.begin("IOXIDResolver::ResolveOxid2 response");
        long dualStringArrayPtr = response.readNDRUnsignedLong("u_int32", "<ptrId>");
        // A null pointer id means no string array came back, so the call fails with a
        // RuntimeException.
        if (dualStringArrayPtr == 0L) {
            throw new RuntimeException(Strings.IOXID_RESOLVER_NO_DUAL_STRING_ARRAY);
        }
        response.readNDRUnsignedLong("u_int32", "arrayLength");
        this.dualStringArray = new DualStringArray(response);
        this.ipidRemUnknown = response.readUuid("IPID", "pipidRemUnknown");
        // The authentication hint, COM version and HRESULT are read only to advance the stream and
        // are discarded, so a failing HRESULT does not throw.
        response.readNDRUnsignedLong("DWORD", "pAuthnHint");
        response.begin("COMVERSION version");
        response.readNDRUnsignedShort("u_int16", "major");
        response.readNDRUnsignedShort("u_int16", "minor");
        response.end();
        response.readNDRUnsignedLong("u_int32", "HRESULT");
        response.end();
    }

    int getOpNum() {
        return 4;
    }


    long oxid;
    private Uuid ipidRemUnknown;
    private DualStringArray dualStringArray;
}
