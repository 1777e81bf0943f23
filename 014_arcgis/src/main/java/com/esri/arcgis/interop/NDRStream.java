package com.esri.arcgis.interop;

import java.io.IOException;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Stack;
import java.util.TimeZone;

/**
 * What NDRInputStream and NDROutputStream share: byte order, the count of bytes moved (which
 * alignment is measured from) and, when debugOut is set, a trace of every field under the
 * nested labels opened by begin.
 */
abstract class NDRStream
{
  /** 1899-12-30, day 0 of COM dates, counted from 1970-01-01 */
  private static final double COM_EPOCH_DAYS = 25569;
  private static final long MS_PER_DAY = 86400000L;

  int count;
  boolean littleEndian;
  boolean aligned = true;
  boolean debug;
  PrintStream debugOut;
  /** the labels of the open begin calls */
  Stack names = new Stack();

  NDRStream(boolean littleEndian, PrintStream debugOut)
  {
    this.littleEndian = littleEndian;
    this.debugOut = debugOut;
    this.debug = debugOut != null;
  }

  void begin(String name)
  {
    if (debug)
      debugOut.println(indent() + name + " {");
    names.push(name);
  }

  void end()
  {
    if (!names.isEmpty())
      names.pop();
    if (debug)
      debugOut.println(indent() + "}");
  }

  private String indent()
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < names.size(); i++)
      b.append("  ");
    return b.toString();
  }

  void fieldOut(String type, String name, Object value) throws IOException
  {
    if (debug)
      debugOut.println(indent() + count + ": " + type + " " + name + " = " + value);
  }

  void fieldOut(String type, String name, long value) throws IOException
  {
    fieldOut(type, name, Long.valueOf(value));
  }

  void fieldOut(String type, String name, byte[] value) throws IOException
  {
    if (debug)
    {
      fieldOut(type, name, (Object)(value.length + " bytes"));
      dump(value);
    }
  }

  /** Traces bytes as hex, 16 to a line. */
  void dump(byte[] bytes)
  {
    if (!debug)
      return;
    StringBuilder line = new StringBuilder();
    for (int i = 0; i < bytes.length; i++)
    {
      line.append(String.format("%02x ", bytes[i] & 0xff));
      if (i % 16 == 15 || i == bytes.length - 1)
      {
        debugOut.println(indent() + line);
        line.setLength(0);
      }
    }
  }

  int getCount() { return count; }

  void setCount(int count) { this.count = count; }

  void setAligned(boolean aligned) { this.aligned = aligned; }

  boolean isLittleEndian() { return littleEndian; }

  void setLittleEndian(boolean littleEndian) { this.littleEndian = littleEndian; }

  /** The padding that brings count to a multiple of alignment. */
  int alignRemainder(int alignment)
  {
    return (alignment - count % alignment) % alignment;
  }

  /** A DECIMAL: 96-bit magnitude (hi32, lo64), scale, and sign 0x80 for negative. */
  static BigDecimal toBigDecimal(int scale, int sign, long hi32, long lo64)
  {
    BigInteger magnitude = BigInteger.valueOf(hi32).shiftLeft(64).or(new BigInteger(Long.toUnsignedString(lo64)));
    BigDecimal value = new BigDecimal(magnitude, scale);
    return (sign & 0x80) != 0 ? value.negate() : value;
  }

  /**
   * A COM date counts days from 1899-12-30 in local time; the fraction is the time of day, and is
   * added to the day even before 1899-12-30.
   */
  static Date comDateToJavaDate(double comDate)
  {
    double days = comDate < 0 ? Math.ceil(comDate) : Math.floor(comDate);
    long local = (long)(days - COM_EPOCH_DAYS) * MS_PER_DAY + Math.round(Math.abs(comDate - days) * MS_PER_DAY);
    return new Date(local - TimeZone.getDefault().getOffset(local));
  }

  static double javaDateToComDate(Date date)
  {
    long local = date.getTime() + TimeZone.getDefault().getOffset(date.getTime());
    long days = Math.floorDiv(local, MS_PER_DAY);
    double fraction = (local - days * MS_PER_DAY) / (double)MS_PER_DAY;
    double comDays = days + COM_EPOCH_DAYS;
    return comDays >= 0 ? comDays + fraction : comDays - fraction;
  }
}
