/*
 * Models the fixed header at the start of each RPC packet, serialized by write or parsed from an
 * NDRInputStream, while static helpers read or patch single fields directly in a raw packet byte
 * array. The field order in write fixes the offsets those helpers use: type at 2, flags at 3, data
 * representation at 4, frag length at 8, auth length at 10 and call id at 12.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayInputStream;
import java.io.IOException;

final class RpcCommonHeader implements RpcPduDefinitions {

	public static final int FRAG_LENGTH_OFFSET = 8;
	public static final int AUTH_LENGTH_OFFSET = 10;
	public static final int CALL_ID_OFFSET = 12;
	public static final int FLAGS_OFFSET = 3;
	public static final int DREP_OFFSET = 4;

	private final int ptype;
	private final int pfcFlags;
	/**
	 * The first byte 0x10 has a nonzero high nibble, so a packet carrying this default reads as
	 * little-endian in isLittleEndian; the reading constructor overwrites these bytes with the
	 * received ones.
	 */
	private final byte[] packedDrep = { (byte) 0x10, (byte) 0x0, (byte) 0x0,
			(byte) 0x0 };
	private int fragLength = 72;
	private final int authLength;
	private final long callId;

	int getFragLength() {
		return fragLength;
	}

	int getAuthLength() {
		return authLength;
	}

	int getType() {
		return ptype;
	}

	long getCallId() {
		return callId;
	}

	boolean hasObjectIdFlag() {
		IRpcCommonHeader h = new HeaderFiller().getHeader();
		// All bits of the mask must be set here, while hasObjectID accepts any one of them in the
		// raw flags byte.
		return (pfcFlags & h.getValue(27)) == h.getValue(27);
	}

	static boolean hasObjectID(byte[] data) throws IOException {
		IRpcCommonHeader h = new HeaderFiller().getHeader();
		return (data[FLAGS_OFFSET] & h.getValue(27)) != 0;
	}

	static boolean isLittleEndian(byte[] data) {
		byte b = data[DREP_OFFSET];
		// Only the high nibble counts, e.g. 0x10 gives true and 0x00 gives false.
		return ((b & 0xf0) != 0);
	}

	static byte extractPduType(byte[] data) throws IOException {
		return data[2];
	}

	static int extractFragLength(byte[] data, boolean isLE) throws IOException {
		ByteArrayInputStream bais = new ByteArrayInputStream(data,
				FRAG_LENGTH_OFFSET, 2);
		NDRInputStream ndris = new NDRInputStream(isLE, bais, null);
		return ndris.readNDRUnsignedShort(null, null);
	}

	static long extractCallId(byte[] data, boolean isLE) throws IOException {
		return NDRInputStream.extractNDRUnsignedLong(isLE, data, 12);
	}

	static boolean isLastFragment(byte[] data) throws IOException {
		IRpcCommonHeader h = new HeaderFiller().getHeader();
		return (data[FLAGS_OFFSET] & h.getValue(25)) != 0;
	}

	static void updateHeaderLengths(byte[] data, int fragLen, int authLen,
			boolean isLE) throws IOException {
		// Both values go to a fresh stream back to back, then bytes 0-1 are copied to offset 8 and
		// bytes 2-3 to offset 10, patching the packet in place; this assumes each short is written
		// as exactly two bytes.
		NDROutputStream ndros = new NDROutputStream(isLE, null);
		ndros.writeNDRUnsignedShort(fragLen, null, null);
		ndros.writeNDRUnsignedShort(authLen, null, null);
		byte[] ndrout = ndros.toByteArray();
		System.arraycopy(ndrout, 0, data, FRAG_LENGTH_OFFSET, 2);
		System.arraycopy(ndrout, 2, data, AUTH_LENGTH_OFFSET, 2);
	}

	RpcCommonHeader(int type, int pfcFlgs, long callId) throws IOException {
		this(type, pfcFlgs, callId, 0, 0);
	}

	RpcCommonHeader(int type, int pfcFlgs, long callId, int fragLen)
			throws IOException {
		this(type, pfcFlgs, callId, fragLen, 0);
	}

	RpcCommonHeader(int type, int pfcFlgs, long callId, int fragLen, int authLen)
			throws IOException {
		ptype = type;
		pfcFlags = pfcFlgs;
		fragLength = fragLen;
		authLength = authLen;
		this.callId = callId;
	}

	final void write(NDROutputStream dest) throws IOException {
		dest.begin("rpc common header");
		IRpcCommonHeader h = new HeaderFiller().getHeader();

		try {
			dest.writeNDRUnsignedSmall(h.getValue(22),
					"u_int8", "rpc_vers");
			dest.writeNDRUnsignedSmall(
					h.getValue(23), "u_int8",
					"rpc_vers_minor");
			dest.writeNDRUnsignedSmall(ptype, "u_int8", "PTYPE");
			dest.writeNDRUnsignedSmall(pfcFlags, "u_int8", "pfc_flags");
			dest.write(packedDrep, 0, 4, "packed_drep");
			dest.writeNDRUnsignedShort(fragLength, "u_int16", "frag_length");
			dest
					.writeNDRUnsignedShort(authLength, "u_int16",
							"auth_length");
			// the call id is left out for this packet type
			if (ptype != h.getValue(8)) {
				dest.writeNDRUnsignedLong(callId, "u_int32", "callId");
			}
		} catch (IOException ioe) {
			// The exception is passed on unchanged, and dest.end() is then skipped.
			throw _getIOException(ioe);
		}

		dest.end();
	}

	RpcCommonHeader(NDRInputStream src) throws IOException {
		src.begin("rpc common header");
		src.readNDRUnsignedSmall("u_int8", "rpc_vers");
		src.readNDRUnsignedSmall("u_int8", "rpc_vers_minor");
		ptype = src.readNDRUnsignedSmall("u_int8", "PTYPE");
		pfcFlags = src.readNDRUnsignedSmall("u_int8", "pfcFlags");
		src.readFully(packedDrep, "packed_drep");
		fragLength = src.readNDRUnsignedShort("u_int16", "frag_length [abz]");
		authLength = src.readNDRUnsignedShort("u_int16", "auth_length [abz]");
		// The call id is read for every packet type, unlike write, which omits it for the type
		// matched by h.getValue(8).
		long cid = src.readNDRUnsignedLong("u_int32", "callId");
		callId = cid;
		src.end();
	}

	private static IOException _getIOException(IOException e) {
		return e;
	}
}
