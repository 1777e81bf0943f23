/*
 * Reads and writes an RPC auth PDU. The stream constructor parses an NTLM authenticate message and
 * keeps the domain, user, host and LM/NT responses in fields; if the message type is not 3, it
 * only logs and leaves them null. writeTo builds an outgoing packet whose auth token comes from
 * AuthStrategy.sendClose, recording the token size in authLength.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

final class AuthThreePdu implements PduMarker {
   AuthStrategy authContext;
   int authLength;
   long authContextId;
   byte[] lmResponse;
   byte[] ntResponse;
   String domainName;
   String userName;
   String hostName;

   /**
    * Stays zero until writeTo has run; the parsing constructor never sets it.
    */
   int getAuthLength() {
      return this.authLength;
   }

   AuthThreePdu(AuthStrategy authContext, long authContextId) {
      this.authContext = authContext;
      this.authContextId = authContextId;
   }

   AuthThreePdu(NdrInputStream nis, RpcPacket rpcHeader) throws IOException {
      nis.begin("Secret PDU");
      byte[] fourBytes = new byte[4];
      nis.readFully(fourBytes, "???");
      nis.begin("auth_verifier_co_t   auth_verifier");
      nis.readUnsignedByte("u_int8", "auth_type");
      nis.readUnsignedByte("u_int8", "auth_level");
      nis.readUnsignedByte("u_int8", "auth_pad_length");
      nis.readUnsignedByte("u_int8", "auth_reserved");
      nis.readLong("u_int32", "auth_context_id");
      nis.begin("u_int8  [size_is(auth_length)] auth_value[] NTLM Zone");
      byte[] signature = new byte[8];
      nis.readFully(signature, "Signature");
      long messageType = nis.readLong("u_int32", "MessageType (NTLM_MESSAGE_TYPE_AUTHENTICATE)");
      if (messageType != 3L) {
         Log.log(ErrorMessages.translate(ErrorMessages.UNEXPECTED_MESSAGE_TYPE_IN_SPDU, Long.toString(messageType)));
      } else {
         // Each length is a u_int16 read twice, with the second copy discarded, and each offset is
         // read but ignored. The payload is consumed in a fixed order (domain, user, host, LM, NT,
         // session key) instead of by seeking to offsets.
         int lmResponseLength = nis.readUnsignedShort("u_int16", "LM response length?");
         nis.readUnsignedShort("u_int16", "LM response length?");
         nis.readLong("u_int32", "LM Response offset");
         int ntResponseLength = nis.readUnsignedShort("u_int16", "NT response length?");
         nis.readUnsignedShort("u_int16", "NT response length?");
         nis.readLong("u_int32", "NT Response offset");
         int domainLength = nis.readUnsignedShort("u_int16", "domain length?");
         nis.readUnsignedShort("u_int16", "domain length?");
         long domainOffset = nis.readLong("u_int32", "Domain offset");
         int userLength = nis.readUnsignedShort("u_int16", "user length?");
         nis.readUnsignedShort("u_int16", "user length?");
         nis.readLong("u_int32", "user offset");
         int hostLength = nis.readUnsignedShort("u_int16", "host length?");
         nis.readUnsignedShort("u_int16", "host length?");
         nis.readLong("u_int32", "host offset");
         // A domain offset of 52 selects the layout without session-key fields or negotiate flags;
         // flags then stay 0 and OEM strings are assumed.
         boolean oldProtocol = domainOffset == 52L;
         int sessionKeyLength = 0;
         boolean oemEncoding = true;
         long flags = 0L;
         if (!oldProtocol) {
            sessionKeyLength = nis.readUnsignedShort("u_int16", "sessionKey length?");
            nis.readUnsignedShort("u_int16", "sessionKey length?");
            nis.readLong("u_int32", "sessionKey offset");
            flags = nis.readLong("u_int32", "NegotiateFlags");
            // When the lowest flag bit is clear, strings are read with their byte lengths;
            // otherwise readFixedString gets half the byte length, e.g. 12 bytes become 6.
            oemEncoding = (flags & 1L) == 0L;
         }

         // With this flag bit set, an 8-byte field before the strings is read and discarded.
         if ((flags & 33554432L) != 0L) {
            nis.readString(8, "unknown flag");
         }

         this.domainName = oemEncoding ? nis.readString(domainLength, "domain") : nis.readFixedString("domain", domainLength / 2);
         this.userName = oemEncoding ? nis.readString(userLength, "user") : nis.readFixedString("user", userLength / 2);
         this.hostName = oemEncoding ? nis.readString(hostLength, "host") : nis.readFixedString("host", hostLength / 2);
         this.lmResponse = new byte[lmResponseLength];
         nis.readFully(this.lmResponse, "LM response");
         this.ntResponse = new byte[ntResponseLength];
         nis.readFully(this.ntResponse, "NT response");
         if (!oldProtocol) {
            // Read only to advance the stream; the session key is not kept.
            byte[] sessionKey = new byte[sessionKeyLength];
            nis.readFully(sessionKey, "sessionKey");
         }

         // Closes the three sections opened above; on the wrong-type path they are left open.
         nis.end();
         nis.end();
         nis.end();
      }
   }

   final void writeTo(NdrOutputStream nos) throws IOException {
      nos.begin("rpc secret pdu (contains response to challenge)");
      IRpcCommonHeader headerType = (new HeaderFiller()).getHeader();
      RpcPacket rpcHeader = new RpcPacket(headerType.getValue(8), 0, 0L);
      rpcHeader.writeTo(nos);
      byte[] fourBytes = new byte[]{0, 0, 16, 0, -48, 22, -48, 22};
      nos.write(fourBytes, 0, 8, "???");
      nos.begin("auth_verifier_co_t   auth_verifier");
      nos.writeUnsignedByte(10, "u_int8", "auth_type");
      nos.writeUnsignedByte(2, "u_int8", "auth_level");
      nos.writeUnsignedByte(0, "u_int8", "auth_pad_length");
      nos.writeUnsignedByte(0, "u_int8", "auth_reserved");
      nos.writeLong(this.authContextId, "u_int32", "auth_context_id");
      // The token size is how far sendClose advances the stream, e.g. position 40 before and 100
      // after gives authLength 60.
      int start = nos.position();
      this.authContext.sendClose(nos);
      this.authLength = nos.position() - start;
      nos.end();
      nos.end();
   }
}
