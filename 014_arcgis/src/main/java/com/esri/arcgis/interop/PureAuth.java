package com.esri.arcgis.interop;

import java.io.IOException;
import java.net.InetAddress;

import jcifs.smb.NtlmPasswordAuthentication;

/**
 * NTLM authentication with the credentials of an AuthInfo: the bind carries the negotiate message,
 * the bind ack brings the server's challenge and the auth3 PDU answers it with the LM and NT
 * responses.
 */
final class PureAuth extends Auth
{
  private static final byte[] SIGNATURE = { 'N', 'T', 'L', 'M', 'S', 'S', 'P', 0 };
  /** unicode strings, target name requested, NTLM responses */
  private static final long FLAGS = 0x205L;
  /** signature, message type, five string fields, session key field and flags */
  private static final int HEADER_LENGTH = 64;

  private final AuthInfo authInfo;
  private byte[] challenge = new byte[8];

  PureAuth(AuthInfo authInfo)
  {
    this.authInfo = authInfo;
  }

  AuthInfo getAuthInfo()
  {
    return authInfo;
  }

  void writeAuthHeader(NDROutputStream out) throws IOException
  {
    out.write(SIGNATURE, 0, 8, "Signature");
    out.writeNDRUnsignedLong(1, "u_int32", "MessageType (NTLM_MESSAGE_TYPE_NEGOTIATE)");
    out.writeNDRUnsignedLong(FLAGS, "u_int32", "NegotiateFlags");
    out.write(new byte[16], 0, 16, "DomainName, Workstation");
  }

  void readAuthTrailer(NDRInputStream in) throws IOException
  {
    in.readFully(new byte[8], "Signature");
    in.readNDRUnsignedLong("u_int32", "MessageType (NTLM_MESSAGE_TYPE_CHALLENGE)");
    in.readFully(new byte[8], "TargetName");
    in.readNDRUnsignedLong("u_int32", "NegotiateFlags");
    in.readFully(challenge, "ServerChallenge");
  }

  void writeAuthTrailer(NDROutputStream out) throws IOException
  {
    byte[][] fields = { unicode(authInfo.domain), unicode(authInfo.user),
        unicode(InetAddress.getLocalHost().getHostName().toUpperCase()),
        NtlmPasswordAuthentication.getPreNTLMResponse(authInfo.password, challenge),
        NtlmPasswordAuthentication.getNTLMResponse(authInfo.password, challenge) };
    int[] offsets = new int[fields.length + 1];
    offsets[0] = HEADER_LENGTH;
    for (int i = 0; i < fields.length; i++)
      offsets[i + 1] = offsets[i] + fields[i].length;
    out.write(SIGNATURE, 0, 8, "Signature");
    out.writeNDRUnsignedLong(3, "u_int32", "MessageType (NTLM_MESSAGE_TYPE_AUTHENTICATE)");
    // the header lists LM, NT, domain, user and workstation; the data follows as domain, user,
    // workstation, LM, NT
    int[] order = { 3, 4, 0, 1, 2 };
    for (int i : order)
    {
      out.writeNDRUnsignedShort(fields[i].length, "u_int16", "Len");
      out.writeNDRUnsignedShort(fields[i].length, "u_int16", "MaxLen");
      out.writeNDRUnsignedLong(offsets[i], "u_int32", "BufferOffset");
    }
    out.writeNDRUnsignedShort(0, "u_int16", "Len");
    out.writeNDRUnsignedShort(0, "u_int16", "MaxLen");
    out.writeNDRUnsignedLong(offsets[fields.length], "u_int32", "EncryptedRandomSessionKey");
    out.writeNDRUnsignedLong(FLAGS, "u_int32", "NegotiateFlags");
    for (byte[] field : fields)
      out.write(field, 0, field.length, "Payload");
  }

  private static byte[] unicode(String s) throws IOException
  {
    return (s == null ? "" : s).getBytes("UTF-16LE");
  }

  void release()
  {
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof PureAuth && ((PureAuth)other).authInfo == authInfo;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(authInfo);
  }
}
