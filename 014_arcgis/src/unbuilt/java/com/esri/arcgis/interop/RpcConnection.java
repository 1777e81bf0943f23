/*
 * Serves one inbound DCE RPC connection: the transport passes each complete fragment to newPDU,
 * which dispatches on the PDU type to bind, alter-context, auth3 or request handling. Request
 * fragments are reassembled per call id, and a finished request goes to the object exporter when
 * its header carries an object UUID and to the OXID resolver otherwise; those handlers answer
 * through sendFragments or sendFault, which write to this connection's output stream. A bind has
 * to come first, since it records the fragment size sendFragments uses and creates currentCall,
 * whose authenticator the first request disposes of.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.PDUFeedable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

class RpcConnection implements PDUFeedable, D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
    private OutputStream output;
    private PrintStream dumpStream;
    /**
     * Used only in log messages; it switches to the exporter or resolver name once the first
     * request shows which service the connection serves.
     */
    private String connectionName = "Unknown";
    private int port;
    private String[] networkAddresses;
    private boolean oxidPending = true;     //When true, a connection listener notification is sent the first
                                            //time we receive an OXID request.  It is then set back to false so
                                            //we don't notify again.

    //This is the address of the net guy who opened the connection to us.
    private InetAddress remoteAddress;
    private int remotePort;

    /**
     * Maps a Long call id to the ByteArrayOutputStream collecting that call's fragments; an entry
     * exists only between a call's first and last fragment.
     */
    private Hashtable fragmentBuffers = new Hashtable();
    /**
     * Call id for the next bind acknowledgement; starts at 1 and rises with each bind.
     */
    private int nextCallId = 1;

    //This is the association group the client is using to talk to us.
    private Uuid associationId;
    private BindAckPdu currentCall; //Used while authenticating.

    /**
     * Taken from the client's bind as the largest fragment it accepts; sendFragments subtracts the
     * 24-byte header from it to size payloads.
     */
    private int maxXmitFrag;

    /**
     * Shared by every connection in the process.
     */
    private static Vector connectionListeners = new Vector();
    private CallerCredentials callerCredentials;

    /**
     * Counts fragments received, only for log messages.
     */
    private int pduCount;

    RpcConnection(OutputStream o,String[] addresses,int p,InetAddress rAddr,int rPort)
    {
        this.networkAddresses = addresses;
        this.port = p;
        this.output = o;
        this.remoteAddress = rAddr;
        this.remotePort = rPort;
    }

    /**
     * The fragment size is stored before the acknowledgement is sent, and the association id is
     * taken from the bind's abstract syntax afterwards.
     */
    private final void handleBind(NDRInputStream in) throws IOException
    {
        RpcBind bindPdu = new RpcBind(in);
        maxXmitFrag = bindPdu.getMaxRecvFrag();
        sendBind(bindPdu);
        associationId = bindPdu.getAbstractSyntax();
    }

    private final BindAckPdu sendBind(RpcBind pdu) throws IOException
    {
        NDROutputStream out = new NDROutputStream(true,dumpStream);
        // The acknowledgement advertises this connection's port followed by a NUL character; its
        // authenticator, if any, is what handleAuth3 later checks against.
        currentCall = new BindAckPdu(pdu,nextCallId++,port + "\0");
        currentCall.writeTo(out);
        byte[] buf = out.toByteArray();
        // The lengths are patched into the finished bytes because the header is written before the
        // total size and auth length are known.
        RpcCommonHeader.updateHeaderLengths(buf,buf.length,currentCall.getAuthLength(),true);
        out.dump(buf);
        output.write(buf);
        return currentCall;
    }

    /**
     * Credentials are checked only when the bind acknowledgement has an authenticator and the
     * client sent an NT response; otherwise the caller is recorded with its domain and user but as
     * unauthenticated. Either way callerCredentials is what connection listeners later see.
     */
    private final void handleAuth3(NDRInputStream in) throws IOException
    {
        RpcCommonHeader header = new RpcCommonHeader(in);
        NtlmSecretPdu pdu = new NtlmSecretPdu(in,header);

        boolean credentialsAreValid = false;
        if(currentCall.authenticator != null && pdu.ntResponse != null)
        {
            credentialsAreValid = currentCall.authenticator.authenticate(pdu.domain,
                pdu.user,pdu.ntResponse,pdu.lmResponse);
            callerCredentials =
                new CallerCredentialsImpl(pdu.domain,pdu.user,credentialsAreValid);
            return;
        }
        else
            callerCredentials =
                new CallerCredentialsImpl(pdu.domain,pdu.user,credentialsAreValid);
    }

    /**
     * Answers an alter-context PDU by joining the caller's association group and echoing its call
     * id in the response, with this connection's port as the secondary address.
     */
    private final void handleCallReply(NDRInputStream in) throws IOException
    {
        RpcCommonHeader header = new RpcCommonHeader(in);
        RpcAlterContext pdu = new RpcAlterContext(in,header);
        associationId = pdu.getAssociationId();    //Try to associate ourselves with the association group with which the caller calls us.
        AlterContextResponse response = new AlterContextResponse(pdu,pdu.getCallId(),port + "\0");
        NDROutputStream out = new NDROutputStream(true,dumpStream);
        response.writeTo(out);
        byte[] buf = out.toByteArray();
        RpcCommonHeader.updateHeaderLengths(buf,buf.length,0,true);
        out.dump(buf);
        output.write(buf);
    }

    static void dumpStructureSizes(PrintStream out)
    {
    }

    static void addConnectionListener(ConnectionListener l)
    {connectionListeners.addElement(l);}

    static void removeConnectionListener(ConnectionListener l)
    {connectionListeners.removeElement(l);}

    /**
     * For a new connection each listener is asked in turn with the remote address and credentials,
     * getting null names and false when auth3 never ran; the first refusal throws IOException, so
     * later listeners are not asked. For a closed connection every listener is told.
     */
    private final void notifyConnectionListeners(boolean connectionIsNew) throws IOException
    {
        for(Enumeration e = connectionListeners.elements(); e.hasMoreElements(); )
        {
            ConnectionListener l = (ConnectionListener)e.nextElement();
            if(connectionIsNew)
            {
                boolean userWantsConnection = false;
                String callerDomain = (callerCredentials == null) ? (String)null : callerCredentials.getCallerDomain();
                String callerUser = (callerCredentials == null) ? (String)null : callerCredentials.getCallerUser();
                boolean callerIsAuthenticated = (callerCredentials == null) ? (boolean)false : callerCredentials.isCallerAuthenticated();
                userWantsConnection = l.newConnection(remoteAddress,callerDomain,callerUser,callerIsAuthenticated);
                if(userWantsConnection == false)
                    throw new IOException(Strings.CONNECTION_LISTENER_REJECTED_CONNECTION);
            }
            else
                l.connectionClosed(remoteAddress);
        }
    }

    /**
     * Reads the request fields that follow the common header; an object UUID in the header means
     * the call targets an exported object, so the IPID and the ORPCTHIS block come next.
     */
    private final void handleRequestPdu(NDRInputStream in) throws IOException
    {
        RpcCommonHeader header = new RpcCommonHeader(in);
        in.readNDRUnsignedLong("u_int32","alloc_hint");
        int contextId = in.readNDRUnsignedShort("p_context_id_t","p_cont_id");
        int opNum = in.readNDRUnsignedShort("u_int16","opnum");

        Uuid ipid = null;
        Uuid ORPCThis = null;
        if(header.hasObjectUuid())
        {
            ipid = in.readUuid("Uuid","ipid");
            in.setAligned(true);
            ORPCThis = readOrpcThis(in);
        }

        in.setAligned(true);
        if(ipid != null)
        {
            connectionName = Strings.PRODUCT_NAME + " Object Exporter";
            // Calls on an IPID go to the shared object exporter together with the caller's
            // credentials, and the resolver branch below is skipped.
            OxidResolver.theObjectExporter.handleRequest(this,
                                               in,
                                               opNum,
                                               header.getCallId(),
                                               contextId,
                                               ipid,
                                               ORPCThis,
                                               header.getAuthLength(),
                                               callerCredentials,
                                               dumpStream);
            return;
        }

        // Listeners hear about the connection only on its first resolver request; a refusal leaves
        // newPDU as an IOException before the request is handled.
        if(oxidPending)
        {
            connectionName = Strings.PRODUCT_NAME + "OXID Resolver";
            oxidPending = false;
            notifyConnectionListeners(true);
        }
        OxidResolver.theOXIDResolver.handleRequest(this,
                                            in,
                                            opNum,
                                            header.getCallId(),
                                            contextId,
                                            ipid,
                                            ORPCThis,
                                            header.getAuthLength(),
                                            dumpStream);
    }


    /**
     * Reads the ORPCTHIS block and returns only its causality id; the version, flags and
     * extensions are read to advance the stream and then discarded.
     */
    private final Uuid readOrpcThis(NDRInputStream in) throws IOException
    {
        in.begin("ORPCTHIS *ORPCthis");
        in.begin("COMVERSION version");
        in.readNDRUnsignedShort("u_int16","major");
        in.readNDRUnsignedShort("u_int16","minor");
        in.end();
        in.readNDRUnsignedLong("u_int32","flags");
        in.readNDRUnsignedLong("u_int32","reserved1");
        Uuid cid = in.readUuid("uuid","cid");
        long extensionArrayPtrId = in.readNDRUnsignedLong("u_int32","extent array ptr id");
        if(extensionArrayPtrId != 0)
        {
            in.begin("ORPC_EXTENT_ARRAY *extensions");
            long len = in.readNDRUnsignedLong("unsigned long","size");
            in.readNDRUnsignedLong("unsigned long","reserved");
            for(long i = 0; i < len; i++)
            {
                in.begin("ORPC_EXTENT");
                in.readUuid("GUID","id");
                long size = in.readNDRUnsignedLong("unsigned long","size");
                in.readUuid("GUID","another ID?");
                in.readNDRUnsignedLong("unsigned long","size");
                // Extension data is skipped through a buffer of at most 4096 bytes, so a large
                // declared size does not force a large allocation; a size of 10000 is read as
                // 4096, 4096 and 1808 bytes.
                byte[] ba = new byte[(int)Math.min(size,4096L)];
                for(long remaining = size; remaining > 0; )
                {
                    int n = (int)Math.min(remaining,(long)ba.length);
                    in.readFully(ba,0,n,"extension data");
                    remaining -= n;
                }
                in.end();
            }
            // The extension array ends on an 8-byte boundary.
            in.align(8);
            in.end();
        }
        in.end();
        return cid;
    }

    @Override
    public void connectionClosed()
    {}

    /**
     * Each call receives one fragment from the transport. The header is read first to learn the
     * fragment length, then the whole fragment is copied into pduBuf so it can be parsed from its
     * start.
     */
    @Override
    public void newPDU(InputStream inStream) throws IOException
    {
        IRpcCommonHeader dceHeader = new HeaderFiller().getHeader();
        pduCount++;
        NDRInputStream in = new NDRInputStream(true,inStream,dumpStream);
        byte[] headerBuf = new byte[dceHeader.getValue(21)];   //This may cause an EOF
        in.readFully(headerBuf,0,headerBuf.length,null);
        // The length is read with the little-endian flag set.
        int fragLen = RpcCommonHeader.extractFragLength(headerBuf,true);
        byte[] pduBuf = new byte[fragLen];

        // A fragment shorter than its own header is logged and dropped without a reply.
        if(fragLen < headerBuf.length)
        {
            Object[] substitutions =
                new Object[] {
                connectionName,
                Integer.toString(pduCount),
                Integer.toString(headerBuf.length),
                Integer.toString(fragLen)};
            Log.logError(
                Strings.translate(
                Strings.PDU_HEADER_LARGER_THAN_BODY,substitutions));
            in.dump(headerBuf);
            return;
        }
        System.arraycopy(headerBuf,0,pduBuf,0,headerBuf.length);
        in.readFully(pduBuf,headerBuf.length,fragLen - headerBuf.length,null);

        byte pduType = RpcCommonHeader.extractPduType(pduBuf);

        // The PDU types routed to handleBind, handleCallReply and handleAuth3 are handled whole
        // and never enter fragment reassembly.
        if(pduType == dceHeader.getValue(3))
        {
            in.dump(pduBuf);
            NDRInputStream pdu = new NDRInputStream(true,
                new ByteArrayInputStream(pduBuf),dumpStream);
            handleBind(pdu);
            return;
        }

        if(pduType == dceHeader.getValue(6))
        {
            NDRInputStream pdu = new NDRInputStream(true,
                new ByteArrayInputStream(pduBuf),dumpStream);
            handleCallReply(pdu);
            return;
        }

        if(pduType == dceHeader.getValue(8))
        {
            NDRInputStream pdu = new NDRInputStream(true,
                new ByteArrayInputStream(pduBuf),dumpStream);
            handleAuth3(pdu);
            return;
        }

        // Any type other than the request type is logged with its bytes and aborts with a
        // RuntimeException.
        if(pduType != dceHeader.getValue(0))
        {
            in.dump(pduBuf);
            Object[] substitutions =
                new Object[] {
                    connectionName,
                    Integer.toString(pduCount),
                    Integer.toString(pduType)};
            String message =
                Strings.translate(
                    Strings.NON_REQUEST_PDU_RECEIVED_IN_CONNECTION_SERVER,
                    substitutions);
            Log.logError(message);
            throw new RuntimeException(
                Strings.translate(Strings.EXPECTED_REQUEST_BUT_GOT,Integer.toString(pduType)));
        }

        // The first request after a bind releases the authenticator; clearing it makes later
        // requests skip this step.
        if(currentCall.authenticator != null)
        {
            currentCall.authenticator.dispose();
            currentCall.authenticator = null;
        }

        Long callId = new Long(RpcCommonHeader.extractCallId(pduBuf,true));
        ByteArrayOutputStream reassemblyBuf = (ByteArrayOutputStream)fragmentBuffers.get(callId);
        boolean weAreProcessingFragments = (reassemblyBuf != null);
        // A request that fits one fragment and belongs to no pending call is handled at once
        // without copying.
        if(!weAreProcessingFragments)
        {
            if(RpcCommonHeader.isLastFragment(pduBuf))
            {
                in.dump(pduBuf);
                NDRInputStream pdu = new NDRInputStream(true,
                    new ByteArrayInputStream(pduBuf),dumpStream);
                handleRequestPdu(pdu);
                return;
            }
        }

        NDRInputStream messy = in.newNis(pduBuf);
        int allocHint=0;
        RpcCommonHeader messyHeader = new RpcCommonHeader(messy);
        int macLen = messyHeader.getAuthLength();
        // When the fragment carries authentication, macLen covers the verifier plus the 8-byte
        // security trailer so both are left out of the reassembled body.
        if(macLen != 0)
            macLen += 8;    //This is the SecurityTrailer struct; it's 8 bytes long.
        // Stub data starts after the 24-byte request header, or after 40 bytes when a 16-byte
        // object UUID follows it.
        int payloadStart = 24 + (messyHeader.hasObjectUuid() ? 16 : 0);
        // The first fragment is kept whole, header included, so the reassembled buffer still
        // starts with a header that handleRequestPdu can parse.
        if(!weAreProcessingFragments)
        {
            allocHint = (int)messy.readNDRUnsignedLong("u_int32","alloc_hint");
            reassemblyBuf = new ByteArrayOutputStream(pduBuf.length);
            fragmentBuffers.put(callId,reassemblyBuf);
            reassemblyBuf.write(pduBuf,0,pduBuf.length - macLen);
            return;
        }

        // A middle fragment adds only its stub data: with 1000 bytes, an auth length of 16 and no
        // object UUID, macLen is 24 and bytes 24 through 975, 952 in all, are appended.
        if(!RpcCommonHeader.isLastFragment(pduBuf))
        {
            reassemblyBuf.write(pduBuf,payloadStart,pduBuf.length - macLen - payloadStart);
            return;
        }

        // The last fragment completes the call: its entry is removed and the joined bytes are
        // handled as one request.
        reassemblyBuf.write(pduBuf,payloadStart,pduBuf.length - payloadStart);
        fragmentBuffers.remove(callId);
        byte[] assembled = reassemblyBuf.toByteArray();
        messy.dump(assembled);
        NDRInputStream pdu = new NDRInputStream(true,new ByteArrayInputStream(assembled),dumpStream);
        handleRequestPdu(pdu);
    }

    /**
     * The fault body is marshalled first so the header can be written in front of it, then the
     * lengths are patched in. synchronized keeps the packet from interleaving with other replies
     * on the shared output stream; a write failure is ignored.
     */
    final synchronized void sendFault(RpcFault fault, long aCallId, int flags)
    {
        IRpcCommonHeader dceHeader = new HeaderFiller().getHeader();
        try
        {
            NDROutputStream out = new NDROutputStream(true,dumpStream);
            fault.write(out);
            byte[] faultBody = out.toByteArray();
            out = new NDROutputStream(true,dumpStream);
            RpcCommonHeader fragmentHeader = new RpcCommonHeader(dceHeader.getValue(2),
                dceHeader.getValue(26),aCallId);
            fragmentHeader.write(out);
            out.write(faultBody,0,faultBody.length,null);
            byte[] packet = out.toByteArray();
            RpcCommonHeader.updateHeaderLengths(packet,packet.length,0,true);
            out.dump(packet);
            output.write(packet);
            output.flush();
        }
        catch(IOException ignored)
        {}
    }

    /**
     * Writes the ORPCTHAT reply block: with no exception the extension pointer is null, otherwise
     * one extension carries the error object reference built from e.
     */
    static final void addOrpcThat(NDROutputStream out,AutomationException e) throws IOException
    {
        out.begin("ORPCTHAT *ORPCthat");
        out.writeNDRUnsignedLong(0,"u_int32","flags");
        if(e == null)
        {
            out.writeNDRUnsignedLong(0,"<ptr id>","extensions");
            out.end();
        }
        else
        {
            out.writeNDRUnsignedLong(out.getNextPtrId(),"u_int32","ptr id");
            out.begin("ORPC_EXTENT_ARRAY *extensions");
            out.writeNDRUnsignedLong(1,"u_int32","size");
            out.writeNDRUnsignedLong(0,"u_int32","reserved");
            out.begin("ORPC_EXTENT");
            out.write(new Uuid("6d727453-0002-0000-444b-617900000000"),"id");
            NDROutputStream body = new NDROutputStream(true,null);
            StdObjRef.writeErrorCustomObjRef(body,e);
            byte[] pkt = body.toByteArray();
            // The declared size is the marshalled reference minus 4 bytes, rounded up to a
            // multiple of 8: 61 bytes give 57 plus 7 padding, 64, while 52 bytes give 48 with no
            // padding.
            int size = pkt.length-4;
            int pad = 8 - (size % 8);
            out.writeNDRUnsignedLong(size+(pad == 8 ? 0 : pad),"u_int32","size");
            out.write(new Uuid("0000031c-0000-0000-c000-000000000046"),"another ID");
            // The first marshalling only measured the size; the bytes actually written come from
            // this second pass into a stream obtained from out.
            body = out.newStream(true);
            StdObjRef.writeErrorCustomObjRef(body,e);
            pkt = body.toByteArray();
            out.write(pkt,0,pkt.length,null);
        }
    }

    /**
     * Splits a reply body into fragments that fit the client's limit; each carries the full body
     * length as alloc_hint and the given context id, the first adds the flag from getValue(24) and
     * the last the flag from getValue(25). An empty body sends nothing.
     */
    final synchronized void sendFragments(NDROutputStream responseBody,
        long aCallId,
        int contextId,
        long authContextId)
    {
        IRpcCommonHeader dceHeader = new HeaderFiller().getHeader();
        int payloadOffset = 0;
        NDROutputStream out;
        // With maxXmitFrag 5840 a 12000-byte body goes out as 5816, 5816 and 368 bytes.
        int fragSize = maxXmitFrag - 24;    //This is the largest payload we send with a DCE header.
        try
        {
            byte[] body = responseBody.toByteArray();
            while(payloadOffset < body.length)
            {   //Write the fragment headers followed by as much payload as possible.
                int size = body.length - payloadOffset;
                if(size > fragSize)
                {
                    size = fragSize;
                    authContextId = 0;  //No auth trailer once the body spans several fragments
                }
                int startFlag = (payloadOffset == 0) ? dceHeader.getValue(24) : 0;
                int endFlag = (size == body.length - payloadOffset)
                    ? dceHeader.getValue(25) : 0;
                out = new NDROutputStream(true,dumpStream);
                RpcCommonHeader fragmentHeader = new RpcCommonHeader(dceHeader.getValue(1),
                    startFlag|endFlag,aCallId);
                fragmentHeader.write(out);

                out.writeNDRUnsignedLong(body.length,"u_int32","alloc_hint");
                out.writeNDRUnsignedShort(contextId,"p_context_id_t","p_cont_id");
                out.writeNDRUnsignedSmall(0,"u_int8","cancel_count");
                out.writeNDRUnsignedSmall(0,"u_int8","reserved");
                out.write(body,payloadOffset,size,null);
                // Only a body that fits one fragment gets this trailer, since authContextId is
                // cleared as soon as a body is split.
                if(authContextId != 0)
                {
                    out.begin("authInfo");
                    int beforeAlignCount = out.getCount();
                    out.setAligned(true);
                    // The trailer starts on a 16-byte boundary, and the number of pad bytes added
                    // is recorded in auth_pad_length.
                    out.align(16);
                    int authPad = out.getCount() - beforeAlignCount;
                    out.writeNDRUnsignedSmall(
                        10,
                        "u_int8","auth_type");
                    out.writeNDRUnsignedSmall(
                        2,
                        "u_int8","auth_level");
                    out.writeNDRUnsignedSmall(authPad,
                        "u_int8","auth_pad_length");
                    out.writeNDRUnsignedSmall(
                        0,
                        "u_int8","auth_reserved");
                    out.writeNDRUnsignedLong(
                        authContextId,
                        "u_int32","auth_context_id");
                    byte[] authVerifier = new byte[0x10];
                    authVerifier[0] = 1;
                    out.write(authVerifier,0,authVerifier.length,"Auth Verifier");
                    out.end();
                }
                byte[] header = out.toByteArray();
                // The auth length patched into the header is 16 exactly when the trailer with its
                // 16-byte verifier was written.
                RpcCommonHeader.updateHeaderLengths(header,header.length,(authContextId == 0) ? 0 : 16,true);
                out.dump(header);
                output.write(header);
                output.flush();
                // Each fragment is flushed before the next is built, and a write failure ends the
                // loop without sending the rest.
                payloadOffset += size;
            }
        }
        catch(IOException ignored)
        {}
    }


}
