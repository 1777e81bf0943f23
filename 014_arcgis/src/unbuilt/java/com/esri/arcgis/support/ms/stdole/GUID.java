/*
 * Java form of a 16-byte GUID, split into one int, two shorts and eight bytes, and registered with
 * StructDesc when the class loads. One constructor parses the 36-character dashed hex text into
 * those fields. toString rebuilds the same layout in lowercase, so parsing a toString result gives
 * back equal field values.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class GUID implements Serializable
{
  public static final int __CbElements__ = 16;
  public int data1;
  public short data2;
  public short data3;
  public byte[] data4;

  static {
      StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","00020430-0000-0000-c000-000000000046",2,0,com.esri.arcgis.support.ms.stdole.GUID.class,new com.esri.arcgis.interop.Param[]
            {new com.esri.arcgis.interop.Param("data1",19,0,null),new com.esri.arcgis.interop.Param("data2",18,0,null),new com.esri.arcgis.interop.Param("data3",18,0,null),new com.esri.arcgis.interop.Param("data4",17,1,new int[]{8})}));
  }

  /**
   * Both constructors allocate data4 with length 8, which toString and the parser loop rely on.
   */
  public GUID() {
        data4 = new byte[8];
  }
  /**
   * Expects the 8-4-4-4-12 dashed layout; the fixed offsets skip the dash positions without
   * checking them. A string shorter than 36 characters throws StringIndexOutOfBoundsException, and
   * non-hex digits throw NumberFormatException. For example, 00020400-0000-0000-C000-000000000046
   * gives data1 132096, data2 0, data3 0, data4[0] -64 from C0, and data4[7] 70 from 46.
   */
  public GUID(java.lang.String id) {
    // The text is parsed as a long first so that eight digits above 7fffffff still parse, then
    // truncated to int; ffffffff becomes -1.
    data1 = Long.valueOf(id.substring(0, 8), 16).intValue();
    // An Integer parse followed by a short cast wraps values above 7fff, so c000 becomes -16384.
    data2 = (short) Integer.parseInt(id.substring(9, 13), 16);
    data3 = (short) Integer.parseInt(id.substring(14, 18), 16);
    data4 = new byte[8];
    data4[0] = (byte) Short.parseShort(id.substring(19, 21), 16);
    data4[1] = (byte) Short.parseShort(id.substring(21, 23), 16);
    // Runs for i from 2 to 7, reading the last twelve hex digits in pairs from offset 24; at i 7
    // it reads characters 34 and 35.
    for (int i = 2; ; ) {
      data4[i] = (byte) Short.parseShort(id.substring(24 + (i - 2) * 2, 24 + (i - 2) * 2 + 2), 16);
      if (++i >= data4.length) {
        break;
      }
    }
  }

  public String toString() {
    // Each field's hex is right-aligned into a zero template so leading zeros survive; for
    // example, data1 0x2a lands as 0000002a.
    char[] chars = "00000000-0000-0000-0000-000000000000".toCharArray();
    char[] hex;
    hex = Integer.toHexString(data1).toCharArray();
    System.arraycopy(hex, 0, chars, 8 - hex.length, hex.length);
    // Masking with 0xffff keeps a negative short to four hex digits; unmasked, the sign-extended
    // eight digits would start before the field.
    hex = Integer.toHexString(data2 & 0xffff).toCharArray();
    System.arraycopy(hex, 0, chars, 13 - hex.length, hex.length);
    hex = Integer.toHexString(data3 & 0xffff).toCharArray();
    System.arraycopy(hex, 0, chars, 18 - hex.length, hex.length);
    hex = Integer.toHexString(data4[0] & 0xff).toCharArray();
    System.arraycopy(hex, 0, chars, 21 - hex.length, hex.length);
    hex = Integer.toHexString(data4[1] & 0xff).toCharArray();
    System.arraycopy(hex, 0, chars, 23 - hex.length, hex.length);
    StringBuffer buffer = new StringBuffer();
    // Each tail byte is padded to two digits, giving twelve characters that are copied in from
    // offset 24.
    for (int i = 2; i < data4.length; i++) {
      buffer.append((data4[i] & 0xff) < 16 ? "0" : "");
      buffer.append(Integer.toHexString(data4[i] & 0xff));
    }
    hex = buffer.toString().toCharArray();
    System.arraycopy(hex, 0, chars, 24, hex.length);
    return new String(chars);
  }

}
