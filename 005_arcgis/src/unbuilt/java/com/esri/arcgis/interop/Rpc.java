/*
 * Base class for one remote call: subclasses give the opnum, interface name and body, and invoke
 * does the rest. invoke marshals writeBody into requestData, cuts it into fragments, each with a
 * packet header, request fields and, unless the connection uses NullAuth, an auth verifier
 * trailer, and sends them under one call id. Unless the call is one-way, it then waits for the
 * reply, checks the packet type, strips each fragment's header and trailer into responseData and
 * hands that to readBody. writeOrpcThis needs setVersion first with a nonzero major version.
 * readOrpcThat turns an error extension into lastException. The finally block releases the
 * connection and any object reference taken for the call.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds the state of a single call: the connection and reference set by invoke, the object id
 * fetched while writing, and the request and response bytes.
 */
abstract class Rpc implements D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D {
    RpcConnection connection;
    /**
     * Set by invoke; writeOrpcThis uses it to look up objectId, and the finally block of invoke
     * uses it to release that id.
     */
    long referenceId;
    /**
     * Stays null until writeOrpcThis fetches it; invoke releases it only when non-null.
     */
    Uuid objectId;
    /**
     * Zero means the version was never set, and writeOrpcThis then throws.
     */
    int majorVersion;
    int minorVersion;
    /**
     * Filled by readExtension when the reply header carries a recognised error extension.
     */
    AutomationException lastException;
    /**
     * Whole marshalled stub from writeBody, before it is split into fragments.
     */
    private byte[] requestData;
    /**
     * Reassembled reply stub; checkedSize also uses its length as the bound for extension sizes.
     */
    private byte[] responseData;
    private static int headerSize;
    private static int alignment;

    Rpc() {
        this.objectId = null;
        this.majorVersion = 0;
        this.minorVersion = 0;
    }

    abstract int getOpnum();

    abstract String getInterfaceName();

    AutomationException getLastException() {
        return this.lastException;
    }

    void setObjectId(Uuid u) {
        this.objectId = u;
    }

    void setVersion(int major, int minor) {
        this.majorVersion = major;
        this.minorVersion = minor;
    }

    /**
     * Writes the version, zero flags and reserved fields, the object id and a null extension
     * pointer. Fetching objectId here is what lets invoke release it afterwards.
     */
    final void writeOrpcThis(NdrOutputStream out) throws IOException {
        if (this.majorVersion == 0) {
            throw new RuntimeException(ErrorMessages.COM_VERSION_NOT_INITIALIZED_IN_RPC);
        }
        out.label("ORPCTHIS *ORPCthis");
        out.label("COMVERSION version");
        out.writeUInt16(this.majorVersion, "u_int16", "major");
        out.writeUInt16(this.minorVersion, "u_int16", "minor");
        out.endBlock();
        out.writeUInt32(0L, "u_int32", "flags");
        out.writeUInt32(0L, "u_int32", "reserved1");
        objectId = ObjectRefs.getObjectId(referenceId, getInterfaceName());
        out.writeUuid(objectId, "cid");
        out.writeUInt32(0L, "u_int32", "extent array ptr id");
        out.endBlock();
    }

