/*
 * Lets Java code manage a remap table on a wrapped COM-style object. It can count, read, delete
 * and clear records, set and query the NoData mapping, validate, load from or save to a table, and
 * fetch a table view or the minimum output value. The static block registers twelve members with
 * InterfaceDesc in slot order starting at 3. Getters create a one-element array and return its
 * first element after vtblInvoke. The query methods instead hand the caller's own arrays to
 * vtblInvoke, leaving any output in those arrays rather than in a return value.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemapProxy extends Dispatch
  implements IRemap, Serializable
{
  /**
   * Initialising targetClass also fills remapInterfaceClass; a missing class surfaces as
   * NoClassDefFoundError during class initialisation.
   */
  public static final Class targetClass = IRemapProxy.remapInterfaceClass == null ? (IRemapProxy.remapInterfaceClass = loadClass("com.esri.arcgis.geoanalyst.IRemap")) : IRemapProxy.remapInterfaceClass;
  static final int UNSET_INDEX = 0;
  static Class remapInterfaceClass;
  static Class remapProxyClass;
  /**
   * The array classes are loaded by their JVM descriptor names, "[Ljava.lang.String;", "[Z" and
   * "[I", which Class.forName accepts for array types.
   */
  static Class stringArrayClass;
  static Class booleanArrayClass;
  static Class intArrayClass;
  static Class tableClass;
  static Class tableProxyClass;
  static Class stringClass;

  static
  {
    // Twelve members map to slots 3 through 14 in list order. getRecordCount, representAsTable and
    // getMinOutputValue take no argument classes and have a single Param, their output. Each void
    // member ends with an unnamed Param that lines up with the result array passed last. Adding or
    // reordering entries here shifts the slots that the methods below pass to vtblInvoke.
    InterfaceDesc.add(true, "2b1e876d-0be8-11d4-80d6-00c04fa0702c", remapProxyClass == null ? (remapProxyClass = loadClass("com.esri.arcgis.geoanalyst.IRemapProxy")) : remapProxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc(
      "getRecordCount", new Class[0], new Param[] { 
      new Param("recordCount", 3, 20, 8, null, null, false) }), 

      new MemberDesc(
      "setNoDataTo", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("rhs1", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc(
      "queryRecord", new Class[] { Integer.TYPE, stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { 

      new Param("recordIndex", 3, 2, 8, null, null, false), 
      new Param("sInValue", 16392, 4, 8, null, null, false), 
      new Param("sOutValue", 16392, 4, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc(
      "queryNoDataTo", new Class[] { booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { 

      new Param("isMapped", 16395, 4, 8, null, null, false), 
      new Param("outValue", 16387, 4, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc(
      "validate", new Class[] { booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass, stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { 

      new Param("bIsValid", 16395, 4, 8, null, null, false), 
      new Param("sErrorInfo", 16392, 4, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc(
      "deleteRecord", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("recordIndex", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc(
      "clear", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc(
      "loadFromTable", new Class[] { tableClass == null ? (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass }, new Param[] { 

      new Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc(
      "saveAsTable", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("tableName", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc(
      "representAsTable", new Class[0], new Param[] { 
      new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false) }), 

      new MemberDesc(
      "getMinOutputValue", new Class[0], new Param[] { 
      new Param("minValue", 3, 20, 8, null, null, false) }), 

      new MemberDesc(
      "hasValueToNoData", new Class[] { booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass }, new Param[] { 
      new Param("hasToNodata", 16395, 4, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands the class ID, host and credentials to Dispatch together with this interface's fixed ID.
   */
  public IRemapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "2b1e876d-0be8-11d4-80d6-00c04fa0702c", host, authInfo);
  }

  public IRemapProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed ID; the protected constructors below let
   * subclasses pass a different ID.
   */
  public IRemapProxy(Object obj) throws IOException
  {
    super(obj, "2b1e876d-0be8-11d4-80d6-00c04fa0702c");
  }

  protected IRemapProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRemapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are forwarded unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The slot starts at 0, so if the call writes nothing the method reports zero records.
   */
  public int getRecordCount() throws IOException, AutomationException
  {
    int[] recordCount = { 0 };
    vtblInvoke("getRecordCount", 3, new Object[] { recordCount });
    return recordCount[0];
  }

  /**
   * value is boxed as Integer and sent to slot 4; the result array only fills the trailing unnamed
   * Param.
   */
  public void setNoDataTo(int value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNoDataTo", 4, new Object[] { new Integer(value), result });
  }

  /**
   * recordIndex is boxed as Integer, while inValue and outValue are passed as the caller's own
   * arrays. The record's values can therefore only be read from those arrays after the call.
   */
  public void queryRecord(int recordIndex, String[] inValue, String[] outValue) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryRecord", 5, new Object[] { new Integer(recordIndex), inValue, outValue, result });
  }

  /**
   * isMapped and outValue must be a boolean[] and an int[], matching the "[Z" and "[I" classes
   * registered for this member. The caller reads both arrays after the call.
   */
  public void queryNoDataTo(boolean[] isMapped, int[] outValue) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryNoDataTo", 6, new Object[] { isMapped, outValue, result });
  }

  /**
   * Like queryNoDataTo, this returns nothing itself; the validity flag and error text can only be
   * read back from the caller's isValid and errorInfo arrays.
   */
  public void validate(boolean[] isValid, String[] errorInfo) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("validate", 7, new Object[] { isValid, errorInfo, result });
  }

  /**
   * Uses slot 8; the index is boxed as Integer and passed without any range check here.
   */
  public void deleteRecord(int recordIndex) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteRecord", 8, new Object[] { new Integer(recordIndex), result });
  }

  /**
   * Sends only the result array, since the descriptor for clear lists no arguments besides its
   * unnamed Param.
   */
  public void clear() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clear", 9, new Object[] { result });
  }

  /**
   * The table is passed as given to slot 10; the descriptor pairs it with ITableProxy as its proxy
   * class.
   */
  public void loadFromTable(ITable remapTable) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadFromTable", 10, new Object[] { remapTable, result });
  }

  public void saveAsTable(String tableName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveAsTable", 11, new Object[] { tableName, result });
  }

  /**
   * Returns null if the call leaves table[0] unset.
   */
  public ITable representAsTable() throws IOException, AutomationException
  {
    ITable[] table = { null };
    vtblInvoke("representAsTable", 12, new Object[] { table });

    return table[0];
  }

  /**
   * The slot starts at 0, so a returned 0 cannot be told apart from a call that wrote nothing.
   */
  public int getMinOutputValue() throws IOException, AutomationException
  {
    int[] minValue = { 0 };
    vtblInvoke("getMinOutputValue", 13, new Object[] { minValue });
    return minValue[0];
  }

  /**
   * Uses slot 14, the last registered member; the answer can only be read back from the caller's
   * hasToNoData array.
   */
  public void hasValueToNoData(boolean[] hasToNoData) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("hasValueToNoData", 14, new Object[] { hasToNoData, result });
  }

  /**
   * Rethrows a failed lookup, including lookups of array descriptor names, as NoClassDefFoundError
   * with the original message.
   */
  static Class loadClass(String className)
  {
    Class loadedClass;
    try {
      loadedClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return loadedClass;
  }
}
