/*
 * Builds and parses one remote call that resolves an object exporter id. buildRequest writes the
 * id and a one-entry protocol-sequence list to an NDR stream. readResponse then reads the reply in
 * wire order and keeps the dual string array and remote-unknown IPID. Both getters return null
 * until readResponse has run without throwing.
 */
package com.esri.arcgis.interop;

class OxidResolveRequest extends Rpc {
	long oxid;
	private Uuid remUnknownIpid;
	private DualStringArray dualStringArray;

	String methodName() {
		return "IOXIDResolver::ResolveOxid2";
	}

	Uuid getRemUnknownIpid() {
		return remUnknownIpid;
	}

	DualStringArray getDualStringArray() {
		return dualStringArray;
	}

	OxidResolveRequest(long oxid) {
		this.oxid = oxid;
	}

	void buildRequest(NDROutputStream request) throws java.io.IOException {
		request.begin(methodName() + " request");
		request.writeNDRHyper(oxid, "hyper", "oxid");
		// The count of 1 has to match the conformant array length written next, and that length
		// comes before its single element.
		request.writeNDRUnsignedShort(1, "u_int32", "cRequestedProtseqs");
		request.writeNDRUnsignedLong(1L, "u_int32", "<array length>");
		request.writeNDRUnsignedShort(7, "u_int32", "arRequestedProtseqs[1]");
		request.end();
	}

	void readResponse(NDRInputStream response) throws java.io.IOException {
		response.begin(methodName() + " response");

		long ptrId = response.readNDRUnsignedLong("u_int32", "<ptrId>");

		// A zero pointer id means the reply has no dual string array, so parsing stops with a
		// RuntimeException and both fields stay null.
		if (ptrId == 0) {
			throw new RuntimeException(Strings.IOXID_RESOLVER_NO_DUAL_STRING_ARRAY);
		}
		response.readNDRUnsignedLong("u_int32", "arrayLength");
		dualStringArray = new DualStringArray(response);
		remUnknownIpid = response.readUuid("IPID", "pipidRemUnknown");
		// The auth hint, version and HRESULT are read only to move the stream past them, and none
		// of them is stored.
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
}
