/*
 * Reuses the bind PDU layout for an alter-context PDU. It writes a different packet type in the
 * frame header, uses its own name in traces, and replaces the authentication bytes with a fixed
 * block.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

final class AlterContextPdu extends BindPdu
{

	/**
	 * Passes a null authentication strategy, so the inherited write() emits no auth verifier
	 * section.
	 */
	AlterContextPdu(Uuid uuid, int versionMajor, RpcConnection rpc)
	{
		super(uuid, versionMajor, rpc, null);
	}

	@Override
	String getPduName()
	{
		return "rpc alter context pdu";
	}

	@Override
	void writeFrame(NdrOutputStream dgram, long cid) throws IOException
	{
		IRpcCommonHeader header = new HeaderFiller().getHeader();
		RpcPacket pkt = new RpcPacket(header.getValue(6), 0, cid);
		pkt.write(dgram);
	}

	/**
	 * The implicit no-argument BindPdu constructor runs first, and the caller has already parsed
	 * the packet header.
	 */
	AlterContextPdu(NdrInputStream ndrInput, RpcPacket packet)
			throws IOException
	{
		ndrInput.beginTrace(getPduName());
		readBody(ndrInput, packet);
		ndrInput.endTrace();
	}

	@Override
	void writeAuth(NdrOutputStream dgram) throws IOException
	{
		dgram.beginBlock("u_int8  [size_is(auth_length)] auth_value[] NTLM Zone");
		int pos = dgram.getPosition();
		dgram.writeString("NTLMSSP", "???");
		dgram.writeUnsignedByte(0, "u_int8", "pad");
		dgram.writeUnsignedInt(3L, "u_int32", "???");
		byte[] foo = new byte[52];
		foo[40] = 0x17;
		dgram.writeBytes(foo, 0, foo.length, "buffer");
		dgram.endBlock();
		authLength = dgram.getPosition() - pos;
	}
}
