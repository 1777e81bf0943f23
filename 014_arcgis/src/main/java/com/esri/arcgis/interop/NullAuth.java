package com.esri.arcgis.interop;

/**
 * No authentication: binds and calls carry no verifier. All NullAuths are one key for pooled
 * connections.
 */
class NullAuth extends Auth
{
  void writeAuthHeader(NDROutputStream out) {}

  void readAuthTrailer(NDRInputStream in) {}

  void writeAuthTrailer(NDROutputStream out) {}

  void release() {}

  @Override
  public boolean equals(Object other)
  {
    return other instanceof NullAuth;
  }

  @Override
  public int hashCode()
  {
    return NullAuth.class.hashCode();
  }
}
