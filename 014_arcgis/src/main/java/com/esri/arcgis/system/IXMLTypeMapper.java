/*
 * Declares two-way text conversion for integer, boolean, floating-point, date and binary values.
 * Each to method parses a string into one Java type, and each from method formats a value of that
 * type back into a string. toObject also takes a type name and returns an untyped result. Every
 * member can throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IXMLTypeMapper extends Serializable
{
  public static final int IIDa9a5de92_e3c9_4940_b0f4_6d93cdf2602b = 1;
  public static final int xxDummy = 0;
  /**
   * IXMLTypeMapper2Proxy names this identifier as the parent when it registers, which ties the
   * extended interfaces to this one.
   */
  public static final String IID = "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b";

  /**
   * This is the only conversion whose target type is chosen at run time by typeName, so callers
   * must cast its Object result themselves.
   */
  public abstract Object toObject(String text, String typeName)
    throws IOException, AutomationException;

  public abstract int toInteger(String text)
    throws IOException, AutomationException;

  public abstract boolean toBoolean(String text)
    throws IOException, AutomationException;

  public abstract short toShort(String text)
    throws IOException, AutomationException;

  public abstract byte toByte(String text)
    throws IOException, AutomationException;

  public abstract float toFloat(String text)
    throws IOException, AutomationException;

  public abstract double toDouble(String text)
    throws IOException, AutomationException;

  /**
   * Dates are carried as java.util.Date in both directions, with text on the other side.
   */
  public abstract Date toDate(String text)
    throws IOException, AutomationException;

  /**
   * Binary values travel as whole byte arrays, parsed from text or formatted back into text.
   */
  public abstract byte[] toBinary(String text)
    throws IOException, AutomationException;

  public abstract String fromInteger(int value)
    throws IOException, AutomationException;

  public abstract String fromBoolean(boolean value)
    throws IOException, AutomationException;

  public abstract String fromShort(short value)
    throws IOException, AutomationException;

  public abstract String fromByte(byte value)
    throws IOException, AutomationException;

  public abstract String fromFloat(float value)
    throws IOException, AutomationException;

  public abstract String fromDouble(double value) throws IOException, AutomationException;

  public abstract String fromDate(Date value) throws IOException, AutomationException;

  public abstract String fromBinary(byte[] value)
    throws IOException, AutomationException;
}
