/*
 * Builds and parses the bind_ack PDU of a connection-oriented RPC exchange. The reply constructor
 * copies the interface, fragment sizes, call id, auth context id and negotiated flags from the
 * received bind, and marks that an auth verifier is needed when the bind carried auth data. write2
 * then writes the header, fragment sizes, association group, secondary address, a single accepting
 * result with the transfer syntax, and, when needed, an auth verifier holding an NTLM challenge
 * message, after which authLength is reset to the measured size of that message. The stream
 * constructor reads the same layout, rejects anything but one accepting result, and reads the
 * verifier only when the header announces one, handing its credentials to the given Auth.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Random;

/**
 * The bind_ack PDU: written in reply to a bind, or read from a stream.
 */
class BindAck implements D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D {

    /**
     * Auth length given to a reply whose bind carried auth data; write2 overwrites it with the
     * number of bytes it actually wrote for the NTLM message.
     */
    private final static int DEFAULT_AUTH_LENGTH = 40;

    /**
     * Copied from the bind when replying, or read from the auth verifier when parsing; written
     * back as auth_context_id.
     */
    long authContextId;

    /**
     * Zero means write2 writes no auth verifier; the stream constructor leaves it at zero.
     */
    int authLength;

    long assocGroupId;

    long callId;

    int maxRecvFrag;

    int maxXmitFrag;

    private Uuid interfaceUuid;

    private int interfaceVersion;

    /**
     * Written as the secondary address; write2 calls length() on it, so it must not be null there.
     * The stream constructor never sets it.
     */
    String portSpec;

    /**
     * When the bit with value 4 is set, write2 puts the domain into the challenge and adjusts the
     * flags it sends.
     */
    long negotiatedFlags;

    NTLMAuthenticate ntlmAuthenticator;

    byte[] challenge;
    String ntlmDomain;

    /**
     * Read once when the class loads; when null, no authenticator is contacted and write2 sends a
     * random challenge with an empty domain.
     */
    private static String ntAuthHost = Properties.getNTAuthHost();

    boolean ackFlag = false;

    final int getAuthLength() {
        return authLength;
    }

    boolean isAckFlag() {
        return ackFlag;
    }

    long getAssocGroupId() {
        return assocGroupId;
    }

    long getAuthContextId() {
        return authContextId;
    }

    int getMaxXmitFrag() {
        return maxXmitFrag;
    }

    String getTypeName() {
        return "bind_ack";
    }

    BindAck(RpcBind bind, long assocGroupId, String portSpec) {
        interfaceUuid = bind.getInterfaceUuid();
        interfaceVersion = bind.getInterfaceVersion();
        this.maxXmitFrag = bind.getMaxXmitFrag();
        this.maxRecvFrag = bind.getMaxRecvFrag();
        this.callId = bind.getCallId();
        this.assocGroupId = assocGroupId;
        this.portSpec = portSpec;
        this.authContextId = bind.getAuthContextId();
        this.negotiatedFlags = bind.getNegotiateFlags();

        // Any nonzero bind auth length only signals that a verifier is needed; write2 computes the
        // real length.
        if (0 != bind.getAuthLength())
            // received client has an NTLM bind length
            authLength = DEFAULT_AUTH_LENGTH;
    }//BindAck

    /**
     * Shared by all instances; supplies the challenge bytes when no authenticator provided them.
     */
    static Random random = new SecureRandom();

    int getPacketType() {
        IRpcCommonHeader h = (new HeaderFiller()).getHeader();
        return h.getValue(4);
    }

