/*
 * Holds a GUID as its four fields and converts it between text and NDR. The string constructor and
 * the stream constructor fill the fields; writeTo writes them back in the same order. equality and
 * hashing go through the lower-case text form, so two Uuids are equal exactly when their fields
 * are.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.Serializable;
import java.util.UUID;

/**
 * A COM GUID. Its text form is the usual 36 characters in lower case; on the wire it is one
 * u_int32, two u_int16 and eight octets, the numbers in the stream's byte order.
 */
final class Uuid implements Serializable
{
  private final long data1;
  private final int data2;
  private final int data3;
  private final byte[] data4 = new byte[8];

  /** A new random GUID. */
  Uuid()
  {
    this(UUID.randomUUID().toString());
  }

  /**
   * Braces, dashes and surrounding blanks are dropped, and exactly 32 hex digits must remain,
   * otherwise IllegalArgumentException; a non-hex digit makes the parse throw
   * NumberFormatException.
   */
  Uuid(String s)
  {
    String hex = s.trim().replace("{", "").replace("}", "").replace("-", "");
    if (hex.length() != 32)
      throw new IllegalArgumentException(s);
    // For "{12345678-9ABC-DEF0-1122-334455667788}": data1 is 0x12345678, data2 0x9abc, data3
    // 0xdef0, and data4 holds 0x11, 0x22 up to 0x88.
    data1 = Long.parseLong(hex.substring(0, 8), 16);
    data2 = Integer.parseInt(hex.substring(8, 12), 16);
    data3 = Integer.parseInt(hex.substring(12, 16), 16);
    for (int i = 0; i < 8; i++)
      data4[i] = (byte)Integer.parseInt(hex.substring(16 + 2 * i, 18 + 2 * i), 16);
  }

  /**
   * Reads the fields in the order writeTo writes them.
   */
  Uuid(NDRInputStream in) throws IOException
  {
    data1 = in.readNDRUnsignedLong("u_int32", "Data1");
    data2 = in.readNDRUnsignedShort("u_int16", "Data2");
    data3 = in.readNDRUnsignedShort("u_int16", "Data3");
    in.readFully(data4, "Data4");
  }

  void writeTo(NDROutputStream out) throws IOException
  {
    out.writeNDRUnsignedLong(data1, "u_int32", "Data1");
    out.writeNDRUnsignedShort(data2, "u_int16", "Data2");
    out.writeNDRUnsignedShort(data3, "u_int16", "Data3");
    out.write(data4, 0, 8, "Data4");
  }

  @Override
  public boolean equals(Object o)
  {
    // Comparing text forms avoids comparing the data4 arrays by reference.
    return o instanceof Uuid && toString().equals(o.toString());
  }

  @Override
  public int hashCode()
  {
    return toString().hashCode();
  }

  @Override
  public String toString()
  {
    // data1 is at most 0xffffffff, so %08x always gives exactly 8 digits; the example above prints
    // as 12345678-9abc-def0-1122-334455667788.
    StringBuilder b = new StringBuilder(String.format("%08x-%04x-%04x-", data1, data2, data3));
    for (int i = 0; i < 8; i++)
    {
      if (i == 2)
        b.append('-');
      b.append(String.format("%02x", data4[i] & 0xff));
    }
    return b.toString();
  }
}
