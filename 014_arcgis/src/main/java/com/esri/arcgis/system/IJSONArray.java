/*
 * Declares the operations on an indexed array of JSON-style values that IJSONArrayProxy forwards
 * across the interop layer. The array is filled by parsing a string or reading from an
 * IJSONReader, or by appending typed values and nested objects and arrays. Entries are read by
 * index through getValue, isValueNull and the typed tryGetValueAs calls, and can be removed singly
 * or all at once. The array is written out as a string or to an IJSONWriter. Every member declares
 * IOException and AutomationException, and calls that yield more than one value return the extra
 * values through caller-supplied arrays.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJSONArray
  extends Serializable
{
  public static final int IID4abe3bc0_6d3c_4fba_9c55_c9ac7c32d9b1 = 1;
  public static final int xxDummy = 0;
  /**
   * The same string that IJSONArrayProxy registers with InterfaceDesc and passes to Dispatch, and
   * that IJSONArray2Proxy names as the parent of its own table.
   */
  public static final String IID = "4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1";
  
  public abstract void parseString(String json)
    throws IOException, AutomationException;
  
  public abstract void parseJSON(IJSONReader pReader)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Object getValue(int index)
    throws IOException, AutomationException;
  
  public abstract boolean isValueNull(int index)
    throws IOException, AutomationException;
  
  /**
   * Each tryGetValueAs member takes a caller-owned array as its out slot and returns a boolean;
   * the proxy hands that array to the invoke unchanged and reads the boolean from a separate
   * holder.
   */
  public abstract boolean tryGetValueAsDate(int index, Date[] value)
    throws IOException, AutomationException;
  
  public abstract boolean tryGetValueAsBoolean(int index, boolean[] value)
    throws IOException, AutomationException;
  
  /**
   * Despite the name, this reads into an int array, the same width addLong sends; 64-bit reads
   * live in IJSONArray2.
   */
  public abstract boolean tryGetValueAsLong(int index, int[] value)
    throws IOException, AutomationException;
  
  public abstract boolean tryGetValueAsDouble(int index, double[] value)
    throws IOException, AutomationException;
  
  public abstract boolean tryGetValueAsString(int index, String[] value)
    throws IOException, AutomationException;
  
  public abstract boolean tryGetValueAsObject(int index, IJSONObject[] value)
    throws IOException, AutomationException;
  
  public abstract boolean tryGetValueAsArray(int index, IJSONArray[] value)
    throws IOException, AutomationException;
  
  public abstract void add(Object value)
    throws IOException, AutomationException;
  
  public abstract void addDate(Date value)
    throws IOException, AutomationException;
  
  public abstract void addBoolean(boolean value)
    throws IOException, AutomationException;
  
  public abstract void addLong(int value)
    throws IOException, AutomationException;
  
  public abstract void addDouble(double value)
    throws IOException, AutomationException;
  
  public abstract void addString(String value)
    throws IOException, AutomationException;
  
  public abstract void addNull()
    throws IOException, AutomationException;
  
  public abstract void addJSONObject(IJSONObject value)
    throws IOException, AutomationException;
  
  public abstract void addJSONArray(IJSONArray value)
    throws IOException, AutomationException;
  
  public abstract void createMemberObject(IJSONObject[] value)
    throws IOException, AutomationException;
  
  public abstract void createMemberArray(IJSONArray[] value)
    throws IOException, AutomationException;
  
  public abstract String toJSONString(IPropertySet props)
    throws IOException, AutomationException;
  
  public abstract void toJSON(String objectName, IJSONWriter pWriter)
    throws IOException, AutomationException;
  
  public abstract void removeValue(int index)
    throws IOException, AutomationException;
  
  public abstract void clearAll()
    throws IOException, AutomationException;
  
  public abstract void addDoubleEx(double value, int precision)
    throws IOException, AutomationException;
}
