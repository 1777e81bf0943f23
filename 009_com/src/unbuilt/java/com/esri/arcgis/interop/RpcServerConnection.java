/*
 * Serves one inbound DCE/RPC connection: newPDU reads each protocol data unit, takes its fragment
 * length from the leading header bytes, and routes it by type to bind, alter-context, auth3 or
 * request handling. A bind records the client's maximum receive fragment and answers with a
 * BindAck, and a later auth3 uses that ack's NTLM authenticator to build the caller credentials.
 * Requests that carry an IPID go to the Object Exporter and the rest go to the OXID Resolver, with
 * the first resolver request checked against the static listeners, any of which may reject the
 * connection. Replies go out through sendFragments and sendFault, which are synchronized so their
 * PDUs don't interleave on the shared output stream.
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

/**
 * This class represents a connection from a DCOM remote object client.  It handles
 * DCE/RPC protocol messages and dispatches requests either to the Object Exporter
 * or to the OXID Resolver.
 **/
class RpcServerConnection implements PDUFeedable, D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D {

    /**
     * Every outgoing PDU is written here: bind acks, alter-context responses, faults and response
     * fragments.
     */
    private OutputStream output;
    private String[] stringBindings;
    /**
     * Its text plus a trailing NUL character is passed to every BindAck and AlterContextResponse
     * built here.
     */
    private int port;
    /**
     * Remote address reported to connection listeners.
     */
    private InetAddress address;
    private int bindingFlags;
    /**
     * Call id given to the next BindAck; it starts at 1 and grows by one per bind.
     */
    private int nextCallId = 1;
    /**
     * Trace stream handed to every NDR stream created by this connection.
     */
    private PrintStream dumpStream;
    /**
     * Label used in error log messages; it changes when the first request is dispatched.
     */
    private String objectName = "Unknown";
    /**
     * Stays true until the first request without an IPID, so listeners are consulted once per
     * connection.
     */
    private boolean resolverRequested = true;
    /**
     * Taken from the client's bind; sendFragments subtracts the 24-byte response header from it to
     * size each fragment's stub data.
     */
    private int maxFragmentLength;
    /**
     * Set by auth3; while it is null, listeners receive a null domain, a null user and false.
     */
    private CallerCredentials callerCredentials;
    /**
     * Abstract syntax UUID from the latest bind, replaced by each alter-context request.
     */
    private Uuid associationUuid;
    /**
     * Last BindAck sent; auth3 uses its authenticator, and the first request PDU releases it.
     */
    private BindAck activeCall;
    /**
     * Static, so a listener registered once applies to every connection; Vector gives synchronized
     * add, remove and enumeration.
     */
    private static Vector connectionListeners = new Vector();
    /**
     * Partly received requests, keyed by call id as a Long; an entry is removed when its last
     * fragment arrives.
     */
    private Hashtable fragmentBuffers = new Hashtable();
    /**
     * Count of PDUs received, used only to identify a PDU in error messages.
     */
    private int pduCount;

    /**
     * Constructor.
     */
    RpcServerConnection(OutputStream output, String[] stringBindings, int port, InetAddress address, int bindingFlags) {
        this.stringBindings = stringBindings;
        this.port = port;
        this.output = output;
        this.address = address;
        this.bindingFlags = bindingFlags;
    }

    private final void handleBind(NDRInputStream nis) throws java.io.IOException {
        RpcBind bind = new RpcBind(nis);
        // The fragment limit is stored before replying, so every later response is split to fit
        // what the client can receive.
        maxFragmentLength = bind.getMaxRecvFrag();
        sendBindAck(bind);
        associationUuid = bind.getAbstractSyntaxUuid();
    }

    /**
     * Header lengths are only known once the whole ack is serialized, so they are patched into the
     * finished bytes before sending. The ack is kept in activeCall so a following auth3 can reach
     * its authenticator.
     */
    private final BindAck sendBindAck(RpcBind bind) throws java.io.IOException {
        NDROutputStream nos = new NDROutputStream(true, dumpStream);
        activeCall = new BindAck(bind, nextCallId++, port + "\0");
        activeCall.write2(nos);
        byte[] pdu = nos.toByteArray();
        RpcCommonHeader.updateHeaderLengths(pdu, pdu.length, activeCall.getAuthLength(), true);
        nos.dump(pdu);
        output.write(pdu);
        return activeCall;
    }

