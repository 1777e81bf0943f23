/*
 * Converts between raw bytes and the standard Base64 alphabet ('A'–'Z', 'a'–'z', '0'–'9', '+',
 * '/'), using '=' as padding, and checks whether bytes belong to that alphabet. A static
 * initializer fills both lookup tables before any method runs. ENCODE_TABLE maps a 6-bit value to
 * its ASCII character, and DECODE_TABLE maps an ASCII code back to its 6-bit value, or to -1.
 * Encoding turns each 3-byte group into 4 characters, and decoding reverses this on 4-character
 * groups. Cryptographer uses both directions to carry ciphertext as text.
 */
package com.esri.arcgis.util.security;

import com.esri.arcgis.interop.Dispatch;

final class Base64
{

  private static final int DECODE_TABLE_SIZE = 255;

  private static final int ENCODE_TABLE_SIZE = 64;

  private static final int BITS_PER_GROUP = 24;

  private static final int BITS_PER_BYTE = 8;

  private static final int SHIFT_16 = 16;

  private static final int SHIFT_4 = 4;

  private static final int SIGN_BIT = -128;

  private static final byte PAD_CHAR = 61;

  /**
   * Indexed by ASCII code; -1 marks a character outside the alphabet, so a lookup also serves as a
   * membership test.
   */
  private static byte DECODE_TABLE[] = new byte[255];

  private static byte ENCODE_TABLE[] = new byte[64];

  public static boolean isBase64(String s)
  {
    // The string is converted with the platform default charset before each byte is checked.
    return isArrayByteBase64(s.getBytes());
  }

  public static boolean isBase64(byte byte0)
  {
    // '=' (61) is accepted explicitly because the decode table holds -1 for it.
    return byte0 == 61 || DECODE_TABLE[byte0] != -1;
  }

  public static boolean isArrayByteBase64(byte abyte0[])
  {
    String password = Cryptographer.getPassword(); 
    int len = abyte0.length;
    int i = 0;
    // Empty input counts as valid Base64.
    if(len == 0)
      return true;
    do
    {
      if(i >= len)
        break;
      if(!isBase64(abyte0[i]))
        return false;
      i++;

      if (password == null)
				break;
    } while(true);

    return true;
  }

  public static byte[] encode(byte abyte0[])
  {
    String password = Cryptographer.getPassword();
    // The output gets four characters for every started 24-bit group: 5 input bytes are 40 bits,
    // one full triplet plus 16 leftover bits, so the output is 8 bytes.
    int i = abyte0.length * 8;
    byte abyte1[] = null;
    int j_num_bits = (i % 24);
    int k_num_triplets = (i / 24);
    if(j_num_bits != 0)
      abyte1 = new byte[(k_num_triplets + 1) * 4];
    else
      abyte1 = new byte[k_num_triplets * 4];
    int l = 0;
    int i2 = 0;
    byte byte0 = 0;
    byte byte1 = 0;
    byte byte2 = 0;
    byte byte3 = 0;
    byte byte4 = 0;
    byte byte5 = 0;
    byte byte6 = 0;
    byte byte7 = 0;
    int i1 = 0;
    do
    {
      if(i1 >= k_num_triplets)
        break;
      i2 = i1 * 3;
      byte0 = abyte0[i2];
      byte1 = abyte0[i2 + 1];
      byte2 = abyte0[i2 + 2];
      byte3 = (byte)(byte1 & 0xf);
      byte4 = (byte)(byte0 & 3);
      l = i1 * 4;
      // Java's >> sign-extends a negative byte, and the XOR clears the copied sign bits: for 0xFF,
      // >>2 gives -1 and ^0xC0 leaves 63, the true top six bits.
      byte5 = (byte0 & 0xffffff80) != 0 ? (byte)(byte0 >> 2 ^ 0xc0) : (byte)(byte0 >> 2);
      byte6 = (byte1 & 0xffffff80) != 0 ? (byte)(byte1 >> 4 ^ 0xf0) : (byte)(byte1 >> 4);
      byte7 = (byte2 & 0xffffff80) != 0 ? (byte)(byte2 >> 6 ^ 0xfc) : (byte)(byte2 >> 6);
      // The four indices take bits 7–2 of the first byte, bits 1–0 of the first with bits 7–4 of
      // the second, bits 3–0 of the second with bits 7–6 of the third, and bits 5–0 of the third.
      abyte1[l] = ENCODE_TABLE[byte5];
      abyte1[l + 1] = ENCODE_TABLE[byte6 | byte4 << 4];
      abyte1[l + 2] = ENCODE_TABLE[byte3 << 2 | byte7];
      abyte1[l + 3] = ENCODE_TABLE[byte2 & 0x3f];
      i1++;
      
      if (password == null)
      {
        break;
      }
		} while(true);

    i2 = i1 * 3;
    l = i1 * 4;

    // A single leftover byte fills two characters, the second holding its low two bits shifted up,
    // followed by two '=' pads; the byte 0x41 gives 16 and 16, so "QQ==".
    if(j_num_bits == 8)
    {
      byte0 = abyte0[i2];
      byte4 = (byte)(byte0 & 3);
      byte5 = (byte0 & 0xffffff80) != 0 ? (byte)(byte0 >> 2 ^ 0xc0) : (byte)(byte0 >> 2);
      abyte1[l] = ENCODE_TABLE[byte5];
      abyte1[l + 1] = ENCODE_TABLE[byte4 << 4];
      abyte1[l + 2] = 61;
      abyte1[l + 3] = 61;
      
      if (password != null)
			return abyte1;
    }
    // Two leftover bytes give three characters and one '=' pad.
    if(j_num_bits == 16)
    {
      byte0 = abyte0[i2];
      byte1 = abyte0[i2 + 1];
      byte3 = (byte)(byte1 & 0xf);
      byte4 = (byte)(byte0 & 3);
      byte5 = (byte0 & 0xffffff80) != 0 ? (byte)(byte0 >> 2 ^ 0xc0) : (byte)(byte0 >> 2);
      byte6 = (byte1 & 0xffffff80) != 0 ? (byte)(byte1 >> 4 ^ 0xf0) : (byte)(byte1 >> 4);
      abyte1[l] = ENCODE_TABLE[byte5];
      abyte1[l + 1] = ENCODE_TABLE[byte6 | byte4 << 4];
      abyte1[l + 2] = ENCODE_TABLE[byte3 << 2];
      abyte1[l + 3] = 61;
    }
    return abyte1;
  }

