/*
 * Builds and parses the DCE/RPC bind acknowledgement. The bind-based constructor copies the
 * negotiated values from a received bind, and writeTo encodes the reply. The stream constructor
 * decodes an incoming acknowledgement and checks its single presentation result. When the bind
 * carried authentication, writeTo appends an NTLMSSP challenge verifier. It takes the challenge
 * and domain from an NTLMAuthenticate built for the configured host, or falls back to eight random
 * bytes and an empty domain. It then overwrites authLength with the byte count actually written.
 * AlterContextResponse reuses all of this by overriding getPduType and getHeaderType.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Random;

class BindAckPdu implements D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D {
    /**
     * Nonzero length recorded when the bind carried auth data. Before encoding, writeTo only tests
     * it for being nonzero, and afterwards it replaces it with the size it measured.
     */
    private final static int DEFAULT_AUTH_LENGTH = 40;
    /**
     * Read once when the class loads. When it is null, no NTLMAuthenticate is created, the domain
     * stays empty and the challenge comes from random.
     */
    private static java.lang.String ntAuthHost = Properties.getNTAuthHost();
    private Uuid interfaceId;
    private int interfaceVersion;
    int maxXmitFrag;
    int maxRecvFrag;
    long assocGroupId;
    byte[] challenge;
    String ntlmDomain;
    long authContextId;
    boolean authRequired = false;
    String portSpec;
    long callId;
    /**
     * Zero means writeTo emits no auth verifier. After writeTo it holds the byte count from the
     * NTLMSSP signature to the end of the verifier.
     */
    int authLength;
    long flags;
    NTLMAuthenticate authenticator;

    /**
     * Shared by all instances; it supplies the eight challenge bytes when no authenticator
     * provided a challenge.
     */
    static Random random = new SecureRandom();

    final int getAuthLength() {
        return authLength;
    }

    boolean isAuthRequired() {
        return authRequired;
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

    String getPduType() {
        return "bind_ack";
    }

    /**
     * Copies the values the reply must echo from the received bind. authLength becomes nonzero
     * only if the bind itself carried auth data, and that is what later makes writeTo emit the
     * verifier.
     */
    BindAckPdu(final RpcBind bind, final long assocGroupId, final String portSpec) {
        interfaceId = bind.getInterfaceUuid();
        interfaceVersion = bind.getInterfaceVersion();
        maxXmitFrag = bind.getMaxXmitFrag();
        maxRecvFrag = bind.getMaxRecvFrag();
        callId = bind.getCallId();
        this.assocGroupId = assocGroupId;
        this.portSpec = portSpec;
        authContextId = bind.getAuthContextId();
        flags = bind.getNegotiateFlags();
        if (bind.getAuthLength() != 0) {
            authLength = DEFAULT_AUTH_LENGTH;
        }
    }

    /**
     * Header type code taken from the HeaderFiller table; AlterContextResponse picks a different
     * entry through its override.
     */
    int getHeaderType() {
        return new HeaderFiller().getHeader().getValue(4);
    }

    /**
     * Writes the header, the fragment sizes and the association group, then the secondary address
     * and a one-entry result list. When authLength is nonzero it adds the NTLMSSP verifier. Every
     * exception, checked or not, leaves unchanged through unwrap and rethrow.
     */
    void writeTo(final NDROutputStream out) throws IOException {
        try {
            out.begin(getPduType());
            final IRpcCommonHeader header = new HeaderFiller().getHeader();
            // The header carries the bind's call id, so the reply pairs with the request it
            // answers.
            new RpcCommonHeader(getHeaderType(), header.getValue(26), callId).write(out);
            out.writeNDRUnsignedShort(maxXmitFrag, "u_int16", "max_xmit_frag");
            out.writeNDRUnsignedShort(maxRecvFrag, "u_int16", "max_recv_frag");
            out.writeNDRUnsignedLong(assocGroupId, "u_int32", "assoc_group_id");

            final int[] interfaceTable = InterfaceDesc.getIntTable();
            boolean ntlmFlag;
            try {
                out.begin("port_any_t sec_addr");
                // portSpec must be non-null here; its length is written as a 16-bit count ahead of
                // its characters.
                final int length = portSpec.length();
                out.writeNDRUnsignedShort(length, "u_int16", "length");
                out.write(portSpec, "port_spec");
                out.end();

                // The port string has a variable length, so the stream is switched to aligned mode
                // and padded to a four-byte boundary before the result list; the reader mirrors
                // this with align(4).
                out.setAligned(true);
                out.align(4);

                out.begin("p_result_list_t p_result_list");
                // A single result entry with result 0 and reason 0 is what the decoding
                // constructor treats as acceptance. The transfer syntax echoes the bind's
                // interface uuid and version.
                out.writeNDRUnsignedSmall(1, "u_int8", "nr_results");
                out.writeNDRUnsignedSmall(0, "u_int8", "reserved");
                out.writeNDRUnsignedShort(0, "u_int16", "reserved");
                out.begin("p_result_t p_results[]");
                out.writeNDRUnsignedShort(0, "p_cont_def_result_t", "result");
                out.writeNDRUnsignedShort(0, "p_provider_reason_t", "reason");
                out.begin("p_syntax_id_t transfer_syntax");
                out.write(interfaceId, "if_uuid");
                out.writeNDRUnsignedLong(interfaceVersion, "u_int32", "if_version");
                out.end();
                out.end();
                out.end();
                final long lFlags = flags;
                // Tests the bit with value 4 in the bind's negotiate flags; it chooses between the
                // domain-carrying layout and the empty-domain layout below.
                ntlmFlag = (lFlags & (long) 4) != 0L;
            } catch (final Exception e) {
                throw unwrap(e);
            }
            if (authLength != 0) {
                try {
                    // The domain starts empty, so the later length writes still work when no host
                    // is configured or building the authenticator throws. Such a failure is only
                    // logged, and encoding goes on.
                    ntlmDomain = "";
                    if (ntAuthHost != null) {
                        authenticator = new NTLMAuthenticate(ntAuthHost);
                        challenge = authenticator.getChallenge();
                        ntlmDomain = authenticator.getDomain();
                    }
                } catch (final Exception e) {
                    Log.logError(Strings.translate(Strings.INITIALIZING_AUTH_EXCEPTION, e));
                }
                out.begin("auth_verifier_co_t   auth_verifier");
                out.writeNDRUnsignedSmall(10, "u_int8", "auth_type");
                out.writeNDRUnsignedSmall(2, "u_int8", "auth_level");
                out.writeNDRUnsignedSmall(0, "u_int8", "auth_pad_length");
                out.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");
                out.writeNDRUnsignedLong(authContextId, "u_int32", "auth_context_id");
                // Offset just before the NTLMSSP signature; its difference from the count after
                // the verifier becomes authLength.
                final int saved = out.getCount();
                out.write("NTLMSSP", "ntlmssp");
                out.align(4);
                out.writeNDRUnsignedLong(2, "u_int32", "Challenge type");

                // With the flag set, the domain length is written twice and the flags get the
                // 65536 bit set and the 1 bit cleared. For example, flags 0x5 give (0x5 | 0x10000)
                // & ~1 = 0x10004.
                if (ntlmFlag) {
                    try {
                        out.writeNDRUnsignedShort(ntlmDomain.length(), "u_int16", "domain length");
                        out.writeNDRUnsignedShort(ntlmDomain.length(), "u_int16", "domain length");
                        out.writeNDRUnsignedLong(48, "u_int32", "???");
                        final long lFlags = flags;
                        out.writeNDRUnsignedLong((lFlags | (long) 65536) & (long) -2, "u_int32", "flags");
                    } catch (final Exception e) {
                        throw unwrap(e);
                    }
                }
                // The empty-domain block is also written when the interface table is missing
                if (!ntlmFlag || interfaceTable == null) {
                    try {
                        // In this layout both length fields are zero and the negotiate flags are
                        // copied unchanged.
                        out.writeNDRUnsignedShort(0, "u_int16", "domain length");
                        out.writeNDRUnsignedShort(0, "u_int16", "domain length");
                        out.writeNDRUnsignedLong(40, "u_int32", "???");
                        out.writeNDRUnsignedLong(flags, "u_int32", "flags");
                    } catch (final Exception e) {
                        throw unwrap(e);
                    }
                }
                try {
                    // A challenge from the authenticator is kept; otherwise eight fresh bytes are
                    // drawn from the shared SecureRandom.
                    if (challenge == null) {
                        challenge = new byte[8];
                        random.nextBytes(challenge);
                    }
                } catch (final Exception e) {
                    throw unwrap(e);
                }
                try {
                    // Exactly eight bytes are written, so the challenge must hold at least eight.
                    // The field is then reassigned to eight zero bytes, and those fill the next
                    // eight-byte slot.
                    out.write(challenge, 0, 8, "Challenge");
                    challenge = new byte[8];
                    out.write(challenge, 0, 8, "Other Stuff?");
                } catch (final Exception e) {
                    throw unwrap(e);
                }

                if (ntlmFlag) {
                    try {
                        // With the flag set, the domain string follows the challenge blocks.
                        out.writeNDRUnsignedLong(0, "u_int32", "???");
                        final String string = ntlmDomain.length() + "";
                        int length = string.charAt(0);
                        out.writeNDRUnsignedLong(length, "u_int32", "???");
                        out.write(ntlmDomain, "domain");
                    } catch (final Exception e) {
                        throw unwrap(e);
                    }
                }

                out.end();
                authLength = out.getCount() - saved;
            }
            out.end();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a received acknowledgement. getPduType is called during construction, so a subclass
     * labels the stream with its own constant name. The port_spec is read and discarded, and the
     * list must hold exactly one result. A nonzero result is logged and thrown as a
     * RuntimeException.
     */
    BindAckPdu(final NDRInputStream in, final RpcCommonHeader header, final Auth auth) throws IOException {
        try {
            in.begin(getPduType());
            maxXmitFrag = in.readNDRUnsignedShort("u_int16", "max_xmit_frag");
            maxRecvFrag = in.readNDRUnsignedShort("u_int16", "max_recv_frag");
            assocGroupId = in.readNDRUnsignedLong("u_int32", "assoc_group_id");
            in.begin("port_any_t sec_addr");
            final int length = in.readNDRUnsignedShort("u_int16", "length");
            in.readChars(length, "port_spec");
            in.end();
            // Matches the four-byte alignment the writer applies after the variable-length port
            // string.
            in.align(4);
            in.begin("p_result_list_t p_result_list");
            final int nResults = in.readNDRUnsignedSmall("u_int8", "n_results");
            try {
                in.readNDRUnsignedSmall("u_int8", "reserved");
                in.readNDRUnsignedShort("u_int16", "reserved2");
                if (nResults != 1) {
                    throw new RuntimeException(Strings.translate(Strings.EXPECTED_RESULT_EQUAL_TO_ONE_BUT_GOT, Integer.toString(nResults)));
                }
            } catch (final IOException e) {
                throw unwrap(e);
            }
            in.begin("p_result_t p_results[]");
            final int result = in.readNDRUnsignedShort("p_cont_def_result_t", "result");
            final int reason = in.readNDRUnsignedShort("p_provider_reason_t", "reason");
            if (result != 0) {
                Log.logError(Strings.translate(Strings.EXPECTED_ACCEPTANCE_BUT_GOT, result, reason));
                throw new RuntimeException(Strings.translate(Strings.EXPECTED_ACCEPTANCE_BUT_GOT, result, reason));
            }
            try {
                in.begin("p_syntax_id_t transfer_syntax");
                in.readUuid("uuid_t", "if_uuid");
                in.readNDRUnsignedLong("u_int32", "if_version");
                in.end();
                in.end();
                in.end();
                // The verifier is present only when the common header reports a nonzero auth
                // length.
                if (header.getAuthLength() != 0) {
                    readAuth(in, auth);
                }
            } catch (final IOException e) {
                throw unwrap(e);
            }
            in.end();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the fixed verifier header and keeps only auth_context_id. The variable-length trailer
     * is left to readAuthTrailer, which hands it to the Auth object.
     */
    void readAuth(final NDRInputStream in, final Auth auth) throws IOException {
        in.begin("auth_verifier_co_t   auth_verifier");
        in.readNDRUnsignedSmall("u_int8", "auth_type");
        in.readNDRUnsignedSmall("u_int8", "auth_level");
        in.readNDRUnsignedSmall("u_int8", "auth_pad_length");
        in.readNDRUnsignedSmall("u_int8", "auth_reserved");
        authContextId = in.readNDRUnsignedLong("u_int32", "auth_context_id");
        readAuthTrailer(in, auth);
        in.end();
    }

    void readAuthTrailer(final NDRInputStream in, final Auth auth) throws IOException {
        auth.readAuthTrailer(in);
    }

    /**
     * Returns the exception as it is; callers throw the result, and the outer catch then passes it
     * through rethrow.
     */
    private static Exception unwrap(final Exception e) {
        return e;
    }

    // Rethrows any throwable unchanged, whether checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
