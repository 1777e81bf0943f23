/*
 * Builds and parses connection-oriented RPC bind PDUs. The constructor that takes an interface
 * UUID fills the call, context, association-group and auth context IDs from an
 * RpcConnectionHandler. writeBind then emits the header, fragment sizes, one context element
 * pairing the interface with the NDR transfer syntax and, unless auth is null or NullAuth, an auth
 * verifier whose length writeAuthTrailer records. The stream constructor reads a bind header,
 * rejecting other PDU types, then readBindBody keeps the first context element, skips the rest and
 * parses the auth verifier's negotiate fields. The getters expose whichever of these two paths
 * filled the fields.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class RpcBind implements com.esri.arcgis.interop.D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
	/** Authorization type. */
	static final int AUTH_TYPE_NTLM = 10;

	/** Max xmit frag. */
   private static final int MAX_XMIT_FRAG = 5840;

	/** Max recv frag. */
   private static final int MAX_RECV_FRAG = 5840;

    /** NDR syntax UUID. */
   private static final Uuid NDR_SYNTAX_UUID = new Uuid("8a885d04-1ceb-11c9-9fe8-08002b104860");

    /** NDR version. */
   private static final int NDR_SYNTAX_VERSION = 2;

	/** Interface uuid. */
	private Uuid interfaceUuid;

   /**
    * These fields come from a parsed bind. authLength is also set when a bind is written.
    */
   int maxXmitFrag;
   int maxRecvFrag;
   long negotiateFlags;
   Uuid abstractSyntax;
	int authLength;
   private long authContextId;

   Uuid getAbstractSyntax()
   {
        return abstractSyntax;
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
    * Reads a common header and returns it only when its type is the bind value (index 3 of the
    * header description); otherwise it logs and throws a RuntimeException.
    */
   RpcCommonHeader readBindHeader( NDRInputStream is )
        throws java.io.IOException
    {
        RpcCommonHeader h = new RpcCommonHeader( is );
        IRpcCommonHeader rch = (new HeaderFiller()).getHeader();
        if( h.getType() == rch.getValue(3) )
            return h;
        else
        {
            Log.logError(Strings.translate(Strings.RPC_EXPECTED_BIND_BUT_GOT,Integer.toString(h.getType())));
            throw new RuntimeException( Strings.translate(Strings.EXPECTED_BIND_BUT_GOT,Integer.toString(h.getType())) );
        }
    }
   /**
    * Reads the bind body after the common header. abstractSyntax receives the first syntax UUID,
    * while interfaceUuid and interfaceVersion receive the transfer-syntax entry's UUID and
    * version. Any context element with a transfer-syntax count other than 1 throws a
    * RuntimeException.
    */
   void readBindBody( NDRInputStream is, RpcCommonHeader h )
        throws java.io.IOException
    {
        int tables[] = InterfaceDesc.getIntTable();
        callId = h.getCallId();
        authLength = h.getAuthLength();
        maxXmitFrag = is.readNDRUnsignedShort( "u_int16", "max_xmit_frag" );
        maxRecvFrag = is.readNDRUnsignedShort( "u_int16", "max_recv_frag" );
        assocGroupId = is.readNDRUnsignedLong( "u_int32", "assoc_group_id" );

        // context elem header
        is.begin( "p_cont_list_t  p_context_elem" );
        int nContextElem = is.readNDRUnsignedSmall( "u_int8", "n_context_elem" );
        is.readNDRUnsignedSmall("u_int8","reserved");
        is.readNDRUnsignedShort("u_short","reserved2");

        // context elem #0
        is.begin( "p_cont_elem_t p_cont_elem[]" );
        contextId = is.readNDRUnsignedShort( "p_context_id_t", "p_cont_id" );
        int nTransferSyntaxes = is.readNDRUnsignedSmall("u_int8","n_transfer_syn");
        if( nTransferSyntaxes != 1 )
        {
            Log.logError(Strings.RPC_BIND_PROTOCOL_ERROR);
            throw new RuntimeException( Strings.RPC_BIND_ERROR );
        }

        is.readNDRUnsignedSmall("u_int8","reserved");
        is.begin("p_syntax_id_t    abstract_syntax");
        abstractSyntax = is.readUuid("UUID","if_uuid");
        is.readNDRUnsignedLong("u_int32","if_version");

        is.begin("p_syntax_id_t transfer_syntaxes[]");
        interfaceUuid = is.readUuid("UUID","if_uuid");
        interfaceVersion = (int) is.readNDRUnsignedLong("u_int32","if_version");
        is.end();
        is.end();
        is.end();
        is.end();

        // context elems 1..n-1 are read and skipped
        for( int ic = 1; ic < nContextElem; ic++ )
        {
            is.begin( "p_cont_elem_t p_cont_elem[]" );
            is.readNDRUnsignedShort( "p_context_id_t", "p_cont_id" );
            nTransferSyntaxes = is.readNDRUnsignedSmall("u_int8","n_transfer_syn");
            if( nTransferSyntaxes != 1 )
            {
                Log.logError(Strings.RPC_BIND_PROTOCOL_ERROR);
                throw new RuntimeException( Strings.RPC_BIND_ERROR  );
            }
            is.readNDRUnsignedSmall("u_int8","reserved");
            is.begin("p_syntax_id_t    abstract_syntax");
            is.readUuid("UUID","if_uuid");
            is.readNDRUnsignedLong("u_int32","if_version");
            is.begin("p_syntax_id_t transfer_syntaxes[]");
            is.readUuid("UUID","if_uuid");
            is.readNDRUnsignedLong("u_int32","if_version");
            is.end();
            is.end();
            is.end();
            is.end();
            if( tables == null )
                break;
        }

        // auth verifier
        if( authLength != 0 )
        {
            is.begin( "auth_verifier_co_t   auth_verifier" );
            is.readNDRUnsignedSmall( "u_int8", "auth_type" );
            is.readNDRUnsignedSmall( "u_int8", "auth_level" );
            is.readNDRUnsignedSmall( "u_int8", "auth_pad_length" );
            is.readNDRUnsignedSmall( "u_int8", "auth_reserved" );
            authContextId = is.readNDRUnsignedLong( "u_int32", "auth_context_id" );
            is.readChars( 7, "ntlmssp" ); // ntlmssp
            is.align( 4 );
            is.readNDRUnsignedLong( "u_int32", "Message type (should be 1)" );
            negotiateFlags = is.readNDRUnsignedLong( "u_int32", "Negotiate flags" );
            boolean hasUnknown = false;
            int domainlen = 0;
            int hostlen = 0;
            if ( (negotiateFlags & 0x02000000) != 0 )
            {
                hasUnknown = true;
                negotiateFlags &= ~0x02000000;
            }
            if ( (negotiateFlags & 0x00001000) != 0 )
            {
                domainlen = is.readNDRUnsignedShort( "u_int16", "Domain length" );
                is.readNDRUnsignedShort( "u_int16", "Domain length" );
                is.readNDRUnsignedLong( "u_int32", "Domain Offset" );
            }
            if ( (negotiateFlags & 0x00002000) != 0 )
            {
                hostlen = is.readNDRUnsignedShort( "u_int16", "Host length" );
                is.readNDRUnsignedShort( "u_int16", "Host length" );
                is.readNDRUnsignedLong( "u_int32", "Host Offset" );
            }
            if( hasUnknown )
            {
                is.readChars( 8, "unknown flag" );
            }
            is.readChars( hostlen, "Host" );
            is.readChars( domainlen, "Domain" );
            is.end();
        }
    }

	RpcBind()
    {
    }

    /**
     * Parses a complete bind PDU from the stream, failing on a non-bind type before the body is
     * read.
     */
    RpcBind( NDRInputStream is ) throws java.io.IOException
    {
        is.begin( getPduName() );
        // common header
        RpcCommonHeader h = readBindHeader( is );
        IRpcCommonHeader rch = (new HeaderFiller()).getHeader();
        if( h.getType() != rch.getValue(3) )
        {
            Log.logError(Strings.translate(Strings.RPC_EXPECTED_BIND_BUT_GOT,Integer.toString(h.getType())));
            throw new RuntimeException( Strings.translate(Strings.EXPECTED_BIND_BUT_GOT,Integer.toString(h.getType())) );
        }
        readBindBody( is, h );
        is.end();
    }

    /**
     * Construct RPC bind.
     * @param intfUuid interface Uuid
     * @param intfVersion interface version
     */
    RpcBind( Uuid intfUuid, int intfVersion, RpcConnectionHandler co, Auth auth )
    {
        interfaceUuid = intfUuid;
        interfaceVersion = intfVersion;
        callId = co.getNextCallId();
        authContextId = co.getAuthContextId();
        contextId = co.contextIdFor( intfUuid );
        assocGroupId = co.getAssocGroupId();
        this.auth = auth;
    }

	/** Return length of authentication header (as seen in last bind). */
    final int getAuthLength()
    {
        return authLength;
    }

    /** Interface version. */
	private int interfaceVersion;

	/** Assoc group id. */
   private long assocGroupId;

	/** Call id. */
	private long callId;

	/** Context id. */
	private int contextId;

   /**
    * Writes a bind-type common header with zero flags.
    */
   void writeBindHeader( NDROutputStream os, long callId )
        throws java.io.IOException
    {
        IRpcCommonHeader h = (new com.esri.arcgis.interop.HeaderFiller()).getHeader();
        RpcCommonHeader ch = new RpcCommonHeader(h.getValue(3), 0, callId);
        ch.write( os );
    }

    /** Return pdu name. */
   String getPduName()
    {
        return "rpc bind pdu";
    }

    /** Write bind. */
   final void writeBind( NDROutputStream os ) throws java.io.IOException
    {
        try
        {
            os.begin(getPduName());
            writeBindHeader(os, callId);
            os.writeNDRUnsignedShort(MAX_XMIT_FRAG,"u_int16","max_xmit_frag");
            os.writeNDRUnsignedShort(MAX_RECV_FRAG,"u_int16","max_recv_frag");
            os.writeNDRUnsignedLong(assocGroupId,"u_int32","assoc_group_id");
            // context stuff
            os.begin("p_cont_list_t  p_context_elem");
            os.writeNDRUnsignedSmall(1,"u_int8","n_context_elem");
            os.writeNDRUnsignedSmall(0,"u_int8","reserved");
            os.writeNDRUnsignedShort(0,"u_short","reserved2");

            // context elem #0
            os.begin("p_cont_elem_t p_cont_elem[]");
            os.writeNDRUnsignedShort(contextId, "p_context_id_t", "p_cont_id");
            os.writeNDRUnsignedSmall(1,"u_int8","n_transfer_syn");
            os.writeNDRUnsignedSmall(0,"u_int8","reserved");

            os.begin("p_syntax_id_t    abstract_syntax");
            os.write(interfaceUuid, "if_uuid");
            os.writeNDRUnsignedLong(interfaceVersion, "u_int32", "if_version");

            // transfer syntax
            os.begin("p_syntax_id_t transfer_syntaxes[]");
            os.write(NDR_SYNTAX_UUID, "if_uuid");
            os.writeNDRUnsignedLong(NDR_SYNTAX_VERSION, "u_int32", "if_version");
            os.end();
            os.end();
            os.end();
            os.end();
            if (auth == null)
            {
                os.end();
                return;
            }
            if( auth instanceof NullAuth )
            {
                os.end();
                return;
            }
            // auth verifier
            os.begin("auth_verifier_co_t   auth_verifier");
            os.writeNDRUnsignedSmall(AUTH_TYPE_NTLM,"u_int8","auth_type");
            os.writeNDRUnsignedSmall(2,"u_int8", "auth_level");
            os.writeNDRUnsignedSmall(0,"u_int8","auth_pad_length");
            os.writeNDRUnsignedSmall(0,"u_int8","auth_reserved");
            os.writeNDRUnsignedLong(authContextId,"u_int32","auth_context_id");
            writeAuthTrailer(os);
            os.end();
            os.end();
        }
        catch( java.io.IOException e)
        {
            throw asIOException(e);
        }
    }

    /** Write authentication trailer and record its length - called from writeBind
    * @param os output stream to write to
    */
    void writeAuthTrailer( NDROutputStream os )
        throws java.io.IOException
    {
        int start = os.getCount();
        auth.writeAuthHeader( os );
        authLength = os.getCount() - start;
    }

    /**
     * Returns the same exception instance it is given.
     */
    private static IOException asIOException( IOException e )
    {
        return e;
    }

    /** Auth. */
	private Auth auth;

}