    /**
     * Appends nothing under NullAuth. Otherwise the stub is padded to a 16-byte boundary and the
     * pad count is written as auth_pad_length; for example, position 37 aligns to 48, giving 11.
     * Then come 8 bytes of auth fields and a 16-byte verifier. These 24 bytes match
     * lastFillOffset, and the 16 matches authLength, in invoke.
     */
    private final void writeAuthVerifier(final RpcConnection conn, final NdrOutputStream oStream) throws IOException {
        // auth_verifier_co_t   auth_verifier;
        if (conn.getAuthStrategy() instanceof NullAuth) {
            return;
        }
        oStream.setDeferred(true);
        oStream.label("auth_verifier_co_t   auth_verifier");
        long authCtx = conn.getSequenceStart();

        int pos = oStream.position();
        oStream.align(Rpc.alignment);	    // pad the stub data, the padding length goes into auth_pad_length
        int authPad = oStream.position() - pos;
        final int RPC_C_AUTHN_WINNT = 10;
        final int RPC_C_AUTHN_LEVEL_CONNECT = 2;

        oStream.writeUInt8(RPC_C_AUTHN_WINNT, "u_int8", "auth_type");
        oStream.writeUInt8(RPC_C_AUTHN_LEVEL_CONNECT, "u_int8", "auth_level");
        oStream.writeUInt8(authPad, "u_int8", "auth_pad_length");
        oStream.writeUInt8(0, "u_int8", "auth_reserved");
        oStream.writeUInt32(authCtx, "u_int32", "auth_context_id");

        byte[] authVerifier = new byte[16];
        // constant value: first byte 1, rest zero
        authVerifier[0] = 1;
        oStream.writeBytes(authVerifier, 0, 16, "Auth Verifier");
        oStream.endBlock();
    }

    /**
     * Reads flags and, if the extensions pointer is nonzero, the extent array. Each extent is
     * aligned to 8, and only the first one reads its own GUID; later ones use NULL_UUID. When
     * ALLOW_EXTENSION_READ is set, the loop stops after the first extent.
     */
    void readOrpcThat(NdrInputStream iStream) throws IOException {
        // typedef struct tagORPCTHAT
        // { unsigned long flags;
        //   [unique, ptr] ORPC_EXTENT_ARRAY *extensions;
        // } ORPCTHAT;
        final boolean ALLOW_EXTENSION_READ = AutomationException.controlFlag;;
        iStream.label("ORPCTHAT *ORPCthat");
        iStream.readLong("u_int32", "flags");
        if (iStream.readLong("<ptr id>", "extensions") != 0L) {
            // typedef struct tagORPC_EXTENT_ARRAY {
            iStream.label("ORPC_EXTENT_ARRAY *extensions");
            //   unsigned long			size;
            long endOfList = iStream.readLong("unsigned long", "size");
            //   unsigned long			reserved;
            iStream.readLong("unsigned long", "reserved");
            //   [size_is(size)] ORPC_EXTENT **extent;
            for (int i = 0 ; i < endOfList ; i++) {
                iStream.label("ORPC_EXTENT");
                // typedef struct tagORPC_EXTENT
                iStream.align(8);
                // { GUID  id;
                Uuid id = i == 0 ? iStream.readUuid("GUID", "id") : WellKnownUuids.NULL_UUID;
                //   unsigned long	size;
                long size = iStream.readLong("unsigned long", "size");
                Uuid someId = iStream.readUuid("GUID", "another ID?");
                // A matching GUID pair marks an error extension of size plus 4 bytes, which
                // readExtension parses. Any other extent is read past as raw bytes.
                if ((id.equals(WellKnownUuids.ERR_UUID1) || id.equals(WellKnownUuids.ERR_UUID2) || id.equals(WellKnownUuids.NULL_UUID) || id.equals(WellKnownUuids.ERR_UUID4)) && someId.equals(WellKnownUuids.ERR_UUID3)) {
                    //  { PEXCEPTION_SCHEMA pExcepSchema;
                    //    unsigned long stdVersion; unsigned long nextBytes;
                    //    unsigned long byteCount;
                    //    EXTENSION_BYTES
                    //    Exception
                    //  }
                    byte extensionData [] = new byte[checkedSize(size, 4)];
                    iStream.readFully(extensionData, null);
                    readExtension(iStream, extensionData);
                    if (ALLOW_EXTENSION_READ) {
                        iStream.readLong("unsigned long", "size");
                        byte [] extenisonDataBlock = new byte [checkedSize(size, 0)];
                        iStream.readFully(extenisonDataBlock, "extension data");
                    }
                }
                else {
                    // The size read here is discarded; the buffer length comes from the size read
                    // earlier in the extent.
                    iStream.readLong("unsigned long", "size");
                    byte [] extenisonDataBlock = new byte [checkedSize(size, 0)];
                    iStream.readFully(extenisonDataBlock, "extension data");
                }
                iStream.endBlock();
                if (ALLOW_EXTENSION_READ) {
                    break;
                }
            }
            iStream.align(8);
            iStream.endBlock();
        }
        iStream.endBlock();
    }

