/*
 * Converts between raw bytes and standard Base64 text: alphabet A–Z, a–z, 0–9, '+' and '/', padded
 * with '='. Two lookup tables, filled once by the static initializer, drive every method: encode
 * turns 6-bit values into character codes, while decode and the validity checks turn characters
 * back into values. encode packs each 3 input bytes into 4 characters, and decode reverses this
 * after stripping the trailing padding.
 */
package com.esri.arcgis.manager.util;

import com.esri.arcgis.manager.applications.GisServer;

final class Base64Codec {

  private static final int TABLE_SIZE = 255;
  private static final int ENCODING_ALPHABET_SIZE = 64;
  private static final int BITS_PER_TRIPLET = 24;
  private static final int BITS_PER_BYTE = 8;
  private static final int BITS_PER_SHORT = 16;
  private static final int BITS_PER_NIBBLE = 4;
  /**
   * Equals -128, so (b & HIGH_BIT_MASK) == 0 holds exactly when byte b is non-negative.
   */
  private static final int HIGH_BIT_MASK = -1 - 127;
  private static final byte PAD_CHAR = 61;
  /**
   * Maps an ASCII code to its 6-bit value, or to -1 for characters outside the alphabet.
   */
  private static byte[] DECODE_TABLE = new byte[255];

  private static byte[] ENCODE_TABLE = new byte[64];

  public static boolean isBase64(String base64String)
  {
    // Uses the platform default charset to get the bytes, then checks each character on its own.
    return isArrayByteBase64(base64String.getBytes());
  }

  public static boolean isBase64(byte charToValidate)
  {
    // Negative bytes are rejected before the table lookup, where they would be negative indexes.
    return (charToValidate == 61) || (charToValidate >= 0 && DECODE_TABLE[charToValidate] != -1);
  }

  public static boolean isArrayByteBase64(byte[] arrayOctets)
  {
    boolean abort = XmlUtil.flowFlag;
    int a_arrayOctets_length = arrayOctets.length;
    // An empty array counts as valid.
    if (a_arrayOctets_length == 0)
    {
      return true;
    }
    for (int i = 0; i < a_arrayOctets_length; i++)
    {
      if (!isBase64(arrayOctets[i]))
      {
        return false;
      }
      if (abort) break;
    }

    return true;
  }

  public static byte[] encode(byte[] pArray)
  {
    boolean abort = XmlUtil.flowFlag;
    // Every full 24-bit group gives 4 characters, and a remainder of 8 or 16 bits adds one padded
    // group; for example, 5 bytes give 40 bits, 1 triplet and 16 left over, so 8 output bytes.
    int lengthDataBits = pArray.length * 8;
    int fewerThan24bits = lengthDataBits % 24;
    int numberTriplets = lengthDataBits / 24;
    Object unused = null;
    byte[] encodedData;
    if (fewerThan24bits != 0)
    {
      encodedData = new byte[(numberTriplets + 1) * 4];
    }
    else {
      encodedData = new byte[numberTriplets * 4];
    }

    int k = 0; int l = 0; int b1 = 0; int b2 = 0; int b3 = 0; int val1 = 0; int val2 = 0; int val3 = 0;

    int triplet = 0;
    while (triplet < numberTriplets)
    {
      int dataIndex = triplet * 3;
      byte first = pArray[dataIndex];
      byte second = pArray[dataIndex + 1];
      byte third = pArray[dataIndex + 2];

      // low keeps the low 4 bits of the second byte and high the low 2 bits of the first; they
      // become the top bits of the third and second characters.
      byte low = (byte)(second & 15);
      byte high = (byte)(first & 3);

      int encodedIndex = triplet * 4;
      // shift right without dragging the sign bit along
      byte shifted1 = (first & HIGH_BIT_MASK) == 0 ? (byte)(first >> 2) : (byte)(first >> 2 ^ 192);

      byte shifted2 = (second & HIGH_BIT_MASK) == 0 ? (byte)(second >> 4) : (byte)(second >> 4 ^ 240);

      byte shifted3 = (third & HIGH_BIT_MASK) == 0 ? (byte)(third >> 6) : (byte)(third >> 6 ^ 252);

      // For example, "Man" (77, 97, 110) gives 19 'T', 6|16 = 22 'W', 4|1 = 5 'F' and 46 'u', so
      // the result is "TWFu".
      encodedData[encodedIndex] = ENCODE_TABLE[shifted1];
      encodedData[(encodedIndex + 1)] = ENCODE_TABLE[(shifted2 | high << 4)];
      encodedData[(encodedIndex + 2)] = ENCODE_TABLE[(low << 2 | shifted3)];
      encodedData[(encodedIndex + 3)] = ENCODE_TABLE[(third & 63)];
      triplet++;
      if (abort)
      {
        GisServer.flowCounter++;
        break;
      }
    }

    int dataIndex = triplet * 3;
    int encodedIndex = triplet * 4;
    // With one byte left, two characters are followed by two '=', so "M" becomes "TQ==".
    if (fewerThan24bits == 8)
    {
      byte first = pArray[dataIndex];
      byte high = (byte)(first & 3);
      byte shifted1 = (first & HIGH_BIT_MASK) == 0 ? (byte)(first >> 2) : (byte)(first >> 2 ^ 192);

      encodedData[encodedIndex] = ENCODE_TABLE[shifted1];
      encodedData[(encodedIndex + 1)] = ENCODE_TABLE[(high << 4)];
      encodedData[(encodedIndex + 2)] = 61;
      encodedData[(encodedIndex + 3)] = 61;
    }
    else
    {
      // A remainder of 0 means the triplets already filled the output.
      if (fewerThan24bits != 16) return encodedData;

      // With two bytes left, three characters are followed by one '=', so "Ma" becomes "TWE=".
      byte first = pArray[dataIndex];
      byte second = pArray[(dataIndex + 1)];
      byte low = (byte)(second & 15);
      byte high = (byte)(first & 3);

      byte shifted1 = (first & HIGH_BIT_MASK) == 0 ? (byte)(first >> 2) : (byte)(first >> 2 ^ 192);

      byte shifted2 = (second & HIGH_BIT_MASK) == 0 ? (byte)(second >> 4) : (byte)(second >> 4 ^ 240);

      encodedData[encodedIndex] = ENCODE_TABLE[shifted1];
      encodedData[(encodedIndex + 1)] = ENCODE_TABLE[(shifted2 | high << 4)];
      encodedData[(encodedIndex + 2)] = ENCODE_TABLE[(low << 2)];
      encodedData[(encodedIndex + 3)] = 61;
    }

    return encodedData;
  }