    private final void handleAuth3(NDRInputStream nis) throws java.io.IOException {
        RpcCommonHeader auth3Header = new RpcCommonHeader(nis);
        Auth3Request request = new Auth3Request(nis, auth3Header);

        // Credentials count as authenticated only if the ack still holds an authenticator, the
        // client sent an NT response, and the authenticator accepts it; otherwise user and domain
        // are kept but marked unauthenticated.
        if (activeCall.ntlmAuthenticator != null && request.ntResponse != null) {
            boolean authenticated = activeCall.ntlmAuthenticator.authenticate(request.userName, request.domainName, request.ntResponse, request.workstation);
            callerCredentials = new CallerCredentialsImpl(request.userName, request.domainName, authenticated);
        } else {
            callerCredentials = new CallerCredentialsImpl(request.userName, request.domainName, false);
        }
    }

    private final void handleAlterContext(NDRInputStream nis) throws java.io.IOException {
        RpcCommonHeader alterContextHeader = new RpcCommonHeader(nis);
        AlterContextRequest request = new AlterContextRequest(nis, alterContextHeader);
        associationUuid = request.getAssociationUuid();
        // Unlike a bind ack, the response reuses the request's own call id; the auth length is
        // patched as 0 because no auth trailer is written.
        AlterContextResponse response = new AlterContextResponse(request, request.getCallId(), port + "\0");
        NDROutputStream nos = new NDROutputStream(true, dumpStream);
        response.write(nos);
        byte[] pdu = nos.toByteArray();
        RpcCommonHeader.updateHeaderLengths(pdu, pdu.length, 0, true);
        nos.dump(pdu);
        output.write(pdu);
    }

    static void dumpStructureSizes(PrintStream ps) {
    }

    /**
     * Registers the given ConnectionListener
     */
    static void addConnectionListener(ConnectionListener cl) {
        connectionListeners.addElement(cl);
    }

    /**
     * Unregisters the given ConnectionListener
     */
    static void removeConnectionListener(ConnectionListener cl) {
        connectionListeners.removeElement(cl);
    }

    /**
     * Tells every registered listener about a new connection (true) or a closed one (false).
     */
    private final void notifyConnectionListeners(boolean authInfoAvailable) throws java.io.IOException {
        // A false from any listener throws IOException, so listeners after it are not asked and
        // the caller sees the rejection.
        for (Enumeration e = connectionListeners.elements(); e.hasMoreElements();) {
            ConnectionListener cl = (ConnectionListener) e.nextElement();
            if (authInfoAvailable) {
                // Without auth3 credentials the listener gets null domain and user and false for
                // authenticated.
                boolean allowed = cl.newConnection(address,
                        callerCredentials == null ? null : callerCredentials.getCallerDomain(),
                        callerCredentials == null ? null : callerCredentials.getCallerUser(),
                        callerCredentials == null ? false : callerCredentials.isCallerAuthenticated());
                if (!allowed) {
                    throw new java.io.IOException(Strings.CONNECTION_LISTENER_REJECTED_CONNECTION);
                }
            } else {
                cl.connectionClosed(address);
            }
        }
    }