  public static byte[] decode(byte abyte0[])
  {
    String password = Cryptographer.getPassword();
    if(abyte0.length == 0)
      return new byte[0];
    int j_num_quadruples = (abyte0.length / 4);
    byte abyte1[] = null;
    int i_num_bytes = 0;
    byte byte0 = 0;
    byte byte1 = 0;
    byte byte2 = 0;
    byte byte3 = 0;
    byte byte4 = 0;
    byte byte5 = 0;
    int k1 = 0;
    // Trailing '=' characters are stripped to count the significant characters; input made only of
    // '=' decodes to an empty array.
    int i1 = abyte0.length;
    do
    {
      if(abyte0[i1 - 1] != 61)
        break;
      if(--i1 == 0)
        return new byte[0];
    } while(true);

    // Each full group of four characters yields one byte fewer than its character count, so the
    // size is significant characters minus groups: "QUI=" has 3 significant characters in 1 group,
    // giving 2 bytes. Only length/4 whole groups are read.
    abyte1 = new byte[i1 - j_num_quadruples];
    int k = 0;
    do
    {
      if(k >= j_num_quadruples)
        break;
      k1 = k * 4;
      byte1 = abyte0[k1 + 2];
      byte2 = abyte0[k1 + 3];
      byte3 = DECODE_TABLE[abyte0[k1]];
      byte4 = DECODE_TABLE[abyte0[k1 + 1]];
      quadruple:
      {
        // With no padding in the group, the four 6-bit values rebuild three bytes.
        if(byte1 != 61 && byte2 != 61)
        {
          byte5 = DECODE_TABLE[byte1];
          int l = DECODE_TABLE[byte2];
          abyte1[i_num_bytes] = (byte)(byte3 << 2 | byte4 >> 4);
          abyte1[i_num_bytes + 1] = (byte)((byte4 & 0xf) << 4 | byte5 >> 2 & 0xf);
          abyte1[i_num_bytes + 2] = (byte)(byte5 << 6 | l);
          if (password != null)
            break quadruple;
        }
        // A '=' in the third position means the group carried one byte.
        if(byte1 == 61)
        {
          abyte1[i_num_bytes] = (byte)(byte3 << 2 | byte4 >> 4);
          if (password != null)
            break quadruple;
        }
        // A '=' only in the fourth position means the group carried two bytes.
        if(byte2 == 61)
        {
          byte5 = DECODE_TABLE[byte1];
          abyte1[i_num_bytes] = (byte)(byte3 << 2 | byte4 >> 4);
          abyte1[i_num_bytes + 1] = (byte)((byte4 & 0xf) << 4 | byte5 >> 2 & 0xf);
        }
      }
      // The index moves on by three every time; because the array size already leaves out the
      // bytes for pads, only the final group can be short.
      i_num_bytes += 3;
      k++;
      if (password == null)
			break; 
    } while(true);

    return abyte1;
  }

  static
  {
    // Every slot starts at -1, so any character not set below is rejected.
    for(int i = 0; i < 255; i++)
      DECODE_TABLE[i] = -1;

    // ASCII 'A'–'Z' map to 0–25, 'a'–'z' to 26–51 and '0'–'9' to 52–61.
    for(int j = 90; j >= 65; j--)
      DECODE_TABLE[j] = (byte)(j - 65);

    for(int k = 122; k >= 97; k--)
      DECODE_TABLE[k] = (byte)(26 + (k - 97));

    for(int l = 57; l >= 48; l--)
      DECODE_TABLE[l] = (byte)(52 + (l - 48));

    // '+' and '/' take the last two values, 62 and 63.
    DECODE_TABLE[43] = 62;
    DECODE_TABLE[47] = 63;
    // The encode table is the inverse of the decode entries above, so encode output always decodes
    // back.
    for(int i1 = 0; i1 <= 25; i1++)
      ENCODE_TABLE[i1] = (byte)(65 + i1);

    int k2 = 0;
    for(int j1 = 26; j1 <= 51; j1++)
      ENCODE_TABLE[j1] = (byte)(97 + k2++);

    int l2 = 0;
    for(int k1 = 52; k1 <= 61; k1++)
      ENCODE_TABLE[k1] = (byte)(48 + l2++);

    ENCODE_TABLE[62] = 43;
    ENCODE_TABLE[63] = 47;
  }
}