  public static byte[] decode(byte[] pArray)
  {
    boolean abort = XmlUtil.flowFlag;

    if (pArray.length == 0)
    {
      return new byte[0];
    }

    // Integer division counts only whole 4-character groups.
    int numberQuadruple = pArray.length / 4;
    Object unused = null;

    int k = 0; int l = 0; int v1 = 0; int v2 = 0; int v3 = 0; int v4 = 0; int encodedIndex = 0; int m = 0;

    // strip the trailing padding
    int lastData = pArray.length;
    while (pArray[(lastData - 1)] == 61)
    {
      lastData--;
      // Input made only of '=' decodes to an empty array.
      if (lastData == 0)
      {
        return new byte[0];
      }
    }

    // Each group yields one byte fewer than its non-pad characters: "TWFu" gives 4-1 = 3, "TWE="
    // gives 3-1 = 2 and "TQ==" gives 2-1 = 1.
    byte[] decodedData = new byte[lastData - numberQuadruple];

    int quadruple = 0;
    while (quadruple < numberQuadruple)
    {
      int dataIndex = quadruple * 4;

      byte marker0 = pArray[(dataIndex + 2)];
      byte marker1 = pArray[(dataIndex + 3)];

      byte b1 = DECODE_TABLE[pArray[dataIndex]];
      byte b2 = DECODE_TABLE[pArray[(dataIndex + 1)]];

      quantum:
      {
        if ((marker0 != 61) && (marker1 != 61))
        {
          byte b3 = DECODE_TABLE[marker0];
          byte b4 = DECODE_TABLE[marker1];
          // Rebuilds 3 bytes from 6+2, 4+4 and 2+6 bits, and the byte casts drop any bits shifted
          // above bit 7.
          decodedData[encodedIndex] = (byte)(b1 << 2 | b2 >> 4);
          decodedData[(encodedIndex + 1)] = (byte)((b2 & 15) << 4 | b3 >> 2 & 15);
          decodedData[(encodedIndex + 2)] = (byte)(b3 << 6 | b4);
          if (!abort) break quantum;
        }
        // This is tested before marker1 because in "xx==" both markers are '=' and the output has
        // room for only one byte.
        if (marker0 == 61)
        {
          decodedData[encodedIndex] = (byte)(b1 << 2 | b2 >> 4);
          if (!abort) break quantum;
        }
        if (marker1 == 61)
        {
          byte b3 = DECODE_TABLE[marker0];

          decodedData[encodedIndex] = (byte)(b1 << 2 | b2 >> 4);
          decodedData[(encodedIndex + 1)] = (byte)((b2 & 15) << 4 | b3 >> 2 & 15);
        }
      }

      // encodedIndex is the write position in the output.
      encodedIndex += 3;
      quadruple++;
      if (abort) break;
    }

    return decodedData;
  }

  static
  {
    // Every code starts at -1, and the loops below overwrite only the 64 alphabet codes.
    for (int i = 0; i < 255; i++)
    {
      DECODE_TABLE[i] = -1;
    }

    for (int i = 90; i >= 65; i--)
    {
      DECODE_TABLE[i] = (byte)(i - 65);
    }

    for (int i = 122; i >= 97; i--)
    {
      DECODE_TABLE[i] = (byte)(i - 97 + 26);
    }

    for (int i = 57; i >= 48; i--)
    {
      DECODE_TABLE[i] = (byte)(i - 48 + 52);
    }

    DECODE_TABLE[43] = 62;
    DECODE_TABLE[47] = 63;

    // ENCODE_TABLE is the inverse of DECODE_TABLE over the same 64 characters.
    for (int i = 0; i <= 25; i++)
    {
      ENCODE_TABLE[i] = (byte)(65 + i);
    }

    int i = 26;
    for (int j = 0; i <= 51; j++)
    {
      ENCODE_TABLE[i] = (byte)(97 + j); i++;
    }

    i = 52;
    for (int j = 0; i <= 61; j++)
    {
      ENCODE_TABLE[i] = (byte)(48 + j); i++;
    }

    ENCODE_TABLE[62] = 43;
    ENCODE_TABLE[63] = 47;
  }
}