    private final void handleRequest(NDRInputStream nis) throws java.io.IOException {
        RpcCommonHeader requestHeader = new RpcCommonHeader(nis);
        // Header fields are read in wire order: alloc hint, context id, opnum; the IPID and
        // ORPCTHIS follow only when the header says auth info is present, otherwise both stay
        // null.
        long allocHint = nis.readNDRUnsignedLong("u_int32", "alloc_hint");
        int cid = nis.readNDRUnsignedShort("p_context_id_t", "p_cont_id");
        int opnum = nis.readNDRUnsignedShort("u_int16", "opnum");
        Uuid ipid = null;
        Uuid causalityId = null;

        if (requestHeader.hasAuthInfo()) {
            ipid = nis.readUuid("Uuid", "ipid");
            nis.setAligned(true);
            causalityId = readOrpcThis(nis);
        }
        // Alignment is turned on on both paths so the dispatchers read the stub data aligned.
        nis.setAligned(true);

        // With an IPID the call goes to the Object Exporter together with the caller credentials;
        // the resolver path gets no credentials.
        if (ipid != null) {
            objectName = Strings.PRODUCT_NAME + " Object Exporter";
            //Dispatch to the Object Exporter interface
            DcomServices.theObjectExporter.dispatch(this, nis, opnum, requestHeader.getCallId(), cid, ipid, causalityId, requestHeader.getAuthLength(), callerCredentials, dumpStream);
        } else {
            // The listener check runs before dispatch, so a rejected connection's first resolver
            // call never reaches the resolver.
            if (resolverRequested) {
                objectName = Strings.PRODUCT_NAME + "OXID Resolver";
                resolverRequested = false;
                notifyConnectionListeners(true);
            }
            //Dispatch to the OXID Resolver interface
            DcomServices.theOXIDResolver.dispatch(this, nis, opnum, requestHeader.getCallId(), cid, ipid, causalityId, requestHeader.getAuthLength(), dumpStream);
        }
    }

    private final Uuid readOrpcThis(NDRInputStream nis) throws IOException {
        // Version, flags, reserved words and extent ids are read only to advance the stream; only
        // the causality id is returned. The extent array is read only when its pointer id is
        // nonzero.
        nis.begin("ORPCTHIS *ORPCthis");
        nis.begin("COMVERSION version");
        long major = nis.readNDRUnsignedShort("u_int16", "major");
        long minor = nis.readNDRUnsignedShort("u_int16", "minor");
        nis.end();
        long flags = nis.readNDRUnsignedLong("u_int32", "flags");
        long reserved = nis.readNDRUnsignedLong("u_int32", "reserved1");
        Uuid cid = nis.readUuid("uuid", "cid");
        long oxt = nis.readNDRUnsignedLong("u_int32", "extent array ptr id");
        if (oxt != 0) {
            nis.begin("ORPC_EXTENT_ARRAY *extensions");
            long count;
            count = nis.readNDRUnsignedLong("unsigned long", "size");
            reserved = nis.readNDRUnsignedLong("unsigned long", "reserved");
            for (int i = 0; i < count; i++) {
                nis.begin("ORPC_EXTENT");
                Uuid id = nis.readUuid("GUID", "id");
                long size = nis.readNDRUnsignedLong("unsigned long", "size");
                Uuid anotherId = nis.readUuid("GUID", "another ID?");
                nis.readNDRUnsignedLong("unsigned long", "size");
                // Each extent's data is skipped by the size read just before it.
                readExtensionData(nis, size);
                nis.end();
            }
            nis.align(8);
            nis.end();
        }
        nis.end();
        return cid;
    }

    private static void readExtensionData(NDRInputStream nis, long size) throws IOException {
        // Skips size bytes in chunks of at most 4096, so a large declared size needs no large
        // buffer; e.g. size 10000 reads 4096, 4096, then 1808. Size 0 reads nothing.
        byte[] chunk = new byte[(int) Math.min(size, 4096)];
        while (size > 0) {
            int n = (int) Math.min(size, chunk.length);
            nis.readFully(chunk, 0, n, "extension data");
            size -= n;
        }
    }

    @Override
    public void connectionClosed() {
    }

