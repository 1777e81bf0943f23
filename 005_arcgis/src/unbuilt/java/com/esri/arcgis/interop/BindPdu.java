/*
 * Builds and parses connection-oriented RPC bind PDUs. For sending, the four-argument constructor
 * takes the call id, context id, association group and auth strategy from an RpcConnection.
 * write() then emits the frame header, the fragment sizes and one presentation context, followed
 * by an optional NTLM auth verifier. For receiving, the stream constructor checks the packet type
 * through readBindAck and readBody fills the fields that the getters expose. Subclasses change the
 * packet type, trace name and auth bytes by overriding writeFrame, getPduName and writeAuth.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class BindPdu implements RpcPdu
{

	private Uuid interfaceUuid;

	private int interfaceVersion;

	private long callId;

	/**
	 * Zero until writeAuth runs when sending, or until readBody copies it from the packet header
	 * when receiving; a non-zero value makes readBody parse the auth verifier.
	 */
	int authLength = 0;

	private long authContextId;

	private int contextId;

	private long assocGroupId;

	private AuthStrategy auth;

	final static int NTLM_AUTH_TYPE = 10;

	/**
	 * Both sizes are advertised in every outgoing bind; the peer's values are only stored in
	 * maxXmitFrag and maxRecvFrag when a PDU is read.
	 */
	private static final int MAX_XMIT_FRAG = 5840;
	private static final int MAX_RECV_FRAG = 5840;

	/**
	 * Set only by readBody, from the first UUID of the first context element.
	 */
	Uuid abstractSyntaxUuid;
	long negotiateFlags;

	Uuid getAbstractSyntax()
	{
		return abstractSyntaxUuid;
	}
	long getNegotiateFlags()
	{
		return negotiateFlags;
	}

	long getAssocGroupId()
	{
		return assocGroupId;
	}

	int maxXmitFrag;
	int maxRecvFrag;

	int getMaxXmitFrag()
	{
		return maxXmitFrag;
	}

	int getMaxRecvFrag()
	{
		return maxRecvFrag;
	}

	Uuid getInterfaceUuid()
	{
		return interfaceUuid;
	}

	int getInterfaceVersion()
	{
		return interfaceVersion;
	}

	long getAuthContextId()
	{
		return authContextId;
	}

	long getCallId()
	{
		return callId;
	}

	/**
	 * Reads the common packet header and throws a RuntimeException, after logging, unless the
	 * packet type equals header value 3, the same value that writeFrame sends.
	 */
	RpcPacket readBindAck(NdrInputStream src) throws IOException
	{
		RpcPacket packet = new RpcPacket(src);
		IRpcCommonHeader header = new HeaderFiller().getHeader();
		if ((((RpcPacket)packet).getPacketType() != header.getValue(3)))
		{
			com.esri.arcgis.interop.Log.error(ErrorMessages.translate(ErrorMessages.RPC_EXPECTED_BIND_BUT_GOT, Integer.toString(packet.getPacketType())));
			throw new RuntimeException(ErrorMessages.translate(ErrorMessages.EXPECTED_BIND_BUT_GOT, Integer.toString(packet.getPacketType())));
		}
		return packet;
	}

	/**
	 * The packet header must already be consumed, because this starts at max_xmit_frag. Only the
	 * first context element is kept; any further elements are read and discarded so the stream
	 * stays positioned for the auth verifier.
	 */
	void readBody(NdrInputStream src, RpcPacket packet) throws IOException
	{
		callId = packet.getCallId();
		authLength = packet.getAuthLength();
		maxXmitFrag = src.readUnsignedShort("u_int16", "max_xmit_frag");
		maxRecvFrag = src.readUnsignedShort("u_int16", "max_recv_frag");
		assocGroupId = src.readLong("u_int32", "assoc_group_id");
		src.beginTrace("p_cont_list_t  p_context_elem");
		// This count only drives the loop below; the first element is parsed in any case.
		int context_elem = src.readUnsignedByte("u_int8", "n_context_elem");
		src.readUnsignedByte("u_int8", "reserved");
		src.readUnsignedShort("u_short", "reserved2");
		//p_cont_elem_t p_cont_elem[];
		src.beginTrace("p_cont_elem_t p_cont_elem[]");
		contextId = src.readUnsignedShort("p_context_id_t", "p_cont_id");
		int n_transfer_syn = src.readUnsignedByte("u_int8", "n_transfer_syn");
		// Each context element must carry exactly one transfer syntax, which matches the single
		// one that write() sends; any other count is a protocol error.
		if (n_transfer_syn != 1)
		{
			Log.error(ErrorMessages.RPC_BIND_PROTOCOL_ERROR);
			throw new RuntimeException(ErrorMessages.RPC_BIND_ERROR);
		}
		src.readUnsignedByte("u_int8", "reserved");
		//p_syntax_id_t    abstract_syntax;
		src.beginTrace("p_syntax_id_t    abstract_syntax");
		abstractSyntaxUuid = src.readUuid("UUID", "if_uuid");
		src.readLong("u_int32", "if_version");
		//p_syntax_id_t transfer_syntaxes[];
		src.beginTrace("p_syntax_id_t transfer_syntaxes[]");
		// The transfer-syntax UUID and version are what end up in interfaceUuid and
		// interfaceVersion, while the abstract syntax UUID goes to abstractSyntaxUuid.
		interfaceUuid = src.readUuid("UUID", "if_uuid");
		interfaceVersion = (int) src.readLong("u_int32", "if_version");
		src.endTrace();
		src.endTrace();
		src.endTrace();
		src.endTrace();

		// Starts at 1 because element 0 was read above; for n_context_elem of 0 or 1 the loop does
		// nothing.
		for (int i = 1; i < context_elem; ++i)
		{
			//p_cont_elem_t p_cont_elem[];
			src.beginTrace("p_cont_elem_t p_cont_elem[]");
			src.readUnsignedShort("p_context_id_t", "p_cont_id");
			n_transfer_syn = src.readUnsignedByte("u_int8", "n_transfer_syn");
			if (n_transfer_syn != 1)
			{
				Log.error(ErrorMessages.RPC_BIND_PROTOCOL_ERROR);
				throw new RuntimeException(ErrorMessages.RPC_BIND_ERROR);
			}
			src.readUnsignedByte("u_int8", "reserved");
			src.beginTrace("p_syntax_id_t    abstract_syntax");
			src.readUuid("UUID", "if_uuid");
			src.readLong("u_int32", "if_version");
			src.beginTrace("p_syntax_id_t transfer_syntaxes[]");
			src.readUuid("UUID", "if_uuid");
			src.readLong("u_int32", "if_version");
			src.endTrace();
			src.endTrace();
			src.endTrace();
			src.endTrace();
		}

		// The verifier fields come after the context list, so this block must follow the loop.
		if (authLength != 0)
		{
			src.beginTrace("auth_verifier_co_t   auth_verifier");
			src.readUnsignedByte("u_int8", "auth_type");

			src.readUnsignedByte("u_int8", "auth_level");

			src.readUnsignedByte("u_int8", "auth_pad_length");

			src.readUnsignedByte("u_int8", "auth_reserved");

			authContextId = src.readLong("u_int32", "auth_context_id");

			// After the 7-character signature, align(4) consumes padding so that the message type
			// starts on a 4-byte boundary.
			src.readString(7, "ntlmssp");
			src.align(4);
			src.readLong("u_int32", "Message type (should be 1)");
			negotiateFlags = src.readLong("u_int32", "Negotiate flags");
			// this flag is removed from the stored flags and adds an 8-byte block before the names
			boolean unicodeStrings = false;
			if ((negotiateFlags & 0x2000000L) != 0)
			{
				unicodeStrings = true;
				negotiateFlags &= ~(0x2000000L);
			}

			int targetNameLen = 0;
			// When bit 0x1000 is set, the domain length is read twice and then its offset; only
			// the first length is kept as the byte count read below.
			if ((negotiateFlags & 0x1000L)
					!= 0)
			{
				targetNameLen = src.readUnsignedShort("u_int16",
						"Domain length");
				src.readUnsignedShort("u_int16", "Domain length");
				src.readLong("u_int32", "Domain Offset");
			}

			int workstationNameLen = 0;
			// When bit 0x2000 is set, the host length and offset follow in the same layout; if the
			// bit is clear, the length stays 0 and readString reads no bytes.
			if ((negotiateFlags & 0x00002000)
					!= 0)
			{
				workstationNameLen = src
						.readUnsignedShort("u_int16", "Host length");
				src.readUnsignedShort("u_int16", "Host length");
				src.readLong("u_int32", "Host Offset");
			}

			if (unicodeStrings)
			{
				src.readString(8, "unknown flag");
			}
			// The host bytes are read before the domain bytes, regardless of the order of the
			// length fields above.
			src.readString(workstationNameLen, "Host");
			src.readString(targetNameLen, "Domain");
			src.endTrace();
		}

	}

	BindPdu()
	{
	}

	/**
	 * The type check is repeated after readBindAck; either one throws before readBody runs on a
	 * wrong packet.
	 */
	BindPdu(NdrInputStream ndrInput) throws IOException
	{
		ndrInput.beginTrace(getPduName());
		RpcPacket packet = readBindAck(ndrInput);
		IRpcCommonHeader header = new HeaderFiller().getHeader();
		if ((((RpcPacket)packet).getPacketType() != header.getValue(3)))
		{
			com.esri.arcgis.interop.Log.error(ErrorMessages.translate(ErrorMessages.RPC_EXPECTED_BIND_BUT_GOT, Integer.toString(packet.getPacketType())));
			throw new RuntimeException(ErrorMessages.translate(ErrorMessages.EXPECTED_BIND_BUT_GOT, Integer.toString(packet.getPacketType())));
		}
		readBody(ndrInput, packet);
		ndrInput.endTrace();
	}

	/**
	 * Takes a fresh call id from the connection on every construction, so each BindPdu has its own
	 * call id.
	 */
	BindPdu(Uuid uuid, int versionMajor, RpcConnection connection,
			AuthStrategy authStrategy)
	{
		interfaceUuid = uuid;
		interfaceVersion = versionMajor;
		callId = connection.nextCallId();
		authContextId = connection.getSequenceStart();
		contextId = connection.getContextId(uuid);
		assocGroupId = connection.getAssociationGroupId();
		auth = authStrategy;
	}

	final int getAuthLength()
	{
		return authLength;
	}

	void writeFrame(NdrOutputStream dgram, long cid) throws IOException
	{
		IRpcCommonHeader header = new HeaderFiller().getHeader();
		RpcPacket pkt = new RpcPacket(header.getValue(3), 0, cid);
		pkt.write(dgram);
	}

	String getPduName()
	{
		return "rpc bind pdu";
	}

	/**
	 * The order of the writes is the wire layout. The frame goes first, then the fragment sizes,
	 * the association group, one context element with one transfer syntax, and optionally the
	 * verifier.
	 */
	final void write(NdrOutputStream dgram) throws IOException
	{
		dgram.beginBlock(getPduName());
		writeFrame(dgram, callId);
		dgram.writeUnsignedShort(MAX_XMIT_FRAG, "u_int16", "max_xmit_frag");
		dgram.writeUnsignedShort(MAX_RECV_FRAG, "u_int16", "max_recv_frag");
		dgram.writeUnsignedInt(assocGroupId, "u_int32", "assoc_group_id");
		dgram.beginBlock("p_cont_list_t  p_context_elem");

		dgram.writeUnsignedByte(1, "u_int8", "n_context_elem");
		dgram.writeUnsignedByte(0, "u_int8", "reserved");
		dgram.writeUnsignedShort(0, "u_short", "reserved2");
		dgram.beginBlock("p_cont_elem_t p_cont_elem[]");
		dgram.writeUnsignedShort(contextId, "p_context_id_t", "p_cont_id");
		dgram.writeUnsignedByte(1, "u_int8", "n_transfer_syn");
		dgram.writeUnsignedByte(0, "u_int8", "reserved");
		dgram.beginBlock("p_syntax_id_t    abstract_syntax");
		dgram.writeUuid(interfaceUuid, "if_uuid");
		dgram.writeUnsignedInt((long) interfaceVersion, "u_int32", "if_version");
		dgram.beginBlock("p_syntax_id_t transfer_syntaxes[]");
		dgram.writeUuid(NDR_SYNTAX_UUID, "if_uuid");
		dgram.writeUnsignedInt((long) NDR_SYNTAX_VERSION, "u_int32", "if_version");
		dgram.endBlock();
		dgram.endBlock();
		dgram.endBlock();
		dgram.endBlock();
		// A null strategy or a NullAuth strategy leaves the PDU without a verifier, so authLength
		// stays 0.
		if (auth != null && (auth instanceof NullAuth == false))
		{
			dgram.beginBlock("auth_verifier_co_t   auth_verifier");
			dgram.writeUnsignedByte(NTLM_AUTH_TYPE, "u_int8", "auth_type");
			dgram.writeUnsignedByte(2, "u_int8", "auth_level");
			dgram.writeUnsignedByte(0, "u_int8", "auth_pad_length");
			dgram.writeUnsignedByte(0, "u_int8", "auth_reserved");
			dgram.writeUnsignedInt(authContextId, "u_int32", "auth_context_id");
			writeAuth(dgram);
			dgram.endBlock();
		}
	}

	/**
	 * Measures the bytes the strategy writes by the change in stream position; for example,
	 * position 120 before and 176 after gives authLength 56. The value is set only after
	 * writeFrame has run.
	 */
	void writeAuth(NdrOutputStream dgram) throws IOException
	{
		int pos = dgram.getPosition();
		auth.sendRequest(dgram);
		authLength = dgram.getPosition() - pos;
	}

	/**
	 * The transfer syntax offered in every outgoing bind, at version NDR_SYNTAX_VERSION.
	 */
	private final static Uuid NDR_SYNTAX_UUID = new Uuid(
			"8a885d04-1ceb-11c9-9fe8-08002b104860");

	private final static int NDR_SYNTAX_VERSION = 2;
}
