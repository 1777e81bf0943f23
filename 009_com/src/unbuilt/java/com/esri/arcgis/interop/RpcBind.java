/*
 * Reads and writes an RPC bind PDU over NDR streams. The stream constructor checks the common
 * header type and hands the body to parseBind. parseBind records the fragment sizes, association
 * group, call id and the first context element's syntaxes, reads and skips any further context
 * elements, and, when the header has a nonzero auth length, walks an NTLMSSP negotiate message to
 * obtain the auth context id and negotiate flags. The client constructor takes the call id, auth
 * context id, context id and association group from an RpcConnectionHandler. write then emits a
 * bind with a single context element and, unless auth is null or NullAuth, an auth verifier
 * followed by the Auth's own bytes.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class RpcBind
    implements RpcPdu
{

    Uuid getAbstractSyntaxUuid()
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
     * Logs and throws RuntimeException unless the header type equals HeaderFiller's value at index
     * 3, the same value writeHeader puts into outgoing bind headers.
     */
    RpcCommonHeader readHeader(NDRInputStream is)
        throws IOException
    {
        RpcCommonHeader rpcHeader = new RpcCommonHeader(is);
        IRpcCommonHeader irpcHeader = (new HeaderFiller()).getHeader();
        if(rpcHeader.getType() != irpcHeader.getValue(3))
        {
            Log.logError(Strings.translate(Strings.RPC_EXPECTED_BIND_BUT_GOT, Integer.toString(rpcHeader.getType())));
            throw new RuntimeException(Strings.translate(Strings.EXPECTED_BIND_BUT_GOT, Integer.toString(rpcHeader.getType())));
        } else
        {
            return rpcHeader;
        }
    }

    void parseBind(NDRInputStream is, RpcCommonHeader rpcHeader)
        throws IOException
    {
        callId = rpcHeader.getCallId();
        authLength = rpcHeader.getAuthLength();
        maxXmitFrag = is.readNDRUnsignedShort("u_int16", "max_xmit_frag");
        maxRecvFrag = is.readNDRUnsignedShort("u_int16", "max_recv_frag");
        assocGroupId = is.readNDRUnsignedLong("u_int32", "assoc_group_id");
        is.begin("p_cont_list_t  p_context_elem");
        // Only the first context element is kept; numContextElem sets how many more are read and
        // skipped below. A count of 0 still reads one element.
        int numContextElem = is.readNDRUnsignedSmall("u_int8", "n_context_elem");
        is.readNDRUnsignedSmall("u_int8", "reserved");
        is.readNDRUnsignedShort("u_short", "reserved2");
        is.begin("p_cont_elem_t p_cont_elem[]");
        contextId = is.readNDRUnsignedShort("p_context_id_t", "p_cont_id");
        int n = is.readNDRUnsignedSmall("u_int8", "n_transfer_syn");
        // Each context element must offer exactly one transfer syntax; any other count aborts the
        // parse with a RuntimeException after logging.
        if(n != 1)
        {
            Log.logError(Strings.RPC_BIND_PROTOCOL_ERROR);
            throw new RuntimeException(Strings.RPC_BIND_ERROR);
        }
        is.readNDRUnsignedSmall("u_int8", "reserved");
        is.begin("p_syntax_id_t    abstract_syntax");
        // abstractSyntaxUuid takes the abstract syntax uuid, whose version is discarded.
        // interfaceUuid and interfaceVersion take the transfer syntax's uuid and version.
        abstractSyntaxUuid = is.readUuid("UUID", "if_uuid");
        is.readNDRUnsignedLong("u_int32", "if_version");
        is.begin("p_syntax_id_t transfer_syntaxes[]");
        interfaceUuid = is.readUuid("UUID", "if_uuid");
        interfaceVersion = (int)is.readNDRUnsignedLong("u_int32", "if_version");
        is.end();
        is.end();
        is.end();
        is.end();
        // Further context elements are read and skipped
        for(int iContext = 1; iContext < numContextElem; iContext++)
        {
            is.begin("p_cont_elem_t p_cont_elem[]");
            is.readNDRUnsignedShort("p_context_id_t", "p_cont_id");
            n = is.readNDRUnsignedSmall("u_int8", "n_transfer_syn");
            if(n != 1)
            {
                Log.logError(Strings.RPC_BIND_PROTOCOL_ERROR);
                throw new RuntimeException(Strings.RPC_BIND_ERROR);
            }
            is.readNDRUnsignedSmall("u_int8", "reserved");
            is.begin("p_syntax_id_t    abstract_syntax");
            is.readUuid("UUID", "if_uuid");
            is.readNDRUnsignedLong("u_int32", "if_version");
            is.begin("p_syntax_id_t transfer_syntaxes[]");
            is.readUuid("UUID", "if_uuid");
            is.readNDRUnsignedLong("u_int32", "if_version");
            is.end();
            is.end();
            is.end();
            is.end();
        }

        // The auth verifier is parsed only when the common header reports a nonzero auth length.
        if(authLength != 0)
        {
            is.begin("auth_verifier_co_t   auth_verifier");
            is.readNDRUnsignedSmall("u_int8", "auth_type");
            is.readNDRUnsignedSmall("u_int8", "auth_level");
            is.readNDRUnsignedSmall("u_int8", "auth_pad_length");
            is.readNDRUnsignedSmall("u_int8", "auth_reserved");
            authContextId = is.readNDRUnsignedLong("u_int32", "auth_context_id");
            // Seven signature characters are read, then the stream is padded to a 4-byte boundary
            // before the message type.
            is.readChars(7, "ntlmssp");
            is.align(4);
            is.readNDRUnsignedLong("u_int32", "Message type (should be 1)");
            negotiateFlags = is.readNDRUnsignedLong("u_int32", "Negotiate flags");
            int domainLength = 0;
            boolean hasUnknownFlag = false;
            // This flag means 8 extra bytes precede the host and domain names; it is cleared from the stored flags
            if((negotiateFlags & 0x2000000L) != 0L)
            {
                hasUnknownFlag = true;
                negotiateFlags &= ~0x2000000L;
            }
            // Domain name supplied
            if((negotiateFlags & 0x1000L) != 0L)
            {
                // Each name field holds a length, a repeated length and an offset. Only the first
                // length is kept, and the names are read at the current stream position rather
                // than at the offsets.
                domainLength = is.readNDRUnsignedShort("u_int16", "Domain length");
                is.readNDRUnsignedShort("u_int16", "Domain length");
                is.readNDRUnsignedLong("u_int32", "Domain Offset");
            }
            int hostLength = 0;
            // Host name supplied
            if((negotiateFlags & 0x2000L) != 0L)
            {
                hostLength = is.readNDRUnsignedShort("u_int16", "Host length");
                is.readNDRUnsignedShort("u_int16", "Host length");
                is.readNDRUnsignedLong("u_int32", "Host Offset");
            }
            try
            {
                if(hasUnknownFlag)
                    is.readChars(8, "unknown flag");
            }

            catch(IOException ioe)
            {
                throw ioe;
            }
            // A name whose flag is absent keeps length 0.
            is.readChars(hostLength, "Host");
            is.readChars(domainLength, "Domain");
            is.end();
        }
    }

    RpcBind()
    {
        authLength = 0;
    }

    /**
     * The begin/end pair groups the header and body under the PDU name in the stream.
     */
    RpcBind(NDRInputStream is)
        throws IOException
    {
        authLength = 0;
        is.begin(getPduName());
        RpcCommonHeader rpcHeader = readHeader(is);
        IRpcCommonHeader irpcHeader = (new HeaderFiller()).getHeader();
        if(rpcHeader.getType() != irpcHeader.getValue(3))
        {
            Log.logError(Strings.translate(Strings.RPC_EXPECTED_BIND_BUT_GOT, Integer.toString(rpcHeader.getType())));
            throw new RuntimeException(Strings.translate(Strings.EXPECTED_BIND_BUT_GOT, Integer.toString(rpcHeader.getType())));
        }
        parseBind(is, rpcHeader);
        is.end();
    }

    /**
     * Builds an outgoing bind. Every protocol id comes from the connection handler, and one call
     * id is taken from it through getNextCallId.
     */
    RpcBind(Uuid iUuid, int iVersion, RpcConnectionHandler rpcHandler, Auth auth)
    {
        authLength = 0;
        interfaceUuid = iUuid;
        interfaceVersion = iVersion;
        callId = rpcHandler.getNextCallId();
        authContextId = rpcHandler.getAuthContextId();
        contextId = rpcHandler.contextIdFor(iUuid);
        assocGroupId = rpcHandler.getAssocGroupId();
        this.auth = auth;
    }

    final int getAuthLength()
    {
        return authLength;
    }

    void writeHeader(NDROutputStream os, long callId)
        throws IOException
    {
        IRpcCommonHeader irpcHeader = (new HeaderFiller()).getHeader();
        // The header uses HeaderFiller's index-3 value as its type and passes 0 as its second
        // argument.
        RpcCommonHeader rpcHeader = new RpcCommonHeader(irpcHeader.getValue(3), 0, callId);
        rpcHeader.write(os);
    }

    String getPduName()
    {
        return "rpc bind pdu";
    }

    final void write(NDROutputStream os)
        throws IOException
    {
        os.begin(getPduName());
        writeHeader(os, callId);
        // Both fragment sizes are always sent as 5840, whatever values were parsed earlier.
        os.writeNDRUnsignedShort(5840, "u_int16", "max_xmit_frag");
        os.writeNDRUnsignedShort(5840, "u_int16", "max_recv_frag");
        os.writeNDRUnsignedLong(assocGroupId, "u_int32", "assoc_group_id");
        os.begin("p_cont_list_t  p_context_elem");
        // Exactly one context element with one transfer syntax is written: the interface as the
        // abstract syntax and NDR_TRANSFER_SYNTAX version 2 as the transfer syntax.
        os.writeNDRUnsignedSmall(1, "u_int8", "n_context_elem");
        os.writeNDRUnsignedSmall(0, "u_int8", "reserved");
        os.writeNDRUnsignedShort(0, "u_short", "reserved2");
        os.begin("p_cont_elem_t p_cont_elem[]");
        os.writeNDRUnsignedShort(contextId, "p_context_id_t", "p_cont_id");
        os.writeNDRUnsignedSmall(1, "u_int8", "n_transfer_syn");
        os.writeNDRUnsignedSmall(0, "u_int8", "reserved");
        os.begin("p_syntax_id_t    abstract_syntax");
        os.write(interfaceUuid, "if_uuid");
        os.writeNDRUnsignedLong(interfaceVersion, "u_int32", "if_version");
        os.begin("p_syntax_id_t transfer_syntaxes[]");
        os.write(NDR_TRANSFER_SYNTAX, "if_uuid");
        os.writeNDRUnsignedLong(2L, "u_int32", "if_version");
        os.end();
        os.end();
        os.end();
        os.end();
        // Without real auth, the PDU group closes here with no verifier, and authLength stays 0.
        if(auth == null || auth instanceof NullAuth)
        {
            os.end();
            return;
        }
        os.begin("auth_verifier_co_t   auth_verifier");
        // The verifier uses a fixed type of 10 (AUTH_TYPE_NTLM) and level 2, with no padding.
        os.writeNDRUnsignedSmall(10, "u_int8", "auth_type");
        os.writeNDRUnsignedSmall(2, "u_int8", "auth_level");
        os.writeNDRUnsignedSmall(0, "u_int8", "auth_pad_length");
        os.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");
        os.writeNDRUnsignedLong(authContextId, "u_int32", "auth_context_id");
        writeAuth(os);
        os.end();
        os.end();
    }

    /**
     * authLength is the number of bytes Auth.write added, measured from the stream count before
     * and after. It is set only when write reaches this step.
     */
    void writeAuth(NDROutputStream os)
        throws IOException
    {
        int bufLen = os.getCount();
        auth.write(os);
        authLength = os.getCount() - bufLen;
    }

    static final int AUTH_TYPE_NTLM = 10;
    private Uuid interfaceUuid;
    private int interfaceVersion;
    private long assocGroupId;
    private long callId;
    private long authContextId;
    private int contextId;
    int maxXmitFrag;
    int maxRecvFrag;
    /**
     * Holds the flags from the received negotiate message, with bit 0x2000000 cleared during
     * parsing.
     */
    long negotiateFlags;
    Uuid abstractSyntaxUuid;
    /**
     * Taken from the incoming header when parsing, or from the written auth bytes when writing.
     */
    int authLength;
    private Auth auth;
    private static final int MAX_XMIT_FRAG = 5840;
    private static final int MAX_RECV_FRAG = 5840;
    private static final Uuid NDR_TRANSFER_SYNTAX;
    private static final int NDR_TRANSFER_SYNTAX_VERSION = 2;

    static 
    {
        NDR_TRANSFER_SYNTAX = new Uuid("8a885d04-1ceb-11c9-9fe8-08002b104860");
    }
}
