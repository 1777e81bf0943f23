/*
 * Carries a numeric RPC fault status as an IOException, so it can be thrown through I/O paths, and
 * serializes or parses the fault body around that status.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

final class RpcFault extends IOException {

	long getStatus() {
		return status;
	}

	private long status;

	RpcFault(long st) {
		status = st;
	}

	void write(NDROutputStream out) throws IOException {
		out.begin("fault [out]");
		out.writeNDRUnsignedLong(0L, "u_int32", "alloc_hint");
		out.writeNDRUnsignedShort(0, "p_context_id_t", "p_cont_id");
		out.writeNDRUnsignedSmall(0, "u_int8", "cancel_count");
		out.writeNDRUnsignedSmall(0, "u_int8", "reserved");
		out.writeNDRUnsignedLong(status, "u_int32", "status");
		// A second zero word follows the status; the reading constructor stops after the first
		// status and does not consume it.
		out.writeNDRUnsignedLong(0L, "u_int32", "status");
		out.end();
	}

	RpcFault(NDRInputStream in) throws IOException {
		in.begin("fault [in]");
		in.readNDRUnsignedLong("u_int32", "alloc_hint");
		in.readNDRUnsignedShort("p_context_id_t", "p_cont_id");
		in.readNDRUnsignedSmall("u_int8", "cancel_count");
		in.readNDRUnsignedSmall("u_int8", "reserved");
		status = in.readNDRUnsignedLong("u_int32", "status");
		in.end();
	}
}
