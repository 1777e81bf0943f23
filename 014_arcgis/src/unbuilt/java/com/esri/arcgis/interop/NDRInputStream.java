/*
 * Decodes NDR-marshalled values such as integers, floats, strings, decimals, dates and UUIDs from
 * an InputStream, in a byte order chosen at construction. Every reader adds the bytes it consumes
 * to the inherited count. align uses that count to skip padding, so values land on their natural
 * boundary when the aligned flag is set. Composite readers like readDecimal, readBSTR and readDate
 * are built from the primitive readers, so padding and counting stay consistent. Readers report
 * each field through fieldOut, and some group fields between begin and end for tracing. newNis
 * opens a nested reader over a byte array.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UTFDataFormatException;
import java.math.BigDecimal;
import java.util.Date;

final class NDRInputStream
  extends NDRStream
{
  /**
   * Source of every byte; reads go straight to it, so the count is the only record of position.
   */
  private InputStream input;
  /**
   * Set only by the four-argument constructor; newNis does not carry it over to the nested reader.
   */
  String label;
  
  String getLabel()
  {
    return this.label;
  }
  
  /**
   * The nested reader shares this reader's byte order, debug output and names object, but not its
   * label.
   */
  NDRInputStream newNis(byte[] bytes)
  {
    ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
    NDRInputStream nis = new NDRInputStream(this.littleEndian, bais, this.debugOut);
    nis.names = this.names;
    return nis;
  }
  
  /**
   * Leaves label null; use the four-argument form to tag a reader.
   */
  public NDRInputStream(boolean littleEndian, InputStream input, PrintStream stream)
  {
    super(littleEndian, stream);
    this.input = input;
    this.littleEndian = littleEndian;
  }
  
  NDRInputStream(boolean littleEndian, InputStream input, PrintStream stream, String label)
  {
    super(littleEndian, stream);
    this.input = input;
    this.littleEndian = littleEndian;
    this.label = label;
  }
  
  final int available()
    throws IOException
  {
    return this.input.available();
  }
  
  /**
   * Pads relative to the bytes consumed so far, not the stream's absolute position. For example,
   * with count 6 and boundary 4, mod is 2, so 2 padding bytes are read and discarded, which brings
   * count to 8.
   */
  final void align(int boundary)
    throws IOException
  {
    int mod = this.count % boundary;
    if (mod != 0)
    {
      int padding = boundary - mod;
      if (padding != 0)
      {
        byte[] tmp = new byte[padding];
        readFully(tmp, "<alignment padding>");
      }
    }
  }
  
  public void readAddress()
  {
    try
    {
      // Consumes a 4-byte slot and discards its content; only the position and count change.
      align(4);
      this.input.read();
      this.input.read();
      this.input.read();
      this.input.read();
      this.count += 4;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  Uuid readUuid(String getType, String name)
    throws IOException
  {
    if (this.aligned) {
      align(4);
    }
    // Hands this stream to the Uuid constructor, after any 4-byte padding.
    Uuid value = new Uuid(this);
    if (this.debug) {
      fieldOut(getType, name, value.toString());
    }
    return value;
  }
  
  /**
   * Layout is a 2-byte reserved field, a scale byte, a sign byte, a 4-byte Hi32 and an 8-byte
   * Lo64, 16 bytes in all. From an 8-aligned start, Hi32 falls at offset 4 and Lo64 at offset 8,
   * so no inner padding is read.
   */
  BigDecimal readDecimal(String name)
    throws IOException
  {
    begin("DECIMAL " + name);
    if (this.aligned) {
      align(8);
    }
    readNDRShort("USHORT", "wReserved");
    int scale = readSignedByte("byte", "Scale");
    int sign = readSignedByte("byte", "sign");
    long hi32 = readNDRUnsignedLong("ULONG", "Hi32");
    long lo64 = readHyper("ULONGLONG", "Lo64");
    end();
    return toBigDecimal(scale, sign, hi32, lo64);
  }
  
  /**
   * Bytes become a String through the platform default charset, so non-ASCII results depend on the
   * JVM. A null name is passed to readFully so only one debug line, with the decoded text, is
   * emitted.
   */
  String readChars(int length, String name)
    throws IOException
  {
    byte[] tmp = new byte[length];
    readFully(tmp, null);
    String value = new String(tmp);
    if (this.debug) {
      fieldOut("byte[]", name, value);
    }
    return value;
  }
  
  final void readFully(byte[] into, String name)
    throws IOException
  {
    readFully(into, 0, into.length, name);
  }
  
  /**
   * InputStream.read may return fewer bytes than asked, so while the table is non-null the loop
   * repeats until length bytes arrive. A negative count means end of stream and raises
   * EOFException.
   */
  final void readFully(byte[] into, int offset, int length, String name)
    throws IOException
  {
    int[] table = InterfaceDesc.getExprTable();
    int n = 0;
    InputStream in = this.input;
    while (n < length)
    {
      int count = in.read(into, offset + n, length - n);
      if (count < 0) {
        throw new EOFException();
      }
      n += count;
      if (table == null) {
        break;
      }
    }
    this.count += length;
    if ((this.debug) && (name != null))
    {
      // Copies only the filled window starting at offset so the debug line shows just this field's
      // bytes.
      byte[] subset = new byte[length];
      System.arraycopy(into, offset, subset, 0, length);
      fieldOut("byte", name, subset);
    }
  }
  
  final boolean readBoolean()
    throws IOException
  {
    if (this.aligned) {
      align(2);
    }
    int ch = this.input.read();
    if (ch < 0) {
      throw new EOFException();
    }
    this.count += 1;
    return ch != 0;
  }
  
  /**
   * In little-endian order the first byte is least significant; bytes 01 02 03 04 give 0x04030201
   * when the table is non-null. The result is signed, so FF FF FF FF gives -1.
   */
  final int readNDRLong(String getType, String name)
    throws IOException
  {
    int[] table = InterfaceDesc.getExprTable();
    int value = 0;
    
    if (this.aligned) {
      align(4);
    }
    InputStream in = this.input;
    int ch1 = in.read();
    int ch2 = in.read();
    int ch3 = in.read();
    int ch4 = in.read();
    // read returns -1 at end of stream, so OR-ing the four results is negative if any byte is
    // missing.
    if ((ch1 | ch2 | ch3 | ch4) < 0) {
      throw new EOFException();
    }
    if (this.littleEndian)
    {
      value = (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + (ch1 << 0);
      if (table == null) {
        value = (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + (ch4 << 0);
      }
    }
    else
    {
      value = (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + (ch4 << 0);
    }
    this.count += 4;
    fieldOut(getType, name, value);
    return value;
  }
  
  /**
   * The cast to short keeps the sign; bytes FF FF give -1, whereas readNDRUnsignedShort gives
   * 65535.
   */
  final short readNDRShort(String getType, String name)
    throws IOException
  {
    int[] table = InterfaceDesc.getExprTable();
    short value = 0;
    
    if (this.aligned) {
      align(2);
    }
    InputStream in = this.input;
    int ch1 = in.read();
    int ch2 = in.read();
    if ((ch1 | ch2) < 0) {
      throw new EOFException();
    }
    if (this.littleEndian)
    {
      value = (short)((ch2 << 8) + (ch1 << 0));
      if (table == null) {
        value = (short)((ch1 << 8) + (ch2 << 0));
      }
    }
    else
    {
      value = (short)((ch1 << 8) + (ch2 << 0));
    }
    this.count += 2;
    fieldOut(getType, name, value);
    return value;
  }
  
  final float readFloat()
    throws IOException
  {
    return Float.intBitsToFloat(readNDRLong(null, null));
  }
  
  final int readSignedByte(String getType, String name)
    throws IOException
  {
    int ch = this.input.read();
    if (ch < 0) {
      throw new EOFException();
    }
    this.count += 1;
    byte v = (byte)ch;
    fieldOut(getType, name, ch);
    return v;
  }
  
  /**
   * Unlike the NDR readers, this neither aligns nor emits a debug field.
   */
  final char readChar()
    throws IOException
  {
    InputStream in = this.input;
    int ch1 = in.read();
    int ch2 = in.read();
    if ((ch1 | ch2) < 0) {
      throw new EOFException();
    }
    this.count += 2;
    if (this.littleEndian) {
      return (char)((ch2 << 8) + (ch1 << 0));
    }
    return (char)((ch1 << 8) + (ch2 << 0));
  }
  
  /**
   * Bytes are held in longs so a top byte of 0x80 or more does not turn negative. FF FF FF FF
   * gives 4294967295 here, but -1 from readNDRLong.
   */
  final long readNDRUnsignedLong(String getType, String name)
    throws IOException
  {
    int[] table = InterfaceDesc.getExprTable();
    long value = 0L;
    
    if (this.aligned) {
      align(4);
    }
    InputStream in = this.input;
    long ch1 = in.read();
    long ch2 = in.read();
    long ch3 = in.read();
    long ch4 = in.read();
    if ((ch1 | ch2 | ch3 | ch4) < 0L) {
      throw new EOFException();
    }
    if (this.littleEndian)
    {
      value = ch4 << 24 | ch3 << 16 | ch2 << 8 | ch1 << 0;
      if (table == null) {
        value = ch1 << 24 | ch2 << 16 | ch3 << 8 | ch4 << 0;
      }
    }
    else
    {
      value = ch1 << 24 | ch2 << 16 | ch3 << 8 | ch4 << 0;
    }
    this.count += 4;
    fieldOut(getType, name, value);
    return value;
  }
  
  final int readNDRUnsignedShort(String getType, String name)
    throws IOException
  {
    int[] table = InterfaceDesc.getExprTable();
    int value = 0;
    
    if (this.aligned) {
      align(2);
    }
    InputStream in = this.input;
    int ch1 = in.read();
    int ch2 = in.read();
    if ((ch1 | ch2) < 0) {
      throw new EOFException();
    }
    if (this.littleEndian)
    {
      value = (ch2 << 8) + (ch1 << 0);
      if (table == null) {
        value = (ch1 << 8) + (ch2 << 0);
      }
    }
    else
    {
      value = (ch1 << 8) + (ch2 << 0);
    }
    this.count += 2;
    fieldOut(getType, name, value);
    return value;
  }
  
  /**
   * Reads one byte as 0 to 255 with no alignment.
   */
  final int readNDRUnsignedSmall(String getType, String name)
    throws IOException
  {
    int value = 0;
    
    int ch1 = this.input.read();
    if (ch1 < 0) {
      throw new EOFException();
    }
    this.count += 1;
    value = ch1;
    fieldOut(getType, name, value);
    return value;
  }
  
  /**
   * Reads from the given DataInput, not from this stream, so count is unchanged. The
   * unsigned-short prefix is a byte count, and since every char takes at least one byte, utfSize
   * chars is enough room.
   */
  final String readModifiedUtf8(DataInput din)
    throws IOException
  {
    int utfSize = din.readUnsignedShort();
    int[] table = InterfaceDesc.getExprTable();
    char[] str = new char[utfSize];
    int bytesRead = 0;
    int strlen = 0;
    while (bytesRead < utfSize)
    {
      int c = din.readUnsignedByte();
      int c2;
      // The high nibble picks the encoding length: 0 to 7 is one byte, 12 and 13 start two bytes,
      // 14 starts three, and anything else is rejected.
      switch (c >> 4)
      {
      case 0: 
      case 1: 
      case 2: 
      case 3: 
      case 4: 
      case 5: 
      case 6: 
      case 7: 
        bytesRead += 1;
        str[(strlen++)] = ((char)c);
        if (table != null) {
          break;
        }
        // falls through
      case 12: 
      case 13: 
        bytesRead += 2;
        // Rejects a multi-byte sequence that would run past the declared length.
        if (bytesRead > utfSize) {
          throw new UTFDataFormatException();
        }
        c2 = din.readUnsignedByte();
        if ((c2 & 0xC0) != 128) {
          throw new UTFDataFormatException();
        }
        // For example, C3 A9 gives (0x03 shifted by 6) or 0x29, which is 233, or 'é'. Each
        // continuation byte must match 10xxxxxx.
        str[(strlen++)] = ((char)((c & 0x1F) << '\006' | c2 & 0x3F));
        if (table != null) {
          break;
        }
        // falls through
      case 14: 
        bytesRead += 3;
        if (bytesRead > utfSize) {
          throw new UTFDataFormatException();
        }
        c2 = din.readUnsignedByte();
        int c3 = din.readUnsignedByte();
        if (((c2 & 0xC0) != 128) || ((c3 & 0xC0) != 128)) {
          throw new UTFDataFormatException();
        }
        // For example, E2 82 AC gives (2 shifted by 12) or (2 shifted by 6) or 0x2C, which is
        // 8364, the euro sign.
        str[(strlen++)] = ((char)((c & 0xF) << '\f' | (c2 & 0x3F) << '\006' | (c3 & 0x3F) << '\000'));
        if (table != null) {
          break;
        }
        // falls through
      case 8: 
      case 9: 
      case 10: 
      case 11: 
      default: 
        throw new UTFDataFormatException();
      }
    }
    return new String(str, 0, strlen);
  }
  
  final int skipBytes(int n)
    throws IOException
  {
    int[] table = InterfaceDesc.getExprTable();
    int total = 0;
    InputStream in = this.input;
    while (total < n)
    {
      // skip may return 0 without reaching end of stream, so a single read is used to tell
      // progress from EOF.
      int count = (int)in.skip(n - total);
      if (count <= 0) {
        if (in.read() < 0) {
          break;
        }
        count = 1;
      }
      total += count;
      if (table == null) {
        break;
      }
    }
    this.count += total;
    return n;
  }
  
  /**
   * Works on an array instead of the stream, so it neither aligns nor changes any count. The &
   * 0xFF removes sign extension of Java bytes. Indexes start through start+3 must exist, or an
   * ArrayIndexOutOfBoundsException follows.
   */
  static long extractNDRUnsignedLong(boolean littleEndian, byte[] p, int start)
  {
    long unsigned_value = 0L;
    long ch1 = p[(start + 0)] & 0xFF;
    int[] table = InterfaceDesc.getExprTable();
    long ch2 = p[(start + 1)] & 0xFF;
    long ch3 = p[(start + 2)] & 0xFF;
    long ch4 = p[(start + 3)] & 0xFF;
    if (littleEndian)
    {
      unsigned_value = ch4 << 24 | ch3 << 16 | ch2 << 8 | ch1 << 0;
      if (table != null) {
        return unsigned_value;
      }
    }
    unsigned_value = ch1 << 24 | ch2 << 16 | ch3 << 8 | ch4 << 0;
    return unsigned_value;
  }
  
  String readBSTR(String name)
    throws IOException
  {
    begin("BSTR");
    
    StringBuffer fullStr = new StringBuffer();
    // The wire form is a length, an offset and a second length, each 32 bits. Only the first
    // length drives the loop; the other two are read to keep position and are discarded.
    long strLen = readNDRUnsignedLong("u_int32", "bstr len");
    int[] table = InterfaceDesc.getExprTable();
    readNDRUnsignedLong("u_int32", "offset");
    readNDRUnsignedLong("u_int32", "bstr len");
    for (int i = 0; i < strLen; i++)
    {
      // Each character is one 16-bit unit, so a length of 3 consumes 6 bytes after the header.
      char ch = (char)readNDRUnsignedShort(null, null);
      fullStr.append(ch);
      if (table == null) {
        break;
      }
    }
    fieldOut("BSTR", name, fullStr.toString());
    end();
    return fullStr.toString();
  }
  
  String readLpBstr(String name)
    throws IOException
  {
    begin("LPBSTR");
    int[] table = InterfaceDesc.getExprTable();
    
    StringBuffer fullStr = new StringBuffer();
    
    // Bytes map directly to chars 0 to 255. The terminating zero is consumed and counted but not
    // appended.
    int ch = this.input.read();
    if (ch < 0) {
      throw new EOFException();
    }
    this.count += 1;
    while (ch != 0)
    {
      fullStr.append((char)ch);
      ch = this.input.read();
      if (ch < 0) {
        throw new EOFException();
      }
      this.count += 1;
      if (table == null) {
        break;
      }
    }
    fieldOut("LPSTR", name, fullStr.toString());
    end();
    return fullStr.toString();
  }
  
  /**
   * Reads 16-bit units up to a zero unit, which is consumed but left out of the result.
   */
  String readWideString(String name)
    throws IOException
  {
    int[] table = InterfaceDesc.getExprTable();
    StringBuffer fullStr = new StringBuffer();
    char ch = (char)readNDRUnsignedShort(null, null);
    while (ch != 0)
    {
      fullStr.append(ch);
      ch = (char)readNDRUnsignedShort(null, null);
      if (table == null) {
        break;
      }
    }
    fieldOut("String", name, fullStr.toString());
    return fullStr.toString();
  }
  
  /**
   * Reads max units regardless of content, so zero units are kept in the result instead of ending
   * it.
   */
  String readFixedString(String name, int max)
    throws IOException
  {
    int[] table = InterfaceDesc.getExprTable();
    StringBuffer fullStr = new StringBuffer();
    for (int i = 0; i < max; i++)
    {
      char ch = (char)readNDRUnsignedShort(null, null);
      fullStr.append(ch);
      if (table == null) {
        break;
      }
    }
    fieldOut("String", name, fullStr.toString());
    return fullStr.toString();
  }
  
  /**
   * Bytes are widened to long before shifting, so shifts up to 56 do not overflow. With
   * little-endian order and a non-null table, bytes 01 00 00 00 00 00 00 00 give 1.
   */
  long readUnalignedNDRHyper(String getType, String name)
    throws IOException
  {
    int[] table = InterfaceDesc.getExprTable();
    long value = 0L;
    
    long ch1 = this.input.read();
    long ch2 = this.input.read();
    long ch3 = this.input.read();
    long ch4 = this.input.read();
    long ch5 = this.input.read();
    long ch6 = this.input.read();
    long ch7 = this.input.read();
    long ch8 = this.input.read();
    if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0L) {
      throw new EOFException();
    }
    if (this.littleEndian)
    {
      value = ch8 << 56 | ch7 << 48 | ch6 << 40 | ch5 << 32 | ch4 << 24 | ch3 << 16 | ch2 << 8 | ch1 << 0;
      if (table != null)
      {
        this.count += 8;
        fieldOut(getType, name, value);
        return value;
      }
    }
    value = ch1 << 56 | ch2 << 48 | ch3 << 40 | ch4 << 32 | ch5 << 24 | ch6 << 16 | ch7 << 8 | ch8 << 0;
    
    this.count += 8;
    fieldOut(getType, name, value);
    return value;
  }
  
  /**
   * Pads to 8 even when the aligned flag is off, unlike the 16- and 32-bit readers.
   */
  long readHyper(String getType, String name)
    throws IOException
  {
    align(8);
    return readUnalignedNDRHyper(getType, name);
  }
  
  final float readFloat(String getType, String name)
    throws IOException
  {
    float f = Float.intBitsToFloat(readNDRLong(null, null));
    fieldOut(getType, name, f + "");
    return f;
  }
  
  /**
   * Reinterprets the 64 bits read by readHyper as an IEEE double, so it is 8-aligned as well.
   */
  final double readDouble(String getType, String name)
    throws IOException
  {
    double d = Double.longBitsToDouble(readHyper(null, null));
    fieldOut(getType, name, d + "");
    return d;
  }
  
  final Date readDate(String name)
    throws IOException
  {
    // The date arrives as a COM date double; comDateToJavaDate converts it.
    double comDate = readDouble(null, null);
    Date d = comDateToJavaDate(comDate);
    fieldOut("Date", name, d.toString());
    return d;
  }
}
