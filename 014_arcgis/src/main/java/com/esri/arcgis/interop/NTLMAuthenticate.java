package com.esri.arcgis.interop;

import java.io.IOException;

import jcifs.UniAddress;
import jcifs.smb.NtlmPasswordAuthentication;
import jcifs.smb.SmbException;
import jcifs.smb.SmbSession;

/**
 * Checks the NTLM answers of COM clients with a domain controller: the challenge sent to a client
 * comes from the controller, which then verifies the client's responses to it.
 */
final class NTLMAuthenticate
{
  private final UniAddress controller;
  private byte[] challenge;

  NTLMAuthenticate(String host) throws IOException
  {
    controller = UniAddress.getByName(host, true);
    challenge = SmbSession.getChallenge(controller);
  }

  byte[] getChallenge()
  {
    return challenge;
  }

  String getDomain()
  {
    return controller.firstCalledName();
  }

  boolean authenticate(String domain, String user, byte[] ntResponse, byte[] lmResponse)
  {
    try
    {
      SmbSession.logon(controller, new NtlmPasswordAuthentication(domain, user, challenge, lmResponse, ntResponse));
      return true;
    }
    catch (SmbException e)
    {
      return false;
    }
  }

  /** Drops the challenge once the client's answer has been checked. */
  void release()
  {
    challenge = null;
  }
}