    /**
     * Reads one PDU from the given stream and handles it according to its type.
     * Fragmented requests are collected until their last fragment arrives.
     */
    @Override
    public void newPDU(InputStream messageBody) throws java.io.IOException {
        // The fixed leading bytes are read first to learn the fragment length, then the rest of
        // the PDU is read into one array that starts with those bytes.
        IRpcCommonHeader constants = new HeaderFiller().getHeader();
        pduCount++;
        int totalBytes;
        NDRInputStream is = new NDRInputStream(true, messageBody, dumpStream);
        byte[] leadingBytes = new byte[constants.getValue(21)];
        is.readFully(leadingBytes, 0, leadingBytes.length, null);
        totalBytes = RpcCommonHeader.extractFragLength(leadingBytes, true);
        byte[] pdu = new byte[totalBytes];
        // A declared length shorter than the bytes already read cannot hold a PDU; it is logged
        // and dropped, and the connection stays open.
        if (totalBytes < leadingBytes.length) {
            Object[] strArgs = {objectName, Integer.toString(pduCount), Integer.toString(leadingBytes.length), Integer.toString(totalBytes)};
            Log.logError(Strings.translate(Strings.PDU_HEADER_LARGER_THAN_BODY, strArgs));
            is.dump(leadingBytes);
            return;
        }
        System.arraycopy(leadingBytes, 0, pdu, 0, leadingBytes.length);
        is.readFully(pdu, leadingBytes.length, totalBytes - leadingBytes.length, null);

        int pduType = RpcCommonHeader.extractPduType(pdu);

        if (pduType == constants.getValue(3)) { //Bind
            is.dump(pdu);
            // Each handler gets a fresh stream over the full PDU, so it parses from the first
            // header byte.
            handleBind(new NDRInputStream(true, new ByteArrayInputStream(pdu), dumpStream));
            return;
        }
        if (pduType == constants.getValue(6)) { //Alter Context
            handleAlterContext(new NDRInputStream(true, new ByteArrayInputStream(pdu), dumpStream));
            return;
        }
        if (pduType == constants.getValue(8)) { //Auth3
            handleAuth3(new NDRInputStream(true, new ByteArrayInputStream(pdu), dumpStream));
            return;
        }
        // Any type other than the four handled here is logged and raises RuntimeException instead
        // of an IOException.
        if (pduType != constants.getValue(0)) { //We don't have an ORPC request.
            is.dump(pdu);
            Object[] strArgs = {objectName, Integer.toString(pduCount), Integer.toString(pduType)};
            Log.logError(Strings.translate(Strings.NON_REQUEST_PDU_RECEIVED_IN_CONNECTION_SERVER, strArgs));
            throw new RuntimeException(Strings.translate(Strings.EXPECTED_REQUEST_BUT_GOT, Integer.toString(pduType)));
        }
        // The first request ends the authentication exchange; once the authenticator is cleared,
        // any later auth3 yields unauthenticated credentials.
        if (activeCall.ntlmAuthenticator != null) {
            activeCall.ntlmAuthenticator.release();
            activeCall.ntlmAuthenticator = null;
        }
        // All fragments of one call share its call id, which keys the reassembly buffer.
        Long key = new Long(RpcCommonHeader.extractCallId(pdu, true));
        ByteArrayOutputStream bufferOut = (ByteArrayOutputStream) fragmentBuffers.get(key);
        boolean newFragment = false;
        if (bufferOut == null) {
            // No buffer plus the last-fragment flag means the whole request came in one PDU.
            if (RpcCommonHeader.isLastFragment(pdu)) { //Unfragmented request
                is.dump(pdu);
                handleRequest(new NDRInputStream(true, new ByteArrayInputStream(pdu), dumpStream));
                return;
            }
            newFragment = true;
        }
        //Reassemble a fragmented request.
        NDRInputStream nisPeek = is.newNis(pdu); //Reads the header of this fragment.
        RpcCommonHeader rpcCommonHeader = new RpcCommonHeader(nisPeek);
        int trailingDataLength = rpcCommonHeader.getAuthLength();
        // Trailer length is the auth length plus 8 bytes for the auth header when auth is present;
        // e.g. an auth length of 16 removes 24 bytes from the end of a fragment.
        if (trailingDataLength != 0) {
            trailingDataLength += 8;
        }
        int authInfoLength = rpcCommonHeader.hasAuthInfo() ? 16 : 0;
        // Request header is 24 bytes, plus 16 for the IPID when auth info is present, so 40 bytes
        // are skipped in each following fragment.
        int requestHeaderLength = 24 + authInfoLength;
        if (newFragment) {
            bufferOut = new ByteArrayOutputStream(pdu.length);
            fragmentBuffers.put(key, bufferOut);
            // The first fragment keeps its headers and loses only the trailer, so the assembled
            // buffer starts with a request header handleRequest can parse.
            bufferOut.write(pdu, 0, pdu.length - trailingDataLength);
            return; //A call to handleRequest was not made
        }
        if (!RpcCommonHeader.isLastFragment(pdu)) {
            // Middle fragments add only their stub data, with request header and trailer removed.
            bufferOut.write(pdu, requestHeaderLength, pdu.length - trailingDataLength - requestHeaderLength);
            return; //A call to handleRequest was not made
        }
        //This is the last fragment
        bufferOut.write(pdu, requestHeaderLength, pdu.length - requestHeaderLength);
        fragmentBuffers.remove(key);
        byte[] whole = bufferOut.toByteArray();
        nisPeek.dump(whole);
        handleRequest(new NDRInputStream(true, new ByteArrayInputStream(whole), dumpStream));
    }

