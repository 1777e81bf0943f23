package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * NTLM authentication as the logged-on user, through the security support of the native COM
 * runtime (library ntvinv). The runtime makes each message; this class carries them in the PDUs.
 */
final class NativeAuth extends Auth
{
  private long context = newContext();

  /** Whether the runtime is loaded and offers NTLM. */
  static boolean initalise()
  {
    try
    {
      return isAvailable();
    }
    catch (UnsatisfiedLinkError e)
    {
      return false;
    }
  }

  void writeAuthHeader(NDROutputStream out) throws IOException
  {
    byte[] message = negotiate(context);
    out.write(message, 0, message.length, "NTLM negotiate");
  }

  void readAuthTrailer(NDRInputStream in) throws IOException
  {
    byte[] message = new byte[in.available()];
    in.readFully(message, "NTLM challenge");
    challenge(context, message);
  }

  void writeAuthTrailer(NDROutputStream out) throws IOException
  {
    byte[] message = authenticate(context);
    out.write(message, 0, message.length, "NTLM authenticate");
  }

  synchronized void release()
  {
    if (context != 0)
      releaseContext(context);
    context = 0;
  }

  private static native boolean isAvailable();

  private static native long newContext();

  private static native byte[] negotiate(long context);

  private static native void challenge(long context, byte[] message);

  private static native byte[] authenticate(long context);

  private static native void releaseContext(long context);
}
