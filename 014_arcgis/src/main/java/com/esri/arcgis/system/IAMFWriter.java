/*
 * Declares the interface, identified by the IID string, for a writer of AMF3-encoded data that
 * exposes an IStream and can write to another one. Most value types come in pairs: a full write
 * that takes the value plus an int[] index, and a Ref variant that takes only an int index. This
 * matches AMF3's ability to send a string, XML, date, byte array, array or object as a reference
 * to an earlier one. Arrays and objects are written between start and end calls, while writeU8,
 * writeU16, writeU32 and writeUTF8 take plain integers of the named width and a string.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IAMFWriter
  extends Serializable
{
  public static final int IID3eb8c519_d125_48d4_aeb6_608074316ad4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3eb8c519-d125-48d4-aeb6-608074316ad4";

  public abstract void writeTo(IStream stream)
    throws IOException, AutomationException;

  public abstract IStream getStream()
    throws IOException, AutomationException;

  public abstract void writeAMF3Undefined()
    throws IOException, AutomationException;

  public abstract void writeAMF3Null()
    throws IOException, AutomationException;

  public abstract void writeAMF3Bool(boolean value)
    throws IOException, AutomationException;

  public abstract void writeAMF3Int(int value)
    throws IOException, AutomationException;

  public abstract void writeAMF3Double(double value)
    throws IOException, AutomationException;

  public abstract void writeAMF3String(String value, int[] index)
    throws IOException, AutomationException;

  public abstract void writeAMF3StringRef(int index)
    throws IOException, AutomationException;

  public abstract void writeAMF3XmlDoc(String xml, int[] index)
    throws IOException, AutomationException;

  public abstract void writeAMF3XmlDocRef(int index)
    throws IOException, AutomationException;

  public abstract void writeAMF3Xml(String xml, int[] index)
    throws IOException, AutomationException;

  public abstract void writeAMF3XmlRef(int index)
    throws IOException, AutomationException;

  /**
   * Unlike the other value writers, this one takes a boolean flag besides the date and the index
   * array.
   */
  public abstract void writeAMF3Date(Date value, boolean flag, int[] index)
    throws IOException, AutomationException;

  public abstract void writeAMF3DateRef(int index)
    throws IOException, AutomationException;

  public abstract void writeAMF3ByteArray(byte[] bytes, int[] index)
    throws IOException, AutomationException;

  public abstract void writeAMF3ByteArrayRef(int index)
    throws IOException, AutomationException;

  public abstract void writeAMF3Variant(Object value, int[] index)
    throws IOException, AutomationException;

  /**
   * Takes the element count before any elements are written, and endAMF3Array closes the array.
   */
  public abstract void startAMF3Array(int length, int[] index)
    throws IOException, AutomationException;

  public abstract void writeAMF3ArrayDenseMarker()
    throws IOException, AutomationException;

  public abstract void endAMF3Array()
    throws IOException, AutomationException;

  public abstract void writeAMF3ArrayRef(int index)
    throws IOException, AutomationException;

  public abstract void startAMF3CustomObject(String className, int[] index)
    throws IOException, AutomationException;

  public abstract void startAMF3Object(int traitsIndex, int[] index)
    throws IOException, AutomationException;

  /**
   * In AMF3, an object's traits (class name, member count, dynamic flag) can be written once and
   * later referred to by index. That is why this method takes two index arrays, while
   * startAMF3Object takes an existing traitsIndex.
   */
  public abstract void startAMF3ObjectWithTraits(String className, int memberCount, boolean dynamic, int[] traitsIndex, int[] index)
    throws IOException, AutomationException;

  public abstract void endAMF3ObjectTraits()
    throws IOException, AutomationException;

  public abstract void endAMF3Object()
    throws IOException, AutomationException;

  public abstract void writeAMF3ObjectRef(int index)
    throws IOException, AutomationException;

  /**
   * This is a separate string and reference pair alongside writeAMF3String and writeAMF3StringRef.
   */
  public abstract void writeAMF3_UTF8(String value, int[] index)
    throws IOException, AutomationException;

  public abstract void writeAMF3_UTF8Ref(int index)
    throws IOException, AutomationException;

  public abstract void writeU8(byte value)
    throws IOException, AutomationException;

  public abstract void writeU16(short value)
    throws IOException, AutomationException;

  public abstract void writeU32(int value)
    throws IOException, AutomationException;

  public abstract void writeUTF8(String value)
    throws IOException, AutomationException;

  /**
   * Returns the copy through an IAMFWriter array argument rather than as a return value.
   */
  public abstract void getCopy(IAMFWriter[] copy)
    throws IOException, AutomationException;
}
