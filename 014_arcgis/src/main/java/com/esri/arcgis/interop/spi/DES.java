package com.esri.arcgis.interop.spi;

/**
 * DES block cipher as NTLM uses it: a key schedule from a key, then single-block ECB encryption.
 */
public interface DES
{
  void setKey(byte[] keyData, int[] schedule);

  void ecbEncrypt(byte[] inputBuffer, byte[] outputBuffer, int[] schedule);
}