    /**
     * Writes this bind_ack, followed by an NTLM challenge when the bind
     * carried authentication data.
     *
     * @param out the stream to write to
     * @throws java.io.IOException if writing fails
     */
    void write2(NDROutputStream out) throws IOException {
        // The bind_ack section opened here is closed at the final out.end(), after the optional
        // verifier.
        out.begin(getTypeName());
        try {
            // The header takes the packet type, the template's value 26 and the bind's call id, so
            // the reply carries the same call id as the request.
            IRpcCommonHeader h = (new HeaderFiller()).getHeader();
            (new RpcCommonHeader(
                    getPacketType(),
                    h.getValue(26),
                    callId)).write(out);
            out.writeNDRUnsignedShort(maxXmitFrag, "u_int16", "max_xmit_frag");
            out.writeNDRUnsignedShort(maxRecvFrag, "u_int16", "max_recv_frag");
            out.writeNDRUnsignedLong(assocGroupId, "u_int32",
                    "assoc_group_id");
            // sec_addr
            out.begin("port_any_t sec_addr");
            // The length is the character count of portSpec, written before the characters
            // themselves.
            out.writeNDRUnsignedShort(portSpec.length(), "u_int16", "length");
            out.write(portSpec, "port_spec");
            out.end();
            // p_result_list
            out.setAligned(true);
            out.align(4); // 4 boundary
            out.begin("p_result_list_t p_result_list");
            // Exactly one result is written, which matches the reader's check that the count is 1.
            out.writeNDRUnsignedSmall(1, "u_int8", "nr_results");
            out.writeNDRUnsignedSmall(0, "u_int8", "reserved");
            out.writeNDRUnsignedShort(0, "u_int16", "reserved");
            // 0th p_result
            out.begin("p_result_t p_results[]");
            // Result 0 means acceptance; the reader treats any nonzero result as a rejection.
            out.writeNDRUnsignedShort(0, "p_cont_def_result_t", "result");
            out.writeNDRUnsignedShort(0, "p_provider_reason_t", "reason");
            // transfer_syntax
            out.begin("p_syntax_id_t transfer_syntax");
            // The bind's interface uuid and version are echoed back as the transfer syntax.
            out.write(interfaceUuid, "if_uuid");
            out.writeNDRUnsignedLong(interfaceVersion, "u_int32", "if_version");
            out.end();
            out.end(); // end 0th p_result
            out.end(); // end p_result_list
        } catch (Exception ex) {
            throw ex;
        }

        if (authLength != 0)
        {
            // auth_verifier
            try {
                // The domain defaults to empty, so the domain lengths come out as 0 when no host
                // is configured or the authenticator fails.
                ntlmDomain = "";
                if (ntAuthHost != null) {
                    ntlmAuthenticator = new NTLMAuthenticate(ntAuthHost);
                    challenge = ntlmAuthenticator.getChallenge();
                    ntlmDomain = ntlmAuthenticator.getDomain();
                }
            } catch (Exception ex) {
                // The failure is only logged; the verifier is still written, and a random
                // challenge replaces the one that was not obtained.
                Log.logError(Strings.translate(
                        Strings.INITIALIZING_AUTH_EXCEPTION, ex));
            }
            out.begin("auth_verifier_co_t   auth_verifier");
            out.writeNDRUnsignedSmall(
                    10,
                    "u_int8",
                    "auth_type");   // 10 = NTLM
            out.writeNDRUnsignedSmall(
                    2,
                    "u_int8", "auth_level");    // 2
            out.writeNDRUnsignedSmall(0, "u_int8", "auth_pad_length");    // 0
            out.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");  // 0
            out.writeNDRUnsignedLong(
                    authContextId,
                    "u_int32",
                    "auth_context_id");

            //NTLM Challenge Message
            int markRange = out.getCount();    // start of the NTLM message, used for authLength
            out.write("NTLMSSP", "ntlmssp");
            out.align(4);
            out.writeNDRUnsignedLong(2, "u_int32", "Challenge type");
            // Worked example: with negotiatedFlags 0x5, the flags sent are (0x5 | 0x10000) & ~1 =
            // 0x10004.
            if (
                    (negotiatedFlags & 4L)
                            != 0) {
                out.writeNDRUnsignedShort(
                        ntlmDomain.length(),
                        "u_int16",
                        "domain length");
                out.writeNDRUnsignedShort(
                        ntlmDomain.length(),
                        "u_int16",
                        "domain length");
                out.writeNDRUnsignedLong(48, "u_int32", "???");
                out.writeNDRUnsignedLong(
                        (negotiatedFlags | 0x10000L) & ~1L,
                        "u_int32",
                        "flags");
            } else {
                // Without that bit, both domain lengths are zero and the negotiated flags are
                // echoed unchanged.
                out.writeNDRUnsignedShort(0, "u_int16", "domain length");
                out.writeNDRUnsignedShort(0, "u_int16", "domain length");
                out.writeNDRUnsignedLong(40, "u_int32", "???");
                out.writeNDRUnsignedLong(negotiatedFlags, "u_int32", "flags");
            }
            // A challenge from the authenticator is used when present; only its first 8 bytes are
            // written.
            if (challenge == null)
            {
                challenge = new byte[8];
                random.nextBytes(challenge);
            }
            out.write(challenge, 0, 8, "Challenge");
            // The next 8-byte field is written as zeros, and after this the challenge field holds
            // those zeros rather than the challenge that was sent.
            challenge = new byte[8];
            out.write(challenge, 0, 8, "Other Stuff?");

            if (
                    (negotiatedFlags & 4L)
                            != 0) {
                out.writeNDRUnsignedLong(0, "u_int32", "???");
                // This writes the character code of the first decimal digit of the domain length;
                // for example, a domain of length 4 gives '4', which is 52.
                out.writeNDRUnsignedLong(
                        (ntlmDomain.length() + "").charAt(0),
                        "u_int32",
                        "???");
                out.write(ntlmDomain, "domain");
            }

            out.end();
            // The length counts only the NTLM message, not the 8 bytes of verifier fields before
            // it; for example, a count of 100 at the mark and 156 here gives 56.
            authLength = out.getCount() - markRange;
        }
        out.end();

    }//write2


