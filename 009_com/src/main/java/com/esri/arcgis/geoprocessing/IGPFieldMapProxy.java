/*
 * Gives Java callers the IGPFieldMap operations by routing each call through vtblInvoke with a
 * method name and a slot number. The slots run from 3 for removeAll to 18 for setTextPos.
 * Whole-map values (count, fields, output field, merge rule, join delimiter) have plain getters
 * and setters. Input entries are added with a table, field and start and end positions, then read,
 * changed or removed by position. Every call appends a one-element result array, and getters
 * return its element 0.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldMapProxy extends Dispatch
  implements IGPFieldMap, Serializable
{
  public static final Class targetClass = IGPFieldMap.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPFieldMapProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's fixed id string in the iid position, the same string used by the
    // static registration.
    super(clsid, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", host, authInfo);
  }

  public IGPFieldMapProxy()
  {
  }

  public IGPFieldMapProxy(Object obj) throws IOException
  {
    super(obj, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807");
  }

  protected IGPFieldMapProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPFieldMapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the first slot here, and each later method takes the next number in declaration
    // order, matching the member order in the static block.
    vtblInvoke("removeAll", 3, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException
  {
    // The holder starts at 0, which is what returns if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getCount", 4, new Object[] { result });
    return result[0];
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    // Object results use typed holder arrays, so the method returns whatever the call places in
    // element 0, or null if it places nothing.
    IFields[] result = { null };
    vtblInvoke("getFields", 5, new Object[] { result });
    return result[0];
  }

  public IField getOutputField()
    throws IOException, AutomationException
  {
    IField[] result = { null };
    vtblInvoke("getOutputField", 6, new Object[] { result });
    return result[0];
  }

  public void setOutputFieldByRef(IField field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The field is placed in the argument array as given, with the result holder after it.
    vtblInvoke("setOutputFieldByRef", 7, new Object[] { field, result });
  }

  public int getMergeRule()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMergeRule", 8, new Object[] { result });
    return result[0];
  }

  public void setMergeRule(int rule)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The rule is boxed as a plain int. Both getMergeRule and setMergeRule are registered with the
    // same id string for this value.
    vtblInvoke("setMergeRule", 9, new Object[] { new Integer(rule), result });
  }

  public String getJoinDelimiter()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getJoinDelimiter", 10, new Object[] { result });
    return result[0];
  }

  public void setJoinDelimiter(String delimiter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The delimiter string goes through as given. A null holder marks the unused result.
    vtblInvoke("setJoinDelimiter", 11, new Object[] { delimiter, result });
  }

  /**
   * The arguments go in the order table, field, startPos, endPos, which must match the Class list
   * registered for addInputField.
   */
  public void addInputField(IDETable table, IField field, int startPos, int endPos)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke(
      "addInputField", 12, new Object[] { table, field, new Integer(startPos), new Integer(endPos), result });
  }

  public int findInputField(IDETable table, String fieldName)
    throws IOException, AutomationException
  {
    // Looks an entry up by table and field name and returns the int registered as index. The
    // holder's starting 0 is returned if nothing is written.
    int[] result = { 0 };
    vtblInvoke("findInputField", 13, new Object[] { table, fieldName, result });
    return result[0];
  }

  public void removeField(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeField", 14, new Object[] { new Integer(index), result });
  }

  /**
   * getField and getTable each take an entry position and return that entry's field or table, with
   * null holders as defaults.
   */
  public IField getField(int index)
    throws IOException, AutomationException
  {
    IField[] result = { null };
    vtblInvoke("getField", 15, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IDETable getTable(int index)
    throws IOException, AutomationException
  {
    IDETable[] result = { null };
    vtblInvoke("getTable", 16, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * start and end are passed as the caller's own arrays rather than boxed values. Anything the
   * call writes into them is therefore visible to the caller afterwards, and the method returns
   * nothing else.
   */
  public void getTextPos(int index, int[] start, int[] end)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke(
      "getTextPos", 17, new Object[] { new Integer(index), start, end, result });
  }

  public void setTextPos(int index, int start, int end)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike getTextPos, the positions go in as boxed ints, so nothing comes back through them.
    vtblInvoke(
      "setTextPos", 18, new Object[] { new Integer(index), new Integer(start), new Integer(end), result });
  }

  /**
   * Registers the member list in slot order. getTextPos is listed with int[].class for start and
   * end, matching the arrays its wrapper passes, while setTextPos lists plain int types.
   */
  static
  {
    InterfaceDesc.add(true, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", IGPFieldMapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getOutputField", new Class[0], new Param[] { new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("setOutputFieldByRef", new Class[] { IField.class }, new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMergeRule", new Class[0], new Param[] { new Param("rule", 3, 20, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false) }), new MemberDesc("setMergeRule", new Class[] { Integer.TYPE }, new Param[] { new Param("rule", 3, 2, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJoinDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) }), new MemberDesc("setJoinDelimiter", new Class[] { String.class }, new Param[] { new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addInputField", new Class[] { IDETable.class, IField.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("startPos", 3, 2, 8, null, null, false), new Param("endPos", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findInputField", new Class[] { IDETable.class, String.class }, new Param[] { new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("removeField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getTable", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("table", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false) }), new MemberDesc("getTextPos", new Class[] { Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("start", 16387, 4, 8, null, null, false), new Param("end", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextPos", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("start", 3, 2, 8, null, null, false), new Param("end", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
