/*
 * Frames one Object RPC call over an RpcConnectionHandler. A subclass writes its arguments through
 * buildRequest, and invoke splits that body into request fragments no larger than the handler's
 * max_xmit_frag. Each fragment gets a common header, the request fields and, unless the handler
 * uses NullAuth, a 16-byte-aligned auth verifier. invoke then waits for the response fragments,
 * joins their bodies and passes them to readResponse. Subclasses that implement IOptimizedRequest
 * instead stream their own payload pieces and wait on the handler's optReqLock. addOrpcThis and
 * readOrpcThat write and parse the ORPCTHIS and ORPCTHAT structures; setComVersion must be called
 * before addOrpcThis.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.Vector;

/** Base class representing an Object RPC remote procedure call. */

abstract class Rpc implements com.esri.arcgis.interop.D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
    /**
     * Bytes that come before the body in every request fragment, computed once: the value the
     * header description gives for index 21, plus 8 for the alloc_hint, p_context_id and opnum
     * fields written after the common header.
     */
    private static int HEADER_LENGTH = 0;
    private static int ALIGN_AUTH = 16; // required alignment of auth verifier
    static
    {
        HEADER_LENGTH = (new HeaderFiller()).getHeader().getValue(21) + 8;
    }

    public boolean optimizedDCOM = false;

    /** Return op num. */
    abstract int getOpNum();

    /** Name of method (for debugging). */
    abstract String methodName();

    /** Bytes of call. */
    private byte[] requestBody;

    /** Response. */
    private byte[] responseBody;
    /**
     * Set only by readOrpcThatError when a reply's ORPCTHAT carries a recognised error extension;
     * stays null otherwise.
     */
    AutomationException orpcThatException;
    /**
     * Both set at the start of invoke; oxid is also passed to CausalityIdMgr when the causality ID
     * is fetched and cleared.
     */
    RpcConnectionHandler connectionHandler;
    long oxid;
    /**
     * Replaced in addOrpcThis by the ID CausalityIdMgr returns, so a value from setCausalityId
     * does not survive that call; cleared in invoke's finally block only when oxid is nonzero and
     * cid is non-null.
     */
    Uuid cid = null; // Causality ID
    /**
     * A major version of 0 marks the version as unset, and addOrpcThis rejects it.
     */
    int comVersionMajor = 0;
    int comVersionMinor = 0;

    AutomationException getOrpcThatException()
    {
        return orpcThatException;
    }

    /** Set the causality ID for an outbound request. */
    void setCausalityId(Uuid cid)
    {
        this.cid = cid;
    }

    /** Set the COM version for an outbound request. */
    void setComVersion(int major, int minor)
    {
        comVersionMajor = major;
        comVersionMinor = minor;
    }

    /**
     * Writes ORPCTHIS with the stored COM version, zero flags and reserved fields, a causality ID
     * fetched for this oxid and method, and a zero extension pointer, meaning no extensions
     * follow.
     */
    final void addOrpcThis(NDROutputStream os) throws java.io.IOException
    {
        if (comVersionMajor == 0) throw new RuntimeException(Strings.COM_VERSION_NOT_INITIALIZED_IN_RPC);
        os.begin("ORPCTHIS *ORPCthis");
        os.begin("COMVERSION version");
        os.writeNDRUnsignedShort(comVersionMajor, "u_int16", "major");
        os.writeNDRUnsignedShort(comVersionMinor, "u_int16", "minor");
        os.end();
        os.writeNDRUnsignedLong(0, "u_int32", "flags");
        os.writeNDRUnsignedLong(0, "u_int32", "reserved1");
        cid = CausalityIdMgr.getCausalityIdForOutboundRequestTo(oxid, methodName());
        os.write(cid, "cid");
        os.writeNDRUnsignedLong(0, "u_int32", "extent array ptr id");
        os.end();
    }

    /**
     * Appends the auth verifier: pads to a 16-byte boundary, then writes an 8-byte header (type
     * 10, the same value RpcBind names AUTH_TYPE_NTLM, level 2, pad length, reserved, context ID)
     * and a 16-byte value whose first byte is 1. Those 24 bytes match lastAuthLength in invoke,
     * and the 16 matches the auth length put in the common header.
     */
    private final void addAuthenticationData(RpcConnectionHandler co, NDROutputStream os) throws java.io.IOException
    {
        if (co.getAuth() instanceof NullAuth)
            return;
        os.setAligned(true);
        os.begin("auth_verifier_co_t   auth_verifier");
        // Adjust for padding
        long authcidx = co.getAuthContextId();
        int pos = os.getCount();
        os.align(ALIGN_AUTH);
        // Bytes inserted by the alignment; for example, if the count was 100 it becomes 112, so
        // padLen is 12. The receiver learns the padding from auth_pad_length.
        int padLen = os.getCount() - pos;
        os.writeNDRUnsignedSmall(10, "u_int8", "auth_type");
        os.writeNDRUnsignedSmall(2, "u_int8", "auth_level");
        os.writeNDRUnsignedSmall(padLen, "u_int8", "auth_pad_length");
        os.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");
        os.writeNDRUnsignedLong(authcidx, "u_int32", "auth_context_id");
        byte[] auth_value = new byte[16];
        auth_value[0] = 1;
        os.write(auth_value, 0, 16, "Auth Verifier");
        os.end();
    }

    /**
     * Reads ORPCTHAT. When the extension pointer is nonzero, it walks each extent. Only the first
     * extent reads a GUID id; later ones use NULL_UUID. An extent whose id is one of the listed
     * error UUIDs and whose following GUID equals ERR_UUID3 is read as size+4 bytes and parsed
     * into orpcThatException. Any other extent reads a further u_int32 and then skips size bytes.
     */
    void readOrpcThat(NDRInputStream is) throws java.io.IOException
    {
        is.begin("ORPCTHAT *ORPCthat");
        is.readNDRUnsignedLong("u_int32", "flags"); // flags
        long p = is.readNDRUnsignedLong("<ptr id>", "extensions"); //  extensions
        if (p != 0)
        {
            is.begin("ORPC_EXTENT_ARRAY *extensions");
            long n = is.readNDRUnsignedLong("unsigned long", "size");
            is.readNDRUnsignedLong("unsigned long", "reserved");
            for (int i = 0; i < n; i++)
            {
                is.begin("ORPC_EXTENT");
                is.align(8);
                Uuid id = i == 0 ? is.readUuid("GUID", "id") : Constant.NULL_UUID;
                long size = is.readNDRUnsignedLong("unsigned long", "size");
                Uuid anotherID = is.readUuid("GUID", "another ID?");
                if ( (id.equals(Constant.ERR_UUID1) || id.equals(Constant.ERR_UUID2) || id.equals(Constant.NULL_UUID) || id.equals(Constant.ERR_UUID4)) && anotherID.equals(Constant.ERR_UUID3) )
                {
                    byte[] data = readExtensionData(is, size + 4, null);
                    readOrpcThatError(is, data);
                }
                else
                {
                    // unknown extension: just skip
                    is.readNDRUnsignedLong("unsigned long", "size");
                    readExtensionData(is, size, "extension data");
                }
                is.end();
            }
            is.align(8);
            is.end();
        }
        is.end();
    }
    /**
     * Reads exactly size bytes in pieces of at most 8192, rejecting sizes below zero or above
     * Integer.MAX_VALUE before anything is allocated. For example, a size of 10000 reads 8192
     * bytes into the shared chunk, then 1808 into a new array. A size of 0 returns an empty array.
     */
    private static byte[] readExtensionData(NDRInputStream is, long size, String label) throws java.io.IOException
    {
        if (size < 0 || size > Integer.MAX_VALUE)
            throw new java.io.IOException("Invalid ORPC extension size: " + size);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] chunk = new byte[(int) Math.min(size, 8192)];
        long remaining = size;
        while (remaining > 0)
        {
            int n = (int) Math.min(remaining, chunk.length);
            byte[] part = n == chunk.length ? chunk : new byte[n];
            is.readFully(part, label);
            bos.write(part, 0, n);
            remaining -= n;
        }
        return bos.toByteArray();
    }

    /**
     * Parses the extension bytes as a standard object reference on a separate aligned stream,
     * reads any trailing bytes, and stores the error that reference carries.
     */
    void readOrpcThatError(NDRInputStream is, final byte bytes[]) throws java.io.IOException
    {
        NDRInputStream istr = is.newNis(bytes);
        istr.setAligned(true);
        StdObjRef sr = new StdObjRef(false, false, istr);
        final byte remainbytes[] = new byte[bytes.length - istr.getCount()];
        if ( remainbytes.length != 0 )
            istr.readFully(remainbytes, "rest of extension data");
        orpcThatException = sr.getTheError();
    }

    /**
     * Subclasses return true to have invoke send the request and skip waiting for a reply.
     */
    boolean oneWay()
    {
        return false;
    }

    /** Build request. */
    abstract void buildRequest(NDROutputStream os) throws java.io.IOException;

    /** Parse response. */
    abstract void readResponse(NDRInputStream is) throws java.io.IOException;

    /** Return request Body. */
    byte[] getRequestBody()
    {
        return requestBody;
    }

    /** Return response Body. */
    byte[] getResponseBody()
    {
        return responseBody;
    }

    /**
     * Invoke synchronously.
     * @param ch co handler of method
     * @param objectUuid Uuid of remote object; null if none
     * @param oxid object exporter OID
     * @param interfaceUuid Uuid of interface
     */
    void invoke(RpcConnectionHandler ch, Uuid objectUuid, long oxid, Uuid interfaceUuid) throws java.io.IOException
    {
        // The handler must have been marked in use before invoke; the finally block releases it,
        // except for optimized requests.
        if (!ch.inUse)
            throw new RuntimeException(Strings.ATTEMPT_TO_USE_CONNECTION_HANDLER_NOT_IN_USE);
        try
        {
            connectionHandler = ch;
            this.oxid = oxid;
            ch.alterContextTo(interfaceUuid);

            // calc space needed for args
            NDROutputStream os = ch.newNos();
            os.setAligned(true);
            // Starts the count at the body's offset inside a fragment, 16 bytes further when an
            // object UUID is written, so NDR alignment inside the body matches its position on the
            // wire.
            os.setCount(objectUuid == null ? 24 : 40);
            buildRequest(os);
            requestBody = os.toByteArray();
            Vector iPartialResponse = new Vector();
            int didx = 0;
            int frag_length = 0;
            int remaining = 0;
            int max_xmit_frag = ch.getMaxXmitFrag();
            boolean isFirstFrag = true;
            // Payload budget per fragment is max_xmit_frag minus the fixed request bytes and the
            // 24-byte verifier. With authentication, the budget is reduced so header plus payload
            // ends on a 16-byte boundary. For example, if the two add up to 5800, then 5800 % 16 =
            // 8, and the budget drops by 8.
            int bytesBeforeThisPayload = HEADER_LENGTH + (objectUuid == null ? 0 : 16);
            int lastAuthLength = (ch.getAuth() instanceof NullAuth) ? 0 : 24;
            int maxBytesOfPayload = max_xmit_frag - bytesBeforeThisPayload - lastAuthLength; // at least N bytes
            if (lastAuthLength != 0) { // if there's additional authentication data, adjust to provide padding
               remaining = (bytesBeforeThisPayload + maxBytesOfPayload)%ALIGN_AUTH;
               maxBytesOfPayload -= remaining;
            }
            long callid = ch.getNextCallId();
            int bodyLen = requestBody.length;

            if (this instanceof IOptimizedRequest)
            {
                // write NDR stream for OptimizedDCOMRequest to connection handler
                ch.optReqMap.put(ch.toString(), (IOptimizedRequest)this);
                ((IOptimizedRequest)this).setCallIdAndConnectionHandler(callid, ch);
                boolean isFinalFrag = false;

                do
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // The first fragment also carries requestBody, so the stream part is limited
                    // to the budget left after it. bodyLen is set to 0 after each send, so later
                    // fragments get the full budget. The return value says whether this was the
                    // last piece.
                    isFinalFrag = ((IOptimizedRequest) this).writeToOutputStream(bos, maxBytesOfPayload - bodyLen);
                    int lengthInStream = bodyLen + bos.size();
                    frag_length = bytesBeforeThisPayload + lengthInStream + lastAuthLength;
                    // correct frag_length if authentication data present to reflect added padding
                    if (lastAuthLength != 0) // if there's additional authentication data, adjust to provide padding
                    {
                        // Pads the fragment length to the next multiple of 16. For example, 100
                        // bytes gives 100 % 16 = 4, so 12 bytes are added. At exactly 96 the
                        // result is 16, which is treated as no padding.
                        remaining = ALIGN_AUTH - ((bytesBeforeThisPayload + lengthInStream)%ALIGN_AUTH);
                        frag_length += remaining == ALIGN_AUTH ? 0 : remaining;
                    }
                    // form bytes for common header
                    IRpcCommonHeader h = new HeaderFiller().getHeader();
                    int pfc_flags = 0;
                    if (isFirstFrag)
                        pfc_flags |= h.getValue(24);
                    if (isFinalFrag)
                        pfc_flags |= h.getValue(25);
                    if (objectUuid != null)
                        pfc_flags |= h.getValue(27);
                    RpcCommonHeader header = new RpcCommonHeader(h.getValue(0), pfc_flags, callid, frag_length,
                                                                    (ch.getAuth() instanceof NullAuth ? 0 : 16));
                    os = ch.newNos();
                    header.write(os);
                    isFirstFrag = false;
                    // Unlike the plain path, which writes the total body length here, this path
                    // writes 0.
                    os.writeNDRUnsignedLong(0, "u_int32", "alloc_hint"); // align 8,
                    // write p_cont_id and opnum
                    os.writeNDRUnsignedShort(ch.contextIdFor(interfaceUuid), "p_context_id_t", "p_context_id"); //alignment 2
                    os.writeNDRUnsignedShort(getOpNum(), "u_int16", "opnum");
                    if (objectUuid != null)
                        os.write(objectUuid, "Object");

                    // only need to write the initial bytes of the ORPCStream on first fragment
                    int extra = 0;
                    if (bodyLen > 0)
                    {
                        os.write(requestBody);
                        int boundary = ((IOptimizedRequest) this).getAlignmentBoundary(1);
                        // Zero bytes needed to reach the boundary the request asks for. For
                        // example, with a boundary of 8 and a count of 45, 45 % 8 = 5, so 3 bytes
                        // are needed. At a count of 48, (8 - 0) % 8 gives 0.
                        extra = (boundary - os.getCount()%boundary)%boundary;
                    }
                    else
                    {
                        int boundary = ((IOptimizedRequest) this).getAlignmentBoundary(2);
                        extra = (boundary - os.getCount()%boundary)%boundary;
                    }
                    if (extra > 0)
                        os.write(new byte[extra]);

                    // now write the current part of the ORPC stream
                    os.write(bos.toByteArray());
                    os.setAligned(true);
                    addAuthenticationData(ch, os);
                    ch.send(os.toByteArray());
                    os.dump(os.toByteArray());
                    bodyLen = 0;
                }
                while (!isFinalFrag);
                // Blocks until the handler reports a reply (wasSignalled) or that the connection
                // died. An interrupt restores the thread's interrupt flag and surfaces as
                // InterruptedIOException.
                synchronized (ch.optReqLock)
                {
                    while(!ch.wasSignalled && !ch.dead)
                    {
                        try { ch.optReqLock.wait(); }
                        catch(InterruptedException e)
                        {
                            /* Got interrupted....*/
                            Thread.currentThread().interrupt();
                            throw new java.io.InterruptedIOException(methodName());
                        }
                    }
                }
                if (ch.dead)
                    throw new java.io.EOFException(Strings.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE);
                ((IOptimizedRequest) this).checkHRESULT();
                return;
            }

            // build and send request
            while (didx < bodyLen)
            {
                int nb = bodyLen - didx;
                if (nb > maxBytesOfPayload)
                    nb = maxBytesOfPayload;
                frag_length = bytesBeforeThisPayload + nb + lastAuthLength;
                if (lastAuthLength != 0)
                { // if there's additional authentication data, adjust to provide padding
                    remaining = ALIGN_AUTH - ((bytesBeforeThisPayload + nb)%ALIGN_AUTH);
                    frag_length += remaining == ALIGN_AUTH ? 0 : remaining;
                }
                boolean isFinalFrag = (bodyLen - didx) <= maxBytesOfPayload;

                // form bytes for common header
                IRpcCommonHeader h = new HeaderFiller().getHeader();
                int pfc_flags = 0;
                if (isFirstFrag)
                    pfc_flags |= h.getValue(24);
                if (isFinalFrag)
                    pfc_flags |= h.getValue(25);
                if (objectUuid != null)
                    pfc_flags |= h.getValue(27);
                RpcCommonHeader header = new RpcCommonHeader(h.getValue(0), pfc_flags, callid, frag_length,
                                                                (ch.getAuth() instanceof NullAuth ? 0 : 16));

                os = ch.newNos();
                header.write(os);
                isFirstFrag = false;
                //add request- common to entire rpc request
                os.writeNDRUnsignedLong(bodyLen, "u_int32", "alloc_hint"); // align 8,
                // write p_cont_id and opnum
                os.writeNDRUnsignedShort(ch.contextIdFor(interfaceUuid), "p_context_id_t", "p_context_id"); //alignment 2
                os.writeNDRUnsignedShort(getOpNum(), "u_int16", "opnum");
                if (objectUuid != null)
                    os.write(objectUuid, "Object");
                os.write(requestBody, didx, nb, null);
                didx += nb;
                os.setAligned(true);
                addAuthenticationData(ch, os);
                ch.send(os.toByteArray());
                os.dump(os.toByteArray());
            }

            if (oneWay())
            {
                // Tells the handler to discard any reply for this call ID.
                ch.ignoreResponse(new Long(callid));
                return;
            }

            // wait for and parse response
            Vector vData = ch.waitForResponse(new Long(callid));
            // The first received fragment decides the byte order and is checked for the response
            // type; a fault PDU becomes an AutomationException carrying its status, and any other
            // type becomes a RuntimeException.
            byte[] bytes = (byte[]) vData.firstElement();

            // decide big/little endian, which determines NDRInputStream
            NDRInputStream istr = ch.newNis(bytes);
            boolean isLittleEndian = istr.isLittleEndian();
            RpcCommonHeader header = new RpcCommonHeader(istr);
            IRpcCommonHeader h = new HeaderFiller().getHeader();
            if (header.getType() != h.getValue(1))
            {
                // if fault - then get exception
                if (header.getType() == h.getValue(2))
                {
                    RpcFault fault = new RpcFault(istr);
                    os.dump(bytes);

                    Object[] args = { Long.toString(fault.getStatus()), methodName(), Long.toString(callid) };
                    Log.logError(Strings.translate(Strings.RPC_FAULT_RECEIVED,args));
                    throw new AutomationException(fault.getStatus(), Strings.INVOKE);
                }
                else
                {
                    Object[] args ={ methodName(), Long.toString(callid), Integer.toString(header.getType()) };
                    Log.logError(Strings.translate(Strings.RPC_PROTOCOL_ERROR,args));
                    throw new RuntimeException(Strings.translate(Strings.EXPECTED_RESPONSE_BUT_GOT, Integer.toString(header.getType())));
                }
            }

            // parse response and build final vector
            int allocHint = (int) istr.readNDRUnsignedLong("u_int32", "alloc_hint");
            istr.readNDRUnsignedShort("p_context_id_t", "p_cont_id");
            istr.readNDRUnsignedSmall("u_int8", "cancel_count");
            istr.readNDRUnsignedSmall("u_int8", "reserved"); //Alignment-4
            int authlen = header.getAuthLength();
            if (authlen != 0)
                authlen += 8;
            // Each fragment's body starts at offset 24 and excludes the trailing verifier
            // (auth_length plus its 8-byte header). For example, a 200-byte fragment with
            // auth_length 16 gives headerlen 48, so 152 bytes are copied from offset 24.
            int headerlen = 24 + authlen;
            ByteArrayOutputStream baos = new ByteArrayOutputStream(allocHint);
            for (Enumeration e = vData.elements(); e.hasMoreElements();)
            {
                byte[] bnext = (byte[]) e.nextElement();
                baos.write(bnext, 24, bnext.length - headerlen);
            }
            responseBody = baos.toByteArray();

            // hexdump it
            os.dump(responseBody);

            // parse response from response
            istr = ch.newNis(responseBody, isLittleEndian);
            istr.setAligned(true);
            readResponse(istr);
        }
        finally
        {
            if (oxid != 0 && cid != null)
            {
                CausalityIdMgr.clearCausalityIdAfterOutboundRequestTo(oxid, methodName(), cid);
            }

            if (!(this instanceof IOptimizedRequest))
                RpcConnectionHandler.release(ch);
        }
    }
}
