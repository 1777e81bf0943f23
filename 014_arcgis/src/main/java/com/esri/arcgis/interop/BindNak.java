/*
 * Encodes and decodes the DCE/RPC bind_nak that refuses a bind. The bind-based constructor keeps
 * the bind's call id and a reject reason for writeTo. The stream constructor reads the reason,
 * then the version bytes and the error code when they are present.
 */
package com.esri.arcgis.interop;

import java.io.EOFException;
import java.io.IOException;

final class BindNak implements D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D {
    int rejectReason;
    long windowsError;
    long callId;

    BindNak(final RpcBind bind, final int rejectReason) {
        callId = bind.getCallId();
        this.rejectReason = rejectReason;
    }

    /**
     * An EOFException after the reject reason is swallowed, so a shorter PDU still decodes, and
     * windowsError is then left at 0.
     */
    BindNak(final NDRInputStream in) throws IOException {
        in.begin("bind_nak");
        rejectReason = in.readNDRUnsignedShort("p_reject_reason_t", "provider_reject_reason");
        try {
            in.readNDRUnsignedSmall("u_int8", "rpc_vers");
            in.readNDRUnsignedSmall("u_int8", "rpc_vers_minor");
            windowsError = in.readNDRUnsignedLong("u_int32", "windows error");
        } catch (final EOFException eox) {
            //Just ignore
        }
        in.end();
    }

    void writeTo(final NDROutputStream out) throws IOException {
        out.begin("bind_nak");
        final IRpcCommonHeader header = new HeaderFiller().getHeader();
        // The header echoes the bind's call id. The version bytes come from the HeaderFiller
        // table, and the error code is the constant 5 whatever rejectReason holds.
        new RpcCommonHeader(header.getValue(5), header.getValue(26), callId, 20).write(out);
        out.writeNDRUnsignedShort(rejectReason, "p_reject_reason_t", "provider_reject_reason");
        out.writeNDRUnsignedSmall(header.getValue(22), "u_int8", "rpc_vers");
        out.writeNDRUnsignedSmall(header.getValue(23), "u_int8", "rpc_vers_minor");
        out.writeNDRUnsignedLong(5, "u_int32", "windows error");
        out.end();
    }
}
