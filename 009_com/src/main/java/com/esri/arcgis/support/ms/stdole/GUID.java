/*
 * Holds a 128-bit identifier as one int, two shorts and eight bytes, and registers that field
 * layout with StructDesc when the class loads. toString writes each field as lowercase hex,
 * right-aligned, into a zero-filled 36-character hyphenated template. The string constructor reads
 * the same fixed offsets back into the fields.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class GUID
  implements Serializable
{
  /**
   * 16 equals the byte sizes of data1 (4), data2 (2), data3 (2) and data4 (8) added together.
   */
  public static final int __CbElements__ = 16;
  public int data1;
  public short data2;
  public short data3;
  public byte[] data4;
  public static boolean stopFlag;

  static
  {
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "00020430-0000-0000-c000-000000000046", 2, 0, GUID.class, new Param[] { new Param("data1", 19, 0, null), new Param("data2", 18, 0, null), new Param("data3", 18, 0, null), new Param("data4", 17, 1, new int[] { 8 }) }));
  }

  public String toString()
  {
    boolean bool = stopFlag;
    int pos = 8;
    // Hyphens sit at indexes 8, 13, 18 and 23, and every digit position left unwritten stays '0',
    // which supplies the leading zeros.
    char[] str = { '0', '0', '0', '0', '0', '0', '0', '0', '-', '0', '0', '0', '0', '-', '0', '0', 
      '0', '0', '-', '0', '0', '0', '0', '-', '0', '0', '0', '0', 
      '0', '0', '0', '0', '0', '0', '0', '0' };
    int val = this.data1 & 0xFFFFFFFF;
    char[] charVal = Integer.toHexString(val).toCharArray();
    // Each copy makes the digits end just before pos, so data1 = 0x1a becomes "0000001a". A
    // negative data1 prints all eight two's-complement digits, so -1 gives "ffffffff".
    System.arraycopy(charVal, 0, str, pos - charVal.length, charVal.length); pos = 13;
    // The mask widens the short without sign extension, so data2 = -1 prints "ffff" and not eight
    // digits.
    val = this.data2 & 0xFFFF;
    charVal = Integer.toHexString(val).toCharArray();
    System.arraycopy(charVal, 0, str, pos - charVal.length, charVal.length); pos = 18;
    val = this.data3 & 0xFFFF;
    charVal = Integer.toHexString(val).toCharArray();
    System.arraycopy(charVal, 0, str, pos - charVal.length, charVal.length); pos = 21;
    val = this.data4[0] & 0xFF;
    charVal = Integer.toHexString(val).toCharArray();
    System.arraycopy(charVal, 0, str, pos - charVal.length, charVal.length); pos = 23;
    val = this.data4[1] & 0xFF;
    charVal = Integer.toHexString(val).toCharArray();
    System.arraycopy(charVal, 0, str, pos - charVal.length, charVal.length);

    StringBuffer sb = new StringBuffer();
    int i = 2;
    if (i < this.data4.length)
      do
      {
        // Bytes from index 2 upward get two digits each and are written from index 24, so eight
        // bytes fill indexes 24 to 35.
        sb.append(((this.data4[i] & 0xFF) < 16) ? "0" : "");
        sb.append(Integer.toHexString(this.data4[i] & 0xFF));
        i++;
        if (bool)
        {
          Dispatch.flowToggle = !Dispatch.flowToggle;
          break;
        }
      }
      while (i < this.data4.length);
    char[] charVal2 = sb.toString().toCharArray();
    System.arraycopy(charVal2, 0, str, 24, charVal2.length);
    return new String(str);
  }

  public GUID()
  {
    // An all-zero data4 of length 8 lets toString work on a fresh instance.
    this.data4 = new byte[8];
  }

  public GUID(String guid)
  {
    boolean bool = stopFlag;
    // It is parsed as a long because values above 7fffffff overflow int parsing, and the cast
    // keeps the low 32 bits, so "ffffffff" becomes -1.
    this.data1 = (int)Long.valueOf(guid.substring(0, 8), 16).longValue();
    this.data2 = (short)Integer.parseInt(guid.substring(9, 13), 16);
    this.data3 = (short)Integer.parseInt(guid.substring(14, 18), 16);
    this.data4 = new byte[8];
    this.data4[0] = (byte)Short.parseShort(guid.substring(19, 21), 16);
    this.data4[1] = (byte)Short.parseShort(guid.substring(21, 23), 16);

    int i = 2;
    if (i < this.data4.length)
      do
      {
        int pos = 24;
        // Byte i is read from offset 24 + 2(i-2), so byte 7 comes from characters 34 and 35. A
        // shorter string throws StringIndexOutOfBoundsException.
        pos += (i - 2) * 2;
        this.data4[i] = (byte)Short.parseShort(guid.substring(pos, pos + 2), 16);
        i++;
        if (bool) break;
      }
      while (i < this.data4.length);
  }
}