    /**
     * Rejects a negative size, or one that with extra exceeds the reply length (Integer.MAX_VALUE
     * before any reply). For example, size 100 with extra 4 fails against an 80-byte reply and
     * returns 104 against a 200-byte reply.
     */
    private int checkedSize(long size, int extra) throws IOException {
        long limit = (this.responseData != null) ? this.responseData.length : Integer.MAX_VALUE;
        if (size < 0 || size + extra > limit) {
            throw new IOException("Invalid extension size: " + size);
        }
        return (int) size + extra;
    }

    /**
     * Parses the bytes through a separate stream as a StdObjRef, then reads whatever is left of
     * the block. The caller's stream position is not affected.
     */
    void readExtension(NdrInputStream iStream, byte [] extensionData) throws IOException {
        NdrInputStream s = iStream.forBytes(extensionData);
        s.setDeferred(true);
        StdObjRef extension = new StdObjRef(false, false, s);
        byte [] remaining = new byte [extensionData.length - s.position()];
        if (remaining.length != 0) {
            s.readFully(remaining, "rest of extension data");
        }
        // convert the extension to an AutomationException
        lastException = extension.toException();
    }

    /**
     * Subclasses return true to make invoke queue the call id and return after sending, without
     * reading a reply.
     */
    boolean isOneWay() {
        return false;
    }

    byte[] getRequestData() {
        return this.requestData;
    }

    byte[] getResponseData() {
        return this.responseData;
    }

    static {
        Rpc.headerSize = 0;
        Rpc.alignment = 16;
        // headerSize is the header value at index 21 plus 8, and the 8 matches the alloc_hint,
        // context id and opnum fields that invoke writes after each packet header.
        HeaderFiller hf = new HeaderFiller();
        IRpcCommonHeader ch = hf.getHeader();
        Rpc.headerSize = ch.getValue(21) + 8;
    }