    /**
     * The caller has already read the common header; the fields are read in the same order that
     * write2 writes them.
     */
    BindAck(NDRInputStream in, RpcCommonHeader header, Auth auth)
            throws IOException {

        in.begin(getTypeName());
        maxXmitFrag = in.readNDRUnsignedShort("u_int16", "max_xmit_frag");
        maxRecvFrag = in.readNDRUnsignedShort("u_int16", "max_recv_frag");
        assocGroupId = in.readNDRUnsignedLong("u_int32", "assoc_group_id");
        // sec_addr
        in.begin("port_any_t sec_addr");
        // The port spec is read and discarded, so portSpec stays null on a parsed instance.
        in.readChars(in.readNDRUnsignedShort("u_int16", "length"), "port_spec");
        in.end();
        // p_result_list
        in.align(4); // 4 boundary
        in.begin("p_result_list_t p_result_list");
        int nofResults;
        try {
            nofResults = in.readNDRUnsignedSmall("u_int8", "n_results");
            in.readNDRUnsignedSmall("u_int8", "reserved");
            in.readNDRUnsignedShort("u_int16", "reserved2");
            // A RuntimeException is unchecked, so the IOException handler does not catch it and it
            // reaches the caller.
            if (1 != nofResults)
                throw new RuntimeException(
                        Strings.translate(
                                Strings.EXPECTED_RESULT_EQUAL_TO_ONE_BUT_GOT,
                                Integer.toString(nofResults)));
        } catch (IOException ex) {
            throw ex;
        }
        // 0th p_result
        in.begin("p_result_t p_results[]");
        int result, reason;
        try {
            result = in.readNDRUnsignedShort("p_cont_def_result_t", "result");
            reason = in.readNDRUnsignedShort("p_provider_reason_t", "reason");
            // A nonzero result is logged and then thrown with the same message.
            if (0 != result) {
                Log.logError(
                        Strings.translate(
                                Strings.EXPECTED_ACCEPTANCE_BUT_GOT,
                                result,
                                reason));
                throw new RuntimeException(
                        Strings.translate(
                                Strings.EXPECTED_ACCEPTANCE_BUT_GOT,
                                result,
                                reason));
            }
        } catch (IOException ex) {
            throw ex;
        }
        try {
            // transfer_syntax, ignore
            in.begin("p_syntax_id_t transfer_syntax");
            // The transfer syntax is read and discarded; interfaceUuid stays null.
            in.readUuid("uuid_t", "if_uuid");
            in.readNDRUnsignedLong("u_int32", "if_version");
            in.end();
            in.end(); // end 0th p_result
            in.end(); // end p_result_list
            // the auth verifier follows only when the header announces one
            if (0 != header.getAuthLength())
                readAuthVerifier(in, auth);
        } catch (IOException ex) {
            throw ex;
        }
        // Closes the bind_ack section opened at the start of the constructor.
        in.end();
    }//BindAck

    /**
     * Reads the auth verifier and hands its credentials to the given Auth.
     *
     * @param in the stream to read from
     * @throws java.io.IOException if reading fails
     */
    void readAuthVerifier(NDRInputStream in, Auth auth) throws IOException {

        // The four single-byte fields are read and dropped; only the auth context id is kept.
        in.begin("auth_verifier_co_t   auth_verifier");
        in.readNDRUnsignedSmall("u_int8", "auth_type");
        in.readNDRUnsignedSmall("u_int8", "auth_level");
        in.readNDRUnsignedSmall("u_int8", "auth_pad_length");
        in.readNDRUnsignedSmall("u_int8", "auth_reserved");
        authContextId = in.readNDRUnsignedLong("u_int32", "auth_context_id");
        readAuthCredentials(in, auth);
        in.end();
    }

    void readAuthCredentials(NDRInputStream in, Auth auth)
            throws IOException {
        // Credential parsing is left to Auth.read, which starts reading right after
        // auth_context_id.
        auth.read(in);
    }

}//BindAck