    /**
     * The fault body is serialized first into a separate stream so it can be appended after the
     * common header built with the given call id. IOException is swallowed, and synchronization
     * with sendFragments keeps whole PDUs together on the output.
     */
    final synchronized void sendFault(RpcFault fault, long callId, int flags) {
        IRpcCommonHeader ConvenienceConstants = new HeaderFiller().getHeader();
        try {
            NDROutputStream tempNos = new NDROutputStream(true, dumpStream);
            fault.write(tempNos);
            byte[] stubData = tempNos.toByteArray();

            NDROutputStream nos = new NDROutputStream(true, dumpStream);
            RpcCommonHeader header = new RpcCommonHeader(ConvenienceConstants.getValue(2), ConvenienceConstants.getValue(26), callId);
            header.write(nos);
            nos.write(stubData, 0, stubData.length, null);

            byte[] pdu = nos.toByteArray();
            RpcCommonHeader.updateHeaderLengths(pdu, pdu.length, 0, true);
            nos.dump(pdu);
            output.write(pdu);
            output.flush();
        } catch (IOException justTerminateConnectionLater) {
        }
    }

    /**
     * Encode the ORPCTHAT that makes up part of almost any response.
     */
    final static void addOrpcThat(NDROutputStream nos, AutomationException ae) throws java.io.IOException {
        // Without an exception, only zero flags and a null extensions pointer are written. With
        // one, a one-entry extent array carries the error object, whose size is found by encoding
        // it once into a throwaway stream, subtracting 4 and padding to a multiple of 8; e.g. 61
        // encoded bytes give 57, remainder 1, pad 7, size 64, while 60 gives 56 with no pad.
        nos.begin("ORPCTHAT *ORPCthat");
        nos.writeNDRUnsignedLong(0, "u_int32", "flags");
        if (ae == null) {
            nos.writeNDRUnsignedLong(0, "<ptr id>", "extensions");
            nos.end();
            return;
        }
        nos.writeNDRUnsignedLong(nos.getNextPtrId(), "u_int32", "ptr id");
        nos.begin("ORPC_EXTENT_ARRAY *extensions");
        nos.writeNDRUnsignedLong(1, "u_int32", "size");
        nos.writeNDRUnsignedLong(0, "u_int32", "reserved");
        nos.begin("ORPC_EXTENT");
        nos.write(new Uuid("6d727453-0002-0000-444b-617900000000"), "id");
        //Encode the error object once to learn the extent size, padded to 8 bytes.
        NDROutputStream tempech = new NDROutputStream(true, null);
        StdObjRef.writeErrorCustomObjRef(tempech, ae);
        int tempSize = tempech.toByteArray().length - 4;
        int mod = tempSize % 8;
        int alignedToSize = 8 - mod;
        if (alignedToSize == 8) {
            alignedToSize = 0;
        }
        nos.writeNDRUnsignedLong(tempSize + alignedToSize, "u_int32", "size");
        nos.write(new Uuid("0000031c-0000-0000-c000-000000000046"), "another ID");

        tempech = nos.cloneSettingsWithNames(true);
        // The error object is encoded again with nos's settings, and those bytes are appended
        // after the size and second id.
        StdObjRef.writeErrorCustomObjRef(tempech, ae);
        byte[] scratch = tempech.toByteArray();
        nos.write(scratch, 0, scratch.length, null);
    }