  /**
   * The connection must already be marked in use. Whatever happens, the connection is released
   * when this returns or throws.
   */
  void invoke(final RpcConnection connection1, final Uuid abstractSyntax,
          final long referenceId1, final Uuid transferSyntax) throws IOException {
        if (!connection1.inUse) {
            throw new RuntimeException(ErrorMessages.ATTEMPT_TO_USE_CONNECTION_HANDLER_NOT_IN_USE);
        }
        // send and receive packets
        try {
            this.connection = connection1;
            this.referenceId = referenceId1;
            // Sets up the context before getContextId is asked for its id below.
            connection1.alterContext(transferSyntax);

            NdrOutputStream oRequest = connection1.createOutBuffer();
            oRequest.setDeferred(true);
            // The 16 extra bytes make room for the object UUID written when abstractSyntax is
            // given.
            oRequest.reserve((abstractSyntax == null) ? 24 : 40);
            writeBody(oRequest);
            requestData = oRequest.toByteArray();
            new Vector();
            // The value from getContextNumber serves as the total byte budget of one fragment.
            final int iStreamPosition = connection1.getContextNumber();

            boolean firstRequest = true;
            // Fixed bytes before the stub slice in each fragment, plus 16 for the object UUID.
            final int firstFilledBytes =
                Rpc.headerSize +
                    ((abstractSyntax == null) ? 0 : 16);
            // Auth trailer size: 8 bytes of fields plus the 16-byte verifier.
            final int lastFillOffset =
                (connection1.getAuthStrategy() instanceof NullAuth) ? 0 : 24;
            final int fillMaxSize = iStreamPosition - firstFilledBytes
                    - lastFillOffset;
            int fillSize = fillMaxSize;
            // Shrinks fillSize so a full fragment's header plus stub data lands on a 16-byte
            // boundary without extra padding; an exact multiple gives offset 0.
            if (lastFillOffset != 0) {
                // adjust original fillSize to compensate for auth verifier
                // trailer alignment
                final int offset = (fillSize + firstFilledBytes) % Rpc.alignment;
                // For instance, with firstFilledBytes 24 and fillSize 5792, the offset is 5816 %
                // 16 = 8, so fillSize becomes 5784.
                fillSize -= (offset == Rpc.alignment ? 0 : offset);
            }
            // All fragments share this id, and the reply is looked up by it.
            final long callId = connection1.nextCallId();
            int originalPosition = 0;
            while (originalPosition < requestData.length) {
                final int remaining = requestData.length - originalPosition;
                // A body of 12000 bytes with fillSize 5784 goes out as 5784, 5784 and 432 bytes.
                // An empty body sends no fragment at all.
                final int bytesCopied = (remaining > fillSize) ? fillSize : remaining;
                int fragSize = bytesCopied + firstFilledBytes + lastFillOffset;
                if (lastFillOffset != 0) {
                    // stub data padding before the auth verifier trailer
                    final int padding = Rpc.alignment - ((bytesCopied + firstFilledBytes) % Rpc.alignment);
                    // For example, 100 stub bytes plus 24 header bytes gives 124 % 16 = 12, so 4
                    // pad bytes and fragSize 152. This matches the align step in
                    // writeAuthVerifier.
                    fragSize += (padding == Rpc.alignment ? 0 : padding);
                }
                final boolean lastRequest;
                lastRequest = remaining <= fillSize;
                int _headerFlags = 0;
                final IRpcCommonHeader commonHeaderData = (new HeaderFiller()).getHeader();
                if (firstRequest) {
                    // Only the first fragment gets this flag and only the last gets the next one,
                    // so a single fragment carries both.
                    _headerFlags |= commonHeaderData.getValue(24);
                }
                firstRequest = false;
                if (lastRequest) {
                    _headerFlags |= commonHeaderData.getValue(25);
                }
		if (abstractSyntax != null) {
	                _headerFlags |= commonHeaderData.getValue(27);
		}
                // Matches the 16-byte verifier written by writeAuthVerifier.
                int authLength = (int)(connection1.getAuthStrategy() instanceof NullAuth ? 0 : 16);
                RpcPacket packetHeader = new RpcPacket(
                        commonHeaderData.getValue(0), _headerFlags, callId, fragSize, authLength);
                oRequest = connection1.createOutBuffer();
                packetHeader.writeHeader(oRequest);
                // Every fragment states the full stub length, not its own slice.
                oRequest.writeUInt32((long) requestData.length, "u_int32", "alloc_hint");
                // update p_context_id with the corresponding entry in the context pool
                oRequest.writeUInt16(connection1.getContextId(transferSyntax), "p_context_id_t", "p_context_id");
                oRequest.writeUInt16(getOpnum(), "u_int16", "opnum");
                if (abstractSyntax != null) {
                    oRequest.writeUuid(abstractSyntax, "Object");
                }
                oRequest.writeBytes(requestData, originalPosition, bytesCopied, null);
                originalPosition += bytesCopied;
                oRequest.setDeferred(true);
                // The trailer follows the slice; its padding depends on the stream position at
                // this point.
                writeAuthVerifier(connection1, oRequest);
                connection1.sendBytes(oRequest.toByteArray());

                oRequest.logBytes(oRequest.toByteArray());       // log packet
            }
            // One-way calls leave the call id with the connection and skip reading the reply.
            if (isOneWay()) {
                connection1.queueCallId(new Long(callId));
                return;
            }

            // Holds every reply fragment for this call id; the header and request fields are read
            // from the first one only.
            Vector v = connection1.receiveResponse(new Long(callId));
            byte [] responseZero = (byte []) v.firstElement();
            NdrInputStream inputStream = connection1.createReader(responseZero);
            // The byte order read here is applied below to the whole reassembled body.
            boolean isLittleEndian = inputStream.readFlag();
            RpcPacket responseHeader = new RpcPacket(inputStream);
            HeaderFiller hf = new HeaderFiller();
            IRpcCommonHeader ch = hf.getHeader();
            // Any packet type other than the expected one fails. The fault type becomes an
            // AutomationException with the fault's code, and anything else becomes a
            // RuntimeException.
            if (responseHeader.getPacketType() != ch.getValue(1)) {
                if (responseHeader.getPacketType() == ch.getValue(2)) {
                    InteropException faultException = new InteropException(inputStream);
                    oRequest.logBytes(responseZero);
                    Object[] msgParams = {
                        Long.toString(faultException.getErrorCode()),
                        this.getInterfaceName(),
                        Long.toString(callId),
                    };
                    Log.log(ErrorMessages.translate(ErrorMessages.RPC_FAULT_RECEIVED, msgParams));
                    throw new AutomationException(faultException.getErrorCode(), ErrorMessages.INVOKE);
                }
                else {
                    Object[] msgParams = {
                        getInterfaceName(), Long.toString(callId), Integer.toString(responseHeader.getPacketType())
                    };
                    Log.log(ErrorMessages.translate(ErrorMessages.RPC_PROTOCOL_ERROR, msgParams));
                    throw new RuntimeException(ErrorMessages
                            .translate(ErrorMessages.EXPECTED_RESPONSE_BUT_GOT,
                            Integer.toString(responseHeader.getPacketType())));
                }
            }
            int allocHint = (int) inputStream.readLong("u_int32", "alloc_hint");
            inputStream.readUnsignedShort("p_context_id_t", "p_cont_id");
            inputStream.readUnsignedByte("u_int8", "cancel_count");
            inputStream.readUnsignedByte("u_int8", "reserved");
            // Each fragment loses its first 24 bytes and, when authenticated, the auth length plus
            // 8 bytes of fields from its end. For example, a 200-byte packet with auth length 16
            // keeps 200 - 48 = 152 bytes from offset 24.
            int authLength = responseHeader.getAuthLength();

            if (authLength != 0) {
                authLength += 8;
            }
            authLength += 24;
            long received = 0;
            for (Enumeration en = v.elements() ; en.hasMoreElements() ;) {
                received += ((byte[]) en.nextElement()).length;
            }
            // alloc_hint only sizes the buffer, and is used only when it lies between 0 and the
            // bytes actually received. For example, a hint of 1000 with 600 bytes received gives
            // 600.
            int initialSize = (allocHint < 0 || allocHint > received) ? (int) Math.min(received, Integer.MAX_VALUE) : allocHint;
            ByteArrayOutputStream dataStream = new ByteArrayOutputStream(initialSize);
            for (Enumeration en = v.elements() ; en.hasMoreElements() ;) {
                byte[] packet = (byte[]) en.nextElement();
                dataStream.write(packet, 24, packet.length - authLength);
            }
            responseData = dataStream.toByteArray();
            oRequest.logBytes(responseData);

            // The reply body is decoded with the byte order flagged in the first fragment.
            NdrInputStream iStream = connection1.createReaderFor(responseData, isLittleEndian);
            iStream.setDeferred(true);
            readBody(iStream);
        }

        finally {
            // release Data of this request
            if (referenceId1 != 0 && this.objectId != null) {
                ObjectRefs.release(referenceId1, getInterfaceName(), this.objectId);
            }
            RpcConnection.release(connection1);
        }
    }

    /**
     * Subclasses marshal their call arguments here, which likely includes writeOrpcThis, and
     * unmarshal results in readBody from responseData.
     */
    abstract void writeBody(NdrOutputStream out) throws IOException;
    abstract void readBody(NdrInputStream inp) throws IOException;
}
