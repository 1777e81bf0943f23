/*
 * Reuses the bind acknowledgement encoding for an alter-context response. Only the PDU name and
 * the header type entry differ, the body reader does nothing, and decoding passes no Auth object
 * to the parent.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

final class AlterContextResponse extends BindAckPdu {
    String getPduType() {
        return "alter_context_resp";
    }

    int getHeaderType() {
        return new HeaderFiller().getHeader().getValue(7);
    }

    AlterContextResponse(final RpcAlterContext ac, final long assocGroupId, final String portSpec) {
        super(ac, assocGroupId, portSpec);
    }

    void readBody(final NDRInputStream in) throws IOException {
    }

    AlterContextResponse(final NDRInputStream in, final RpcCommonHeader hdr) throws IOException {
        super(in, hdr, null);
    }
}