    /**
     * Sends the data in the given NDROutputStream; breaking it up when necessary.
     */
    final synchronized void sendFragments(NDROutputStream body, long callId, int contextId, long authenticationContext) {
        // Stub data is cut into chunks of maxFragmentLength minus 24 bytes; e.g. 5000 bytes with a
        // limit of 4280 go out as 4256 and 744. The first chunk carries the first-fragment flag,
        // the chunk reaching the end carries the last-fragment flag, alloc_hint always holds the
        // total length, and an empty body sends nothing.
        IRpcCommonHeader constants = new HeaderFiller().getHeader();
        final int RESPONSE_HEADER_LENGTH = 24;
        int maxDataLength = maxFragmentLength - RESPONSE_HEADER_LENGTH;
        try {
            byte[] stubData = body.toByteArray();
            for (int offset = 0; offset < stubData.length; ) {
                int thisDataLength = stubData.length - offset;
                if (thisDataLength > maxDataLength) {
                    thisDataLength = maxDataLength;
                    // Once any chunk has to be cut, the auth trailer is dropped for this and every
                    // later fragment, since authenticationContext is a local copy now set to 0.
                    authenticationContext = 0;
                }
                //First and last fragment flags
                int flags = (offset == 0 ? constants.getValue(24) : 0)
                        | (thisDataLength == stubData.length - offset ? constants.getValue(25) : 0);
                NDROutputStream nos = new NDROutputStream(true, dumpStream);

                RpcCommonHeader commonHeader = new RpcCommonHeader(constants.getValue(1), flags, callId);
                commonHeader.write(nos);
                nos.writeNDRUnsignedLong(stubData.length, "u_int32", "alloc_hint"); //This is used as a hint to preallocate memory for the response.
                nos.writeNDRUnsignedShort(contextId, "p_context_id_t", "p_cont_id");
                nos.writeNDRUnsignedSmall(0, "u_int8", "cancel_count");
                nos.writeNDRUnsignedSmall(0, "u_int8", "reserved");

                nos.write(stubData, offset, thisDataLength, null);
                // The trailer pads to a 16-byte boundary, records that pad in auth_pad_length,
                // then writes an 8-byte auth header and a 16-byte verifier whose first byte is 1;
                // the header's auth length is patched as 16 to match.
                if (authenticationContext != 0) {
                    nos.begin("authInfo");
                    int startingCount = nos.getCount();
                    nos.setAligned(true);
                    nos.align(16);
                    int authLen = nos.getCount() - startingCount;
                    nos.writeNDRUnsignedSmall(10, "u_int8", "auth_type");
                    nos.writeNDRUnsignedSmall(0x02, "u_int8", "auth_level");
                    nos.writeNDRUnsignedSmall(authLen, "u_int8", "auth_pad_length");
                    nos.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");
                    nos.writeNDRUnsignedLong(authenticationContext, "u_int32", "auth_context_id");
                    byte[] authVerifier = new byte[16];
                    authVerifier[0] = 1;
                    nos.write(authVerifier, 0, 16, "Auth Verifier");
                    nos.end();
                }
                byte[] pdu = nos.toByteArray();
                RpcCommonHeader.updateHeaderLengths(pdu, pdu.length, authenticationContext == 0 ? 0 : 16, true);
                nos.dump(pdu);
                output.write(pdu);
                output.flush();
                // The offset grows by the chunk just sent, so the loop ends exactly at the end of
                // the stub data.
                offset += thisDataLength;
            }
        } catch (IOException justTerminateConnectionLater) {
        }
    }
}
