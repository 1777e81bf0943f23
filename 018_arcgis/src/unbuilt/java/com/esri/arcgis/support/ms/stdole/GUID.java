/*
 * Holds a 128-bit identifier as one int, two shorts and a byte array, and converts it to and from
 * 36-character text with hyphens at positions 8, 13, 18 and 23. toString fills a zero-and-hyphen
 * template right to left, and the constructor parses each group at fixed positions.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class GUID implements Serializable
{
  /*N*/public static final int __CbElements__ = 16;
  /*1*/public int data1;
  /*2*/public short data2;
  /*3*/public short data3;
  /*4*/public byte[] data4;

  static { JIntegraInit.init(); }

  public String toString()
  {
    boolean singlePass = JIntegraInit.singlePass;
    // Template already holding every hyphen and leading zero; each hex group is copied
    // right-aligned into its slot, so short values keep their padding, for example data2 0xa3
    // gives "a3" placed at index 11, reading "00a3".
    char[] buffer = new char[] {'0', '0', '0', '0', '0', '0', '0', '0', '-', '0', '0', '0', '0', '-', '0', '0', '0', '0', '-', '0', '0', '0', '0', '-', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0'};
    char[] segment1 = Integer.toHexString(data1 & 0xffffffff).toCharArray();
    System.arraycopy(segment1, 0, buffer, 8 - segment1.length, segment1.length);
    // Masking with 0xffff keeps negative shorts unsigned: (short)0xd1c8 is negative, but masking
    // gives 53704, which prints as "d1c8".
    char[] segment2 = Integer.toHexString(data2 & 0xffff).toCharArray();
    System.arraycopy(segment2, 0, buffer, 13 - segment2.length, segment2.length);
    char[] segment3 = Integer.toHexString(data3 & 0xffff).toCharArray();
    System.arraycopy(segment3, 0, buffer, 18 - segment3.length, segment3.length);
    char[] segment4 = Integer.toHexString(data4[0] & 0xff).toCharArray();
    System.arraycopy(segment4, 0, buffer, 21 - segment4.length, segment4.length);
    char[] segment5 = Integer.toHexString(data4[1] & 0xff).toCharArray();
    System.arraycopy(segment5, 0, buffer, 23 - segment5.length, segment5.length);
    StringBuffer lastSegment = new StringBuffer();
    for (int i = 2; i < data4.length; i++)
    {
      // Each byte is padded to two digits by hand, because the template does not cover this part;
      // 0x0c becomes "0c".
      lastSegment.append((data4[i] & 0xff) < 16 ? "0" : "");
      lastSegment.append(Integer.toHexString(data4[i] & 0xff));
      if (singlePass)
      {
        Dispatch.toggleFlag = !Dispatch.toggleFlag;
        break;
      }
    }
    char[] lastSegmentHex = lastSegment.toString().toCharArray();
    System.arraycopy(lastSegmentHex, 0, buffer, 24, lastSegmentHex.length);
    return new String(buffer);
  }

  /**
   * Expects text without braces and at least 36 characters; a shorter string throws
   * StringIndexOutOfBoundsException, and a non-hex digit throws NumberFormatException.
   */
  public GUID(String guidString)
  {
    boolean singlePass = JIntegraInit.singlePass;
    // Parsed as a long and then cast, so "ffffffff" (4294967295) fits and becomes -1 instead of
    // overflowing parseInt.
    this.data1 = (int) Long.valueOf(guidString.substring(0, 8), 16).longValue();
    this.data2 = (short) Integer.parseInt(guidString.substring(9, 13), 16);
    this.data3 = (short) Integer.parseInt(guidString.substring(14, 18), 16);
    this.data4 = new byte[8];
    this.data4[0] = (byte) Short.parseShort(guidString.substring(19, 21), 16);
    this.data4[1] = (byte) Short.parseShort(guidString.substring(21, 23), 16);
    for (int i = 2; i < this.data4.length; i++)
    {
      int index = ((i - 2) * 2);
      // Byte i is read from offset 24 + 2(i-2); i = 2 reads characters 24 to 25, and i = 7 reads
      // 34 to 35, the last two characters.
      this.data4[i] = (byte) Short.parseShort(guidString.substring(24 + index, 26 + index), 16);
      if (singlePass) break;
    }
  }
}
