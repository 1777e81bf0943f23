/*
 * Serializes Java values into an in-memory byte buffer in NDR form. Each instance takes its byte
 * order from the littleEndian flag and, when aligned is set, pads with zero bytes to each value's
 * natural boundary before writing it. The typed writers emit their bytes, add them to the
 * inherited count and, when debug is on, trace the named field through fieldOut. The composite
 * writers for DECIMAL and BSTR wrap their fields in begin/end and are built from the primitive
 * writers. Callers collect the result with toByteArray. A static pointer-id counter, guarded by a
 * lock, is shared by every instance.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UTFDataFormatException;
import java.math.BigDecimal;
import java.util.Date;

final class NDROutputStream extends NDRStream
{

  // collects all bytes written to this stream
  ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  
  /**
   * Static, so ids are unique across all streams in the process until the counter wraps; only read
   * or changed while holding npiLock.
   */
  static long nextPtrId = 1L;

  static Object npiLock = new Object();

  /**
   * Returns a snapshot of everything written so far, including alignment padding.
   */
  byte[] toByteArray()
  {
    return this.buffer.toByteArray();
  }

  /**
   * Hands out ids from 1 to 65534. When the counter reaches 65535 it is reset before returning, so
   * 65535 and 0 are never issued: after 65534 the next call returns 1.
   */
  long getNextPtrId()
  {
    synchronized (npiLock) {
      if (nextPtrId == 65535L) {
        // do some wrapping
        nextPtrId = 1L;
      }
      return nextPtrId++;
    }
  }

  /**
   * The new stream shares byte order, debug output and the alignment setting but starts with its
   * own empty buffer, so bytes written to it do not appear in this stream.
   */
  NDROutputStream duplicate()
  {
    NDROutputStream nos = new NDROutputStream(this.littleEndian, this.debugOut);
    nos.aligned = this.aligned;
    return nos;
  }

  /**
   * With true, the copy gets the same names object by reference, so changes made through either
   * stream are seen by both; with false it is a plain duplicate.
   */
  NDROutputStream duplicateWithNames(boolean paramBoolean)
  {
    if (paramBoolean) {
      NDROutputStream localNDROutputStream = duplicate();

      localNDROutputStream.names = this.names;
      return localNDROutputStream;
    }
    return duplicate();
  }

  NDROutputStream(boolean paramBoolean, PrintStream paramPrintStream)
  {
    super(paramBoolean, paramPrintStream);
  }

  /**
   * Writes as many zero bytes as alignRemainder reports for the boundary, and nothing when
   * alignment is off, so later offsets depend on everything written before.
   */
  final void align(int paramInt)
    throws IOException
  {
    if (this.aligned) {
      int i = alignRemainder(paramInt);

      if (i > 0) {
        byte[] arrayOfByte = new byte[i];

        write(arrayOfByte, 0, i, "alignment to " + paramInt + " padding");
      }
    }
  }

  final void flush()
    throws IOException
  {
    this.buffer.flush();
  }

  /**
   * Aligns to 4 and writes four 0xFF bytes. Any exception is printed and swallowed rather than
   * passed to the caller.
   */
  public void writeAddress()
  {
    try {
      align(4);
      this.buffer.write(255);
      this.buffer.write(255);
      this.buffer.write(255);
      this.buffer.write(255);
      count += 4;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Overwrites two bytes of an existing array in place, with no alignment and no count change;
   * true puts the low byte first. For example, 0x1234 little-endian at offset 6 gives
   * array[6]=0x34 and array[7]=0x12.
   */
  static void writeNDRShortAtOffset(byte[] paramArrayOfByte, int paramInt1, int paramInt2, boolean paramBoolean)
  {
    if (paramBoolean) {
      paramArrayOfByte[paramInt1] = (byte)(paramInt2 >>> 0 & 0xFF);
      paramArrayOfByte[(paramInt1 + 1)] = (byte)(paramInt2 >>> 8 & 0xFF);
    }
    else {
      paramArrayOfByte[paramInt1] = (byte)(paramInt2 >>> 8 & 0xFF);
      paramArrayOfByte[(paramInt1 + 1)] = (byte)(paramInt2 >>> 0 & 0xFF);
    }
  }

  /**
   * The slice is copied for the trace only when debug is on and a name is given, so a null name
   * writes the bytes silently.
   */
  final void write(byte[] paramArrayOfByte, int paramInt1, int paramInt2, String paramString)
    throws IOException
  {
    this.buffer.write(paramArrayOfByte, paramInt1, paramInt2);
    count += paramInt2;
    if ((this.debug) && (paramString != null)) {
      byte[] arrayOfByte = new byte[paramInt2];
      System.arraycopy(paramArrayOfByte, paramInt1, arrayOfByte, 0, paramInt2);
      fieldOut("byte", paramString, arrayOfByte);
    }
  }

  final void write(byte[] paramArrayOfByte)
    throws IOException
  {
    this.buffer.write(paramArrayOfByte);
    count += paramArrayOfByte.length;
    if (this.debug) {
      byte[] arrayOfByte = new byte[paramArrayOfByte.length];
      System.arraycopy(paramArrayOfByte, 0, arrayOfByte, 0, paramArrayOfByte.length);
      fieldOut("byte", "Payload", arrayOfByte);
    }
  }

  /**
   * String.getBytes() encodes with the platform default charset, so the byte count can differ from
   * the character count and from one machine to another.
   */
  final void write(String paramString1, String paramString2)
    throws IOException
  {
    byte[] arrayOfByte = paramString1.getBytes();
    this.buffer.write(arrayOfByte, 0, arrayOfByte.length);
    count += arrayOfByte.length;
    if (this.debug) {
      fieldOut("byte", paramString2 + "[" + arrayOfByte.length + "]", paramString1);
    }
  }

  /**
   * One byte, 1 or 0, with no alignment and no debug trace.
   */
  final void writeBoolean(boolean paramBoolean)
    throws IOException
  {
    this.buffer.write(paramBoolean ? 1 : 0);
    this.count += 1;
  }

  /**
   * Writes the same eight bytes as writeUnalignedNDRHyper but without a debug trace; no alignment
   * is applied here.
   */
  final void writeHyperBytes(long paramLong)
    throws IOException
  {
    if (this.littleEndian) {
      this.buffer.write((int)(paramLong >>> 0) & 0xFF);
      this.buffer.write((int)(paramLong >>> 8) & 0xFF);
      this.buffer.write((int)(paramLong >>> 16) & 0xFF);
      this.buffer.write((int)(paramLong >>> 24) & 0xFF);
      this.buffer.write((int)(paramLong >>> 32) & 0xFF);
      this.buffer.write((int)(paramLong >>> 40) & 0xFF);
      this.buffer.write((int)(paramLong >>> 48) & 0xFF);
      this.buffer.write((int)(paramLong >>> 56) & 0xFF);
    }
    else {
      this.buffer.write((int)(paramLong >>> 56) & 0xFF);
      this.buffer.write((int)(paramLong >>> 48) & 0xFF);
      this.buffer.write((int)(paramLong >>> 40) & 0xFF);
      this.buffer.write((int)(paramLong >>> 32) & 0xFF);
      this.buffer.write((int)(paramLong >>> 24) & 0xFF);
      this.buffer.write((int)(paramLong >>> 16) & 0xFF);
      this.buffer.write((int)(paramLong >>> 8) & 0xFF);
      this.buffer.write((int)(paramLong >>> 0) & 0xFF);
    }
    this.count += 8;
  }

  final void writeAlignedHyper(long paramLong)
    throws IOException
  {
    align(8);
    writeHyperBytes(paramLong);
  }

  /**
   * Lays out the fixed value 14 as a short, then a scale byte, a sign byte (0x80 for negative,
   * else 0), a 32-bit high part and a 64-bit low part of the unscaled magnitude. For example, 1.50
   * has scale 2 and unscaled value 150; its bytes are [0x00, 0x96], which are placed at the end of
   * a 12-byte array to give Hi32=0 and Lo64=0x96.
   */
  final void writeDecimal(BigDecimal paramBigDecimal, String paramString)
    throws IOException
  {
    begin("DECIMAL " + paramString);
    if (this.aligned) {
      align(8);
    }
    writeNDRShort(14, "USHORT", "wReserved");
    writeNDRByte(paramBigDecimal.scale(), "byte", "scale");
    if (paramBigDecimal.signum() < 0) {
      writeNDRByte(128, "byte", "sign");
    }
    else {
      writeNDRByte(0, "byte", "sign");
    }
    paramBigDecimal.toBigInteger();
    // Moving the point right by the scale gives the unscaled integer, and abs() leaves the sign to
    // the separate sign byte.
    BigDecimal localBigDecimal = paramBigDecimal.movePointRight(paramBigDecimal.scale());
    byte[] arrayOfByte1 = localBigDecimal.toBigInteger().abs().toByteArray();
    byte[] arrayOfByte2;
    // the magnitude must fit into 12 bytes, a leading sign byte of 0 is allowed
    if ((arrayOfByte1.length > 13) || ((arrayOfByte1.length == 13) && (arrayOfByte1[0] != 0))) {
          throw new NumberFormatException(Strings.translate(Strings.SIZE_EXCEEDED_COM_DECIMALS_MAX_SIZE, paramBigDecimal, Integer.toString(arrayOfByte1.length)));
        }

        
    // BigInteger.toByteArray adds a leading zero byte when the top bit of the magnitude is set,
    // and zero itself is the single byte 0. That byte is skipped here, and the j != 0 test leaves
    // all 12 bytes zero for a zero value.
    if (arrayOfByte1[0] == 0) {
      arrayOfByte2 = new byte[12];
      int i = 1;
      int j = arrayOfByte1.length - i;
      int k = 12 - j;
      if (j != 0) {
        System.arraycopy(arrayOfByte1, i, arrayOfByte2, k, j);
      }
      arrayOfByte1 = arrayOfByte2;
    }
    else {
      // With no sign byte to drop, the whole array is right-aligned into 12 bytes so the value
      // stays big-endian.
      arrayOfByte2 = new byte[12];
      int i = arrayOfByte1.length;
      int j = 12 - i;
      if (i != 0) {
        System.arraycopy(arrayOfByte1, 0, arrayOfByte2, j, i);
      }
      arrayOfByte1 = arrayOfByte2;
    }
    // Splits the 12 bytes into three 32-bit words at offsets 0, 4 and 8; the middle and low words
    // are joined into one 64-bit value.
    long l1 = NDRInputStream.extractNDRUnsignedLong(false, arrayOfByte1, 0);
    long l2 = NDRInputStream.extractNDRUnsignedLong(false, arrayOfByte1, 4);
    long l3 = NDRInputStream.extractNDRUnsignedLong(false, arrayOfByte1, 8);
    long l4 = l2 << 32 | l3;
    writeNDRUnsignedLong(l1, "ULONG", "Hi32");
    writeNamedAlignedHyper(l4, "ULONGLONG", "Lo64");
    end();
  }

  /**
   * Aligns to 4 and then writes four bytes; for example, 0x01020304 becomes 04 03 02 01
   * little-endian or 01 02 03 04 big-endian.
   */
  final void writeNDRLong(int paramInt, String paramString1, String paramString2)
    throws IOException
  {
    align(4);
    if (this.littleEndian) {
      this.buffer.write(paramInt >>> 0 & 0xFF);
      this.buffer.write(paramInt >>> 8 & 0xFF);
      this.buffer.write(paramInt >>> 16 & 0xFF);
      this.buffer.write(paramInt >>> 24 & 0xFF);
    }
    else {
      this.buffer.write(paramInt >>> 24 & 0xFF);
      this.buffer.write(paramInt >>> 16 & 0xFF);
      this.buffer.write(paramInt >>> 8 & 0xFF);
      this.buffer.write(paramInt >>> 0 & 0xFF);
    }
    this.count += 4;
    if (this.debug) {
      fieldOut(paramString1, paramString2, paramInt);
    }
  }

  final void writeNDRShort(int paramInt, String paramString1, String paramString2)
    throws IOException
  {
    align(2);
    if (this.littleEndian) {
      this.buffer.write(paramInt >>> 0 & 0xFF);
      this.buffer.write(paramInt >>> 8 & 0xFF);
    }
    else {
      this.buffer.write(paramInt >>> 8 & 0xFF);
      this.buffer.write(paramInt >>> 0 & 0xFF);
    }
    this.count += 2;
    if (this.debug)
      fieldOut(paramString1, paramString2, paramInt);
  }

  /**
   * ByteArrayOutputStream.write(int) keeps only the low 8 bits, so 128 is written as 0x80 and
   * wider values are truncated; no alignment is needed for one byte.
   */
  final void writeNDRByte(int paramInt, String paramString1, String paramString2)
    throws IOException
  {
    this.buffer.write(paramInt);
    this.count += 1;
    if (this.debug)
      fieldOut(paramString1, paramString2, paramInt);
  }

  /**
   * Only the low 32 bits of the long are written, so -1 comes out as four 0xFF bytes.
   */
  final void writeNDRUnsignedLong(long paramLong, String paramString1, String paramString2)
    throws IOException
  {
    align(4);
    if (this.littleEndian) {
      this.buffer.write((int)(paramLong >>> 0 & 0xFF));
      this.buffer.write((int)(paramLong >>> 8 & 0xFF));
      this.buffer.write((int)(paramLong >>> 16 & 0xFF));
      this.buffer.write((int)(paramLong >>> 24 & 0xFF));
    }
    else {
      this.buffer.write((int)(paramLong >>> 24 & 0xFF));
      this.buffer.write((int)(paramLong >>> 16 & 0xFF));
      this.buffer.write((int)(paramLong >>> 8 & 0xFF));
      this.buffer.write((int)(paramLong >>> 0 & 0xFF));
    }
    this.count += 4;

    if (this.debug)
      fieldOut(paramString1, paramString2, paramLong);
  }

  final void writeUnalignedNDRHyper(long paramLong, String paramString1, String paramString2)
    throws IOException
  {
    if (this.littleEndian) {
      this.buffer.write((int)(paramLong >>> 0 & 0xFF));
      this.buffer.write((int)(paramLong >>> 8 & 0xFF));
      this.buffer.write((int)(paramLong >>> 16 & 0xFF));
      this.buffer.write((int)(paramLong >>> 24 & 0xFF));
      this.buffer.write((int)(paramLong >>> 32 & 0xFF));
      this.buffer.write((int)(paramLong >>> 40 & 0xFF));
      this.buffer.write((int)(paramLong >>> 48 & 0xFF));
      this.buffer.write((int)(paramLong >>> 56 & 0xFF));
    }
    else {
      this.buffer.write((int)(paramLong >>> 56 & 0xFF));
      this.buffer.write((int)(paramLong >>> 48 & 0xFF));
      this.buffer.write((int)(paramLong >>> 40 & 0xFF));
      this.buffer.write((int)(paramLong >>> 32 & 0xFF));
      this.buffer.write((int)(paramLong >>> 24 & 0xFF));
      this.buffer.write((int)(paramLong >>> 16 & 0xFF));
      this.buffer.write((int)(paramLong >>> 8 & 0xFF));
      this.buffer.write((int)(paramLong >>> 0 & 0xFF));
    }
    this.count += 8;
    if (this.debug)
      fieldOut(paramString1, paramString2, paramLong);
  }

  final void writeNamedAlignedHyper(long paramLong, String paramString1, String paramString2)
    throws IOException
  {
    align(8);
    writeUnalignedNDRHyper(paramLong, paramString1, paramString2);
  }

  final void writeNDRUnsignedShort(int paramInt, String paramString1, String paramString2)
    throws IOException
  {
    writeNDRShort(paramInt, paramString1, paramString2);
  }

  final void writeNDRUnsignedSmall(int paramInt, String paramString1, String paramString2)
    throws IOException
  {
    writeNDRByte(paramInt, paramString1, paramString2);
  }

  /**
   * The IEEE bit pattern goes out as a 4-aligned 32-bit integer.
   */
  final void writeNDRFloat(float paramFloat, String paramString1, String paramString2)
    throws IOException
  {
    writeNDRLong(Float.floatToIntBits(paramFloat), paramString1, paramString2);
  }

  /**
   * The IEEE bit pattern goes out as an 8-aligned 64-bit value.
   */
  final void writeNDRDouble(double paramDouble, String paramString1, String paramString2)
    throws IOException
  {
    writeNamedAlignedHyper(Double.doubleToLongBits(paramDouble), paramString1, paramString2);
  }

  final void writeAlignedShort(int paramInt)
    throws IOException
  {
    align(2);
    if (this.littleEndian) {
      this.buffer.write(paramInt >>> 0 & 0xFF);
      this.buffer.write(paramInt >>> 8 & 0xFF);
    }
    else {
      this.buffer.write(paramInt >>> 8 & 0xFF);
      this.buffer.write(paramInt >>> 0 & 0xFF);
    }
    this.count += 2;
  }

  /**
   * Writes each UTF-16 code unit as two bytes with no length prefix or terminator. Only the first
   * character can need padding, because later ones already start on an even offset.
   */
  final void writeUnicodeChars(String paramString1, String paramString2)
    throws IOException
  {
    int i = paramString1.length();
    for (int j = 0; j < i; j++) {
      writeAlignedShort(paramString1.charAt(j));
    }
    if (this.debug)
      fieldOut("Unicode String", paramString2, paramString1);
  }

  /**
   * Encodes like modified UTF-8: 1 to 127 take one byte, 0 and values up to 2047 take two, and
   * larger values take three. The whole length is checked before anything is written, so a string
   * that is too long leaves the buffer unchanged.
   */
  final void writeUTF(String paramString)
    throws IOException
  {
    int i = paramString.length();
    int j = 0;
    int m;

    for (int k = 0; k < i; k++) {
      m = paramString.charAt(k);
      if ((m >= 1) && (m <= 127)) {
        j++;
      }
      else if (m > 2047) {
        j += 3;
      }
      else {
        j += 2;
      }
    }
    if (j > 65535) {
      throw new UTFDataFormatException();
    }

    // The two-byte length prefix is always big-endian, whatever the stream's byte order.
    this.buffer.write(j >>> 8 & 0xFF);
    this.buffer.write(j >>> 0 & 0xFF);

    for (int k = 0; k < i; k++) {
      m = paramString.charAt(k);
      if ((m >= 1) && (m <= 127))
        this.buffer.write(m);
      else if (m > 2047) {
        this.buffer.write(0xE0 | m >> 12 & 0xF);
        this.buffer.write(0x80 | m >> 6 & 0x3F);
        this.buffer.write(0x80 | m >> 0 & 0x3F);
        this.count += 2;
      }
      else {
        this.buffer.write(0xC0 | m >> 6 & 0x1F);
        this.buffer.write(0x80 | m >> 0 & 0x3F);
        this.count += 1;
      }
    }
    // The multi-byte branches have already added their extra bytes, so this adds the prefix plus
    // one byte per character. For example, "é" (0xE9) writes 00 02 C3 A9, and count grows by 1 + 2
    // + 1 = 4.
    this.count += 2 + i;
  }

  void write(Uuid paramUUID, String paramString)
    throws IOException
  {
    paramUUID.writeTo(this);
    if (this.debug)
      fieldOut("uuid_t", paramString, paramUUID.toString());
  }

  /**
   * Writes the character count, the byte count and the character count again, followed by the
   * UTF-16 characters; "ab" gives 2, 4, 2 and then four bytes. A null string gives 0, then
   * 0xFFFFFFFF as the byte count, then 0, with no characters.
   */
  final void writeBSTR(String paramString1, String paramString2)
    throws IOException
  {
    begin("BSTR " + paramString2);
    if (paramString1 == null) {
      writeNDRUnsignedLong(0L, "u_int32", "nr chars");
      writeNDRUnsignedLong(-1L, "u_int32", "nr bytes");
      writeNDRUnsignedLong(0L, "u_int32", "nr chars");
      writeUnicodeChars("", "contents");
    }
    else {
      writeNDRUnsignedLong(paramString1.length(), "u_int32", "nr chars");
      writeNDRUnsignedLong(paramString1.length() * 2, "u_int32", "nr bytes");
      writeNDRUnsignedLong(paramString1.length(), "u_int32", "nr chars");
      writeUnicodeChars(paramString1, "contents");
    }
    end();
  }

  /**
   * The date is converted to a double by javaDateToComDate and written as an 8-aligned double
   * without a field trace; the trace is then written with the date's text.
   */
  final void writeDate(Date paramDate, String paramString)
    throws IOException
  {
    writeNDRDouble(javaDateToComDate(paramDate), null, null);
    fieldOut("Date", paramString, paramDate + "");
  }

}
