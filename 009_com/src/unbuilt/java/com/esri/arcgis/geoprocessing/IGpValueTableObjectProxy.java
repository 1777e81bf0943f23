/*
 * Proxies a table-of-values interface. It can set the column count, query row and column counts,
 * add, read, replace and remove rows, read and write single cells, load or export the whole table
 * as text, and fill the table from an IGPValueTable. A static descriptor registers twelve members
 * under a fixed interface ID, and the methods use slots 7 through 18 in descriptor order. Reads
 * return element 0 of a one-element out array. Writes append a one-element array for the unnamed
 * last parameter. Null Object row or cell arguments are replaced by a Variant named after the
 * parameter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpValueTableObjectProxy extends Dispatch implements IGpValueTableObject, Serializable
{
  public static final Class targetClass = IGpValueTableObject.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Parameters that take Object in Java (row in addRow, value in setRow and setValue) carry a
    // type code different from the int and string parameters. The populate parameter names
    // IGPValueTableProxy with an interface ID.
    InterfaceDesc.add(false, "527b0a11-811d-474c-b34e-919b560e72c0", IGpValueTableObjectProxy.class, null, 7, new MemberDesc[] { new MemberDesc("setColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("nColumns", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRowCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("addRow", new Class[] { Object.class }, new Param[] { new Param("row", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRow", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("row", 8, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("rowIndex", 3, 2, 8, null, null, false), new Param("columnIndex", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToString", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("removeRow", new Class[] { Integer.TYPE }, new Param[] { new Param("rowIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRow", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("rowIndex", 3, 2, 8, null, null, false), new Param("value", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Integer.TYPE, Integer.TYPE, Object.class }, new Param[] { new Param("rowIndex", 3, 2, 8, null, null, false), new Param("columnIndex", 3, 2, 8, null, null, false), new Param("value", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populate", new Class[] { IGPValueTable.class }, new Param[] { new Param("pGpValueTable", 29, 2, 3, "270e32ad-b10d-4de0-8664-688062ba1846", IGPValueTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGpValueTableObjectProxy(String inHostname, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(inHostname, "527b0a11-811d-474c-b34e-919b560e72c0", className, auth);
  }

  public IGpValueTableObjectProxy()
  {
  }

  public IGpValueTableObjectProxy(Object impl)
    throws IOException
  {
    super(impl, "527b0a11-811d-474c-b34e-919b560e72c0");
  }
  protected IGpValueTableObjectProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }
  protected IGpValueTableObjectProxy(String inHostname, String className, String CLSID_or_IID, AuthInfo auth) throws IOException {
    super(inHostname, className, CLSID_or_IID, auth);
  }

  @Override
  public void addListener(String sourceInterface, Object listenerObject, Object eventManager)
    throws IOException
  {
    super.addListener(sourceInterface, listenerObject, eventManager);
  }

  @Override
  public void removeListener(String sourceInterface, Object listenerObject)
    throws IOException
  {
    super.removeListener(sourceInterface, listenerObject);
  }

  @Override
  public void setColumns(int nColumns)
    throws IOException, AutomationException
  {
    // The column count is sent unchanged; zero or negative values are not checked here.
    Object[] p = new Object[2];
    p[0] = new Integer(nColumns);
    p[1] = new Object[1];
    vtblInvoke("setColumns", 7, p);
  }

  @Override
  public int getRowCount()
    throws IOException, AutomationException
  {
    // Returns 0 if the call writes nothing to the array. getColumnCount below works the same way
    // at slot 9.
    int[] p = new int[1];
    vtblInvoke("getRowCount", 8, new Object[] { p });
    return p[0];
  }

  @Override
  public int getColumnCount()
    throws IOException, AutomationException
  {
    int[] p = new int[1];
    vtblInvoke("getColumnCount", 9, new Object[] { p });
    return p[0];
  }

  @Override
  public void addRow(Object row)
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    // A null row becomes a Variant built from "row", so the argument array never carries null for
    // it.
    if (row == null)
      row = new Variant("row");
    p[0] = row;
    p[1] = new Object[1];
    vtblInvoke("addRow", 10, p);
  }

  @Override
  public String getRow(int index)
    throws IOException, AutomationException
  {
    // The row comes back as a single String. The result array is element 1 of the arguments, and
    // its element 0 is returned (null if unwritten).
    String[] result = new String[1];
    Object[] p = new Object[2];
    p[0] = new Integer(index);
    p[1] = result;
    vtblInvoke("getRow", 11, p);
    return result[0];
  }

  @Override
  public String getValue(int rowIndex, int columnIndex)
    throws IOException, AutomationException
  {
    // For example, getValue(2, 0) sends [Integer 2, Integer 0, result] at slot 12 and returns
    // result[0] as a String.
    String[] result = new String[1];
    Object[] p = new Object[3];
    p[0] = new Integer(rowIndex);
    p[1] = new Integer(columnIndex);
    p[2] = result;
    vtblInvoke("getValue", 12, p);
    return result[0];
  }

  @Override
  public void loadFromString(String value)
    throws IOException, AutomationException
  {
    // The text is passed through unchanged. exportToString below is the read-side call at slot 14.
    Object[] p = new Object[2];
    p[0] = value;
    p[1] = new Object[1];
    vtblInvoke("loadFromString", 13, p);
  }

  @Override
  public String exportToString()
    throws IOException, AutomationException
  {
    String[] p = new String[1];
    vtblInvoke("exportToString", 14, new Object[] { p });
    return p[0];
  }

  @Override
  public void removeRow(int rowIndex)
    throws IOException, AutomationException
  {
    // The row index is boxed with no range check before the call.
    Object[] p = new Object[2];
    p[0] = new Integer(rowIndex);
    p[1] = new Object[1];
    vtblInvoke("removeRow", 15, p);
  }

  @Override
  public void setRow(int rowIndex, Object value)
    throws IOException, AutomationException
  {
    Object[] p = new Object[3];
    p[0] = new Integer(rowIndex);
    // A null value becomes a Variant built from "value"; the row index goes through unchecked.
    if (value == null)
      value = new Variant("value");
    p[1] = value;
    p[2] = new Object[1];
    vtblInvoke("setRow", 16, p);
  }

  @Override
  public void setValue(int rowIndex, int columnIndex, Object value)
    throws IOException, AutomationException
  {
    // Four slots hold row, column, value and the trailing parameter. For example, setValue(1, 3,
    // null) sends [1, 3, Variant("value"), Object[1]] at slot 17.
    Object[] p = new Object[4];
    p[0] = new Integer(rowIndex);
    p[1] = new Integer(columnIndex);
    if (value == null)
      value = new Variant("value");
    p[2] = value;
    p[3] = new Object[1];
    vtblInvoke("setValue", 17, p);
  }

  @Override
  public void populate(IGPValueTable pGpValueTable)
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    // The table reference is passed as given, with no null substitution.
    p[0] = pGpValueTable;
    p[1] = new Object[1];
    vtblInvoke("populate", 18, p);
  }
}
