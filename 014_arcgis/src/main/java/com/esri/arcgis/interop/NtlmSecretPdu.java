/*
 * Handles the secret PDU that carries an NTLM authenticate response, in both directions. The
 * stream constructor parses an incoming PDU and captures the domain, user, host and the LM and NT
 * response bytes. The other constructor stores an Auth and a context id so that writeTo can emit
 * an RPC header, the verifier fields and the Auth trailer. writeTo also records the trailer's byte
 * length, so getVerifierLength is only meaningful after writeTo has run.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

final class NtlmSecretPdu implements D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
    /**
     * Only the writing constructor sets contextId and auth. The parsing constructor fills the
     * string and response fields instead.
     */
    long contextId;
    byte[] lmResponse, ntResponse;
    String user, domain, host;
    int verifierLength;
    Auth auth;

    int getVerifierLength() {
        return verifierLength;
    }

    NtlmSecretPdu(Auth auth, long contextId) {
        this.auth = auth;
        this.contextId = contextId;
    }

    NtlmSecretPdu(NDRInputStream instream, RpcCommonHeader header)
        throws IOException {
        // The first four bytes are read and discarded.
        byte[] one = new byte[4];
        instream.begin("Secret PDU");
        instream.readFully(one, "???");
        instream.begin("auth_verifier_co_t   auth_verifier");
        // These verifier fields are read only to advance the stream. None of them are stored or
        // checked.
        instream.readNDRUnsignedSmall("u_int8", "auth_type");
        instream.readNDRUnsignedSmall("u_int8", "auth_level");
        instream.readNDRUnsignedSmall("u_int8", "auth_pad_length");
        instream.readNDRUnsignedSmall("u_int8", "auth_reserved");
        instream.readNDRUnsignedLong ("u_int32", "auth_context_id");
        instream.begin("u_int8  [size_is(auth_length)] " +
            "auth_value[] NTLM Zone");
        byte[] signature = new byte[8];
        instream.readFully(signature, "Signature");
        long messageType = instream.readNDRUnsignedLong(
            "u_int32", "MessageType (NTLM_MESSAGE_TYPE_AUTHENTICATE)");
        // 3 is the NTLM authenticate message
        if (messageType != 3) {
           Log.logError(Strings.translate(
               Strings.UNEXPECTED_MESSAGE_TYPE_IN_SPDU,
                    Long.toString(messageType)));
           // For any other message type, the constructor logs and stops, leaving user, domain,
           // host and both responses null.
           return;
        }
        // Each length appears twice, and the second copy is dropped. Every offset except the
        // domain offset is also dropped, so the payload is read back in stream order: domain,
        // user, host, LM, NT.
        int lmResponseLength = instream.readNDRUnsignedShort("u_int16",
            "LM response length?");
        instream.readNDRUnsignedShort("u_int16", "LM response length?");
        instream.readNDRUnsignedLong("u_int32", "LM Response offset");
        int ntResponseLength = instream.readNDRUnsignedShort("u_int16",
            "NT response length?");
        instream.readNDRUnsignedShort("u_int16",
            "NT response length?");
        instream.readNDRUnsignedLong("u_int32", "NT Response offset");
        int domainLength = instream.readNDRUnsignedShort("u_int16",
            "domain length?");
        instream.readNDRUnsignedShort("u_int16", "domain length?");
        long domainOffset = instream.readNDRUnsignedLong("u_int32",
            "Domain offset");
        int userLength = instream.readNDRUnsignedShort(
            "u_int16", "user length?");
        instream.readNDRUnsignedShort("u_int16", "user length?");
        instream.readNDRUnsignedLong("u_int32", "user offset");
        int hostLength = instream.readNDRUnsignedShort("u_int16",
            "host length?");
        instream.readNDRUnsignedShort("u_int16", "host length?");
        instream.readNDRUnsignedLong("u_int32", "host offset");

        // With the domain at offset 52 there is no session key or flags block
        int domainNameOffset = 52;
        boolean ntlmv2 = (domainNameOffset == (int) domainOffset);

        int sessionKeyLength = 0;
        long flags = 0;
        boolean oem = true;
        if (!ntlmv2) {
            sessionKeyLength = instream.readNDRUnsignedShort("u_int16",
                "sessionKey length?");
            instream.readNDRUnsignedShort("u_int16",
                "sessionKey length?");
            instream.readNDRUnsignedLong("u_int32",
                "sessionKey offset");
            flags = instream.readNDRUnsignedLong("u_int32",
                "NegotiateFlags");
            // bit 0 set means the strings are Unicode
            oem = (flags & 1L) ==
                0;
        }

        // When the flags block is absent, flags stays 0. This extra 8-character read is then
        // skipped, and oem stays true.
        if ((flags & 0x2000000L) != 0)
            instream.readChars(8, "unknown flag");

        // For OEM strings the byte length is used as the character count. For Unicode it is
        // halved, so a 12-byte domain is read as 6 characters.
        String domain = oem
            ? instream.readChars(domainLength, "domain")
            : instream.readFixedString("domain", domainLength / 2);
        this.domain = domain;
        String user = oem
            ? instream.readChars(userLength, "user")
            : instream.readFixedString("user", userLength / 2);
        this.user = user;
        String host = oem
            ? instream.readChars(hostLength, "host")
            : instream.readFixedString("host", hostLength / 2);
        this.host = host;
        lmResponse = new byte[lmResponseLength];
        instream.readFully(lmResponse, "LM response");
        ntResponse = new byte[ntResponseLength];
        instream.readFully(ntResponse, "NT response");
        byte[] sessionKey;
        // The session key is consumed so the stream moves past it, but it is not kept.
        if (!ntlmv2) {
            sessionKey = new byte[sessionKeyLength];
            instream.readFully(sessionKey, "sessionKey");
        }
        // Closes the three sections opened by the begin calls, innermost first.
        instream.end();
        instream.end();
        instream.end();
    }

    /**
     * Write pdu to stream.
     */
    final void writeTo(NDROutputStream stream) throws IOException {
        stream.begin("rpc secret pdu (contains response to challenge)");

        // HeaderFiller supplies 16 from slot 8, which becomes the first RpcCommonHeader argument
        // alongside two zeros.
        IRpcCommonHeader iRpcCommonHeader = (new HeaderFiller()).getHeader();

        // write RPC common header
        RpcCommonHeader hdr = new RpcCommonHeader(
            iRpcCommonHeader.getValue (8),
                0, 0);

        hdr.write(stream);

        stream.write(new byte [] {0, 0, 16, 0,
            -48, 22,
            -48, 22}, 0, 8,
            "???");
        stream.begin("auth_verifier_co_t   auth_verifier");
        // Writes verifier type 10, level 2, no padding, and the context id passed to the
        // constructor.
        stream.writeNDRUnsignedSmall(10,  "u_int8", "auth_type");
        stream.writeNDRUnsignedSmall(2, "u_int8", "auth_level");
        stream.writeNDRUnsignedSmall(               0, "u_int8", "auth_pad_length");
        stream.writeNDRUnsignedSmall(               0, "u_int8", "auth_reserved");
        stream.writeNDRUnsignedLong(contextId,                "u_int32", "auth_context_id");
        // The stream count taken before and after writeAuthTrailer gives the trailer size. For
        // example, 40 then 56 yields a verifierLength of 16. This step needs auth, which only the
        // Auth constructor sets.
        int pos2 = stream.getCount();
        auth.writeAuthTrailer(stream);
        verifierLength = stream.getCount() - pos2;
        // These two calls close the verifier section and then the outer PDU section.
        stream.end();
        stream.end();
    }
}
