package com.esri.arcgis.interop;

import java.util.Base64;

/**
 * Base64 as objref monikers carry marshalled object references.
 */
class Base64Converter
{
  static String encode(byte[] bytes)
  {
    return Base64.getEncoder().encodeToString(bytes);
  }

  static byte[] decode(String text)
  {
    return Base64.getDecoder().decode(text);
  }
}
